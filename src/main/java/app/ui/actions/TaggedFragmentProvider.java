/*
 * No-argument function that returns a view-model store, default creation extras or default factory
 * from a fragment's host activity, chosen by index; any index other than 0 or 1 gives the factory.
 */
package app.ui.actions;

import app.suspend.SuspendFunction0;

import com.qualarel.collision.util.TaggedFragment;

public final class TaggedFragmentProvider extends runtime.Lambda implements SuspendFunction0 {
    public final int index;
    public final TaggedFragment fragment;

    public TaggedFragmentProvider(TaggedFragment taggedFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = taggedFragment;
    }

    // Each index reads a different value from the fragment's activity.
    @Override public final Object invoke() {
        // Each call goes through requireActivity, which throws if the fragment is not attached at
        // that moment.
        switch (this.index) {
            case 0: return this.fragment.requireActivity().getViewModelStore();
            case 1: return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
