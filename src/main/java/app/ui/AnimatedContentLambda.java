/*
 * Adapts one stored composable callback into five three-argument content lambdas, chosen by kind,
 * for animated-visibility, lazy-item, string-keyed, popup and box-with-constraints scopes. Each
 * branch casts the first argument to its scope, the second to the Composer and the third to the
 * int flags, then runs or skips the callback. The default branch builds a sheet whose content is a
 * new kind-4 instance, so the callback ends up drawn inside that branch's rounded surface. Every
 * branch returns Unit2.INSTANCE.
 */
package app.ui;

import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.support.ComposableLambdas;
import app.compose.support.ShapeSpec;
import app.internal.Checks;
import app.lazy.LazyItemScope;
import app.material.LocalThemeKey;
import app.material.Surface;
import app.material.SurfaceColors;
import app.material.ThemeValues;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.refresh.AnimatedVisibilityScope;
import app.shapes.corners.CornerRadii;
import app.suspend.SuspendFunction3;
import app.unit.Dp;
import app.util.Unit2;
import ui.layout.BoxScope;
import ui.layout.PopupScope;
import ui.layout.SheetDefaults;

public final class AnimatedContentLambda implements a7.f_2, app.suspend.SuspendFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 4 pick their own cases, and any other value falls
     * to the default sheet branch.
     */
    public final int kind;
    /**
     * Composable body called with a Composer and an int; the kind-4 branch hands it to
     * Surface.surface as content instead of calling it directly.
     */
    public final ShapeSpec callback;

    public AnimatedContentLambda(ShapeSpec shapeSpec, int i) {
        this.kind = i;
        this.callback = shapeSpec;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                this.callback.invoke(composer, 0);
                return Unit2.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping:
                // flags 16 gives 16 & 17 = 16 and skips, while flags 17 or 0 run the callback.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.callback.invoke(composer2, 0);
                }
                return Unit2.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter((String) obj, "it");
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other branches, the callback receives 6 instead of 0 as its int
                    // argument.
                    this.callback.invoke(composer3, 6);
                }
                return Unit2.INSTANCE;
            case 3:
                PopupScope PopupCard = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(PopupCard, "$this$PopupCard");
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.callback.invoke(composer4, 0);
                }
                return Unit2.INSTANCE;
            case 4:
                BoxScope BoxWithConstraints = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 1 and 2 are both clear, this ORs in 4 when the composer sees the scope
                // as changed, or 2 otherwise, and skips only when the result masked with 19 is 18.
                // For example, incoming 16 with an unchanged scope becomes 18 and skips, and
                // incoming 0 becomes 2 and always composes.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer5.changed(BoxWithConstraints) ? 4 : 2) : intValue3) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startGroup(1849434622);
                    // The max height minus 40 dp is computed only while the remembered slot is
                    // empty and is then stored, so later recompositions reuse the stored Dp.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == Composables.Empty) {
                        rememberedValue = new Dp(BoxWithConstraints.getMaxHeight() - 40);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    float f = ((Dp) rememberedValue).value;
                    composer5.endGroup(false);
                    ComposedModifier r = androidx.compose.foundation.layout.c_2.r(Modifier.Companion, 0.0f, f, 1);
                    float f2 = 20;
                    CornerRadii androidShapes = new CornerRadii(f2, 80, f2, 80, f2, 80, f2, 80);
                    SurfaceColors shadowElevation = Surface.surfaceColors(62, 2);
                    // The theme's onSurface color, read through LocalThemeKey.LOCAL, feeds
                    // contentColorFor to produce the surface's color argument.
                    long j = ((ThemeValues) composer5.consume(LocalThemeKey.LOCAL)).onSurface;
                    Surface.surface(r, androidShapes, Surface.contentColorFor(j, composer5, 0), shadowElevation, null, this.callback, composer5, 6, 16);
                }
                return Unit2.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Wraps the same callback in a kind-4 instance built through
                // ComposableLambdas.rememberLambda and passes it as the sheet's content.
                SheetDefaults.sheet(null, null, ComposableLambdas.rememberLambda(-300794913, new AnimatedContentLambda(this.callback, 4), composer6), composer6, 3072, 7);
                return Unit2.INSTANCE;
        }
    }
}
