package pages;

import android.os.Bundle;

import com.qualarel.collision.R;
import com.qualarel.collision.pref.PrefExterior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The arguments of a Page (util.Page), chosen by kind: the fragment it shows ("fragmentClass") and
 * its title ("titleId"). Kind 22 is the theme page, PrefExterior under pref_exterior_title; it
 * fills the Bundle as DispatchLambda kind 22 does.
 */
public final class PageSetup implements Function1 {
    public final int kind;

    public PageSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bundle) {
        if (kind != 22) {
            throw new IllegalStateException("page kind " + kind);
        }
        Bundle args = (Bundle) bundle;
        args.putString("fragmentClass", PrefExterior.class.getName());
        args.putInt("titleId", R.string.pref_exterior_title);
        return Unit.INSTANCE;
    }
}
