/*
 * Draws a chart legend onto a Canvas from the precomputed layout stored in the legend object.
 * drawLegend first derives the text line height, line spacing and the vertical offset of forms
 * from labelPaint. It then picks an x origin from the horizontal alignment and lays the entries
 * out in one of two ways chosen by orientation: rows with precomputed line breaks, or a column.
 * Each entry's shape goes through drawForm. Both methods reuse the shared formPaint, labelPaint,
 * fontMetrics and formPath instead of allocating per call, so they expect one drawing pass at a
 * time.
 */
package app.chart.render;

import C1.k_2;

import L2.J_2;

import X3.d_2;
import X3.e_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.chart.util.f_2;

import java.util.ArrayList;

public final class LegendRenderer extends J_2 {
    public LegendRenderer(f_2 viewPortHandler) {
        super(viewPortHandler);
    }

    public d_2 legend;
    public Paint labelPaint;
    public Paint formPaint;
    public ArrayList computedEntries;
    public Paint.FontMetrics fontMetrics;
    public Path formPath;

    /**
     * Draws the form (shape) of the given legend entry at the given position.
     */
    public final void drawForm(Canvas c, float x, float y, e_2 entry, d_2 legend) {

        // entries with one of the two marker colors or a transparent color draw no form
        if (entry.e == 1122868
                || entry.e == 1122867
                || entry.e == Color.TRANSPARENT)
            return;

        // Saves the canvas state and keeps the save count, so restoreToCount at the end returns
        // the canvas to exactly this state.
        int form = c.save();

        // A form value of 3 on the entry means the legend's j is used instead.
        int formType = (entry.b == 3) ? legend.j : entry.b;
        formPaint.setColor(entry.e);

        // The entry's c sets the size; when it is NaN the legend's k is used instead, and either
        // value goes through e4.e_2.a.
        float formSize = e4.e_2.a(Float.isNaN(entry.c)
                ? legend.k
                : entry.c);
        // Half the size is the circle radius and the half-height of the square, so forms start at
        // x and are centred on y. For example, size 8 at (10, 20) gives a circle centred at (14,
        // 20) with radius 4, or a square from (10, 16) to (18, 24).
        float half = formSize / 2.f;

        // Cases 2 and 4 both draw a filled circle, 3 a filled square and 5 a horizontal line; any
        // other value draws nothing.
        switch (k_2.a(formType)) {

            case 2:
                formPaint.setStyle(Paint.Style.FILL);
                c.drawCircle(x + half, y, half, formPaint);
                break;

            case 3:
                formPaint.setStyle(Paint.Style.FILL);
                c.drawRect(x, y - half, x + formSize, y + half, formPaint);
                break;

            case 4:
                formPaint.setStyle(Paint.Style.FILL);

                c.drawCircle(x + half, y, half, formPaint);
                break;

            case 5:

                // Line width comes from the entry's d, or from the legend's l when that is NaN.
                float formLineWidth = e4.e_2.a(Float.isNaN(entry.d)
                        ? legend.l
                        : entry.d);

                formPaint.setStyle(Paint.Style.STROKE);
                formPaint.setStrokeWidth(formLineWidth);
                // formPaint is shared with the fill cases, so any earlier path effect is cleared
                // to keep the line solid.
                formPaint.setPathEffect(null);

                // formPath is reused between calls and has to be reset, or earlier segments would
                // be drawn again.
                formPath.reset();
                formPath.moveTo(x, y);
                formPath.lineTo(x + formSize, y);
                c.drawPath(formPath, formPaint);

                break;
        }

        c.restoreToCount(form);
    }

    /**
     * Draws the legend of the chart: the forms of the entries and their labels.
     */
    public final void drawLegend(Canvas c) {

        // The view-port handler is kept in the inherited field a and is cast back here.
        f_2 viewPortHandler = (f_2) this.a;

        d_2 legend = this.legend;
        labelPaint.setTextSize(legend.c);
        labelPaint.setColor(legend.d);

        Paint.FontMetrics fontMetrics = this.fontMetrics;
        labelPaint.getFontMetrics(fontMetrics);
        // ascent is negative, so this is the full text height; for example ascent -12 and descent
        // 3 give 15.
        float labelLineHeight = fontMetrics.descent - fontMetrics.ascent;

        labelPaint.getFontMetrics(fontMetrics);
        //noinspection OverlyComplexArithmeticExpression
        float labelLineSpacing = fontMetrics.ascent - fontMetrics.top + fontMetrics.bottom
                + e4.e_2.a(0f);
        float formYOffset;
        {
            // The shared Rect is cleared before the text bounds are measured into it.
            Rect r = e4.e_2.c;
            r.set(0, 0, 0, 0);
            labelPaint.getTextBounds("ABC", 0, 3, r);
            // Labels use baseline y + labelLineHeight while forms are centred at y + formYOffset.
            // This puts a form's centre half a capital-letter height above the baseline; for
            // example, line height 15 and bounds height 10 give an offset of 10.
            formYOffset = labelLineHeight - (r.height() / 2f);
        }

        float y = 0f;
        e_2[] entries = legend.e;
        boolean wasStacked =
                false; // if a stack-able legend entry is followed by a non-stack-able.

        // Spacing values are read from the legend and passed through e4.e_2.a before use.
        float formToTextSpace = e4.e_2.a(legend.n);
        float xEntrySpace = e4.e_2.a(legend.m);

        // contains the stacked total width of one stack
        float stackWidth = 0f;

        final int orientation = legend.h;
        final int horizontalAlignment = legend.f;
        final int verticalAlignment = legend.g;
        final int direction = legend.i;
        final float defaultFormSize =
                e4.e_2.a(legend.k);
        final float stackSpace = e4.e_2.a(legend.o);
        final float yOffset = legend.b;
        final float xOffset = legend.a;
        final float legendHeight = legend.r;

        float originPosX = 0f;

        float formSize;
        // Picks the x origin. For alignment 0 it is the left edge (0 when orientation is 2,
        // otherwise the content rect's left) plus xOffset, and direction 2 also adds legend.q. For
        // 1 it is the middle. For 2 it is the right edge minus xOffset, and direction 1 also
        // subtracts legend.q.
        switch (k_2.a(horizontalAlignment)) {
            case 0:
                originPosX = orientation == 2
                        ? 0f
                        : viewPortHandler.a.left;
                if (direction == 2)
                    originPosX += xOffset;
                else
                    originPosX += xOffset;
                if (direction == 2)
                    originPosX += legend.q;
                break;

            case 1:
                originPosX = orientation == 2
                        ? viewPortHandler.b / 2f
                        : viewPortHandler.a.left + viewPortHandler.a.width() / 2f;

                originPosX += direction == 1
                        ? xOffset
                        : -xOffset;

                // Horizontally laid out legends are centered line by line further below
                if (orientation == 2) {
                    // With direction 1, width 400, q 100 and xOffset 5, origin becomes 200 + 5 -
                    // 50 + 5 = 160.
                    originPosX = (float) (originPosX
                            + (direction == 1
                                    ? -legend.q / 2.0 + xOffset
                                    : legend.q / 2.0 - xOffset));
                }
                break;

            case 2:
                originPosX = orientation == 2
                        ? viewPortHandler.b
                        : viewPortHandler.a.right;
                originPosX -= xOffset;
                if (direction == 1) {
                    originPosX -= legend.q;
                }
                break;
        }

        // Case 0 lays entries out in rows that wrap at precomputed breaks; case 1 stacks them down
        // a column.
        switch (k_2.a(orientation)) {
            case 0:
                // Precomputed per-line sizes, per-label sizes and per-entry line-break flags; the
                // b field of the size objects is used as the horizontal extent.
                ArrayList lineSizes = legend.v;
                ArrayList labelSizes = legend.t;
                ArrayList labelBreaks = legend.u;

                float left = originPosX;
                // Top puts the rows at yOffset, centre at (height - legendHeight) / 2 + yOffset,
                // and bottom at height - yOffset - legendHeight. With height 600, legendHeight 40
                // and yOffset 5, that gives 5, 285 and 555.
                switch (k_2.a(verticalAlignment)) {
                    case 0:
                        y += yOffset;
                        break;

                    case 1:
                        y = (viewPortHandler.c - legendHeight) / 2f + yOffset;
                        break;

                    case 2:
                        y += viewPortHandler.c - yOffset - legendHeight;
                        break;
                }

                // sizeIndex moves forward only once per row, when that row's first entry is
                // placed.
                for (int i = 0, count = entries.length, sizeIndex = 0; i < count; i++) {

                    e_2 e = entries[i];
                    int iForm = e.b;
                    String label = e.a;
                    float formSize2 = e.c;

                    // A form value of 1 means the entry has no shape and only text advances the
                    // position.
                    boolean hasForm = iForm != 1;
                    formSize = Float.isNaN(formSize2)
                            ? defaultFormSize
                            : e4.e_2.a(formSize2);

                    // The size check lets labelBreaks be shorter than entries. A true flag starts
                    // a new row one line height plus spacing lower and resets x to the origin.
                    if (i < labelBreaks.size() && (Boolean) labelBreaks.get(i)) {
                        y += labelLineHeight + labelLineSpacing;
                        left = originPosX;
                    }

                    // At the start of a row, with horizontal alignment 2, x is shifted by half
                    // that row's width: right for direction 2, left otherwise.
                    if (left == originPosX
                            && horizontalAlignment == 2
                            && sizeIndex < lineSizes.size()) {
                        if (direction == 2)
                            left += (((e4.a_2) lineSizes.get(sizeIndex)).b) / 2f;
                        else
                            left -= (((e4.a_2) lineSizes.get(sizeIndex)).b) / 2f;

                        sizeIndex++;
                    }

                    // A null label marks a stacked entry: its form is drawn with no text and is
                    // followed by stackSpace instead of the entry gap.
                    boolean isStacked = label == null;

                    // For direction 2 the entries run right to left, so x moves back before
                    // drawing; for direction 1 it moves forward afterwards.
                    if (hasForm) {
                        if (direction == 2)
                            left -= formSize;

                        drawForm(c, left, y + formYOffset, e, legend);

                        if (direction == 1)
                            left += formSize;
                    }

                    if (!isStacked) {
                        if (hasForm)
                            left += direction == 2
                                    ? -formToTextSpace
                                    : formToTextSpace;

                        if (direction == 2)
                            left -= ((e4.a_2) labelSizes.get(i)).b;

                        // Text is drawn at a baseline one line height below the row top.
                        c.drawText(label, left, y + labelLineHeight, labelPaint);

                        if (direction == 1)
                            left += ((e4.a_2) labelSizes.get(i)).b;

                        left
                                += direction == 2 ? -xEntrySpace
                                : xEntrySpace;
                    } else {
                        left
                                += (direction == 2 ? -stackSpace
                                : stackSpace);
                    }
                }
                break;

            case 1:

                // The column's top y also depends on horizontal alignment 2, which measures from 0
                // or the full height instead of the content rect's top and bottom.
                switch (k_2.a(verticalAlignment)) {
                    case 0:
                        y = (horizontalAlignment == 2 ? 0f : viewPortHandler.a.top) + yOffset;
                        break;

                    case 1:
                        y = viewPortHandler.c / 2f - legendHeight / 2f + yOffset;
                        break;

                    case 2:
                        y = (horizontalAlignment == 2 ? viewPortHandler.c : viewPortHandler.a.bottom)
                                - (legendHeight + yOffset);
                        break;
                }

                for (int i = 0, count = entries.length; i < count; i++) {

                    e_2 e = entries[i];
                    int iForm = e.b;
                    float formSize3 = e.c;
                    String label = e.a;

                    boolean hasForm = iForm != 1;
                    formSize = Float.isNaN(formSize3)
                            ? defaultFormSize
                            : e4.e_2.a(formSize3);

                    float posX;
                    if (hasForm) {
                        // stackWidth holds the width of the preceding stacked forms, so they sit
                        // side by side. For example, with direction 1, origin 10, and two earlier
                        // forms of size 8 with stackSpace 3, the next form starts at 10 + 22 = 32.
                        posX = direction == 1
                                ? originPosX + stackWidth
                                : originPosX - (formSize - stackWidth);

                        drawForm(c, posX, y + formYOffset, e, legend);

                        if (direction == 1)
                            posX += formSize;
                    } else {
                        posX = originPosX;
                    }

                    // A labelled entry ends any stack: it moves y down one line and resets
                    // stackWidth.
                    if (label != null) {
                        // The form-to-text gap applies only to a form that does not follow a
                        // stack; after a stack the text restarts at the origin.
                        if (hasForm && !wasStacked)
                            posX += direction == 1
                                    ? formToTextSpace
                                    : -formToTextSpace;
                        else if (wasStacked)
                            posX = originPosX;

                        // For direction 2 the label is right-aligned at posX, using the measured
                        // width truncated to an int.
                        if (direction == 2)
                            posX -= (float) (int) labelPaint.measureText(label);

                        // After a stack the label goes on its own line below the stacked forms, so
                        // y advances once before drawing and again below.
                        if (!wasStacked) {
                            c.drawText(label, posX, y + labelLineHeight, labelPaint);
                        } else {
                            y += labelLineHeight + labelLineSpacing;
                            c.drawText(label, posX, y + labelLineHeight, labelPaint);
                        }

                        y += labelLineHeight + labelLineSpacing;
                        stackWidth = 0f;
                    } else {
                        // A stacked entry only widens the current stack and sets wasStacked, which
                        // stays true for all later entries.
                        stackWidth += formSize + stackSpace;
                        wasStacked = true;
                    }
                }

                break;
        }
    }

}
