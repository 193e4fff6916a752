package kj.server.com;

public final class BuildConfig {
    public static final String APPLICATION_ID = "kj.server.com";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37423535314138";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
