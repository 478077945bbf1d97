/*
 * Stand-in for the MXImagePicker library (not served by any registry here): what the picker lists.
 */
package com.mx.imgpicker.models;

public enum MXPickerType {
    Image
}
