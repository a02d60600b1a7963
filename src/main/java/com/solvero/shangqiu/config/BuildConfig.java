package com.solvero.shangqiu.config;

public class BuildConfig {
    public static final String APPLICATION_ID = "com.solvero.nanyang";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
    public static final boolean LOG = false;
    public static final int VERSION_CODE = 300;
    public static final String VERSION_NAME = "3.0.0";
}
