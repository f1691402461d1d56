package dismiss;

import com.google.android.material.behavior.SwipeDismissBehavior;

/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener under an invented name. */
public interface DismissListener extends SwipeDismissBehavior.OnDismissListener {
}
