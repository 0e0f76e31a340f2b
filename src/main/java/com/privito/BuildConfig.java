package com.privito;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "client.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "M21-ExampleClient";
  public static final int VERSION_CODE = 13000;
  public static final String VERSION_NAME = "13.0.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
