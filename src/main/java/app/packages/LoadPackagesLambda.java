/*
 * Takes a freshly loaded list of collections and publishes it into the view model's UI state,
 * along with the selected collection and its title. invoke builds a new instance holding the list
 * through create and runs invokeSuspend at once. invokeSuspend retries a compare-and-set on the
 * state cell until its update lands.
 */
package app.packages;

import async.SuspendBlock;
import callbacks.Continuation;
import checks.PropertyRef;
import app.util.Unit2;
import flow.StateCell;
import app.suspend.SuspendFunction2;
import app.ui.util.CornerTreatment;
import app.model.parcel.CollInfo;
import results.ResultUtils;

import java.util.Iterator;
import java.util.List;

public final class LoadPackagesLambda extends SuspendBlock implements SuspendFunction2 {
  /**
   * The list argument, stored by create for invokeSuspend to read.
   */
  public Object packages;
  public final CollectionViewModel owner;

  public LoadPackagesLambda(CollectionViewModel owner, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    List data = (List) p1;
    LoadPackagesLambda created =
        (LoadPackagesLambda) create((Continuation) p2, (Object) data);
    Unit2 unit = Unit2.INSTANCE;
    created.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object p) {
    LoadPackagesLambda instance = new LoadPackagesLambda(owner, completion);
    instance.packages = p;
    return instance;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultUtils.throwOnFailure(result);
    List data = (List) this.packages;

    CollectionViewModel collectionStore = this.owner;
    StateCell state =
        collectionStore.state;

    while (true) {
      Object value = state.getValue();
      GroupUiState uiState = (GroupUiState) value;

      CollInfo selectedCollection = uiState.selectedCollection;

      // An existing selection is kept; only when none is set is the id saved in the state handle
      // looked up in the new list.
      if (selectedCollection == null) {

        Integer collInfoId = (Integer) CornerTreatment.read(
                collectionStore.savedStore.stateHandle, ((PropertyRef) GroupSavedState.propertyDelegates[1]).name);
        Number id = collInfoId;

        Object foundItem = null;

        if (id != null) {
          int idValue = id.intValue();
          Iterator iterator = data.iterator();

          while (iterator.hasNext()) {
            Object element = iterator.next();
            CollInfo item = (CollInfo) element;

            // First match wins; e.g. a saved id 7 with items of ids 3 and 7 picks the second,
            // while a missing id or no match leaves the selection null and the title empty.
            if ((item.id == idValue)) {
              foundItem = element;
              break;
            }
          }
        }

        selectedCollection = (CollInfo) foundItem;
      }

      String title = (((((selectedCollection != null))) ? selectedCollection.name : null));

      if (title == null) title = "";

      GroupUiState updatedState =
          GroupUiState.copy(
              uiState, null, null, null, null, false, title, selectedCollection, data,
                  null, 575);

      // If another writer changed the cell after it was read, the loop rereads it and recomputes,
      // so no concurrent update is lost.
      if (state.compareAndSet(value, updatedState)) break;
    }
    return Unit2.INSTANCE;
  }
}
