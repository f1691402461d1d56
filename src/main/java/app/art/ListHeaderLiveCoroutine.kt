/*
 * Runs the header-file lookup on the IO dispatcher, then hands the resulting File, or null, to
 * liveData's setValue.
 */
package app.art

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.p0_2

class ListHeaderLiveCoroutine(private val context: Context) {
    suspend fun invoke(liveData: p0_2<File?>) {
        withContext(Dispatchers.IO) {
            ListHeaderFileCoroutine(context).invoke()
        }.let {
            liveData.setValue(it)
        }
    }
}
