/*
 * Starts the collection screen's data flow and, once per categorization revision, builds a
 * collection from the installed apps grouped by platform app category. invoke first updates the UI
 * state, reuses or creates the DAO holder on the view model, and launches collection of its flow
 * in the given scope. It then returns early below API 26, when the stored revision already
 * matches, or when a setup exists. Otherwise it categorizes packages, turns each category into an
 * emoji-prefixed title with a set of package names, and saves them as one collection, recording
 * the revision only if something was added.
 */
package app.collection.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.core.content.edit
import app.category.PackageCategorizer
import app.db.AppInfoDao
import app.data.CategoryDaos
import app.db.OrgDatabaseProvider
import app.defaults.Defaults
import app.ui.CollectionSaver
import app.ui.OrgDaoHolder
import app.util.OrgSetupState
import com.qualarel.collision.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class OrgCategorySync(private val repository: CollViewModel, private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.uiStateFlow.update { OrgCollUiState.copy(it as OrgCollUiState, true, null, null, null, 14) }

        // The holder is stored back on the view model, so later calls share this DAO holder
        // instead of building another.
        val orgRepo = repository.daoHolder ?: OrgDaoHolder(OrgDatabaseProvider.getDatabase(context).collDao())
            .also { repository.daoHolder = it }

        // launchIn returns at once, so the categorization below runs while each emitted group list
        // is handed to CollListCollector.
        orgRepo.orgFlow
            .onEach { groups -> CollListCollector(repository, context, null).g(groups, null) }
            .launchIn(scope)

        // Categorization trigger logic
        val sp = context.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE)
        val existingSetup = OrgSetupState.getExistingSetup(context)

        // app categories are available from API 26 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // Stored under OrgCollCatsRev after a save that adds something; raising it makes the build
        // run again where an earlier revision was saved.
        val currentCatsVer = 2
        // skip when this revision was already added or a setup exists
        if (sp.getInt("OrgCollCatsRev", -1) == currentCatsVer || existingSetup != null) return

        val pkgs = Defaults.packageRepository
        val labelProvider = Defaults.labelProvider
        val appInfoDao = AppInfoDao(OrgDatabaseProvider.getDatabase(context).collDao())
        val database = OrgDatabaseProvider.getDatabase(context)
        val orgDaos = CategoryDaos(database.collDao(), database.groupDao(), database.appDao())
        val categorized = PackageCategorizer.categorize(pkgs, context.packageManager, labelProvider)
        val container = CollectionSaver(appInfoDao, orgDaos, labelProvider::getLabel)

        val collName = context.getString(R.string.s_all)
        val emojiWrapper = categorized.map { (category, infos) ->
            val title = ApplicationInfo.getCategoryTitle(context, category)?.toString()
                ?: context.getString(R.string.other)
            // Categories without a listed emoji, unknown ones included, get 💭; for example a game
            // category titled Games becomes 🎮 Games.
            val catEmoji = when (category) {
                ApplicationInfo.CATEGORY_GAME -> "🎮"
                ApplicationInfo.CATEGORY_AUDIO -> "🎧"
                ApplicationInfo.CATEGORY_VIDEO -> "🍿"
                ApplicationInfo.CATEGORY_IMAGE -> "🖼️"
                ApplicationInfo.CATEGORY_SOCIAL -> "🫂"
                ApplicationInfo.CATEGORY_NEWS -> "📰"
                ApplicationInfo.CATEGORY_MAPS -> "🧭"
                ApplicationInfo.CATEGORY_PRODUCTIVITY -> "🚀"
                ApplicationInfo.CATEGORY_ACCESSIBILITY -> "♿"
                else -> "💭"
            }
            val finalTitle = "$catEmoji $title"
            Pair(finalTitle, infos.mapTo(HashSet<String>(infos.size)) { it.packageName })
        }
        val added = container.saveNewCollection(collName, ArrayList(emojiWrapper)) as Int
        // With nothing added, the revision stays unrecorded, so the next call tries again.
        if (added > 0) {
            sp.edit { putInt("OrgCollCatsRev", currentCatsVer) }
        }
    }
}
