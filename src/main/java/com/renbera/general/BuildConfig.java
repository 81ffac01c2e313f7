package com.renbera.general;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbera.exampleschool_36098";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aware3";
  public static final int VERSION_CODE = 1742207483;
  public static final String VERSION_NAME = "54.8.0";
  public static final String A3_BASE_URL = "https://appmaker.example/";
  public static final boolean ENABLE_DEBUG_LOG = false;
  public static final String OPEN_DNS_IP_ADDRESS = "208.67.222.222";
  public static final Integer APP_ID = 36098;
  public static final String FACTS_API_BASEURL = "https://nbsmobileapi.renweb.com";
  public static final String FACTS_AUTH_BASEURL = "https://accounts.renweb.com";
  public static final String FACTS_DISCOVERY_URI = "https://accounts.renweb.com";
  public static final String FACTS_REDIRECT_URI = "com.renweb.accounts:/oauthredirect";
  public static final String FACTS_TOKEN_ENDPOINT_URI = "https://accounts.renweb.com/connect/token";
  public static final String IMPACT_VERSION_MAPPED = "null";
  public static final boolean IS_DEV = false;
  public static final boolean IS_FACTS_PARENT_PAY = false;
  public static final boolean ENABLE_REST_SETUP = false;
  public static final boolean USE_CRASHLYTICS = true;
}
