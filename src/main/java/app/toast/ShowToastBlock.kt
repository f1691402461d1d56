package app.toast

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Shows the message as a toast; duration is Toast's: 0 short, 1 long. Run on the main dispatcher. */
class ShowToastBlock(private val context: Context, private val message: String, private val duration: Int) {
    fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, message, duration).show()
    }
}
