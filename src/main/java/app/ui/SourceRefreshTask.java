package app.ui;

import app.config.AppConfig;
import app.data.SourceRepository;
import app.sources.SourceGroups;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the app list's sources again when the list comes back into view (apps may have been
 * installed, updated or removed meanwhile): each source group gets the apps of its selected
 * sources anew, and the app database is scanned again (ScanLauncher).
 */
public final class SourceRefreshTask extends Q6.i_2 implements a7.e_2 {
    public final SourceViewModel viewModel;
    public final android.content.Context context;

    public SourceRefreshTask(SourceViewModel viewModel, android.content.Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SourceRefreshTask task = (SourceRefreshTask) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new SourceRefreshTask(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        SourceRepository loader = this.viewModel.repository;
        if (loader == null) {
            loader = new SourceRepository(this.context);
            this.viewModel.repository = loader;
        }
        List sources = ((SourceUiState) this.viewModel.sourceState.getValue()).settings.sources;
        Map<SourceGroup, List> byGroup = new LinkedHashMap<>();
        for (Object item : sources) {
            SourceKeyed source = (SourceKeyed) item;
            SourceGroup group = SourceGroups.toSourceGroup(source);
            if (group == SourceGroup.Filter) {
                continue;
            }
            List apps = byGroup.get(group);
            if (apps == null) {
                apps = new ArrayList();
                byGroup.put(group, apps);
            }
            apps.addAll(loader.load(source));
        }
        for (Map.Entry<SourceGroup, List> entry : byGroup.entrySet()) {
            loader.put(entry.getKey(), entry.getValue());
        }
        // The app database follows: a later scan saves the updated apps with their diff and deletes removed ones.
        r7.A_2.y(androidx.lifecycle.X_2.j(this.viewModel), null, new ScanLauncher(new AppConfig(this.context), this.context), 3);
        return J6.o_2.a;
    }
}
