package s2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.fragment.app.Fragment under an obfuscated name. Methods: b0 = requireActivity (as a
 * view-model owner), c0 = requireContext, u = getContext, s = getActivity, t = getChildFragmentManager,
 * w = getParentFragmentManager, x() = getResources, y = getString, i0 = shouldShowRequestPermissionRationale,
 * g0 = setArguments, r = getViewLifecycleOwner. Fields: x = parent fragment and K = view (set from the
 * lifecycle callbacks), v = host (never set here).
 */
public class y_2 extends Fragment implements androidx.lifecycle.i0_2, androidx.lifecycle.n_2 {
    public Fragment x;
    public View K;
    public A_2 v;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        x = getParentFragment();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        K = getView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        K = null;
    }

    public final ActivityOwner b0() {
        return new ActivityOwner(requireActivity());
    }

    public final Context c0() {
        return requireContext();
    }

    public final Context u() {
        return getContext();
    }

    public final FragmentActivity s() {
        return getActivity();
    }

    public final O_2 t() {
        return new O_2(getChildFragmentManager());
    }

    public final O_2 w() {
        return new O_2(getParentFragmentManager());
    }

    public final Resources x() {
        return getResources();
    }

    public final String y(int resId) {
        return getString(resId);
    }

    public final boolean i0(String permission) {
        return shouldShowRequestPermissionRationale(permission);
    }

    public final void g0(Bundle args) {
        setArguments(args);
    }

    public final LifecycleOwner r() {
        return getViewLifecycleOwner();
    }

    /** The host activity seen as a view-model owner with the obfuscated accessors. */
    public static final class ActivityOwner implements androidx.lifecycle.i0_2, androidx.lifecycle.n_2 {
        public final FragmentActivity activity;

        ActivityOwner(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}
