/*
 * Answers package lookups and applies selection and naming edits against one CollectionViewModel.
 * Lookups read the view model's aliases, label cache and selection map directly. The two setters
 * rewrite its state cell through compare-and-set retry loops and also write their value into the
 * saved store.
 */
package app.packages;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.SetUtils;
import flow.StateCell;
import app.model.parcel.OrgGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PackageRepository {
  public final CollectionViewModel store;

  public PackageRepository(CollectionViewModel store) {
    this.store = store;
  }

  public final List getPackageNames(String pkgName) {
    CollectionViewModel collectionStore = this.store;
    // A package missing from aliases yields an empty list rather than null.
    List packages = (List) collectionStore.aliases.get(pkgName);
    if (packages == null) {
      packages = EmptyList.INSTANCE;
    }

    Iterable listIterable = packages;

    List destination = new ArrayList(CollectionSizes.sizeOrDefault(listIterable, 10));

    for (Object item : listIterable) {
      OrgGroup info = (OrgGroup) item;
      destination.add(info.name);
    }

    return destination;
  }

  public final String getPackageLabel(String pkgName) {
    CollectionViewModel collectionStore = this.store;
    return collectionStore.prefs.labelFor(pkgName);
  }

  public final String getPackageAlias(String pkgName) {
    return (String) ((Map) store.selection).get(pkgName);
  }

  public final void setPackageSelected(String pkgName, boolean selected) {
    CollectionViewModel collectionStore = this.store;
    GroupUiState uiState =
        (GroupUiState) collectionStore.stateFlow.source.getValue();
    Set selectedPackages = uiState.selectedPackages;
    Set packagesToAdd = uiState.modifiedPackages;

    boolean currentlySelected = selectedPackages.contains(pkgName);

    Set updatedSelected;
    // Returns early when the request matches the current snapshot, e.g. selecting a package that
    // is already selected.
    if (selected && !currentlySelected) {
      updatedSelected = SetUtils.plus(selectedPackages, pkgName);
    } else if (!selected && currentlySelected) {
      updatedSelected = SetUtils.minus(selectedPackages, pkgName);
    } else {
      return;
    }

    Set updatedModified =
        ((((collectionStore.sort).isCreating() && selected))
            ? SetUtils.plus(packagesToAdd, pkgName)
            : (packagesToAdd));

    StateCell writableState =
        collectionStore.state;
    // The sets are recomputed from the latest state on each attempt, so a concurrent edit between
    // read and write is not overwritten.
    while (true) {
      Object value = writableState.getValue();
      GroupUiState current = (GroupUiState) value;
      updatedSelected =
          selected
              ? SetUtils.plus(current.selectedPackages, pkgName)
              : SetUtils.minus(current.selectedPackages, pkgName);
      // Modified packages only grow: e.g. while creating, selecting b on {a} gives selected {a, b}
      // and adds b to modified, and deselecting b later removes it from selected but leaves it in
      // modified.
      updatedModified =
          ((((collectionStore.sort).isCreating() && selected))
              ? SetUtils.plus(current.modifiedPackages, pkgName)
              : (current.modifiedPackages));

      // Mirrors the selection into savedStore.selectedPackages, the field the constructor reads
      // for its initial selection.
      collectionStore.savedStore.selectedPackages = updatedSelected;

      GroupUiState updatedState =
          GroupUiState.copy(
              current, null, updatedSelected, null, null, false, null, null, null,
                  updatedModified, 509);
      if (writableState.compareAndSet(value, updatedState)) break;
    }
  }
  /** Sets the group's name: saved under groupName, then published in the UI state. */
  public final void setGroupName(String name) {
    CollectionViewModel collectionStore = this.store;
    collectionStore.savedStore.stateHandle.put(
        ((b7.c_2) GroupSavedState.propertyDelegates[3]).d, name);
    StateCell writableState = collectionStore.state;
    // Retries until no other writer changed the cell between the read and the compare-and-set.
    while (true) {
      Object value = writableState.getValue();
      // Mask 1022 keeps every field but the group name.
      GroupUiState updatedState =
          GroupUiState.copy(
              (GroupUiState) value, name, null, null, null, false, null, null, null, null, 1022);
      if (writableState.compareAndSet(value, updatedState)) break;
    }
  }
}
