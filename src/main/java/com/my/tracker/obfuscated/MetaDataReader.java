/*
 * Reads configuration values either from the app's manifest meta-data or from a static String
 * method found by reflection. Every failure is logged and turned into null.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.text.TextUtils;

import app.bridge29.ProtoBridge;
import app.strings.StringLookupExtras;
import app.strings4.TextTableB;
import strings8.StringTableB2;
import strings8.StringTableZ;
import strings9.StringTable3;

public final class MetaDataReader {

    /**
     * 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled. A missing
     * key gives null, while a missing bundle or a value of another type throws and is caught.
     */
    public static <T> T getMetaDataValue(Context context, String str, Class<T> cls) {
        try {
            return cls.cast(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(str));
        } catch (Throwable th) {
            Logger2.log(StringTable3.getStringB() + str, th);
            return null;
        }
    }

    /**
     * Invokes a static method taking one String on a class named by the string tables. A null or
     * empty return is treated like a failure and yields null.
     */
    public static String invokeStringGetter(String str) {
        String decodeStringBo = StringTableZ.decodeStringBo();
        try {
            String str2 = (String) Class.forName(StringTableB2.textBt()).getMethod(StringLookupExtras.lookupStringCk(), String.class).invoke(null, str);
            if (!TextUtils.isEmpty(str2)) {
                return str2;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(decodeStringBo);
            stringBuilder.append(str);
            ProtoBridge.printLine(stringBuilder.toString());
            return null;
        } catch (Throwable th) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(TextTableB.textBu());
            stringBuilder2.append(str);
            Logger2.log(stringBuilder2.toString(), th);
            return null;
        }
    }
}
