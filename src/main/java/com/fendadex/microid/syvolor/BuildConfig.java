package com.fendadex.microid.syvolor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sunrisecoaches";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sunrisecoaches";
  public static final int VERSION_CODE = 21240312;
  public static final String VERSION_NAME = "24.03.12";
  public static final String BASE_URL = "http://api.ticketdesk.example/Service.svc/";
  public static final String WEBSITE_URL = "http://www.sunrisecoaches.example/";
  public static final int AGENT_ID = 34588;
}
