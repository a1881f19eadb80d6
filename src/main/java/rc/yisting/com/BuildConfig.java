package rc.yisting.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rc.yisting.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "33353145443336";
  public static final String VERSION_NAME = "1.0.6";
  public static final int VERSION_CODE = 103;
}
