package app.ui;

import app.collection.ui.CollViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * R8-merged Function1 lambdas, picked by kind. Kind 1 (first: the collection screen's view model)
 * maps a group's leading package names to their installed PackageInfos (null for one not
 * installed), the icons of a group card. Kind 2 (first: a section of the updates list) is the item
 * key of an app (AppSource) of that section: the section's key and the package name. Kind 6 (first: the icon picker's sections, null for one
 * still loading) is the LazyColumn content of IconPickerKt.ShapeRow: one item a loaded section.
 */
public final class FlowMapperLambda implements a7.c_2 {
    public final int kind;
    public final Object first;

    public FlowMapperLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 1: {
                Map installed = (Map) ((CollViewModel) first).installedPkgs;
                List previews = new ArrayList();
                for (Object packageName : (List) p1) {
                    previews.add(installed.get(packageName));
                }
                return previews;
            }
            case 2:
                return "@upd.sec" + ((app.ui2.StatusVariant) first).ordinal() + "." + ((app.shortcut.AppSource) p1).getApp().packageName;
            case 6: {
                J.i_2 scope = (J.i_2) p1;
                List sections = (List) first;
                for (int i = 0; i < sections.size(); i++) {
                    int index = i;
                    app.drawable.IconEntryData entry = (app.drawable.IconEntryData) sections.get(i);
                    if (entry != null) {
                        scope.n(null, "IconSection", new v0.c_2(-1250713482, (a7.f_2) (item, composer, changed) -> {
                            app.drawable.IconPickerKt.SectionHeader(index, entry, (n0.s_2) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not known");
        }
    }
}
