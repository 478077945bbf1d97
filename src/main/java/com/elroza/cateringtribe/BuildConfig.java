package com.elroza.cateringtribe;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.elroza.cateringtribe";
  public static final String BUILD_TYPE = "release";
  public static final String URL = "https://www.service.example/app/api/";
  public static final String IMG_URL = "https://static.service.example/";
  public static final boolean LOG_DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
