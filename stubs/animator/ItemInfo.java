package animator;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under an invented name. */
public class ItemInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
