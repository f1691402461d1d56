package app.handlers

import a.a_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that runs a single job of [source] and then completes.
 */
final class RunOnceContinuation : Q6.i_2, Function2<Any?, Any?, Any?> {
  /** Current state-machine label (0 = initial). */
  var label: Int = 0
  /** Host reference this lambda delegates to. */
  val source: Y.k_2

  constructor(source: Y.k_2, completion: O6.c_2): super(2, completion) {
    this.source = source
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (n(p2 as O6.c_2, p1 as r7.y_2) as RunOnceContinuation).p(Unit)
  }

  override fun n(completion: O6.c_2, any: Any?): O6.c_2 {
    // The input argument is ignored, and each invocation gets a fresh instance starting at label
    // 0.
    return RunOnceContinuation(source, completion)
  }

  override fun p(o1: Any?): Any? {
    when (label) {
      0 -> {
        a_2.Z(o1)
        // Setting label 1 first means a resume returns Unit without running the job again.
        label = 1
        val result = r7.A_2.k(Y.j_2(source, null), this)
        if (result === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        return Unit
      }
      1 -> {
        a_2.Z(o1)
        return Unit
      }
      else -> {
        // Only labels 0 and 1 are valid; any other label means resume came before invoke.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
  }
}
