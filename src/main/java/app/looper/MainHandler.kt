/*
 * Creates Handlers that post asynchronous messages where the platform allows, and when the object
 * is initialized tries to build a dispatcher on the main looper.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    @Suppress("PrivateApi")
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28 and later expose Handler.createAsync, which is called here by reflection.
            return Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        }
        // Older releases may have the hidden constructor that takes an async flag; if it is
        // missing, a plain synchronous Handler is returned instead.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }

    init {
        // Build a dispatcher on the main looper; any failure yields null.
        kotlin.runCatching { s7.d_2(createHandler(Looper.getMainLooper())) }.getOrNull()
    }
}
