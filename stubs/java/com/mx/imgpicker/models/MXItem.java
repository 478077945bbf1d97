/*
 * Stand-in for the MXImagePicker library (not served by any registry here): one pickable image file.
 */
package com.mx.imgpicker.models;

public class MXItem {
    public final String path;

    public MXItem(String path) {
        this.path = path;
    }
}
