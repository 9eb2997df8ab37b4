package com.navercorp.naveragmesdk.nidadapter;

import app.strings.BuildStrings;

import app.strings5.TextDecoder;

import app.strings10.StringTableB4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = StringTableB4.decodedStringDw();
  public static final String BUILD_TYPE = BuildStrings.getBuildType();
  public static final String VERSION_NAME = TextDecoder.decodeString105();
  public static final int VERSION_CODE = 1;
}
