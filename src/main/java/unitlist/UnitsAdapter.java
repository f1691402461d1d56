/*
 * Shows every loaded unit as a card row between spacer rows supplied by SpacerWrapperAdapter. The
 * constructor loads the units once, sorts them by resolved display name, and fixes the item count
 * and theme colors. createContentViewHolder inflates a row and checks that each required child
 * exists. bindContentViewHolder sets text, colors, strike-through and a status icon from the
 * item's four flags. UnitsUpdateHandler edits the same list in place and uses spacerCount to turn
 * a list index into an adapter position.
 */
package unitlist;

import J6.l_2;

import K2.d0;

import K6.o_2;

import b7.j_2;

import clicks.ItemClickListener;

import colors.ContextColorProvider;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lazyprops.AdapterTintProvider;

import o3.m_2;
import o3.v_2;
import o3.x_2;

import q.i1_2;

import text.TextComparators;

import tints.TintProvider;

import ui.UiHelpers;

import unitmanager.UnitManager;

import units.UnitDescription;
import units.UnitItem;
import units.UnitItemsLoader;

import y3.h_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.spacer.SpacerWrapperAdapter;

public final class UnitsAdapter extends SpacerWrapperAdapter {
    public final UnitManager manager;
    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Set once here; UnitsUpdateHandler edits its items in place, and nothing in this class adds
     * or removes entries.
     */
    public final List units;
    /**
     * Read through getValue() during binding: inactiveColor is unboxed from a Number into a color
     * int, while checkTint, alertTint and downTint are cast to ColorStateList.
     */
    public final l_2 defaultColor;
    public final l_2 inactiveColor;
    public final l_2 checkTint;
    public final l_2 alertTint;
    public final l_2 downTint;
    /**
     * Combined with cardAlpha through V1.a_2.f to give every card's background color.
     */
    public final int cardBaseColor;
    public final int activeTextColor;
    public final int cardAlpha;
    /**
     * Starts at 1 and is replaced through setSpacerHeight. getPeriod returns it, and
     * UnitsUpdateHandler adds it to a list index to get an adapter position.
     */
    public int spacerCount;
    /**
     * Captured from units.size() in the constructor, so getContentCount reports this same number
     * for the adapter's whole lifetime.
     */
    public final int itemCount;

    public UnitsAdapter(Context context, UnitManager manager) {
        super(context);
        this.manager = manager;
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        j_2.d(layoutInflater, "from(...)");
        this.inflater = layoutInflater;
        UnitItemsLoader loader = new UnitItemsLoader(context);
        // The loader is configured before load(true), which is the only load call made here.
        loader.resolveStatus = true;
        ArrayList list = loader.load(true);
        Comparator comparator = TextComparators.defaultComparator();
        // Rows appear in the order the TextComparators comparator gives to the resolved names. For
        // example, with a comparator that orders text alphabetically, items resolving to Radar,
        // Brake and Lane come out as Brake, Lane, Radar.
        this.units = o_2.G0(list, new UnitNameComparator(comparator, context));
        this.defaultColor = R0.c_2.G(new ContextColorProvider(context, 7));
        this.inactiveColor = R0.c_2.G(new ContextColorProvider(context, 8));
        this.checkTint = R0.c_2.G(new ContextColorProvider(context, 9));
        this.alertTint = R0.c_2.G(new TintProvider(15));
        this.downTint = R0.c_2.G(new AdapterTintProvider(14, this));
        // resolveAttribute is called with resolveRefs true and its boolean result is not checked.
        // If the theme lacks the attribute, data keeps the initial 0 of a new TypedValue.
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130968841, typedValue, true);
        this.cardBaseColor = typedValue.data;
        TypedValue typedValue2 = new TypedValue();
        context.getTheme().resolveAttribute(2130968844, typedValue2, true);
        this.activeTextColor = typedValue2.data;
        // Integer resource used as the alpha part of each card's background in
        // bindContentViewHolder.
        this.cardAlpha = context.getResources().getInteger(2131492942);
        this.spacerCount = 1;
        this.itemCount = this.units.size();
    }

    @Override
    public final void setSpacerHeight(int spacerCount) {
        this.spacerCount = spacerCount;
    }

    @Override
    public final int getPeriod() {
        return this.spacerCount;
    }

    @Override
    public final int getContentCount() {
        return this.itemCount;
    }

    @Override
    public final d0 createContentViewHolder(ViewGroup viewGroup) {
        // Each required child is looked up in turn, and i is set to its id before the lookup. If a
        // child is missing, the exception below names the id that failed.
        View view = this.inflater.inflate(2131623970, viewGroup, false);
        int i = 2131427984;
        AppCompatTextView statusText = (AppCompatTextView) c0.b_2.p(view, 2131427984);
        if (statusText != null) {
            i = 2131427985;
            ImageView icon = (ImageView) c0.b_2.p(view, 2131427985);
            if (icon != null) {
                i = 2131427986;
                ImageView statusIcon = (ImageView) c0.b_2.p(view, 2131427986);
                if (statusIcon != null) {
                    i = 2131427987;
                    ConstraintLayout content = (ConstraintLayout) c0.b_2.p(view, 2131427987);
                    if (content != null) {
                        // The layout root is cast to MaterialCardView; a root of any other type
                        // throws ClassCastException.
                        MaterialCardView materialCardView = (MaterialCardView) view;
                        i = 2131427989;
                        // The LinearLayout is only checked for presence and is not stored in the
                        // holder.
                        if (((LinearLayout) c0.b_2.p(view, 2131427989)) != null) {
                            i = 2131427990;
                            AppCompatTextView title = (AppCompatTextView) c0.b_2.p(view, 2131427990);
                            if (title != null) {
                                return new UnitViewHolder(new i1_2(materialCardView, statusText, icon, statusIcon, content, materialCardView, title));
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String strConcat = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override
    public final void bindContentViewHolder(d0 holder, int i) {
        UnitViewHolder unitViewHolder = (UnitViewHolder) holder;
        ImageView icon = unitViewHolder.icon;
        ImageView imageView = unitViewHolder.statusIcon;
        UnitItem unitItem = (UnitItem) this.units.get(i);
        UnitDescription description = unitItem.description;
        MaterialCardView materialCardView = unitViewHolder.card;
        // Padding depends on position i, so it is set on every bind.
        UiHelpers.applyPadding(this, i, 30.0f, 7.0f, materialCardView);
        TextView textView = unitViewHolder.title;
        textView.setText(UiHelpers.resolveString(description, this.context));
        // Text and icon colors both switch on isAvailable. Each property is set in both cases
        // because holders are reused across rows and would otherwise keep the previous row's
        // state.
        textView.setTextColor(unitItem.isAvailable ? this.activeTextColor : ((Number) this.inactiveColor.getValue()).intValue());
        // Unavailable units are struck through
        textView.setPaintFlags(!unitItem.isAvailable ? textView.getPaintFlags() | 16 : textView.getPaintFlags() & ~16);
        // Icon comes from the description's iconRes, while its tint follows availability.
        icon.setImageDrawable(this.context.getDrawable(description.iconRes));
        icon.setImageTintList(ColorStateList.valueOf(!unitItem.isAvailable ? ((Number) this.inactiveColor.getValue()).intValue() : this.activeTextColor));
        materialCardView.setCardBackgroundColor(V1.a_2.f(this.cardBaseColor, this.cardAlpha));
        // A row counts as active only when it is enabled, available and not dismissed. For
        // example, enabled true, available true, dismissed true gives false.
        boolean z2 = !unitItem.isDismissed && unitItem.isEnabled && unitItem.isAvailable;
        // 0 is View.VISIBLE and 8 is View.GONE, so the status text shows only on active rows.
        unitViewHolder.statusText.setVisibility(z2 ? 0 : 8);
        // A new listener is made on each bind, so a reused holder always clicks through to its
        // current item.
        unitViewHolder.content.setOnClickListener(new ItemClickListener(this, unitItem, 1));
        // Status icon precedence: an alert wins over every other flag, then an active row, then a
        // row that is disabled but available. Every other row hides the icon. Each branch sets its
        // own tint and visibility and returns, so a later branch cannot overwrite it.
        if (unitItem.hasAlert) {
            Integer numValueOf = 2131230949;
            m_2 imageLoader = x_2.a(imageView.getContext());
            y3.e_2 requestBuilder = new y3.e_2(imageView.getContext());
            requestBuilder.c = numValueOf;
            y3.j_2.b(requestBuilder, imageView);
            h_2 request = requestBuilder.a();
            ((v_2) imageLoader).a(request);
            imageView.setImageTintList((ColorStateList) this.alertTint.getValue());
            imageView.setVisibility(0);
            return;
        }
        if (z2) {
            Integer numValueOf2 = 2131230884;
            m_2 imageLoader2 = x_2.a(imageView.getContext());
            y3.e_2 requestBuilder2 = new y3.e_2(imageView.getContext());
            requestBuilder2.c = numValueOf2;
            y3.j_2.b(requestBuilder2, imageView);
            h_2 request2 = requestBuilder2.a();
            ((v_2) imageLoader2).a(request2);
            imageView.setImageTintList((ColorStateList) this.checkTint.getValue());
            imageView.setVisibility(0);
            return;
        }
        // Hides the icon for an enabled row that is not active (dismissed or unavailable) and for
        // any unavailable row. For example, enabled false and available false ends here.
        if (unitItem.isEnabled || !unitItem.isAvailable) {
            imageView.setVisibility(8);
            return;
        }
        // Only a row that is disabled but available and has no alert reaches this point.
        Integer numValueOf3 = 2131230901;
        m_2 imageLoader3 = x_2.a(imageView.getContext());
        y3.e_2 requestBuilder3 = new y3.e_2(imageView.getContext());
        requestBuilder3.c = numValueOf3;
        y3.j_2.b(requestBuilder3, imageView);
        h_2 request3 = requestBuilder3.a();
        ((v_2) imageLoader3).a(request3);
        imageView.setImageTintList((ColorStateList) this.downTint.getValue());
        imageView.setVisibility(0);
    }
}
