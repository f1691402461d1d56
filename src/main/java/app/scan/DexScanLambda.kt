/*
 * Yields lists of DexClass built from a zip file that is opened once and cached on the owner. Each
 * pass of the loop builds a DexArchive, stores its counter on the owner and adds its dex and byte
 * counts to the owner's running totals before yielding.
 */
package app.scan

import app.dex.DexClass
import app.mapping.KeyMap
import java.io.Closeable
import java.util.ArrayList

class DexScanLambda(private val owner: FilteredZipReader, private val keymap: KeyMap) {

	suspend fun SequenceScope<List<DexClass>>.scan() {
		val zipFile = owner.cache ?: owner.openZipFile().also {
			owner.cache = it
		}

		// The zip file is released when the loop ends or throws.
		val closeable = Closeable {
			zipFile.release()
		}

		closeable.use {
			val entries = zipFile.entries()
			while (entries.hasMoreElements()) {
				try {
					val arch = DexArchive(owner.filter, keymap, zipFile)
					// persist metadata
					val counter = arch.counter
					owner.counter = counter
					val names = arch.getEntryNames()
					val total = owner.totalCounter
					total.dexCount += counter.dexCount
					total.byteCount += counter.byteCount

					val dexClasses = ArrayList<DexClass>()
					for (entry in names) {
						// Names with no entry in readDexEntries() are skipped rather than
						// producing a DexClass.
						arch.readDexEntries()[entry]?.let {
							DexClass(it)
						}?.let { dexCls ->
							dexClasses.add(dexCls)
						}
					}
					yield(dexClasses)
				} catch (e: OutOfMemoryError) {
					// report how much was enumerated before running out of memory
					val total = owner.totalCounter
					// The new error only prints the running totals; the original error is
					// rethrown.
					OutOfMemoryError("Enumerated ${total.byteCount} bytes of ${total.dexCount} DEX").printStackTrace()
					throw e
				}
			}
		}
	}
}
