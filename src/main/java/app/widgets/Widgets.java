/*
 * Composable helpers of the app cards. rememberIconFile keeps a File state per release letter,
 * filled from CacheStore's cached path; while it holds null it starts IconFileEffect, which makes
 * the art on the IO dispatcher and writes the found file into that same state. ParcelableEntry and
 * LabelText emit rows through Z0.I_2.emit.
 */
package app.widgets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.storage.CacheStore;

import java.io.File;

/** Composable helpers of the app cards. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The art file of an Android release letter as a state: the cached file when it exists
     * (unknown letters use the '?' art), else null until an effect has made it at 45 dp.
     */
    public static app.runtime.State rememberIconFile(char letter, app.runtime.Composer composerArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // Matched by composer.q(false) just before the return; both run on every path.
        composer.X(-1302081142);
        boolean letterChanged = composer.c(letter);
        Object remembered = composer.L();
        // A new state is built only when the letter changed or L returned n0.n_2.a, so the file
        // check runs once per letter.
        if (letterChanged || remembered == n0.n_2.a) {
            // A letter whose getEntryId is 0 uses the '?' art path.
            char iconCode = CacheStore.getEntryId(letter) != 0 ? letter : '?';
            File file = new File(CacheStore.pathFor(iconCode));
            remembered = n0.b_2.s(file.exists() ? file : null);
            composer.i0(remembered);
        }
        n0.a0_2 fileState = (n0.a0_2) remembered;
        if (fileState.getValue() == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int sizePx = ((w1.c_2) composer.k(a1.p0_2.h)).N(45);
            // The letter is the effect's key argument; once a non-null file is written, later
            // passes skip this branch.
            n0.b_2.f(new IconFileEffect(context, letter, sizePx, fileState, null), Character.valueOf(letter), composer);
        }
        composer.q(false);
        return fileState;
    }

    /** Makes a letter's art file on the IO dispatcher, then publishes it (or null) to the state. */
    public static final class IconFileEffect extends Q6.i_2 implements a7.e_2 {
        public final Context context;
        public final char letter;
        public final int sizePx;
        public final n0.a0_2 fileState;
        /**
         * 0 before the withContext call, 1 on resuming after it; any other value throws.
         */
        public int label;

        public IconFileEffect(Context context, char letter, int sizePx, n0.a0_2 fileState, O6.c_2 continuation) {
            super(2, continuation);
            this.context = context;
            this.letter = letter;
            this.sizePx = sizePx;
            this.fileState = fileState;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((IconFileEffect) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
        }

        @Override
        public final O6.c_2 n(O6.c_2 continuation, Object scope) {
            return new IconFileEffect(context, letter, sizePx, fileState, continuation);
        }

        @Override
        public final Object p(Object result) {
            switch (label) {
                case 0:
                    a.a_2.Z(result);
                    label = 1;
                    // label is already 1 here, so if withContext suspends, the resume goes to case
                    // 1 with the file as its result.
                    kotlin.jvm.functions.Function2<Object, Object, Object> make = (scope, c) -> {
                        // Holding CacheStore.primary makes creations started here run one at a
                        // time.
                        synchronized (CacheStore.primary) {
                            CacheStore.create(context, letter, sizePx);
                        }
                        return CacheStore.find(CacheStore.getEntryId(letter) != 0 ? letter : '?');
                    };
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), make, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    a.a_2.Z(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both the direct path and the resumed case reach this line; the write lets
            // rememberIconFile show the file.
            fileState.setValue(result);
            return J6.o_2.a;
        }
    }

    /** A row showing text; a click hands the parcelable to callback. */
    public static void ParcelableEntry(CharSequence text, android.os.Parcelable parcelable, app.suspend.SuspendFunction1 callback,
            app.runtime.Composer composerArg, int changed, int flags) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // The lambda passed to a_2.e calls callback with the parcelable.
        A0.t_2 modifier = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, () -> callback.invoke(parcelable), 6);
        Z0.I_2.emit(composer, modifier, text.toString(), null);
    }

    /** A label and its value side by side. */
    public static void LabelText(int changed, app.modifier.ComposedModifier modifier, String label, String value, app.runtime.Composer composerArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        Z0.I_2.emit(composer, (A0.t_2) modifier, null, () -> {
            j0.W3_2.d(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            j0.W3_2.d(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        });
    }
}
