package app.handlers

import D.A1_2
import a.a_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body on a pointer input scope: waits for the first down, notifies the host,
 * then waits until that pointer is no longer pressed and notifies the host again.
 */
final class RetryCollectContinuation : Q6.h_2, Function2<Any?, Any?, Any?> {
  /** Host reference this continuation reports to. */
  val host: s0_2
  /** Pointer change the gesture started with. */
  var currentItem: T0.t_2? = null
  /** Current state-machine label (0 = initial). */
  var label: Int = 0
  /** Captured incoming value from the caller. */
  var input: Any? = null

  constructor(host: s0_2, completion: O6.c_2): super(completion) {
    this.host = host
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (n(p2 as O6.c_2, p1 as T0.G_2) as RetryCollectContinuation).p(Unit)
  }

  override fun n(completion: O6.c_2, input: Any?): O6.c_2 {
    val cont = RetryCollectContinuation(host, completion)
    cont.input = input
    return cont
  }

  /**
   * Label 0 awaits the first down, and label 2 awaits each later pointer event.
   */
  override fun p(o1: Any?): Any? {
    var result = o1
    val g: T0.G_2
    when (label) {
      0 -> {
        a_2.Z(result)
        g = input as T0.G_2
        input = g
        label = 1
        // The label is advanced before the suspending call so that a resume enters the next state.
        result = A1_2.c(g, this, 2)
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
      }
      1 -> {
        g = input as T0.G_2
        a_2.Z(result)
      }
      2 -> {
        g = input as T0.G_2
        // currentItem is always stored before entering label 2, so it is non-null here.
        val c = currentItem!!
        a_2.Z(result)
        return finishRetry(g, c, result, COROUTINE_SUSPENDED)
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    val c = result as T0.t_2
    // d() fires once per first down, before any waiting for release.
    host.d()
    input = g
    currentItem = c
    label = 2
    result = R5.l_2.p(g, this)
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    return finishRetry(g, c, result, COROUTINE_SUSPENDED)
  }

  /** Keeps awaiting events while the first pointer is still pressed, then notifies the host. */
  private fun finishRetry(
    g: T0.G_2,
    c: T0.t_2,
    result: Any?,
    suspended: Any,
  ): Any? {
    var event = result
    while (true) {
      val changes = (event as T0.l_2).a as List<*>
      var stillPressed = false
      for (i in 0 until changes.size) {
        val change = changes[i] as T0.t_2
        // A change counts only if it has the starting pointer's id and its pressed flag d is set.
        if (T0.s_2.d(change.a, c.a) && change.d) {
          stillPressed = true
          break
        }
      }
      // b() fires once the starting pointer is released or has dropped out of the changes.
      if (!stillPressed) {
        host.b()
        return Unit
      }
      // State is stored before every await so that a resume at label 2 restores g and c.
      input = g
      currentItem = c
      label = 2
      event = R5.l_2.p(g, this)
      if (event === suspended) {
        return suspended
      }
    }
  }
}
