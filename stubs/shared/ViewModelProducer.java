package shared;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the fragment-ktx activityViewModels producers under an invented name: kind 0 = the activity's
 * ViewModelStore, 1 = its default CreationExtras, 2 = its default factory.
 */
public final class ViewModelProducer implements Function0<Object> {
    private final Fragment fragment;
    private final int kind;

    public ViewModelProducer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
