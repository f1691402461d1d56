/*
 * Finds the i0_2 owner for the current composition: it reads LocalViewModelStoreOwner from the
 * composer and, when nothing is provided, falls back to X_2.f on the current View.
 */
package app.viewmodel;

import A.s0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.i0_2;

import n0.C_2;
import n0.s_2;

public abstract class ViewModelStoreResolver {

    public static final C_2 LocalViewModelStoreOwner = new C_2(new s0_2(3));

    public static i0_2 resolveViewModelStoreOwner(s_2 composer) {
        i0_2 owner = (i0_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // Each branch opens a group with its own key, and the shared q(false) closes it, so
            // both paths leave the composer balanced.
            composer.X(1260197609);
            // Nothing provided: fall back to the owner attached to the current view
            owner = X_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.X(1260196493);
        }
        composer.q(false);
        return owner;
    }
}
