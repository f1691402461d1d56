package app.dispatch2

import coroutines.Scope
import platform.Sessions

/** Runs the session of [owner] for [request]; the call never returns normally. */
class CoroutineStep(val owner: SessionOwner, val request: SessionRequest) : suspend (Scope) -> Unit {
  /**
   * The Scope is not used; only owner and request reach Sessions.run.
   */
  override suspend fun invoke(p1: Scope) {
    Sessions.run(owner, request)
  }
}
