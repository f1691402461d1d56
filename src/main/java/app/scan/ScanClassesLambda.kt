/*
 * Emits tag names to a flow in up to three batches. First, the names in MapHolder's lazy map whose
 * TagRequest is unresolved, paired with a new registry. Then whatever ClassScanner reports through
 * CollectNamesLambda, which also records those names in a shared set. Last, any map keys missing
 * from that set, paired with the scan's result.
 */
package app.scan

import android.content.Context
import app.shortcut.AppInfo as ScanConfig
import app.tag.AppRegistry as MirrorInternals
import app.tag.MapHolder
import app.tag.TagRequest
import app.scanning.ClassScanner
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class ScanClassesLambda(
	private val context: Context,
	private val scanner: ScanConfig
) : suspend (FlowCollector<Pair<Collection<String>, MirrorInternals>>) -> Unit {

	override suspend fun invoke(emptyRoom: FlowCollector<Pair<Collection<String>, MirrorInternals>>) {
		val justRead = MapHolder.getLazyMap() as Map<String, TagRequest>
		val emptyBags = ArrayList<String>()
		for ((name, retainedClazz) in justRead) {
			(if (retainedClazz.resolved == null) {
				name
			} else {
				null
			})?.let { emptyBags.add(it) }
		}
		val mirror = MirrorInternals(context, scanner)
		emptyRoom.emit(Pair(emptyBags, mirror))

		val others = emptyBags.toHashSet()
		val scanned = ClassScanner.scan(context, scanner, CollectNamesLambda(others, emptyRoom))
		// names that neither the first pass nor the scan reported go out last
		val remaining = (MapHolder.getLazyMap() as Map<String, TagRequest>).keys - others
		// Example: keys {a, b, c}, a unresolved and the scan reports b, so only c goes out last;
		// nothing is emitted when the set covers every key.
		if (remaining.isNotEmpty()) {
			emptyRoom.emit(Pair(remaining, scanned))
		}
	}
}
