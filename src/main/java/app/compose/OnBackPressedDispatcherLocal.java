/*
 * Resolves the back dispatcher owner for the current composition by trying three sources in turn.
 * It first reads the LocalDispatcherOwner composition local, then asks ViewTreeOwners for the
 * owner of the local View, and then walks the Context chain. Each fallback sits in a replaceable
 * group, and the skipped branch opens an empty group with a different key, so the group structure
 * has the same shape either way. It returns null when none of the three sources yields an owner.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backpress.BackDispatcherOwner;
import backpress.ViewTreeOwners;

import defaults.DefaultValueFactory;

import runtime.ProvidableLocal;
import runtime.ComposerHandle;

public abstract class OnBackPressedDispatcherLocal {

    public static final ProvidableLocal LocalDispatcherOwner;

    static {
        // The default comes from a DefaultValueFactory created with argument 5; a null consumed
        // value sends findOnBackPressedOwner to the view-tree fallback.
        LocalDispatcherOwner = new ProvidableLocal(new DefaultValueFactory(5));
    }

    public static BackDispatcherOwner findOnBackPressedOwner(ComposerHandle composer) {
        BackDispatcherOwner dispatcherOwner = (BackDispatcherOwner) composer.consume(LocalDispatcherOwner);
        if (dispatcherOwner == null) {
            composer.startReplaceableGroup(1208426157);
            final Object consume = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            dispatcherOwner = ViewTreeOwners.get((View) consume);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1208423708);
            composer.endReplaceableGroup(false);
        }
        if (dispatcherOwner == null) {
            composer.startReplaceableGroup(1208428160);
            Context activity = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walks outward through base contexts, checking for the owner only on ContextWrapper
            // instances; a non-wrapper ends the walk with null. Example: a plain wrapper around an
            // activity that implements BackDispatcherOwner fails the owner check, getBaseContext
            // yields the activity, and the next pass returns it.
            while (true) {
                boolean matches = (activity instanceof ContextWrapper);
                dispatcherOwner = null;
                if (!matches) {
                    break;
                }
                matches = activity instanceof BackDispatcherOwner;
                if (matches) {
                    dispatcherOwner = (BackDispatcherOwner) activity;
                    break;
                }
                activity = ((ContextWrapper) activity).getBaseContext();
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1208423789);
            composer.endReplaceableGroup(false);
        }
        return dispatcherOwner;
    }
}
