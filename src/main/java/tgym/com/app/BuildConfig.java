package tgym.com.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "tgym.com.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "30313033303243";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
