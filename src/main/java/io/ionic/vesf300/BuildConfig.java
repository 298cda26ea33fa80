package io.ionic.vesf300;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "io.ionic.vesf300";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40000;
  public static final String VERSION_NAME = "4";
}
