package com.qualarel.collision.unit.image_modifying;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qualarel.collision.R;

/**
 * View binding of layout im_unit, the image modifying unit's page: the container of its image.
 */
public final class ImageUnitBinding {
    public final FrameLayout imageContainer;

    private ImageUnitBinding(FrameLayout imageContainer) {
        this.imageContainer = imageContainer;
    }

    public View getRoot() {
        return imageContainer;
    }

    public static ImageUnitBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ImageUnitBinding((FrameLayout) inflater.inflate(R.layout.im_unit, parent, false));
    }
}
