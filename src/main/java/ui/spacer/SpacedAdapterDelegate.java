package ui.spacer;

import app.dispatch.ResultTask;

import android.content.Context;

import com.qualarel.collision.util.TaggedFragment;

/**
 * A delegate base for spacer acceptor
 */
public interface SpacedAdapterDelegate {
    Context getContext();

    void setSpacerHeight(int top);
    
    /**
     * @param index the position to convert
     * @return the position modulo the period
     */
    int toContentPosition(int index);

    int getSpacerType(int index);

    /**
     * Cells per row; it is used as a modulus, so it must be positive.
     */
    int getPeriod();

    void attach(TaggedFragment tagged, ResultTask viewReady);
}
