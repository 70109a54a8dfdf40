package com.draritra.adliset;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.draritra.adliset";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "draritra";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.0.1";
  public static final boolean DEBUG = false;
}
