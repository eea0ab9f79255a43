package uni.UNI748E6CD;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI748E6CD";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "37343845364344";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
}
