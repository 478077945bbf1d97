/*
 * Stand-in for the MXImagePicker library (not served by any registry here): builds the Intent that
 * opens the picker screen and reads the chosen file paths from its result.
 */
package com.mx.imgpicker.builder;

import android.content.Context;
import android.content.Intent;

import com.mx.imgpicker.MXPickerActivity;
import com.mx.imgpicker.models.MXPickerType;

import java.util.ArrayList;
import java.util.List;

public class MXPickerBuilder {
    public static final String EXTRA_MAX_SIZE = "mx_picker_max_size";
    public static final String EXTRA_TYPE = "mx_picker_type";
    public static final String EXTRA_CAMERA_ENABLE = "mx_picker_camera_enable";
    /** String ArrayList of absolute file paths in the picker's result Intent. */
    public static final String EXTRA_RESULT = "mx_picker_result";

    private int maxSize = 1;
    private MXPickerType type = MXPickerType.Image;
    private boolean cameraEnable;

    public MXPickerBuilder setMaxSize(int size) {
        maxSize = size;
        return this;
    }

    public MXPickerBuilder setType(MXPickerType type) {
        this.type = type;
        return this;
    }

    public MXPickerBuilder setCameraEnable(boolean enable) {
        cameraEnable = enable;
        return this;
    }

    public Intent createIntent(Context context) {
        return new Intent(context, MXPickerActivity.class)
                .putExtra(EXTRA_MAX_SIZE, maxSize)
                .putExtra(EXTRA_TYPE, type.name())
                .putExtra(EXTRA_CAMERA_ENABLE, cameraEnable);
    }

    public static List<String> getPickerResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(EXTRA_RESULT);
        return paths != null ? paths : new ArrayList<String>();
    }
}
