package units;

import androidx.lifecycle.ViewModelProvider;

import com.qualarel.collision.util.TaggedFragment;

import app.settings.MainViewModel;

/**
 * The base of the units' pages: a page of the host activity, whose MainViewModel tells the insets
 * to keep clear of.
 */
public class BaseUnit extends TaggedFragment {
    /** The host activity's MainViewModel. */
    public final MainViewModel mainViewModel() {
        return new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }
}
