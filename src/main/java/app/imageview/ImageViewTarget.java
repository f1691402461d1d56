/*
 * Shows o3.j_2 results in an ImageView and ties any Animatable drawable to lifecycle callbacks.
 * Start, success and error all go through setDrawable, which converts the result with the view's
 * resources, stops the old drawable's animation, puts in the new one and then applies the current
 * running state. The lifecycle callback j sets that state and m clears it, each then calling
 * updateAnimation; the other lifecycle callbacks do nothing. Equality and hashing follow the
 * wrapped view.
 */
package app.imageview;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.f_2;
import androidx.lifecycle.z_2;

import b7.j_2;

import B3.h_2;

import o3.n_2;

public final class ImageViewTarget implements ViewTarget, h_2, f_2 {

    public final ImageView view;
    /**
     * Starts false, so drawables set before j is called stay stopped.
     */
    public boolean isRunning;

    public ImageViewTarget(ImageView imageView) {
        this.view = imageView;
    }

    @Override // app.imageview.ViewTarget
    public View getView() {
        return this.view;
    }

    @Override // androidx.lifecycle.f_2
    public void b(z_2 owner) {
    }

    /**
     * Does nothing for a drawable that isn't Animatable, including a null drawable.
     */
    public void updateAnimation() {
        Drawable drawable = this.view.getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.isRunning) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    @Override // androidx.lifecycle.f_2
    public void d(z_2 owner) {
    }

    @Override // androidx.lifecycle.f_2
    public void e(z_2 owner) {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewTarget)) {
            return false;
        }
        // Two targets wrapping the same view compare equal, so a target can be matched by the view
        // it holds.
        return j_2.a(this.view, ((ImageViewTarget) other).view);
    }

    @Override // app.imageview.DrawableTarget
    public void onError(o3.j_2 result) {
        setDrawable(result);
    }

    @Override // app.imageview.DrawableTarget
    public void onSuccess(o3.j_2 result) {
        setDrawable(result);
    }

    @Override // B3.h_2
    public Drawable r() {
        return this.view.getDrawable();
    }

    @Override // app.imageview.DrawableTarget
    public void onStart(o3.j_2 placeholder) {
        setDrawable(placeholder);
    }

    public final void setDrawable(o3.j_2 drawableResult) {
        ImageView view = this.view;
        // A null result clears the image.
        Drawable drawable = drawableResult != null ? n_2.b(drawableResult, view.getResources()) : null;
        Drawable drawable2 = view.getDrawable();
        Animatable animatable2 = drawable2 instanceof Animatable ? (Animatable) drawable2 : null;
        // Stopping the outgoing drawable before the swap keeps it from running once it has been
        // replaced.
        if (animatable2 != null) {
            animatable2.stop();
        }
        view.setImageDrawable(drawable);
        // Applies isRunning to the new drawable, so one set while running starts at once.
        updateAnimation();
    }

    public int hashCode() {
        return this.view.hashCode();
    }

    @Override // androidx.lifecycle.f_2
    public void i(z_2 owner) {
    }

    @Override // androidx.lifecycle.f_2
    public void j(z_2 owner) {
        this.isRunning = true;
        updateAnimation();
    }

    @Override // androidx.lifecycle.f_2
    public void m(z_2 owner) {
        this.isRunning = false;
        updateAnimation();
    }

    public String toString() {
        return "ImageViewTarget(view=" + this.view + ")";
    }
}
