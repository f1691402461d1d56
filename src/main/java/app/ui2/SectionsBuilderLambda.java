/*
 * Puts three unrelated callbacks behind one class, chosen by caseIndex through the constructor
 * used: building a grid of app sections, adding one tag-detail item to a list page, and launching
 * a component load for one app. The four Object fields are shared slots whose contents depend on
 * the case, and each case casts them back itself. h forwards to invoke.
 */
package app.ui2;

import app.shortcut.AppInfo;
import app.checks.Intrinsics;
import app.collection.ui.IndexedItemMapper;
import app.compose2.ComponentLoader;
import app.grid.GridScope;
import app.lambdas.ShapeSpec;
import app.lazy.LazyItems;
import app.list.ListScope;
import app.packages.ButtonLabelContent;
import app.runtime.StateHolder;
import app.schedulers.DefaultScheduler;
import app.schedulers.IoScheduler;
import app.sections.SectionItemsContent;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction1;
import app.tasks.CoroutineScope;
import app.tasks.Launcher;
import app.tasks.Schedulers;
import app.ui.AppFilterLambda;
import app.ui.ComposeContentLambda;
import app.ui.ContentLambda2;
import app.ui.FlowMapperLambda;
import app.util.Unit2;
import app.scan.ComponentType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionsBuilderLambda implements a7.c_2, app.suspend.SuspendFunction1 {
  public final int caseIndex;
  public final Object onClick;
  public final Object sectionsMap;
  public final Object emptyCallback;
  public final Object onSelect;

  public SectionsBuilderLambda(a7.a_2 onSelectAll, Map sections, a7.a_2 onGrantUsage, a7.c_2 onSelect) {
    this.caseIndex = 0;
    this.onClick = onSelectAll;
    this.sectionsMap = sections;
    this.emptyCallback = onGrantUsage;
    this.onSelect = onSelect;
  }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }

  @Override
  public final Object invoke(Object arg) {
    int caseIndex = this.caseIndex;
    Unit2 unit = Unit2.INSTANCE;
    Object onSelect = this.onSelect;
    Object sectionsMap = this.sectionsMap;
    Object emptyCallback = this.emptyCallback;
    Object onClick = this.onClick;
    switch (caseIndex) {
      case 0:
        {
          a7.a_2 onQueryApps = (a7.a_2) onClick;
          Map map = (Map) sectionsMap;
          a7.a_2 onAccessUsage = (a7.a_2) emptyCallback;
          a7.c_2 onItemClick = (a7.c_2) onSelect;
          GridScope grid = (GridScope) arg;
          Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
          a7.c_2 emptyContent = AppScreenKt.emptyContent;
          // The leading spacer and query button are added only when onQueryApps is non-null. With
          // a null callback the grid starts at the first section.
          if (onQueryApps != null) {
            grid.item("@upd.row0", emptyContent, "Space", Spacers.topSpace);
            ButtonLabelContent queryLabel = new ButtonLabelContent(1, onQueryApps);
            LazyItems.gridItem(grid, "@upd.btn0", null, "QueryAppsButton", new ShapeSpec(-852412333, queryLabel, true), 2);
          }
          // Sections appear in the map's iteration order, and a section whose app list is empty
          // gets neither a heading nor items.
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            StatusVariant section = (StatusVariant) entry.getKey();
            List apps = (List) entry.getValue();
            if (!((Collection) apps).isEmpty()) {
              // Heading keys are built from the enum ordinal, so each section gets a distinct key.
              // The section with ordinal 3 yields "@upd.sec3".
              String sectionKey = "@upd.sec" + section.ordinal();
              ContentLambda2 heading = new ContentLambda2(3, section);
              grid.item(sectionKey, emptyContent, "SectionHeading", new ShapeSpec(793028067, heading, true));
              FlowMapperLambda keyMapper = new FlowMapperLambda(2, section);
              AppFilterLambda typeMapper = new AppFilterLambda(22);
              int count = apps.size();
              // Item keys and content types are both derived per index from the same apps list, so
              // count, keys and types describe the same items.
              IndexedItemMapper keys = new IndexedItemMapper(keyMapper, apps, 14);
              IndexedItemMapper types = new IndexedItemMapper(typeMapper, apps, 15);
              SectionItemsContent itemContent = new SectionItemsContent(apps, onItemClick, 1);
              grid.items(count, keys, types, new ShapeSpec(-1117249557, itemContent, true));
            }
          }
          // The trailing spacer and access button mirror the leading pair and are added only when
          // onAccessUsage is non-null.
          if (onAccessUsage != null) {
            grid.item("@upd.row1", emptyContent, "Space", Spacers.bottomSpace);
            ButtonLabelContent accessLabel = new ButtonLabelContent(2, onAccessUsage);
            LazyItems.gridItem(grid, "@upd.btn2", null, "AccessUsageButton", new ShapeSpec(-620093380, accessLabel, true), 2);
          }
          return unit;
        }
      case 1:
        {
          // In this case onClick holds the app, emptyCallback the tags, sectionsMap the entries
          // and onSelect the callback, as the second constructor stores them.
          AppInfo app = (AppInfo) onClick;
          List tags = (List) emptyCallback;
          SuspendFunction1 callback = (SuspendFunction1) onSelect;
          List entries = (List) sectionsMap;
          ListScope tagPage = (ListScope) arg;
          Intrinsics.checkNotNullParameter(tagPage, "$this$LibPage");
          ComposeContentLambda content = new ComposeContentLambda(app, tags, callback, entries, 2);
          LazyItems.listItem(tagPage, "TagDetails", new ShapeSpec(1388413877, content, true));
          return unit;
        }
      default:
        {
          // In this case onClick is the scope, emptyCallback the loader, sectionsMap the app and
          // onSelect the holder, and the component type arrives as the argument.
          r7.y_2 scope = (r7.y_2) onClick;
          app.compose2.ComponentLoader store = (app.compose2.ComponentLoader) emptyCallback;
          AppInfo app = (AppInfo) sectionsMap;
          n0.a0_2 holder = (n0.a0_2) onSelect;
          ComponentType type = (ComponentType) arg;
          Intrinsics.checkNotNullParameter(type, "type");
          // Loading is launched on the IO dispatcher, and invoke returns without waiting for it.
          r7.A_2.y(scope, y7.d_2.c, new app.compose2.RemoveWrapper(store, app, type, holder), 2);
          return unit;
        }
    }
  }

  public SectionsBuilderLambda(AppInfo app, List tags, SuspendFunction1 onSelect, List entries) {
    this.caseIndex = 1;
    this.onClick = app;
    this.emptyCallback = tags;
    this.onSelect = onSelect;
    this.sectionsMap = entries;
  }

  public SectionsBuilderLambda(r7.y_2 scope, app.compose2.ComponentLoader store, AppInfo app, n0.a0_2 holder) {
    this.caseIndex = 2;
    this.onClick = scope;
    this.emptyCallback = store;
    this.sectionsMap = app;
    this.onSelect = holder;
  }
}
