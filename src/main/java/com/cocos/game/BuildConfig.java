package com.cocos.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.crazyhero.android";
  public static final String BUILD_TYPE = "release";

  public static final String[] BASE_URL_LIST = {"https://api.game-main.example","https://api.game-backup.example"};
  public static final Boolean TEST_API = false;

  public static final String FLAVOR = "正式环境";

  public static final int VERSION_CODE = 10401;
  public static final String VERSION_NAME = "1.4.1";
}
