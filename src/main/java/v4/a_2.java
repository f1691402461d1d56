package v4;

import B4.j_2;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class a_2 extends ViewOutlineProvider {

    public final ShapeableImageView b;

    public final Rect a;

    public a_2(ShapeableImageView view) {
        this.b = view;
        a = new Rect();
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView imgView = this.b;
        // While l is null the outline is left unchanged.
        if (imgView.l == null) {
            return;
        }
        // k is built from l once and reused on later calls.
        if (imgView.k == null) {
            imgView.k = new j_2(imgView.l);
        }
        // The single Rect is reused on every call instead of being allocated per outline.
        imgView.e.round(a);
        imgView.k.setBounds(a);
        imgView.k.getOutline(outline);
    }
}
