/*
 * Holds the UI state of a package group in a state cell seeded from values in the saved-state
 * handle. load launches the background loader for the chosen collection key once. Other classes
 * write the mutable cell through compare-and-set loops, while stateFlow gives a read-only view of
 * the same cell. The repository reads aliases, selection, prefs and sort directly when it answers
 * lookups and applies selections.
 */
package app.packages;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.PropertyRef;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import concurrency.CoroutineDispatchers;
import concurrency.Coroutines;
import concurrency.Job;
import app.util.Pair2;
import app.db.AppInfoDao;
import app.data.CategoryDaos;
import flow.ReadOnlyState;
import flow.StateCell;
import flow.StateFlows;
import app.ui.util.CornerTreatment;
import labels.LabelCache;
import reflect.PropertyDelegate;
import scheduling.DefaultDispatcher;
import scheduling.IoScheduler;

import java.util.Map;
import java.util.Set;

public final class CollectionViewModel extends ViewModel {
  public final GroupSavedState savedStore;

  public final StateCell state;

  public final ReadOnlyState stateFlow;

  public Pair2 group;

  /**
   * Starts as an empty map; PackageRepository.getPackageAlias casts it to Map to look up a
   * package's alias.
   */
  public Object selection;

  /**
   * Set by load; while it is non-null, further load calls do nothing.
   */
  public Job job;

  public LabelCache prefs;

  /**
   * Its isCreating result decides whether a newly selected package is also recorded as modified.
   */
  public Creatable sort;

  public int index;

  public Map aliases;

  public AppInfoDao appInfoDao;
  public CategoryDaos categoryDaos;

  public CollectionViewModel(SavedStateHandle savedState) {
    super();

    prefs = new LabelCache();
    group = new Pair2("Unnamed Coll", "Unnamed Group");
    EmptyMap idGroup = EmptyMap.INSTANCE;
    this.aliases = idGroup;
    this.selection = idGroup;
    this.sort = NewCollectionKey.INSTANCE;
    this.index = -1;

    savedStore = new GroupSavedState(new androidx.lifecycle.V_2(savedState));

    PropertyDelegate[] delegates = GroupSavedState.propertyDelegates;

    Map stateHandle = savedStore.stateHandle;

    String name = (String) CornerTreatment.read(stateHandle, ((PropertyRef) delegates[3]).name);
    // Missing saved values fall back to an empty name and, below, an empty selection, so a fresh
    // view model starts blank.
    if (name == null) name = "";

    Set selected = savedStore.selectedPackages;
    if (selected == null) selected = EmptySet.INSTANCE;

    String groupName = (String) CornerTreatment.read(stateHandle, ((PropertyRef) delegates[2]).name);
    if (groupName == null) groupName = "";

    EmptyList empty = EmptyList.INSTANCE;

    GroupUiState uiState =
        new GroupUiState(
            name, selected, empty, empty, false, false, groupName, null, empty,
            EmptySet.INSTANCE);

    this.state = StateFlows.create(uiState);
    this.stateFlow = new ReadOnlyState(this.state);
  }

  public final void load(int userId, int packageCount, Context context) {
    if ((((this.job == null)))) {

      Creatable keyType;
      // Examples: userId 5 with packageCount 3 gives IdentifiedKey, userId 5 with 0 gives
      // CreatingKeyOnly, and userId 0 gives NewCollectionKey.
      if (((userId > 0 && packageCount > 0))) {
        keyType = new IdentifiedKey(userId, packageCount);
      } else if (userId > 0) {
        keyType = new CreatingKeyOnly(userId);
      } else {
        keyType = NewCollectionKey.INSTANCE;
      }
      this.sort = keyType;
      kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);

      // reading the field initialises the dispatchers
      DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;

      // The lambda reads this.sort when the coroutine body runs, so it uses the key assigned just
      // above unless sort is reassigned first.
      this.job = Coroutines.launch(scope, IoScheduler.INSTANCE, (kotlin.jvm.functions.Function2) (s, c) -> new OrgStateLoader(this, context, this.sort).load((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
    }
  }
}
