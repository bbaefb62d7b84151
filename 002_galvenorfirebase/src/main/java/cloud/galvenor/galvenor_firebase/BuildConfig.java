package cloud.galvenor.galvenor_firebase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String VERSION_NAME = "2.8.6";

  public static final String LIBRARY_PACKAGE_NAME = "cloud.galvenor.galvenor_firebase";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
