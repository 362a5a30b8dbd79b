package com.drataren.uni61D0A07;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.drataren.uni61D0A07";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "30353946463145";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
