/*
 * Saves the current group selection and records the resulting index on the view model. resolve
 * takes the group and collection names from the query, or falls back to the view model's default
 * pair when a name is blank. It then saves through a CollectionSaver in one of three ways, chosen
 * by the sort key. A positive result updates the state flow.
 */
package app.packages

import app.db.AppInfoDao
import app.data.CategoryDaos
import app.ui.CollectionSaver
import kotlinx.coroutines.flow.update

internal class LabelResolver(
    private val dao: AppInfoDao,
    private val pageCache: CategoryDaos,
    private val stateHolder: CollectionViewModel,
    private val query: GroupUiState
) {
    suspend fun resolve() {
        val nameLookup: (String) -> String = stateHolder.prefs::getLabel
        val saver = CollectionSaver(dao, pageCache, nameLookup)
        // A name is used only if it is non-blank after trimming, so a query name of "  " falls
        // back to group.first.
        val groupName = query.groupName.trim().takeIf(CharSequence::isNotBlank)
            ?: stateHolder.group.first as String
        val collName = query.collName.trim().takeIf(CharSequence::isNotBlank)
            ?: stateHolder.group.second as String
        // NewCollectionKey saves with id -1 and CreatingKeyOnly saves with its keyId, and both
        // read the Int from the second slot of the returned pair. IdentifiedKey adds to its
        // collection and returns the Int directly. Any other key gives -1.
        val index = when (val op = stateHolder.sort) {
            NewCollectionKey.INSTANCE -> (saver.saveGroup(
                -1,
                collName,
                groupName,
                query.selectedPackages as Set<String>
            ) as Pair<*, *>).second as Int
            is CreatingKeyOnly -> (saver.saveGroup(
                op.keyId,
                collName,
                groupName,
                query.selectedPackages as Set<String>
            ) as Pair<*, *>).second as Int
            is IdentifiedKey -> saver.addGroups(
                op.collectionId,
                groupName,
                query.selectedPackages as Set<String>
            ) as Int
            else -> -1
        }
        stateHolder.index = index
        // Only an index above zero changes state, so a result of -1 or 0 leaves the flow
        // untouched.
        if (stateHolder.index > 0) stateHolder
            .state
            .update { GroupUiState.copy(it as GroupUiState, null, null, null, null, false, null, null, null, null, 991) }
    }
}
