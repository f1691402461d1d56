/*
 * Holds the app list's selected sources, sort order and API mode in state flows and turns the list
 * options into new state. Toggling keeps at most one filter source. The new set is written in a
 * loop that ends once state.i accepts it, and only then is a ToggleSourceCoroutine passed to
 * r7.A_2.y. Sort, API and display choices are stored in SharedPreferences first; sort and API
 * changes then go through applySettings. Export, the settings page, the icon loader and the
 * preferences all read appContext.
 */
package app.ui;

import android.content.SharedPreferences;

import app.animatedcontent.AppActions;
import app.compose2.AppListState;
import app.compose2.TypedKey;
import app.data.IconLoaders;
import app.data.SourceRepository;
import app.icons.IconParams;
import app.shortcut.AppInfo;
import app.ui.util.ThemeUtils;
import app.util.CursorUtils;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SourceViewModel extends androidx.lifecycle.c0_2 implements ListOptionsViewModel, AppListState {
   /**
    * Static, so every instance shares it; d() replaces it with a new IconParams.
    */
   public static IconParams sharedCache;
   public SourceRepository repository;
   public SearchTask searchJob;
   public r7.u0_2 loadJob;
   public final u7.X_2 selectedKeys;
   public final u7.X_2 visibleKeys;
   public final u7.X_2 loadingCount;
   public final AppPackageStore settings;
   public final C1.g_2 mutex;
   public final u7.L_2 events;
   public final u7.G_2 eventsFlow;
   /**
    * Its cache is a HashMap whose CacheEntry values d() empties.
    */
   public final OrgDaoHolder cacheMap;
   public final u7.X_2 sourceState;
   public final u7.X_2 appSrcFlow;
   public final u7.X_2 filterState;
   /** The application context the list loads with; the screen that hosts the list sets it. */
   public android.content.Context appContext;

   /**
    * Starts with no sources, UpdateTime order, Target mode, a Platform terminal category that is
    * not loading, and a counter of 0. The ListCollectCoroutine on source.a_3 is handed to u7.M_2.r
    * before the constructor returns.
    */
   public SourceViewModel() {
      L2.p_2 source = new L2.p_2();
      K6.x_2 emptyList = K6.x_2.a;
      this.selectedKeys = u7.M_2.c(emptyList);
      this.visibleKeys = u7.M_2.c(emptyList);
      this.loadingCount = u7.M_2.c(0);
      AppPackageStore store = new AppPackageStore();
      store.secondary = K6.y_2.a;
      this.settings = store;
      this.mutex = new C1.g_2(9);
      this.events = u7.M_2.b(7, null);
      this.eventsFlow = new u7.G_2(this.events);
      SettingsData initialSettings = new SettingsData(emptyList, SortOrder.UpdateTime, ScanMode.Target);
      this.cacheMap = new OrgDaoHolder(0);
      this.sourceState = u7.M_2.c(new SourceUiState(initialSettings));
      this.appSrcFlow = u7.M_2.c(new AppSourceState(SourceCategory.Platform, false, K6.z_2.a));
      this.filterState = u7.M_2.c(new CounterState(0));
      ListCollectCoroutine collector = new ListCollectCoroutine(this, null);
      u7.M_2.r(new V2.c_2(source.a_3, collector, 4), androidx.lifecycle.X_2.j(this));
   }

   @Override
   public final void d() {
      // Empties the items, keys and extras of each cached entry rather than dropping the entries,
      // then starts sharedCache afresh for all instances.
      Collection entries = ((HashMap)this.cacheMap.cache).values();
      b7.j_2.d(entries, "<get-values>(...)");
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         CacheEntry entry = (CacheEntry)iterator.next();
         entry.items.clear();
         entry.keys.clear();
         entry.extras.clear();
      }

      sharedCache = new IconParams();
   }

   /** The key of the list's cache entry: the selected sources. */
   public final Object currentKey() {
      return ((SourceUiState)this.sourceState.getValue()).settings.sources;
   }

   public final SourceCategory getTerminalCat() {
      return ((AppSourceState)this.appSrcFlow.getValue()).terminalCat;
   }

   /**
    * Matches are gathered first and toggled afterwards, and each toggle reads the latest state, so
    * the calls build on one another. A key with no match changes nothing.
    */
   public final void removeByKey(KeyFactory key) {
      Iterable sources = (Iterable)((SourceUiState)this.sourceState.getValue()).settings.sources;
      ArrayList matching = new ArrayList<>();
      Iterator iterator = sources.iterator();

      while(iterator.hasNext()) {
         Object source = iterator.next();
         if (((SourceKeyed)source).getKey().equals(key)) {
            matching.add(source);
         }
      }

      Iterator matchIterator = matching.iterator();

      while(matchIterator.hasNext()) {
         SourceKeyed source = (SourceKeyed)matchIterator.next();
         this.toggleSource(source, null);
      }

   }

   /**
    * When k7.q_2.k0(query) holds, the search source taken by K6.o_2.r0 is toggled if there is one;
    * otherwise a new SearchSource for the query is toggled.
    */
   public final void search(CharSequence query) {
      b7.j_2.e(query, "query");
      Iterable sources = (Iterable)((SourceUiState)this.sourceState.getValue()).settings.sources;
      ArrayList searches = new ArrayList<>();
      Iterator iterator = sources.iterator();

      while(iterator.hasNext()) {
         Object source = iterator.next();
         if (source instanceof SearchSource) {
            searches.add(source);
         }
      }

      SearchSource currentSearch = (SearchSource)K6.o_2.r0(searches);
      if (k7.q_2.k0(query)) {
         if (currentSearch != null) {
            this.toggleSource(currentSearch, null);
         }

      } else {
         // Only when the terminal category equals the search key's category does the search look
         // for a Filter source; otherwise it uses the terminal category directly.
         if (this.getTerminalCat() == AppActions.categoryOfKey(SearchSource.KEY)) {
            // The search takes the category of the selected filter source
            Iterator filterIterator = sources.iterator();
            Object filter = null;

            while(filterIterator.hasNext()) {
               Object candidate = filterIterator.next();
               if (AppActions.categoryOf((SourceKeyed)candidate) == SourceCategory.Filter) {
                  filter = candidate;
                  break;
               }
            }

            SourceCategory category;
            if (filter instanceof SearchSource) {
               category = ((SearchSource)filter).category;
            } else if (filter instanceof CategorySource) {
               category = ((CategorySource)filter).category;
            } else {
               // With no filter source, or one that is neither a search nor a category source, the
               // error is printed and the search falls back to Platform instead of failing.
               StringBuilder message = new StringBuilder();
               message.append("ListSrcCat.Filter not found or matched (");
               message.append(filter);
               message.append(')');
               (new IllegalStateException(message.toString())).printStackTrace();
               category = SourceCategory.Platform;
            }

            this.toggleSource(new SearchSource(category, query.toString()), null);
         } else {
            this.toggleSource(new SearchSource(this.getTerminalCat(), query.toString()), null);
         }

      }
   }

   /**
    * The next set depends on whether src is already in the current HashSet: present sources go
    * through K6.J_2.d0, others through K6.J_2.f0. For a filter source not yet there, the
    * AppFilterLambda predicate prunes the set first. Both sets go to the ToggleSourceCoroutine.
    */
   public final void toggleSource(SourceKeyed src, a7.a_2 onDone) {
      b7.j_2.e(src, "src");
      u7.X_2 state = this.sourceState;
      HashSet current = K6.o_2.L0((Iterable)((SourceUiState)state.getValue()).settings.sources);
      LinkedHashSet next;
      if (AppActions.categoryOf(src) == SourceCategory.Filter) {
         if (current.contains(src)) {
            next = K6.J_2.d0(current, src);
         } else {
            // Only one filter source can be selected at a time
            AppFilterLambda filterLambda = new AppFilterLambda(1);
            Collection$_EL.removeIf(current, new PredicateAdapter(filterLambda));
            next = K6.J_2.f0(current, src);
         }
      } else if (current.contains(src)) {
         next = K6.J_2.d0(current, src);
      } else {
         next = K6.J_2.f0(current, src);
      }

      // Retried until state.i(value, updated) returns true, and only then is work passed to
      // r7.A_2.y. Mask 6 goes with the sources argument, as 5 goes with sortBy's order and 3 with
      // showApi's mode.
      do {
         Object value = state.getValue();
         SourceUiState uiState = (SourceUiState)value;
         SourceUiState updated = new SourceUiState(SettingsData.copy(((SourceUiState)state.getValue()).settings, K6.o_2.N0(next), null, null, 6));
         if (state.i(value, updated)) {
            ToggleSourceCoroutine task = new ToggleSourceCoroutine(this, src, next, current, onDone);
            r7.A_2.y(androidx.lifecycle.X_2.j(this), r7.L_2.a, task, 2);
            break;
         }
      } while(true);

   }

   /** The list options' export: the listed apps go to a CSV file, which the screen then shares. */
   @Override
   public final void shareList() {
      AppListExporter exporter = new AppListExporter(this, this.appContext);
      r7.A_2.y(androidx.lifecycle.X_2.j(this), r7.L_2.a,
              (kotlin.jvm.functions.Function2) (scope, continuation) -> exporter.export((kotlin.coroutines.Continuation) continuation), 2);
   }

   /** The list options' settings: the settings page of the API viewing unit. */
   @Override
   public final void showSettings() {
      ThemeUtils.startPageActivity(this.appContext,
              kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.qualarel.collision.unit.api_viewing.ui.pref.SettingsFragment.class), null);
   }

   /** The list's apps, for the app sheet's previous and next; an app not listed is read anew. */
   @Override
   public final TypedKey getListState() {
      return new TypedKey(new ProbeProperty(0, 0, SourceViewModel.class, this.visibleKeys, "visibleKeys", "getVisibleKeys()Ljava/util/List;"),
              (a7.c_2) name -> IconLoaders.create(this.appContext).load((String) name));
   }

   /** The sheet already shows the app it steps to; the list itself stays where it is. */
   @Override
   public final void select(AppInfo app) {
   }

   /** The list options' sort order, kept as SDKCheckSortSpinnerSelection. */
   public final void sortBy(SortOrder order) {
      // The preference is written before the settings change, and only the order argument is
      // passed, with mask 5.
      this.preferences().edit().putInt("SDKCheckSortSpinnerSelection", order.value).apply();
      this.applySettings(SettingsData.copy(((SourceUiState)this.sourceState.getValue()).settings, null, order, null, 5));
   }

   /** The list options' API level (target or minimum), kept as AVViewingTarget. */
   public final void showApi(ScanMode mode) {
      // AVViewingTarget is true only for Target; any other mode stores false.
      this.preferences().edit().putBoolean("AVViewingTarget", mode == ScanMode.Target).apply();
      // As at the list's start: cursor work is turned off only in Minimum mode.
      CursorUtils.enabled = mode != ScanMode.Minimum;
      this.applySettings(SettingsData.copy(((SourceUiState)this.sourceState.getValue()).settings, null, null, mode, 3));
   }

   /**
    * The list options' display selection, kept as SDKCheckDisplaySpinnerSelection: its platform
    * sources replace the selected ones, the other sources (search, tags, files) stay.
    */
   public final void display(int selection) {
      this.preferences().edit().putInt("SDKCheckDisplaySpinnerSelection", selection).apply();
      List platform = SettingsInitializerKt.displaySources(selection);
      // The selection's platform sources come first, then every selected source whose group is not
      // Platform, in their old order; the LinkedHashSet collapses duplicates. The new state is set
      // directly, not through toggleSource's retry loop.
      LinkedHashSet current = new LinkedHashSet((List)((SourceUiState)this.sourceState.getValue()).settings.sources);
      LinkedHashSet next = new LinkedHashSet(platform);
      for (Object source : current) {
         if (app.sources.SourceGroups.toSourceGroup((SourceKeyed)source) != SourceGroup.Platform) {
            next.add(source);
         }
      }
      this.sourceState.setValue(new SourceUiState(SettingsData.copy(((SourceUiState)this.sourceState.getValue()).settings, K6.o_2.N0(next), null, null, 6)));
      // platform.get(0) needs displaySources to return at least one source; that first source is
      // passed as the toggled one.
      r7.A_2.y(androidx.lifecycle.X_2.j(this), r7.L_2.a, new ToggleSourceCoroutine(this, (SourceKeyed)platform.get(0), next, current, null), 2);
   }

   private SharedPreferences preferences() {
      // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
      return this.appContext.getSharedPreferences("SettingsPreferences", 0);
   }

   /** New settings of the list; the counter makes the list work itself out again. */
   private void applySettings(SettingsData settings) {
      this.sourceState.setValue(new SourceUiState(settings));
      // Each call adds one, so applying the same settings twice still yields two distinct counter
      // values.
      this.filterState.setValue(new CounterState(((CounterState)this.filterState.getValue()).count + 1));
   }
}
