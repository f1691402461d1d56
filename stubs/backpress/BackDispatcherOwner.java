package backpress;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name. */
public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
}
