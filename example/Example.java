/*
 * Prints the library's package name, version name, build type and debug flag on one
 * space-separated line.
 */
import cloud.galvenor.galvenor_firebase.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
  }
}
