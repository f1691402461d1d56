package app.scan

import app.tag.AppRegistry as MirrorInternals
import kotlinx.coroutines.flow.FlowCollector
import java.util.TreeSet

class SortingCollector(
	@JvmField val downstream: FlowCollector<Any?>,
	@JvmField val state: Any?,
	@JvmField val mode: Int
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		if (mode == 0) {
			// state is the transform applied to each (names, info) pair
			val (names, info) = value as Pair<Collection<String>, MirrorInternals>
			val result = (state as (Collection<String>, MirrorInternals) -> Any?)(names, info)
			downstream.emit(result)
		} else {
			// state is the set that accumulates every received list in sorted order
			val sorted = state as TreeSet<Any?>
			sorted.addAll(value as List<Any?>)
			// toList copies, so later additions don't change lists already emitted.
			downstream.emit(sorted.toList())
		}
	}
}
