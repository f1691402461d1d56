/*
 * Holds a developer-info name and description together with a view model, a Context and a
 * StateHolder created with 0.
 */
package app.ui;

import android.content.Context;
import app.compose.runtime.StateHolder;
import app.internal.Checks;

public final class DevInfoHolder {
    public final Context context;
    public final SourceViewModel info;
    public final String name;
    public final String description;
    public final StateHolder state;

    public DevInfoHolder(String str, String devInfoDesc, SourceViewModel appViewModel, Context context) {
        // Only the description is null-checked; the name, view model and context are stored as
        // given.
        Checks.checkNotNullParameter(devInfoDesc, "devInfoDesc");
        this.name = str;
        this.description = devInfoDesc;
        this.info = appViewModel;
        this.context = context;
        this.state = new StateHolder(0);
    }
}
