/*
 * Decodes an image into a DecodeResult by one of two paths, chosen by the constructor that built
 * the object and recorded in state. Both paths hold a permit of the shared Semaphore, so the
 * number of concurrent decodes is bounded by its permits.
 */
package app.bitmap

import android.graphics.ImageDecoder
import androidx.annotation.RequiresApi
import app.image.BitmapHolder
import app.request.RequestOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapLoader {
	// 0: decodes from an AppState source, 1: decodes through ImageDecoder
	@JvmField
	val state: Int
	@JvmField
	val source: Any
	@JvmField
	val resource: Any
	@JvmField
	val dispatcher: RequestOptions
	@JvmField
	val lock: Semaphore

	constructor(source: AppState, dispatcher: RequestOptions, lock: Semaphore, resource: DecoderConfig) {
		state = 0
		this.source = source
		this.dispatcher = dispatcher
		this.lock = lock
		this.resource = resource
	}

	constructor(source: ImageDecoder.Source, resource: AutoCloseable, dispatcher: RequestOptions, lock: Semaphore) {
		state = 1
		this.source = source
		this.resource = resource
		this.dispatcher = dispatcher
		this.lock = lock
	}

	@RequiresApi(28)
	suspend fun decode(): DecodeResult {
		if (state == 0) {
			return lock.withPermit {
				// runInterruptible lets cancellation interrupt the blocking buffered read instead
				// of waiting for it to finish.
				runInterruptible {
					readDataBuffered(source as AppState, dispatcher)
				}
			}
		} else {
			return lock.withPermit {
				(resource as AutoCloseable).use {
					var isSampled = false
					val bitMap =
						ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
							isSampled = dispatcher.configure(decoder, info)
						}
					DecodeResult(BitmapHolder(bitMap), isSampled)
				}
			}
		}
	}
}
