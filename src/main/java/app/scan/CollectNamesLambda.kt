/*
 * Per-update scan callback: adds each reported name to the shared set, then emits those names
 * paired with the registry downstream, ignoring the update argument.
 */
package app.scan

import app.scan.ScanCounter as ScanUpdate
import app.tag.AppRegistry as MirrorInternals
import kotlinx.coroutines.flow.FlowCollector

class CollectNamesLambda(
	private val names: HashSet<String>,
	private val collector: FlowCollector<Pair<Collection<String>, MirrorInternals>>
) : suspend (ScanUpdate, List<String>, MirrorInternals) -> Unit
{
	override suspend fun invoke(update: ScanUpdate, infos: List<String>, map: MirrorInternals) {
		names.addAll(infos)
		val pair = Pair(infos, map)
		collector.emit(pair)
	}
}
