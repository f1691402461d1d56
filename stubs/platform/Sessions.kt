package platform

import app.dispatch2.SessionOwner
import app.dispatch2.SessionRequest
import kotlinx.coroutines.awaitCancellation

/** Stand-in for PlatformTextInputSession.startInputMethod under an invented name. */
object Sessions {
    /** The owner runs [request] as its input method until the session is cancelled; it never returns normally. */
    suspend fun run(owner: SessionOwner, request: SessionRequest): Nothing {
        owner.request = request
        try {
            awaitCancellation()
        } finally {
            if (owner.request === request) owner.request = null
        }
    }
}
