package cloud.galvenor.galvenor_firebase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.6.1";
  public static final String LIBRARY_PACKAGE_NAME = "cloud.galvenor.galvenor_firebase";
}
