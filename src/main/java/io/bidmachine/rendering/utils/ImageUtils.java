package io.bidmachine.rendering.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import java.io.File;

public class ImageUtils {

    public static BitmapFactory.Options createDefaultBitmapFactoryOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return options;
    }

    /**
     * The cached image, or null when the file is missing, empty or can't be decoded.
     */
    @Nullable
    public static Bitmap getImageByFile(File file, BitmapFactory.Options options) {
        if (FileUtils.isEmpty(file)) {
            return null;
        }
        return toBitmap(file, options);
    }

    @Nullable
    public static Bitmap toBitmap(File file, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }
}
