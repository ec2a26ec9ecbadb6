package com.talvinex.sonardriver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvinex.sonardriver";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sonar";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "2.34-sonar";
  public static final String APP_NAME = "SonarDriver";
  public static final String APP_ID = "sonardriver";
  public static final String COMPANY = "SONAR";
  public static final String SERVICES_URL = "https://b2b.vendor-portal.example/Service.asmx?WSDL";
  public static final String SAPPS_URL = "https://b2b.vendor-portal.example/sapps.asmx?WSDL";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
