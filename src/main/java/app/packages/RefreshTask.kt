/*
 * Updates the group through the repository. Only when updateGroup reports true does it reset the
 * UI state's boolean argument that DatabaseInitializer sets to true.
 */
package app.packages

import app.data.CategoryDaos
import app.model.parcel.OrgGroup

internal class RefreshTask(
    private val count: Int, private val repository: CategoryDaos,
    private val request: OrgGroup?, private val state: GroupViewModel
) {

    suspend operator fun invoke() {
        // Counts of zero or less do nothing.
        if (count <= 0) return
        if (repository.updateGroup(count, request)) {
            while (true) {
                val value = state.uiStateFlow.value
                if (state.uiStateFlow.compareAndSet(value, GroupInfoUiState.copy(value as GroupInfoUiState, null, null, null, false, null, 0x37))) return
            }
        }
    }
}
