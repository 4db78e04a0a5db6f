package com.ixdanex.jhtlink_app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixdanex.jhtlink_app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1758;
  public static final String VERSION_NAME = "1.28.1";
}
