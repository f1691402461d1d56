/*
 * Builds an observed read over the org_app, org_group and org_coll tables from the DAO's database
 * and a DatabaseReadFunction for the given version, then returns M_2.o applied to that flow.
 */
package app.org

import A5.j_2
import app.raltatix.DatabaseReadFunction
import com.qualarel.collision.org.db.OrgDatabase
import u7.M_2

class OrgTableWatcher(
    private val database: OrgDatabase,
    private val version: Int,
) {

    suspend fun watch(): Any? {
        val loader = database.collDao()
        // Observe the org tables and take the flow's result.
        val flow = j_2.F0(
            loader.database,
            true,
            arrayOf("org_app", "org_group", "org_coll"),
            DatabaseReadFunction(version, 1, loader),
        )
        return M_2.o(flow)
    }
}
