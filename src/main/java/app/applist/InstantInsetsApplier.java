/*
 * Applies an incoming integer to the margins of the fragment's content view. Kind 0 passes it
 * straight to ActionLayout.applyMargins. Any other kind first raises it to at least 50dp in pixels
 * plus ActionLayout.defaults.offset. The pixel size is cached in the static AppUtils.lastIndex,
 * which every instance shares.
 */
package app.applist;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.qualarel.collision.settings.instant.InstantFragment;

import app.binding.ShortcutCardBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.ui.settings.AppUtils;

import app.ui.actions.ActionLayout;

import d7.a_2;

public final class InstantInsetsApplier implements Function1 {
    public final int kind;
    public final InstantFragment fragment;

    public InstantInsetsApplier(InstantFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Integer integer = (Integer) obj;
        switch (kind) {
            case 0: {
                ShortcutCardBinding shortcutCardBinding = this.fragment.viewBinding;
                LinearLayout linearLayout = (LinearLayout) shortcutCardBinding.contentView;
                ActionLayout.applyMargins(linearLayout, 0, integer, 0, 0, 13);
                break;
            }
            default: {
                InstantFragment fragment = this.fragment;
                ShortcutCardBinding shortcutCardBinding2 = fragment.viewBinding;
                LinearLayout linearLayout2 = (LinearLayout) shortcutCardBinding2.contentView;
                int intValue2 = integer;
                // Cache the 50dp size in pixels on first use
                if (AppUtils.lastIndex < 0) {
                    Context context = fragment.getContext();
                    // A negative cache means the size is not yet computed; without a context the
                    // value is applied without the floor and the cache stays unset, so a later
                    // call tries again.
                    if (context != null) {
                        // Unit 1 is dip, so at density 2 applyDimension gives 100.0 before a_2.K;
                        // that result plus defaults.offset becomes the floor for the margin.
                        AppUtils.lastIndex = a_2.K(TypedValue.applyDimension(1, 50.0f, context.getResources().getDisplayMetrics()));
                        intValue2 = Math.max(intValue2, AppUtils.lastIndex + ActionLayout.defaults.offset);
                    }
                } else {
                    intValue2 = Math.max(intValue2, AppUtils.lastIndex + ActionLayout.defaults.offset);
                }
                ActionLayout.applyMargins(linearLayout2, 0, 0, 0, intValue2, 7);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
