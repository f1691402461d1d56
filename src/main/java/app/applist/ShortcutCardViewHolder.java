/*
 * Holds the views of one shortcut row built from a ShortcutCardBinding: the card, its inner
 * ConstraintLayout, icon, switch, title and a divider view, kept so they can be bound without
 * repeated lookups.
 */
package app.applist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import K2.d0;
import b7.Intrinsics;
import q.ShortcutCardBinding;

public final class ShortcutCardViewHolder extends d0 {

  public final MaterialCardView card;
  public final ConstraintLayout layout;
  public final ImageView iconView;
  public final MaterialSwitch switchView;
  public final TextView titleView;
  public final View divider;

  public ShortcutCardViewHolder(ShortcutCardBinding binding) {

    // The root view goes to the superclass, while the card is kept as a separate field taken from
    // the binding.
    super((MaterialCardView) binding.root);

    MaterialCardView cardView = (MaterialCardView) binding.card;

    Intrinsics.d(cardView, "instantItemShortcutCard");
    this.card = cardView;
    this.switchView = (MaterialSwitch) binding.toggle;
    this.titleView = (TextView) binding.title;
    this.layout = (ConstraintLayout) binding.layout;
    this.iconView = (ImageView) binding.icon;
    // The divider is held as a plain View, so any view type in the layout fits.
    this.divider = (View) binding.divider;
  }
}
