/*
 * Holds the views of one list row built from a SimpleCardBinding whose content area is a
 * LinearLayout: the card, its switch, its title and the content container.
 */
package app.applist;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import K2.d0;
import W4.SimpleCardBinding;
import b7.Intrinsics;

public final class SimpleCardViewHolder extends d0 {

  public final MaterialCardView card;
  public final LinearLayout container;
  public final MaterialSwitch switchView;
  public final TextView titleView;

  public SimpleCardViewHolder(SimpleCardBinding binding) {

    super((MaterialCardView) binding.root);

    MaterialCardView cardView = (MaterialCardView) binding.card;
    Intrinsics.d(cardView, "instantItemSimpleCard");

    this.card = cardView;
    this.switchView = (MaterialSwitch) binding.toggle;
    this.titleView = (TextView) binding.title;
    // Casts the same binding field that ComplexCardViewHolder treats as a FrameLayout, so the
    // inflated layout must match this holder or the cast throws.
    this.container = (LinearLayout) binding.content;
  }
}
