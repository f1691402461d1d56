/*
 * Holds the views of one list row built from a SimpleCardBinding whose content area is a
 * FrameLayout: the card, its switch, its title and the content container, kept so they can be
 * bound without repeated lookups.
 */
package app.applist;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import K2.d0;
import W4.SimpleCardBinding;
import b7.Intrinsics;

public final class ComplexCardViewHolder extends d0 {

  public final MaterialCardView card;
  public final FrameLayout container;
  public final MaterialSwitch switchView;
  public final TextView titleView;

  public ComplexCardViewHolder(SimpleCardBinding binding) {

    super((MaterialCardView) binding.root);

    MaterialCardView cardView = (MaterialCardView) binding.card;
    Intrinsics.d(cardView, "instantItemComplexCard");

    this.card = cardView;
    this.switchView = (MaterialSwitch) binding.toggle;
    this.titleView = (TextView) binding.title;
    // The binding's content view must really be a FrameLayout here, while SimpleCardViewHolder
    // casts the same binding field to LinearLayout, so each holder must only get a binding
    // inflated with the matching layout, or the cast throws.
    this.container = (FrameLayout) binding.content;
  }
}
