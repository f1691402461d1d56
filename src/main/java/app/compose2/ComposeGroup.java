/*
 * Content lambda that receives a packed size, a composer and change flags, and either skips its
 * group or draws annotated text. To draw, it converts the two 32-bit halves of the packed size to
 * dp through the current Density and wraps them in Constraints. It pairs those Constraints with a
 * chip lambda under the key "disabledTag" in the map handed to Text.text.
 */
package app.compose2;

import material.Text;

import java.util.Map;

import text.AnnotatedText;
import text.Constraints;

import unit.Density;
import unit.PackedSize;

import locals.DensityLocal;

import runtime.Composer;

import app.handlers.DisabledTagContent;

import app.suspend.SuspendFunction3;

import app.ui2.ChipContent;

import collections.Maps;

import app.util.Pair2;
import app.util.Unit2;

import lambdas.ComposableLambdas;
import lambdas.ShapeSpec;

public final class ComposeGroup implements SuspendFunction3 {
    public final int count;
    public final AnnotatedText text;
    public final long first;
    public final long second;
    public final long size;
    public final long third;

    public ComposeGroup(AnnotatedText annotatedText, long first, long second, long third, int count, long size) {
        this.text = annotatedText;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.size = size;
    }

    @Override // app.suspend.SuspendFunction3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        long packedSize = ((PackedSize) obj).packedValue;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When neither of the values 2 and 4 is set, the composer decides: a changed size adds 4
        // and an unchanged one adds 2, so an incoming 16 with an unchanged size becomes 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(packedSize) ? 4 : 2;
        }
        // skip when the input is unchanged and the composer allows skipping
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            // With 18 the mask 19 leaves 18, so this path runs; with 20 it leaves only 16 and the
            // text is drawn again.
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(DensityLocal.local);
            // The high 32 bits of packedSize feed the first Constraints argument and the low 32
            // bits the second, so high 100 and low 200 give toDp(100) and toDp(200).
            Constraints constraints = new Constraints(density.toDp((int) (packedSize >> 32)), density.toDp((int) (packedSize & 4294967295L)));
            long size = this.size;
            // The chip lambda has a fixed integer key and captures this group's size field.
            ShapeSpec chip = ComposableLambdas.composableLambda(-1580854589, new ChipContent(2, size), composer);
            DisabledTagContent disabledTagContent = new DisabledTagContent(constraints, chip);
            Map map = Maps.mapOf(new Pair2("disabledTag", disabledTagContent));
            Text.text(this.text, null, this.first, this.second, null, 0L, this.third, 2, false, this.count, 0, map, null, null, composer, 0, 384, 436202);
        }
        return Unit2.INSTANCE;
    }
}
