package app.ui.lambda

import V.i_2

import W.f_2

// Runs the opening hook and the block, then always runs the closing hook; a failure is rethrown afterwards.
public suspend fun r7.y_2.runGuarded(slot: i_2, block: f_2) {
	// A failing opening hook skips the block, yet s still runs before the failure is rethrown.
	var cause: Throwable? = null
	try {
		slot.r?.invoke()
	} catch (e: Throwable) {
		cause = e
	}
	if (cause == null) {
		try {
			block.a(slot)
		} catch (e: Throwable) {
			cause = e
		}
	}
	val parent = slot.s
	if (cause == null) {
		if (parent == null) return
		parent()
		return
	}
	parent?.invoke()
	throw cause
}
