package com.navercorp.nng.android.glideadapter;

import app.strings4.StringTable8;

import app.strings5.StringConstantsSecondary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = StringConstantsSecondary.getLibraryPackageName();
  public static final String BUILD_TYPE = StringTable8.lookupStringDb();
}
