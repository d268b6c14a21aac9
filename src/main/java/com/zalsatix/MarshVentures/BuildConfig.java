package com.zalsatix.MarshVentures;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean debuggable = false;
  public static final String APPLICATION_ID = "com.zalsatix.MarshVentures";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noFacebookLoginNativePlayer";
  public static final String FLAVOR_facebook = "noFacebookLogin";
  public static final String FLAVOR_player = "nativePlayer";
  public static final int VERSION_CODE = 239;
  public static final String VERSION_NAME = "17.0";
}
