package com.hy.jalralia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.hy.jalralia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tsh";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "7.4.2";
  // Fields from build type: release
  public static final boolean ENABLE_LOG = false;
  public static final boolean IS_PRODUCTION = true;
}
