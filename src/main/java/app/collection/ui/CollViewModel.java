/*
 * Holds the collection screen state in uiStateFlow, which is also wrapped as uiState, and loads
 * one collection at a time from the database. CollListCollector writes the collection list and
 * calls loadColl. loadColl saves the chosen id in savedHandle and starts a stream over three
 * tables. InstalledSummaryCollector turns each item of that stream into coll, the installed
 * summary and installedPkgs. daoHolder must be set before loadColl has any effect.
 */
package app.collection.ui;

import android.content.Context;
import app.animatedcontent.ComposeNodeDsl;
import app.raltatix.DatabaseReadFunction;
import app.db.OrgAppRelationLoader;
import app.flow.TransformFlow;
import app.model.parcel.CompositeCollection;
import app.ui.FlowWrapper;
import app.ui.OrgDaoHolder;
import java.util.concurrent.atomic.AtomicInteger;
import r7.n0_2;
import r7.u0_2;

public final class CollViewModel extends androidx.lifecycle.c0_2 {
    public final u7.X_2 uiStateFlow;
    public final u7.H_2 uiState;
    public u0_2 collectJob;
    public u0_2 summaryJob;
    public OrgDaoHolder daoHolder;
    public Object installedPkgs;
    /**
     * -1 means no index is requested. CollListCollector takes the value and resets it each time a
     * new list arrives.
     */
    public final AtomicInteger pendingIndex;
    public final CollectionSelectionHolder savedHandle;

    public CollViewModel(androidx.lifecycle.V_2 savedState) {
        b7.j_2.e(savedState, "savedState");
        this.savedHandle = new CollectionSelectionHolder(savedState);
        // Starts not loading, with no collection, an empty list and no summary.
        u7.X_2 stateFlow = u7.M_2.c(new OrgCollUiState(false, null, K6.x_2.a, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new u7.H_2(stateFlow);
        this.installedPkgs = K6.y_2.a;
        this.pendingIndex = new AtomicInteger(-1);
    }

    public final void loadColl(CompositeCollection collection, Context context) {
        b7.j_2.e(collection, "coll");
        b7.j_2.e(context, "context");
        OrgDaoHolder orgDaoHolder = this.daoHolder;
        // Without daoHolder the whole call is dropped, including the saved selection.
        if (orgDaoHolder == null) {
            return;
        }
        n0_2 previousJob = this.collectJob;
        // The previous collectJob gets d(null) before it is replaced, so only the newest job is
        // held.
        if (previousJob != null) {
            previousJob.d(null);
        }
        Integer org = collection.id;
        // Saves the id under the first CollectionSelectionHolder property, which CollListCollector
        // reads back to restore the selection.
        this.savedHandle.selectedCollection.put(((b7.c_2) CollectionSelectionHolder.properties[0]).d, org);
        OrgAppRelationLoader selectedColl = (OrgAppRelationLoader) orgDaoHolder.loader;
        InstalledSummaryCollector summaryCollector = new InstalledSummaryCollector(this, context, null);
        u7.i_2 createFlow = ComposeNodeDsl.createFlow(selectedColl.database, true, new String[]{"org_app", "org_group", "org_coll"}, new DatabaseReadFunction(org.intValue(), 1, selectedColl));
        TransformFlow transformed = new TransformFlow(new FlowWrapper(createFlow, 5), summaryCollector, 4);
        y7.e_2 dispatcher = r7.L_2.a;
        this.collectJob = u7.M_2.r(u7.M_2.p(transformed, y7.d_2.c), androidx.lifecycle.X_2.j(this));
    }
}
