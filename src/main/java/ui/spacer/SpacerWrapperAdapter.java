/*
 * Lays subclass content out in rows of getPeriod() cells framed by spacer cells. A full top row of
 * spacers comes first, then the content, then height-less fillers that complete the last content
 * row, then one bottom spacer cell. i() classifies each position, and l() makes Space-backed
 * holders for the three spacer types. j() and k() size spacers or forward content binding with the
 * top row's offset removed.
 */
package ui.spacer;

import app.dispatch.ResultTask;

import K2.D_2;
import K2.d0;

import app.ui.settings.UiHelpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.qualarel.collision.util.TaggedFragment;

import java.util.List;

/**
 * A direct delegate base for spacer acceptor
 */
public abstract class SpacerWrapperAdapter extends D_2 implements SpacedAdapterDelegate {

    public final Context context;
    /**
     * Negative heights are bound as 0.
     */
    public int topSpacerHeight;
    public int bottomSpacerHeight;

    public SpacerWrapperAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int getSpacerType(int index) {
        return UiHelpers.getPositionSpan(this, index);
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final int toContentPosition(int index) {
        // Example: index 7 with period 3 gives 1.
        return index % getPeriod();
    }

    @Override
    public final int g() {
        // No content means no items at all, spacers included.
        if (getContentCount() == 0) return 0;
        // Counts the top row, content, fillers and one bottom cell. Example: period 3 and 7 items
        // give fillers (3 − 1) % 3 = 2 and a total of 1 + 3 + 7 + 2 = 13. The outer modulo turns a
        // full last row into zero fillers, and getPeriod() must not be 0 or the modulo throws.
        return 1 + getPeriod() + getContentCount() + ((getPeriod() == 1) ? 0 : (getPeriod() - getContentCount() % getPeriod()) % getPeriod());
    }

    public abstract int getContentCount();

    @Override
    public final void attach(TaggedFragment fragment, ResultTask task) {
        UiHelpers.setColumnCount(this, fragment, task);
    }

    public abstract d0 createContentViewHolder(ViewGroup parent);

    @Override
    public final d0 l(ViewGroup parent, int viewType) {
        // All three spacer types share a plain Space holder; ITEM_CONTENT and any other type go to
        // the subclass.
        switch (viewType) {
            case ITEM_CONTENT_TOP:
            case ITEM_CONTENT_BOTTOM:
            case ITEM_CONTENT_GONE:
                Space spacer = new Space(parent.getContext());
                return new SpacerViewHolder(spacer);
            default:
                return createContentViewHolder(parent);
        }
    }

    public abstract void bindContentViewHolder(d0 holder, int index);

    /**
     * The only non-spacer type, returned for positions from the period up to period + content
     * count − 1.
     */
    private static final int ITEM_CONTENT = 0;
    /**
     * top spacer row
     */
    private static final int ITEM_CONTENT_TOP = 10;
    /**
     * bottom spacer row
     */
    private static final int ITEM_CONTENT_BOTTOM = 11;
    /**
     * cells without height that fill up the last content row
     */
    private static final int ITEM_CONTENT_GONE = 12;

    /**
     * With period 3 and 7 items, positions 0–2 are top, 3–9 content, 10–11 fillers and 12 bottom.
     */
    @Override
    public final int i(int position) {
        // The first row and the last row

        // The top row
        int start_top = 0;
        int end_top = start_top + getPeriod();
        if (start_top <= position && position < end_top) {
            return ITEM_CONTENT_TOP;
        }

        // The cells after the content in its last row
        int start_gone = getPeriod() + getContentCount();
        int end_gone = getPeriod() + getContentCount() +
                (
                        (getPeriod() == 1) ? 0 : (getPeriod() - getContentCount() % getPeriod()) % getPeriod()
                );
        if (start_gone <= position && position < end_gone) {
            return ITEM_CONTENT_GONE;
        }

        // The bottom row
        int start_bottom = end_gone;
        // This range holds the single position that g() adds after the fillers.
        if (start_bottom <= position && position < g()) {
            return ITEM_CONTENT_BOTTOM;
        }

        return ITEM_CONTENT;
    }

    @Override
    public final void j(d0 holder, int position) {
        // A spacer position bound to a holder that is not a SpacerViewHolder is skipped without
        // error.
        switch (i(position)) {
            case ITEM_CONTENT_TOP: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(topSpacerHeight >= 0 ? topSpacerHeight : 0);
                } else return;
                break;
            }
            case ITEM_CONTENT_BOTTOM: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(bottomSpacerHeight >= 0 ? bottomSpacerHeight : 0);
                } else return;
                break;
            }
            case ITEM_CONTENT_GONE: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(0);
                } else return;
                break;
            }
            default: {
                // Subtracting the period turns the position into a 0-based content index, so
                // position 3 with period 3 binds item 0.
                bindContentViewHolder(holder, position - getPeriod());
            }
        }
    }

    @Override
    public final void k(d0 holder, int position, List payloads) {
        // Payloads are ignored, and binding matches j().
        switch (i(position)) {
            case ITEM_CONTENT_TOP: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(topSpacerHeight >= 0 ? topSpacerHeight : 0);
                } else return;
                break;
            }
            case ITEM_CONTENT_BOTTOM: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(bottomSpacerHeight >= 0 ? bottomSpacerHeight : 0);
                } else return;
                break;
            }
            case ITEM_CONTENT_GONE: {
                if (holder instanceof SpacerViewHolder) {
                    View spacer = ((SpacerViewHolder) holder).spacer;
                    spacer.setMinimumHeight(0);
                } else return;
                break;
            }
            default: {
                bindContentViewHolder(holder, position - getPeriod());
            }
        }
    }
}
