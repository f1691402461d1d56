/*
 * Handles a one-argument result for an AppStore. Variants 0 and 1 pass a Uri to AppStore.handleUri
 * along with the store, consumer and request. Every other variant, including 2 from the
 * three-argument constructor, takes an AppInfo, updates the store keyed by the request and pushes
 * the refreshed item list to the consumer.
 */
package app.ui;

import android.net.Uri;

import app.animatedcontent.AppActions;
import app.shortcut.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriResultHandler implements Function1 {
    public final int variant;
    public final AppStore viewModel;
    public final SourceKeyed request;
    public final t7.s_2 consumer;

    public UriResultHandler(AppStore appStore, SourceKeyed sourceKeyed, t7.s_2 consumer) {
        this.variant = 2;
        this.viewModel = appStore;
        this.request = sourceKeyed;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p0) {
        // Variants 0 and 1 behave identically.
        switch (this.variant) {
            case 0:
                {
                    SourceKeyed request = this.request;
                    Uri uri = (Uri) p0;
                    AppStore.handleUri(this.viewModel, this.consumer, request, uri);
                    break;
                }
            case 1:
                {
                    SourceKeyed request = this.request;
                    Uri uri = (Uri) p0;
                    AppStore.handleUri(this.viewModel, this.consumer, request, uri);
                    break;
                }
            default:
                {
                    AppInfo updateApp = (AppInfo) p0;
                    // A null AppInfo leaves the store and consumer untouched.
                    if (updateApp != null) {
                        SourceKeyed request = this.request;
                        AppKey appKey = AppActions.toAppKey(request);
                        AppStore appStore = this.viewModel;
                        // The store is looked up twice, once for the update and once to read the
                        // items, using the same key from toAppKey(request).
                        appStore.storeFor(appKey).update(request, updateApp);
                        // The items pass through K6.o_2.N0 before being sent. The consumer is cast
                        // to t7.r_2, so on this path it must be of that type.
                        List destinationAppItems = K6.o_2.N0(appStore.storeFor(AppActions.toAppKey(request)).getItems());
                        ((t7.r_2) this.consumer).t(destinationAppItems);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller picks the variant, and any value other than 0 or 1 takes the AppInfo branch.
     */
    public UriResultHandler(AppStore appStore, t7.s_2 consumer, SourceKeyed sourceKeyed, int variant) {
        this.variant = variant;
        this.viewModel = appStore;
        this.consumer = consumer;
        this.request = sourceKeyed;
    }
}
