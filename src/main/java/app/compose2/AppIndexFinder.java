/*
 * Finds the selected app inside the list held by an AppListState and returns that list state
 * paired with the app's position. It returns null when any piece is missing.
 */
package app.compose2;

import app.shortcut.AppInfo;
import app.ui.BooleanToggleAction;

import java.util.List;

public final class AppIndexFinder {
   public final AppListState listSource;
   public final a7.a_2 selection;
   public final a7.c_2 onSelect;

   public AppIndexFinder(AppListState listSource, a7.a_2 selection, a7.c_2 onSelect) {
      this.listSource = listSource;
      this.selection = selection;
      this.onSelect = onSelect;
   }

   /**
    * Returns null in three cases: there is no list source, the selection yields null, or indexOf
    * gives -1 because the app is not in the list. For example, a selected app at position 3 gives
    * Pair(listState, 3).
    */
   public final kotlin.Pair findAppIndex() {
      AppListState listSource = this.listSource;
      if (listSource != null) {
         TypedKey listState = listSource.getListState();
         AppInfo selected = (AppInfo)((BooleanToggleAction)this.selection).a();
         if (selected != null) {
            int index = ((List)listState.kClass.get()).indexOf(selected);
            if (index >= 0) {
               Integer boxedIndex = index;
               return new kotlin.Pair(listState, boxedIndex);
            }
         }
      }

      return null;
   }
}
