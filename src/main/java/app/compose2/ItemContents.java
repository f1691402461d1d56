/*
 * Five shared Function3 instances, one per kind 0 to 4, each drawing a single fixed list element
 * in an item scope. Every invoke requires a non-null scope. It then either skips through
 * composer.R, when the changed flags and composer.A allow it, or calls one drawing function with
 * flags 0. ItemComposables pairs these singletons with its static fields.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContents implements Function3 {
    public static final ItemContents headerContent;
    public static final ItemContents footerContent;
    public static final ItemContents emptyContent;
    public static final ItemContents loadingContent;
    public static final ItemContents errorContent;
    /**
     * Selects what is drawn: 0 EmptyHint, 1 SeparatorLine, 2 ListDivider, 3 H.d_2.d with A0.q_2.b,
     * any other value PoweredByLabel.
     */
    public final int kind;

    static {
        // Created once during class initialisation, so any field read, as ItemComposables does,
        // forces all five to be built first.
        ItemContents headerInstance = new ItemContents(0);
        headerContent = headerInstance;
        ItemContents footerInstance = new ItemContents(1);
        footerContent = footerInstance;
        ItemContents emptyInstance = new ItemContents(2);
        emptyContent = emptyInstance;
        ItemContents normalContent = new ItemContents(3);
        loadingContent = normalContent;
        ItemContents failedContent = new ItemContents(4);
        errorContent = failedContent;
    }

    public ItemContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object lazyitemscope, Object aVar2, Object num) {
        switch (this.kind) {
            case 0: {
                J.c_2 packagekey = (J.c_2) lazyitemscope;
                n0.s_2 composer = (n0.s_2) aVar2;
                int i = ((Number) num).intValue();
                // Throws NullPointerException naming $this$item when the scope is null, before any
                // composer work.
                Intrinsics.checkNotNullParameter(packagekey, "$this$item");
                // 17 masks bits 16 and 1, so the test holds only when bit 16 is set and bit 1
                // clear: num 16 can skip if composer.A agrees, while 17 or 0 always draws.
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    LibListUiKt.EmptyHint(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.c_2 packagekey = (J.c_2) lazyitemscope;
                n0.s_2 composer = (n0.s_2) aVar2;
                int i = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(packagekey, "$this$item");
                // Same skip rule as kind 0; only the drawn element differs.
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    LibListUiKt.SeparatorLine(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.c_2 packagekey = (J.c_2) lazyitemscope;
                n0.s_2 composer = (n0.s_2) aVar2;
                int i = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(packagekey, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    LibListUiKt.ListDivider(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.c_2 packagekey = (J.c_2) lazyitemscope;
                n0.s_2 composer = (n0.s_2) aVar2;
                int i = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(packagekey, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    H.d_2.d(A0.q_2.b, composer);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 and any value outside 0 to 4 end up here.
            default: {
                J.c_2 packagekey = (J.c_2) lazyitemscope;
                n0.s_2 composer = (n0.s_2) aVar2;
                int i = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(packagekey, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    LibListUiKt.PoweredByLabel(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
