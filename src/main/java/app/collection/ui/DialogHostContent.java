/*
 * A composable content lambda that renders one of three screens, chosen by kind, when it is
 * invoked with a Composer: a collection screen, an app list or cache content. Each of the three
 * constructors fixes kind and stores its arguments into the same shared fields, so the real type
 * of a field depends on kind. invoke casts the fields back to the types each target function
 * expects and always returns Unit2.INSTANCE.
 */
package app.collection.ui;

import app.animatedcontent.AppActions;
import app.model.parcel.CompositeCollection;
import app.nav.ListConfig;
import app.nav.NavigateLambda;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.suspend.SuspendFunction2;
import app.ui2.AppsConfig;
import app.ui2.PartitionedApps;
import app.util.Unit2;
import io.cache.CacheConfig;
import io.cache.CacheContent;
import io.cache.CacheStore;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.layout.InsetValues;
import ui.modifier.ComposedModifier;

import java.util.List;

public final class DialogHostContent implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 for the collection screen, 1 for the app list and 2 for
     * cache content. invoke dispatches on it.
     */
    public final int kind;
    public final Object _context;
    public final Object $noBackdropAloneTint;
    public final ComposedModifier $progress;
    public final Object $context;
    public final Object $darkContext;
    public final Object $config;
    /**
     * For kinds 0 and 2, this value is passed to the target as changed flags with bit 1 set. For
     * kind 1, it is forwarded as an ordinary int argument.
     */
    public final int $stableToken;

    public DialogHostContent(CompositeCollection compositeCollection, SuspendFunction2 suspendFunction2, ComposedModifier composedModifier, String str, SuspendFunction1 suspendFunction1, InsetValues insetValues, int i) {
        this.kind = 0;
        this._context = compositeCollection;
        this.$noBackdropAloneTint = suspendFunction2;
        this.$progress = composedModifier;
        this.$context = str;
        this.$darkContext = suspendFunction1;
        this.$config = insetValues;
        this.$stableToken = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Number) i).intValue();
        switch (this.kind) {
            case 0:
                // The cast order must match the assignments in the kind 0 constructor; otherwise a
                // cast fails with ClassCastException.
                AppActions.collectionScreen((CompositeCollection) this._context, (SuspendFunction2) this.$noBackdropAloneTint, this.$progress, (String) this.$context, (SuspendFunction1) this.$darkContext, (InsetValues) this.$config, composer, ComposeRuntime.updateChangedFlags(this.$stableToken | 1));
                break;
            case 1:
                // Here $stableToken goes in as the second positional argument, and the flags are
                // simply updateChangedFlags(1).
                AppActions.appList((String) this.$context, this.$stableToken, (List) this._context, (SuspendFunction0) this.$noBackdropAloneTint, (ListConfig) this.$darkContext, this.$progress, (NavigateLambda) this.$config, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                // In this kind, $context holds a SuspendFunction0 rather than a String, and
                // $noBackdropAloneTint holds the partitioned apps, so the casts differ from kinds
                // 0 and 1.
                CacheContent.render((CacheStore) this._context, (PartitionedApps) this.$noBackdropAloneTint, (SuspendFunction0) this.$context, this.$progress, (CacheConfig) this.$darkContext, (AppsConfig) this.$config, composer, ComposeRuntime.updateChangedFlags(this.$stableToken | 1));
                break;
        }
        return Unit2.INSTANCE;
    }

    public DialogHostContent(String str, int i, List list, SuspendFunction0 suspendFunction0, ListConfig listConfig, ComposedModifier composedModifier, NavigateLambda navigateLambda, int i2) {
        this.kind = 1;
        this.$context = str;
        this.$stableToken = i;
        this._context = list;
        this.$noBackdropAloneTint = suspendFunction0;
        this.$darkContext = listConfig;
        this.$progress = composedModifier;
        this.$config = navigateLambda;
    }

    /**
     * Sets kind 2. The callback goes into $context, so invoke must read it from there for cache
     * content.
     */
    public DialogHostContent(CacheStore cacheStore, PartitionedApps partitionedApps, SuspendFunction0 suspendFunction0, ComposedModifier composedModifier, CacheConfig cacheConfig, AppsConfig appsConfig, int i) {
        this.kind = 2;
        this._context = cacheStore;
        this.$noBackdropAloneTint = partitionedApps;
        this.$context = suspendFunction0;
        this.$progress = composedModifier;
        this.$darkContext = cacheConfig;
        this.$config = appsConfig;
        this.$stableToken = i;
    }
}
