package app.packages

import app.font.AppInfoDao
import app.font.CategoryDaos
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
        // Blank or whitespace-only names fall back to the default names set on state.group during
        // load.
        val groupName = query.groupName.trim().takeIf(CharSequence::isNotBlank)
            ?: stateHolder.group.first
        val collName = query.collName.trim().takeIf(CharSequence::isNotBlank)
            ?: stateHolder.group.second
        val index = when (val op = stateHolder.sort) {
            NotCreatingKey -> saver.saveGroup(
                -1,
                groupName,
                collName,
                query.selectedPackages
            ).second
            is GroupKey -> saver.saveGroup(
                op.groupId,
                groupName,
                collName,
                query.selectedPackages
            ).second
            is IdentifiedKey -> saver.addGroups(
                op.collectionId,
                collName,
                query.selectedPackages
            )
        }
        // Only a positive result clears isModified; zero or a negative value leaves the screen
        // marked modified.
        stateHolder.index = index.toInt()
        if (stateHolder.index > 0) stateHolder
            .stateFlow
            .update { it.copy(isModified = false) }
    }
}
