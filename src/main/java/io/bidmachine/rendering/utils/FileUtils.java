package io.bidmachine.rendering.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FileUtils {

    /**
     * The cache file of a url, named by a hash of it; null for an empty url or no cache folder.
     */
    @Nullable
    public static File getFileByUrl(Context context, String url) {
        File dir = context.getCacheDir();
        if (TextUtils.isEmpty(url) || dir == null) {
            return null;
        }
        return new File(dir, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString());
    }

    public static boolean isEmpty(File file) {
        return !file.isFile() || file.length() == 0;
    }

    @Nullable
    public static Uri toUri(File file) {
        return file.isFile() ? Uri.fromFile(file) : null;
    }
}
