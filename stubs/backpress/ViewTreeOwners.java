package backpress;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner under an invented name: get = the view tree's owner. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static BackDispatcherOwner get(View view) {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner == null || owner instanceof BackDispatcherOwner) {
            return (BackDispatcherOwner) owner;
        }
        // Each call wraps anew, so lookups give distinct objects; the real get returns the stored
        // owner.
        return new BackDispatcherOwner() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
