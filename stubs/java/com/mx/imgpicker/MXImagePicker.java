/*
 * Stand-in for the MXImagePicker library (not served by any registry here): holds the loader that
 * the picker screen uses to show thumbnails.
 */
package com.mx.imgpicker;

import android.widget.ImageView;

import com.mx.imgpicker.models.MXItem;

public class MXImagePicker {
    public interface ImageLoader {
        void load(MXItem item, ImageView imageView);
    }

    private static ImageLoader imageLoader;

    public static void registerImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    static ImageLoader getImageLoader() {
        return imageLoader;
    }
}
