package com.norderel.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norderel.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026020402;
  public static final String VERSION_NAME = "3.1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35374442424332";
}
