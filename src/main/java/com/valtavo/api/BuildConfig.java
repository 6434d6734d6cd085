package com.valtavo.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valtavo.proxy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Safe";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String HOST = "https://vpn-service.example";
  public static final String PATH = "/wc-api/v3";
  public static final String PATH_CHECKING_LOGIN = "/wp-json/users";
  public static final String HOST_GEOLOCATION = "http://ip-api.com/";
  public static final String PATH_GET_SERVERS = "https://servers-eu1.vpn-service.example/api_v3/";
  public static final String PATH_GET_SERVERS_RX = "https://servers-rx.vpn-service.example/api_v2/";
  public static final String FIREBASE_PATH_GET_SERVERS_RX = "https://us-central1-your-project-id.cloudfunctions.net/";
  public static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
  public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
}
