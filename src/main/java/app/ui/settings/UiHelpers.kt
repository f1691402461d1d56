/*
 * Collects stand-alone helpers for the settings UI. They cover font matching and loading fonts
 * through a temporary file, version-dependent display, window and bitmap queries, text-selection
 * and word-deletion logic, dialog and message builders, grid span and margin math, Compose inset
 * sets, a small least-squares fit, and little-endian binary reads. Nearly everything lives in the
 * companion object and runs independently. A few functions chain together: each notice wrapper
 * funnels into showMessage, decoding falls back to decodeSampledBitmap below API 28,
 * adjustSelection builds on anchorAtBoundary, readPoolString on readInt, polyFitLeastSquares on
 * dot, and the size queries on getDisplay.
 */
package app.ui.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.util.Log
import android.util.Size
import android.util.TypedValue
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.HandwritingGesture
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.snackbar.Snackbar
import com.qualarel.collision.chief.app.ComposePageActivity
import com.qualarel.collision.main.MainApplication
import com.qualarel.collision.util.TaggedFragment
import dialog.PopupDialog
import errors.Preconditions
import font.FontFamilyEntry
import font.FontInfo
import geometry.Bounds
import geometry.Offsets
import ui.spacer.SpacedAdapterDelegate as GridHost
import image.MutableDecodeListener
import image.SampledDecodeListener
import input.CommandSink
import input.CommitCommand
import input.CompoundCommand
import input.DeleteBeforeCommand
import input.EditCommand
import input.FieldValue
import input.PointerChange
import input.PointerChanges
import input.PointerVelocityTracker
import input.SelectionCommand
import insets.CutoutSides
import insets.LocalInsetsCompat
import insets.extendInsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.CoordinateBounds
import layout.Coordinates
import locale.LocaleUtils
import savedstate.StateRegistryOwner
import selection.Anchor
import selection.AnchorByWord
import selection.BoundaryFinder
import selection.CrossStatus
import selection.LineOfOffset
import selection.SelectableInfo
import selection.Selection
import selection.SingleLayout
import state.StateBundle
import state.StateElement
import state.StateKeys
import text.LinkMark
import text.RangeMath
import text.StyledText
import text.TextLayout
import text.TextRangePacking
import text.TextRanges
import app.items.LabelStyle as LabeledItem
import util.CompatUtils
import vector.VectorImage
import viewtree.ViewTreeParents
import viewutil.setMarginValues
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.math.truncate
import kotlin.reflect.KClass

/**
 * Subclasses supply family-entry and font-array typeface creation. The open methods give defaults
 * that write font bytes into a temporary file and load it with Typeface.createFromFile.
 */
abstract class UiHelpers {
    private val fontFamilies: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()

    open fun findBestFontMatch(fonts: Array<FontInfo>, iconFont: Int): FontInfo? {
        // Bit 0 of iconFont picks the target weight (700 when set, 400 when clear), and bit 1 asks
        // for italic. For example, iconFont 3 means 700 italic.
        val weight = if ((iconFont and 1) == 0) 400 else 700
        val italic = (iconFont and 2) != 0

        var bestMatch: FontInfo? = null
        var minDistance = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap counts double and an italic mismatch adds only 1, so weight
            // dominates. For a 700 upright request, a 700 italic font scores 1 and a 400 upright
            // font scores 600, so the italic bold wins.
            val distance = Math.abs(font.weight - weight) * 2 +
                    if (font.italic == italic) 0 else 1
            // The comparison is strict, so among equal distances the earliest font in the array is
            // kept. An empty array leaves bestMatch null.
            if (bestMatch == null || minDistance > distance) {
                bestMatch = font
                minDistance = distance
            }
        }
        return bestMatch
    }

    open fun createTypefaceFromResource(
        context: Context?,
        resources: Resources?,
        id: Int,
        path: String?,
        iconFont: Int
    ): Typeface? {
        // With no temp file available the method returns null before the try, so the finally block
        // never runs on a null file.
        val file = CompatUtils.getTempFile(context) ?: return null
        try {
            // A failed copy yields null. A RuntimeException from typeface creation is also turned
            // into null, so callers only ever see a typeface or null.
            if (!CompatUtils.copyResourceToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The temp file is deleted on every path once it exists, including after a successful
            // load.
            file.delete()
        }
    }

    abstract fun createFromFamilyEntry(
        context: Context?,
        entry: FontFamilyEntry?,
        resources: Resources?,
        iconFont: Int
    ): Typeface?

    abstract fun createTypefaceFromFonts(context: Context?, fonts: Array<FontInfo>?, iconFont: Int): Typeface?

    open fun createTypefaceFromStream(context: Context, stream: InputStream?): Typeface? {
        // Same temp-file flow as createTypefaceFromResource, but the bytes come from the stream. A
        // false return from copyStreamToFile maps to null, and the file is removed in finally.
        val file = CompatUtils.getTempFile(context) ?: return null
        try {
            if (!CompatUtils.copyStreamToFile(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    open fun createTypefaceFromFontInfo(context: Context?, fonts: List<*>?, fontStyle: Int): Typeface? {
        // The base version always throws. Only subclasses that override it can serve this call.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    companion object {
        var cachedVectorImage: VectorImage? = null

        // Use appropriate methods according to Android version.
        fun getDisplay(context: Context): Display? {
            // From API 30 the context's own display is used. It throws
            // UnsupportedOperationException for contexts not tied to a display, and that case is
            // logged and answered with null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    return context.display
                } catch (e: UnsupportedOperationException) {
                    e.printStackTrace()
                }
                return null
            }
            // Before API 30 the window manager's default display is returned, or null when the
            // service lookup yields nothing.
            @Suppress("DEPRECATION") val windowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            return windowManager?.defaultDisplay
        }

        @JvmStatic
        val application: MainApplication
            get() = MainApplication.INSTANCE

        @JvmStatic
        fun updatePointerTracker(
            tracker: PointerVelocityTracker, event: PointerChange, offset: Long
        ) {
            // Feeds one pointer change into the tracker's per-axis sample buffers. Positions
            // arrive as packed Longs: the x float's bits sit in the upper 32 bits and y's in the
            // lower 32. The offset is added through Offsets.plus before unpacking.
            val isDown = PointerChanges.changedToDown(event)
            val timeMillis = event.uptimeMillis

            // Clear previous data if it's a new gesture
            if (isDown) {
                // A down event starts a fresh gesture. Both axes and lastUptime are reset so
                // samples from the previous gesture cannot leak into the new velocity.
                tracker.x.samples.fill(null)
                tracker.x.index = 0
                tracker.y.samples.fill(null)
                tracker.y.index = 0
                tracker.lastUptime = 0L
            }

            // Track historical and current positions
            if (!PointerChanges.changedToUp(event)) {
                // Historical points are added first, with their own timestamps, so samples stay in
                // time order before the current position. A null history is treated as empty.
                val changes = event.historical ?: emptyList()
                for (change in changes) {
                    val sampleTime = change.uptimeMillis
                    val point = Offsets.plus(change.position, offset)
                    // Unpacks the upper 32 bits as the x float and the lower 32 bits as the y
                    // float.
                    tracker.x.addDataPoint(Float.fromBits((point shr 32).toInt()), sampleTime)
                    tracker.y.addDataPoint(Float.fromBits((point and 0xffffffffL).toInt()), sampleTime)
                }
                // The current position is added only for non-up events, so the up event itself
                // never contributes a sample.
                val referencePoint = Offsets.plus(event.position, offset)
                tracker.x.addDataPoint(Float.fromBits((referencePoint shr 32).toInt()), timeMillis)
                tracker.y.addDataPoint(Float.fromBits((referencePoint and 0xffffffffL).toInt()), timeMillis)
            }

            // Check timeout and clear if necessary
            if (PointerChanges.changedToUp(event)) {
                // If the pointer rested more than 40 ms before lifting, all samples are dropped
                // and the release yields no fling. With the last move at 1000 ms, an up at 1050
                // clears the buffers, while an up at 1030 keeps them.
                if (timeMillis - tracker.lastUptime > 40L) {
                    tracker.x.samples.fill(null)
                    tracker.x.index = 0
                    tracker.y.samples.fill(null)
                    tracker.y.index = 0
                    tracker.lastUptime = 0L
                }
            }

            // Update last timestamp
            tracker.lastUptime = timeMillis
        }

        fun getContextElement(eventsProcessor: StateBundle): StateElement? {
            // Returns the value under StateKeys.ELEMENT only when it is a StateElement. A missing
            // key or a value of another type gives null.
            val element = eventsProcessor.asMap()[StateKeys.ELEMENT]
            return if (element is StateElement) element else null
        }

        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            // The cast to ClassBasedDeclarationContainer throws ClassCastException for any KClass
            // that does not implement it.
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            // Primitive classes are swapped for their wrapper classes, for example int to
            // java.lang.Integer, and void to Void. Non-primitive classes are returned as they are.
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return javaClass
        }

        fun createDefaultLocaleContext(base: Context): Context {
            // Uses the first entry of LocaleUtils.getLocales() as the locale to promote.
            return createLocalizedContext(base, LocaleUtils.getLocales()[0])
        }

        fun createLocalizedContext(base: Context, locale: Locale): Context {
            // Works on a copy of the configuration, so base's resources are left unchanged and
            // only the returned context sees the new locale.
            val config = Configuration(base.resources.configuration)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val currentLocales = LocaleUtils.getLocales()
                // From API 24 the requested locale goes first and the current locales follow
                // without duplicating it. Current [de, fr] with fr requested becomes [fr, de].
                // Older versions can hold only the single locale.
                val newLocales = buildList(currentLocales.size + 1) {
                    add(locale)
                    addAll(currentLocales.filter { it != locale })
                }
                val localeList = newLocales.toTypedArray()
                config.setLocales(LocaleList(*localeList))
            } else {
                config.setLocale(locale)
            }
            return base.createConfigurationContext(config)
        }

        fun identityHexString(o: Any?): String {
            // Formats the identity hash code in lowercase hex without padding, so 255 becomes ff.
            // The result is stable for an object but is not unique across objects.
            return Integer.toString(System.identityHashCode(o), 16)
        }

        fun getJavaClass(kClass: KClass<*>): Class<*> {
            // Like getBoxedJavaClass but without boxing, so Int::class stays the primitive int
            // class.
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        @JvmStatic
        fun getPositionSpan(
            grid: GridHost,
            virtualIndex: Int
        ): Int {
            // With a period of 0 or 1 there is no distinct last position, and the method returns
            // -1.
            val lastGridSpan = grid.period - 1
            if (lastGridSpan < 1) {
                return -1
            }
            // Classifies the value from toContentPosition: 0 maps to 0, period minus 1 maps to 2,
            // and anything between maps to 1. With a period of 4, values 0, 1, 2 and 3 give 0, 1,
            // 1 and 2.
            val spanSize = grid.toContentPosition(virtualIndex)
            return when (spanSize) {
                0 -> 0
                lastGridSpan -> 2
                else -> 1
            }
        }

        fun handleWordSelection(
            offset: Long,
            text: StyledText,
            relaxedSelection: Boolean,
            outEditCommands: CommandSink
        ) {
            // The range packs the start in the upper 32 bits and the end in the lower 32 bits.
            // Relaxed mode widens it over neighbouring inline spaces, so deleting a word does not
            // leave two spaces or a space before punctuation.
            var range = offset
            if (relaxedSelection) {
                var start = (range shr 32).toInt()
                var end = (range and 0xffffffffL).toInt()
                // a line feed is assumed beyond either end of the text
                var prev = if (start > 0) Character.codePointBefore(text, start) else 10
                var next = if (end < text.text.length) Character.codePointAt(text, end) else 10
                // Take "foo bar, baz" with range 4..7, where the space at index 3 counts as an
                // inline space and the comma as punctuation. The start steps back to 3, the range
                // becomes 3..7, and deleting it leaves "foo, baz".
                if (CompatUtils.isInlineSpace(prev) && (CompatUtils.isSpace(next) || CompatUtils.isPunctuation(next))) {
                    // extend the start backwards over the preceding spaces
                    do {
                        val charCount = Character.charCount(prev)
                        start -= charCount
                        // The walk stops at the start of the text, because
                        // Character.codePointBefore throws for an index below 1.
                        if (start == 0) {
                            break
                        }
                        prev = Character.codePointBefore(text, start)
                    } while (CompatUtils.isInlineSpace(prev))
                    // Only this first branch runs when both sides qualify, so a leading space is
                    // preferred over a trailing one.
                    range = TextRangePacking.pack(start, end)
                } else if (CompatUtils.isInlineSpace(next) && (CompatUtils.isSpace(prev) || CompatUtils.isPunctuation(prev))) {
                    // extend the end forwards over the following spaces
                    var needForward = true
                    while (needForward) {
                        val charCount = Character.charCount(next)
                        end += charCount
                        // Stops at the end of the text before Character.codePointAt would read
                        // past it. Each step advances by the code point's char count, so surrogate
                        // pairs move by 2.
                        needForward = if (end != text.text.length) {
                            next = Character.codePointAt(text, end)
                            CompatUtils.isInlineSpace(next)
                        } else {
                            false
                        }
                    }
                    range = TextRangePacking.pack(start, end)
                }
            }
            // The cursor goes to the end of the (possibly widened) range, and the following delete
            // removes the range's length from before it. Together they erase the range in one
            // compound command.
            val cursor = (range and 0xffffffffL).toInt()
            // Selection comes before deletion, because DeleteBeforeCommand acts relative to the
            // cursor that SelectionCommand has just placed.
            val commands = arrayOf<EditCommand>(
                SelectionCommand(cursor, cursor),
                DeleteBeforeCommand(TextRanges.length(range), 0)
            )
            outEditCommands.send(CompoundCommand(commands))
        }

        @JvmStatic
        fun createRouteIntent(route: PageRoute): Intent {
            // Builds an explicit intent for ComposePageActivity from the application context,
            // carrying the route as an extra under a fixed key.
            val intent = Intent(application, ComposePageActivity::class.java)
                .putExtra("com.qualarel.collision.chief.app.extra.Route", route)
            return intent
        }

        fun getVersionCode(info: PackageInfo): Long {
            // API 28 and later expose the full 64-bit version code. Older versions only have the
            // int field, which is widened here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return info.longVersionCode
            }
            @Suppress("DEPRECATION")
            return info.versionCode.toLong()
        }

        fun getLabel(item: LabeledItem, context: Context): String {
            // The string comes from the given context's resources, so it follows that context's
            // locale, including one made by createLocalizedContext.
            return context.getString(item.labelRes)
        }

        fun getRealScreenSize(context: Context): Point {
            // From API 30 this uses the maximum window metrics, which cover the whole area a
            // window could fill. Older versions ask the display for its real size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                if (windowManager != null) {
                    val bounds = windowManager.maximumWindowMetrics.bounds
                    return Point(bounds.width(), bounds.height())
                }
            }
            // When no display can be found the point stays at 0,0, which callers get back as a
            // size.
            val point = Point()
            @Suppress("DEPRECATION")
            getDisplay(context)?.getRealSize(point)
            return point
        }

        fun getWindowSize(context: Context): Point {
            // From API 30 this uses the current window metrics, so in split-screen it reports the
            // app window rather than the whole screen. Older versions use Display.getSize. A
            // missing display also gives 0,0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
                if (windowManager != null) {
                    val bounds = windowManager.currentWindowMetrics.bounds
                    return Point(bounds.width(), bounds.height())
                }
            }
            val point = Point()
            @Suppress("DEPRECATION")
            getDisplay(context)?.getSize(point)
            return point
        }

        fun decodeSampledBitmap(
            width: Int,
            height: Int,
            decode: (BitmapFactory.Options) -> Bitmap?
        ): Bitmap? {
            // Calls decode twice with the same options: first in bounds-only mode, then for the
            // real, mutable bitmap. The lambda must be able to run twice, for example by opening a
            // fresh stream on each call.
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            decode(options)
            val size = Size(options.outWidth, options.outHeight)
            Size(width, height)
            size.width
            size.height
            // The sample size is 1, so the second pass decodes at full resolution.
            options.inSampleSize = 1
            options.inJustDecodeBounds = false
            options.inMutable = true
            return decode(options)
        }

        fun decodeUriBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap? {
            // API 28 and later decode through ImageDecoder with a SampledDecodeListener given the
            // requested size. Older versions use the BitmapFactory path below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(context.contentResolver, uri)
                return ImageDecoder.decodeBitmap(source, SampledDecodeListener(width, height, context))
            }
            // Each call of the lambda opens and closes its own stream, which lets both passes of
            // decodeSampledBitmap read from the start. A null stream makes that pass return null.
            return decodeSampledBitmap(width, height) { options ->
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            }
        }

        fun decodeFileBitmap(file: File, width: Int, height: Int): Bitmap? {
            // Same split as decodeUriBitmap, but for a file source, and the listener gets a null
            // context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(file)
                return ImageDecoder.decodeBitmap(source, SampledDecodeListener(width, height, null))
            }
            return decodeSampledBitmap(width, height) { options ->
                BitmapFactory.decodeFile(file.path, options)
            }
        }

        fun hasLinks(text: StyledText): Boolean {
            // The check succeeds on the first annotation that is a LinkMark and intersects 0 until
            // length by RangeMath.intersect. No annotations, or no match, gives false.
            val length = text.text.length
            val annotations = text.annotations
            if (annotations != null) {
                for (i in annotations.indices) {
                    val range = annotations[i]
                    if (range.item is LinkMark && RangeMath.intersect(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        fun createContentDialog(context: Context, text: String): PopupDialog {
            // Both buttons dismiss the dialog. The positive one also puts the whole text on the
            // clipboard as plain text with an empty label, and a null clipboard service is
            // skipped.
            val dialog = PopupDialog(context, 2132017633, true)
            dialog.setContent(text)
            dialog.setTitleRes(0)
            val cancelListener = View.OnClickListener { dialog.dismiss() }
            val confirmListener = View.OnClickListener {
                dialog.dismiss()
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("", text))
            }
            dialog.negativeButton.setOnClickListener(cancelListener)
            dialog.positiveButton.setOnClickListener(confirmListener)
            return dialog
        }

        fun throwMissingSavedState(key: String) {
            // Always throws IllegalArgumentException, so a call never returns normally even though
            // the declared return type is Unit.
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Shows a snackbar on [view] when given, otherwise a toast with [context].
         */
        fun showMessage(textRes: Int, isLong: Boolean, fromBackground: Boolean, view: View?, context: Context?) {
            // With a view the message is a snackbar. Without one it falls back to a toast when a
            // context exists, and with neither nothing is shown.
            if (view != null) {
                val duration = if (isLong) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT
                val snackbar = Snackbar.make(view, textRes, duration)
                // When called from a background thread, only show() is moved to the main
                // dispatcher, through GlobalScope, so it is not tied to any lifecycle.
                if (fromBackground) {
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) { snackbar.show() }
                    }
                    return
                }
                snackbar.show()
                return
            }
            if (context == null) {
                return
            }
            // The toast is always posted to the main dispatcher, even from the main thread, so it
            // appears after the caller's current work finishes.
            GlobalScope.launch {
                withContext(Dispatchers.Main) {
                    val duration = if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                    Toast.makeText(context, textRes, duration).show()
                }
            }
        }

        fun showLongNotice(activity: ComponentActivity, textRes: Int) {
            // The root decor view is never null here, so this always produces a long snackbar.
            showMessage(textRes, true, false, activity.window.decorView.rootView, activity)
        }

        fun showFragmentNotice(textRes: Int, fragment: Fragment) {
            // An attached fragment uses its activity's root view. A detached fragment falls back
            // to its own view, then its context, and shows nothing when both are null.
            val activity = fragment.activity
            if (activity != null) {
                showMessage(textRes, false, false, activity.window.decorView.rootView, activity)
                return
            }
            showMessage(textRes, false, false, fragment.view, fragment.context)
        }

        fun showToastNotice(context: Context, textRes: Int) {
            // Passing a null view forces the toast path.
            showMessage(textRes, false, false, null, context)
        }

        fun showNotice(activity: ComponentActivity, textRes: Int) {
            // Same as showLongNotice but with the short duration.
            showMessage(textRes, false, false, activity.window.decorView.rootView, activity)
        }

        fun applyItemMargin(grid: GridHost, position: Int, outerMargin: Float, innerMargin: Float, view: View) {
            // The spacer type picks left and right dp margins: 0 gives outer then inner, 1 gives
            // inner on both sides, 2 gives inner then outer, and any other value gives outer on
            // both sides.
            val margins = when (grid.getSpacerType(position)) {
                0 -> Pair(outerMargin, innerMargin)
                1 -> Pair(innerMargin, innerMargin)
                2 -> Pair(innerMargin, outerMargin)
                else -> Pair(outerMargin, outerMargin)
            }
            val startContext = grid.context
            // Converts dp to pixels with the grid context's display metrics and rounds. For
            // example, 8 dp at density 2.75 is 22 px.
            val start = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, margins.first, startContext.resources.displayMetrics
            ).roundToInt()
            val endContext = grid.context
            val end = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, margins.second, endContext.resources.displayMetrics
            ).roundToInt()
            // These are left and right margins, not start and end, so they are not mirrored in
            // right-to-left layouts.
            view.setMarginValues(left = start, right = end)
        }

        /**
         * Least squares fit of a polynomial of degree up to 2 to [sampleCount] points,
         * solved by QR decomposition; results go into [coefficients].
         */
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // No points is rejected through Preconditions. x and y must hold at least sampleCount
            // entries, and coefficients at least degree plus 1.
            if (sampleCount == 0) {
                Preconditions.throwIllegalArgument("At least one point must be provided")
            }
            var degree = 2
            // With 1 point the fit is a constant, and with 2 points a line. From 3 points on it is
            // a quadratic. coefficients[0] is the constant term, then x, then x squared.
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val size = degree + 1
            // Row i holds x to the power i for each sample, so row 0 is all ones. These rows are
            // the columns of the least-squares design matrix.
            val matrix = Array(size) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                matrix[0][h] = 1.0f
                for (i in 1 until size) {
                    matrix[i][h] = matrix[i - 1][h] * x[h]
                }
            }
            val orthonormal = Array(size) { FloatArray(sampleCount) }
            val upper = Array(size) { FloatArray(size) }
            // Gram-Schmidt: each power row has its projections onto the earlier orthonormal rows
            // removed and is then normalised. Row j of upper stores dot(q_j, a_i) for i at least
            // j, forming R in A = QR.
            for (j in 0 until size) {
                val column = orthonormal[j]
                matrix[j].copyInto(column, 0, 0, sampleCount)
                for (h in 0 until j) {
                    val previous = orthonormal[h]
                    // dot runs over the first array's length, which here is always sampleCount.
                    val product = dot(column, previous)
                    for (i in 0 until sampleCount) {
                        column[i] -= previous[i] * product
                    }
                }
                var norm = sqrt(dot(column, column))
                // The norm is floored at 1e-6, so repeated x values that make power rows dependent
                // do not cause a division by zero. The fit then degrades instead of producing
                // infinities.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (i in 0 until sampleCount) {
                    column[i] *= inverseNorm
                }
                val row = upper[j]
                for (i in 0 until size) {
                    row[i] = if (i < j) 0.0f else dot(column, matrix[i])
                }
            }
            // Back substitution from the highest power down. Points (0,1) and (1,3) give degree 1,
            // c1 = 1.4142 / 0.7071 = 2 and c0 = (2.8284 - 0.7071 * 2) / 1.4142 = 1, so y = 1 + 2x.
            for (i in degree downTo 0) {
                var product = dot(orthonormal[i], y)
                val row = upper[i]
                val next = i + 1
                if (next <= degree) {
                    var k = degree
                    // Subtracts the already solved higher coefficients, from degree down to i + 1,
                    // before dividing by the diagonal entry.
                    while (true) {
                        product -= row[k] * coefficients[k]
                        if (k == next) {
                            break
                        }
                        k--
                    }
                }
                coefficients[i] = product / row[i]
            }
        }

        fun applySpanCount(grid: GridHost, fragment: Fragment, widthProvider: () -> Float) {
            // The width provider is called only when the fragment has a context. A detached
            // fragment always gets 1.
            val context = fragment.context
            var spanCount = 1
            if (context != null) {
                // One column needs 290 dp. At density 2.625 that is 761.25 px.
                val unitWidth = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 290.0f, context.resources.displayMetrics
                )
                // Counts the columns that fit fully: 1080 px gives 1.42 and 2400 px gives 3.15, so
                // 1 and 3. A count below 2 leaves spanCount at 1.
                val count = truncate(widthProvider() / unitWidth).roundToInt()
                if (count >= 2) {
                    spanCount = count
                }
            }
            grid.setSpacerHeight(spanCount)
        }

        fun refreshSpanCount(grid: GridHost, fragment: TaggedFragment) {
            // requireContext inside the provider cannot throw here, because applySpanCount calls
            // the provider only after finding a non-null context. The width is the current window
            // width in pixels.
            applySpanCount(grid, fragment) { getWindowSize(fragment.requireContext()).x.toFloat() }
        }

        // reads a little-endian 32-bit integer
        fun readInt(bytes: ByteArray, offset: Int): Int {
            // Each byte is sign-extended by toInt, and the masks strip those sign bits. Bytes 01
            // 02 03 04 read as 0x04030201. offset + 3 must lie inside the array.
            val high = (bytes[offset + 3].toInt() shl 24 and 0xffffff.inv()) or
                    (bytes[offset + 2].toInt() shl 16 and 0xff0000) or
                    (bytes[offset + 1].toInt() shl 8 and 0xff00)
            return bytes[offset].toInt() and 0xff or high
        }

        @Composable
        fun rememberPageInsets(
            contentPadding: Float,
            topPadding: Float,
            barPadding: Float,
            edgePadding: Float = Float.NaN
        ): List<WindowInsets> {
            // Returns four inset sets in fixed order: header, side bar, content and edge content.
            // Cutout values are in pixels, and the padding arguments are in dp. The edge set is
            // all zero when edgePadding is NaN, the default.
            val statusInsets = WindowInsets.statusBars
            val navigationInsets = WindowInsets.navigationBars
            // A positive barPadding widens the navigation-bar insets on the left and right through
            // extendInsets.
            val paddedNavigation = if (barPadding > 0f) {
                extendInsets(navigationInsets, WindowInsets(left = barPadding.dp, right = barPadding.dp))
            } else {
                navigationInsets
            }
            // union takes the larger value on each side, so overlapping bars and cutouts are not
            // counted twice.
            val baseInsets = statusInsets.union(paddedNavigation)
            val context = LocalContext.current
            val insetsCompat = LocalInsetsCompat.current
            // Cutout analysis reruns only when the insetsCompat value changes. It yields cutout
            // insets and CutoutSides values laid out as left inset, right inset, left height,
            // right height.
            val (cutoutInsets, cutoutSides) = remember(insetsCompat) {
                val cutout = insetsCompat.displayCutout
                val boundingRects = cutout?.boundingRects ?: emptyList()
                val sideRects: List<Rect?>? = if (cutout != null && boundingRects.isNotEmpty()) {
                    val sdkInt = Build.VERSION.SDK_INT
                    // On API 29 and later, per-side rectangles come straight from the platform
                    // cutout. On API 28 only a single rectangle is attributed, to whichever side
                    // has a safe inset. Anything else gets no side rectangles.
                    if (sdkInt >= 28 && (sdkInt >= 29 || boundingRects.size == 1)) {
                        if (sdkInt >= 29) {
                            // A null platform cutout makes sideRects null, which the isNullOrEmpty
                            // check below treats like an empty list.
                            insetsCompat.toWindowInsets()?.displayCutout?.let {
                                listOf(it.boundingRectLeft, it.boundingRectRight)
                            }
                        } else if (cutout.safeInsetLeft > 0) {
                            listOf(boundingRects[0], null)
                        } else if (cutout.safeInsetRight > 0) {
                            listOf(null, boundingRects[0])
                        } else {
                            emptyList()
                        }
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                val insets = insetsCompat.getInsets(WindowInsetsCompat.Type.displayCutout())
                if (!sideRects.isNullOrEmpty()) {
                    val windowSize = getWindowSize(context)
                    // positive for a cutout in the top third, negative for one in the bottom third
                    val heights = sideRects.map { rect ->
                        if (rect != null && !rect.isEmpty) {
                            if (rect.bottom < windowSize.y / 3f) {
                                rect.height()
                            } else if (rect.top > windowSize.y * 2 / 3f) {
                                -rect.height()
                            } else {
                                0
                            }
                        } else {
                            0
                        }
                    }
                    // A side whose cutout sits in the top or bottom third gives up its horizontal
                    // cutout inset, because its height is carried separately. A middle or absent
                    // cutout keeps the inset.
                    val left = if (heights[0] == 0) insets.left else 0
                    val right = if (heights[1] == 0) insets.right else 0
                    WindowInsets(left, insets.top, right, insets.bottom) to
                            CutoutSides(listOf(insets.left, insets.right, heights[0], heights[1]))
                } else {
                    WindowInsets(insets.left, insets.top, insets.right, insets.bottom) to
                            CutoutSides(listOf(insets.left, insets.right, 0, 0))
                }
            }
            val values = cutoutSides.values
            // (-1).coerceIn(0, 1) is 0 and 1.coerceIn(0, 1) is 1, so startHeight reads index 2
            // (the left height) and endHeight reads index 3 (the right height).
            val startHeight = values[(-1).coerceIn(0, 1) + 2]
            val endHeight = values[1.coerceIn(0, 1) + 2]
            // A side gets its full cutout inset here only when its height is positive, meaning a
            // top-third cutout. coerceAtLeast(0) turns bottom-third negatives into 0.
            val edgeInsets = WindowInsets(
                left = if (startHeight.coerceAtLeast(0) > 0) values[(-1).coerceIn(0, 1)] else 0,
                right = if (endHeight.coerceAtLeast(0) > 0) values[1.coerceIn(0, 1)] else 0,
            )
            val sideInsets = WindowInsets(
                left = if (CutoutSides.heightOf(-1, values) > 0) values[(-1).coerceIn(0, 1)] else 0,
                right = if (CutoutSides.heightOf(1, values) > 0) values[1.coerceIn(0, 1)] else 0,
            )
            val sides = intArrayOf(-1, 1)
            // Takes the larger of the two heightOf results for sides -1 and 1. It is later added
            // to content bottoms.
            var maxCutoutHeight = CutoutSides.heightOf(sides[0], values)
            val otherHeight = CutoutSides.heightOf(sides[1], values)
            if (maxCutoutHeight < otherHeight) {
                maxCutoutHeight = otherHeight
            }
            // The header combines the bars, the cutout insets and the top-cutout sides, then grows
            // by topPadding dp when that is positive.
            var headerInsets: WindowInsets = baseInsets.union(cutoutInsets).union(edgeInsets)
            if (topPadding > 0f) {
                headerInsets = extendInsets(headerInsets, WindowInsets(top = topPadding.dp))
            }
            val sideBarInsets = baseInsets.union(cutoutInsets).union(sideInsets)
            val imeInsets = WindowInsets.ime
            // A positive contentPadding widens the cutout insets horizontally for the content area
            // only.
            val paddedCutout = if (contentPadding > 0f) {
                extendInsets(cutoutInsets, WindowInsets(left = contentPadding.dp, right = contentPadding.dp))
            } else {
                cutoutInsets
            }
            // add sums rather than taking the larger side, so the bottom gets maxCutoutHeight on
            // top of the bar or keyboard inset.
            var contentInsets: WindowInsets = baseInsets.union(imeInsets).union(paddedCutout)
                .add(WindowInsets(bottom = maxCutoutHeight))
            if (!edgePadding.isNaN()) {
                contentInsets = contentInsets.union(edgeInsets)
            }
            val edgeContentInsets = if (!edgePadding.isNaN()) {
                // The leading side is chosen: left in left-to-right layouts, which reads index 2,
                // and right otherwise, which reads index 3. A negative height is clamped to 0
                // before it becomes the top inset.
                val side = if (LocalLayoutDirection.current != LayoutDirection.Ltr) 1 else -1
                val height = values[side.coerceIn(0, 1) + 2].coerceAtLeast(0)
                val paddedEdge = if (edgePadding > 0f) {
                    extendInsets(cutoutInsets, WindowInsets(left = edgePadding.dp, right = edgePadding.dp))
                } else {
                    cutoutInsets
                }
                baseInsets.union(paddedEdge).union(WindowInsets(top = height, bottom = maxCutoutHeight))
            } else {
                // WindowInsets(0) sets every side to 0.
                WindowInsets(0)
            }
            return listOf(headerInsets, sideBarInsets, contentInsets, edgeContentInsets)
        }

        fun adjustSelection(layout: SingleLayout, boundary: BoundaryFinder): Selection {
            // Both anchors are snapped through the boundary finder around the raw offsets. The
            // crossed flag reflects only whether the layout reports CROSSED. The cast throws if
            // the info is not a SelectableInfo.
            val status = layout.crossStatus()
            val info = layout.info as SelectableInfo
            val crossed = status == CrossStatus.CROSSED
            return Selection(
                anchorAtBoundary(info, crossed, true, boundary),
                anchorAtBoundary(info, crossed, false, boundary),
                crossed
            )
        }

        @JvmStatic
        fun createSingleChoiceDialog(
            context: Context,
            titleRes: Int,
            entries: TypedArray,
            checkedIndex: Int,
            onConfirm: (PopupDialog, Int) -> Unit
        ): PopupDialog {
            // Each entry gets a radio button tagged with its index. The listener keeps the latest
            // checked index, and confirm dismisses the dialog, then reports that index. Cancel
            // only dismisses.
            val dialog = PopupDialog(context, 2132017626, false)
            val view = LayoutInflater.from(dialog.dialogContext).inflate(2131624066, null)
            dialog.setCustomContent(view)
            dialog.setTitleRes(titleRes)
            dialog.setContentRes(0)
            val group = dialog.findViewById<View>(2131427820) as RadioGroup
            // A checkedIndex outside the entries checks no button. Confirming without a change
            // then reports that same index.
            var selectedIndex = checkedIndex
            val checkListener: (CompoundButton, Boolean) -> Unit = { button, isChecked ->
                if (isChecked) selectedIndex = button.tag as Int
            }
            val length = entries.length()
            for (i in 0 until length) {
                dialog.layoutInflater.inflate(2131624067, group)
                // The freshly inflated button is the group's i-th child, because each inflate
                // appends to the group.
                val button = group[i] as MaterialRadioButton
                if (i == 0) {
                    button.setMarginValues(top = 0)
                }
                // Consecutive ids from a base value give each button in the group a distinct id.
                button.id = 2131427821 + i
                button.text = entries.getString(i)
                button.tag = i
                // The checked state is set before the listener is attached, so the initial check
                // does not fire it.
                button.isChecked = checkedIndex == i
                button.setOnCheckedChangeListener(checkListener)
            }
            // The TypedArray is recycled here, so callers must not read it after this call.
            entries.recycle()
            dialog.negativeButton.setOnClickListener { dialog.dismiss() }
            // Dismisses first, then passes the dialog and the chosen index to onConfirm.
            dialog.positiveButton.setOnClickListener {
                dialog.dismiss()
                onConfirm(dialog, selectedIndex)
            }
            return dialog
        }

        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            // Reports the whole text as the extracted content. A partialStartOffset of -1 marks a
            // full replacement rather than a partial change.
            val extracted = ExtractedText()
            val text = value.text.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            // Selection bounds are ordered by min and max, so a reversed selection is reported
            // start-first.
            extracted.selectionStart = TextRanges.min(selection)
            extracted.selectionEnd = TextRanges.max(selection)
            // Text without a line feed is flagged single-line.
            extracted.flags = if ('\n' !in value.text.text) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        fun setRegistryOwner(view: View, owner: StateRegistryOwner?) {
            // Stores the owner under a fixed tag key that findRegistryOwner reads back. A null
            // owner clears it.
            view.setTag(2131428002, owner)
        }

        fun updateSelectionAnchor(layout: SingleLayout, info: SelectableInfo, previousAnchor: Anchor): Anchor {
            // Decides whether the moving handle snaps to a word boundary or follows the exact
            // character offset. The line and word anchors are lazy, so each is computed only on
            // the branches that need it.
            val rawEnd = info.rawEndOffset
            val rawStart = info.rawStartOffset
            val isStartHandle = layout.isStartHandle
            val currentOffset = if (isStartHandle) rawStart else rawEnd
            val textLayout = info.layoutResult as TextLayout
            val previousOffset = info.rawPreviousOffset
            val currentLine = lazy(LazyThreadSafetyMode.NONE, LineOfOffset(currentOffset, info))
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val anchorByWord = lazy(
                LazyThreadSafetyMode.NONE,
                AnchorByWord(info, currentOffset, otherOffset, layout, currentLine)
            )
            // An anchor from a selectable other than id 1 always re-snaps by word.
            if (1L != previousAnchor.selectableId) {
                return anchorByWord.value
            }
            // A handle that has not moved keeps its previous anchor unchanged.
            if (currentOffset == previousOffset) {
                return previousAnchor
            }
            val previousLine = textLayout.lines.lineForOffset(previousOffset)
            // Moving to another line snaps by word again.
            if (currentLine.value != previousLine) {
                return anchorByWord.value
            }
            val anchorOffset = previousAnchor.offset
            val wordBoundary = textLayout.wordBoundary(anchorOffset)
            if (previousOffset != -1) {
                if (currentOffset == previousOffset) {
                    return info.anchorFor(currentOffset)
                }
                // Classifies the raw range: start before end is not crossed, start after end is
                // crossed, and equal offsets are collapsed.
                val status = if (rawStart < rawEnd) {
                    CrossStatus.NOT_CROSSED
                } else if (rawStart > rawEnd) {
                    CrossStatus.CROSSED
                } else {
                    CrossStatus.COLLAPSED
                }
                // The selection is shrinking when the handle moves inward. For an uncrossed end
                // handle moving from 10 to 8, current is at most previous, so it shrinks and
                // anchors exactly at 8. Being crossed or being the start handle flips the
                // direction.
                val shrinking = if ((status == CrossStatus.CROSSED) xor isStartHandle) {
                    currentOffset >= previousOffset
                } else {
                    currentOffset <= previousOffset
                }
                if (shrinking) {
                    return info.anchorFor(currentOffset)
                }
            }
            // If the previous anchor was on neither edge of its word, the handle had already left
            // word snapping, so it stays character-precise on this line.
            if (anchorOffset != (wordBoundary shr 32).toInt() &&
                anchorOffset != (wordBoundary and 0xffffffffL).toInt()
            ) {
                return info.anchorFor(currentOffset)
            }
            return anchorByWord.value
        }

        fun setTintCompat(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        fun createLayoutManager(grid: GridHost): LinearLayoutManager {
            // Period 1 gives a plain vertical list, and any other period a grid with that many
            // spans. GridLayoutManager rejects a span count below 1.
            val context = grid.context
            val spanCount = grid.period
            if (spanCount == 1) {
                return LinearLayoutManager(context)
            }
            return GridLayoutManager(context, spanCount)
        }

        fun createNoticeDialogFromRes(context: Context, textRes: Int): PopupDialog {
            // Resolves the text in the given context, then builds the same single-button notice.
            val text = context.getString(textRes)
            return createNoticeDialog(context, text)
        }

        fun boundsInWindow(coordinates: Coordinates): Bounds {
            // Only the top-left and bottom-right corners are mapped to window coordinates. The
            // result is the box those two points span, with each packed Long split into x (upper
            // bits) and y (lower bits).
            val bounds = CoordinateBounds.localBounds(coordinates)
            val topLeft = coordinates.toWindow(bounds.topLeft())
            val right = bounds.right
            val bottom = bounds.bottom
            // Repacks the right and bottom floats into one Long, x in the upper 32 bits and y in
            // the lower, to match the coordinate format toWindow expects.
            val bottomRight = coordinates.toWindow(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            return Bounds(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        fun createNoticeDialog(context: Context, text: CharSequence): PopupDialog {
            // Both the positive and negative buttons are hidden, so the highlighted neutral button
            // is the only way out, and it just dismisses.
            val dialog = PopupDialog(context, 0)
            dialog.negativeButton.visibility = View.GONE
            dialog.positiveButton.visibility = View.GONE
            dialog.highlightButton(dialog.neutralButton)
            dialog.neutralButton.setText(2132017629)
            dialog.setTitleRes(0)
            dialog.setContent(text)
            dialog.neutralButton.setOnClickListener { dialog.dismiss() }
            return dialog
        }

        fun anchorAtBoundary(
            info: SelectableInfo,
            crossed: Boolean,
            isStartHandle: Boolean,
            boundary: BoundaryFinder
        ): Anchor {
            // Looks up the boundary around the handle's own raw offset. The packed result holds
            // the start in the upper 32 bits and the end in the lower 32 bits.
            val range = boundary.find(if (isStartHandle) info.rawStartOffset else info.rawEndOffset, info)
            // An uncrossed start handle takes the boundary's start and an uncrossed end handle its
            // end. A crossed selection swaps them, because the start handle then sits after the
            // end handle.
            val offset = if (crossed xor isStartHandle) {
                range shr 32
            } else {
                range and 0xffffffffL
            }
            return info.anchorFor(offset.toInt())
        }

        fun anchorWithOffset(anchor: Anchor, info: SelectableInfo, offset: Int): Anchor {
            // Keeps the selectable id but recomputes the text direction at the new offset, since
            // direction can change within mixed-direction text.
            val direction = (info.layoutResult as TextLayout).directionAt(offset)
            return Anchor(direction, offset, anchor.selectableId)
        }

        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // Without a pending exception, any error from close propagates. With one, a close
            // failure is attached to it as suppressed, so the original error stays primary. A null
            // closeable is ignored.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        fun closeAutoFinally(closeable: AutoCloseable?, cause: Throwable?) {
            // Same rules as closeFinally, for AutoCloseable.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        // reads the string at [index] of a pool whose offset table starts at byte 36
        fun readPoolString(bytes: ByteArray, baseOffset: Int, index: Int): String? {
            // A negative index returns null.
            if (index < 0) {
                return null
            }
            // The offset table holds 4-byte little-endian entries, one per index, starting at byte
            // 36. Each entry is relative to baseOffset.
            val start = readInt(bytes, index * 4 + 36) + baseOffset
            // The string starts with a 16-bit little-endian count: bytes 03 00 mean 3 units.
            val length = (bytes[start + 1].toInt() shl 8 and 0xff00) or (bytes[start].toInt() and 0xff)
            val chars = ByteArray(length)
            for (i in 0 until length) {
                // Units are 2 bytes wide, and only the first byte of each is copied. Positions
                // past the end of the array leave 0 in the output.
                val position = i * 2 + (start + 2)
                if (position < bytes.size) {
                    chars[i] = bytes[position]
                }
            }
            return String(chars, Charsets.UTF_8)
        }

        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the public factory is used. Older versions reach the Handler constructor
            // that takes an async flag through reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Handler.createAsync(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If the constructor cannot be found, accessed or instantiated, the method logs a
                // warning and falls back to an ordinary Handler on the same looper.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Exceptions thrown inside the constructor are unwrapped. Runtime exceptions and
                // errors are rethrown as they are, and anything else is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        fun dot(a: FloatArray, b: FloatArray): Float {
            // The loop runs over a's length, so b must be at least as long as a.
            val length = a.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += a[i] * b[i]
            }
            return sum
        }

        fun performFallbackGesture(gesture: HandwritingGesture, sink: CommandSink): Int {
            // Returns 3 without touching the sink when the gesture has no fallback text. Otherwise
            // it commits that text and returns 5.
            val fallbackText = gesture.fallbackText ?: return 3
            sink.send(CommitCommand(fallbackText, 1))
            return 5
        }

        fun findRegistryOwner(view: View): StateRegistryOwner? {
            // Walks from the view up through ViewTreeParents.parentOf, so the nearest tagged
            // ancestor wins. The walk ends with null once a parent is not a View.
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(2131428002) as? StateRegistryOwner
                if (owner != null) {
                    return owner
                }
                val parent = ViewTreeParents.parentOf(current)
                current = parent as? View
            }
            return null
        }

        fun decodeMutableBitmap(context: Context, uri: Uri): Bitmap? {
            // API 28 and later use ImageDecoder with a MutableDecodeListener. Older versions
            // decode with BitmapFactory, requesting a mutable bitmap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(context.contentResolver, uri)
                return ImageDecoder.decodeBitmap(source, MutableDecodeListener(context))
            }
            return try {
                context.contentResolver.openInputStream(uri).use { stream ->
                    val options = BitmapFactory.Options()
                    options.inMutable = true
                    BitmapFactory.decodeStream(stream, null, options)
                }
            } catch (e: FileNotFoundException) {
                // A URI that cannot be opened is logged and answered with null. The stream is
                // closed by use on every path.
                e.printStackTrace()
                null
            }
        }

        /** The application as a Context. */
        @JvmStatic
        fun appContext(): Context = application

        /** closeFinally under the name the Java callers use. */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

        /**
         * applySpanCount for Java callers, whose width provider (a ResultTask) answers with any
         * Number.
         */
        @JvmStatic
        fun setColumnCount(grid: GridHost, fragment: Fragment, widthProvider: () -> Any?) =
            applySpanCount(grid, fragment) { (widthProvider() as Number).toFloat() }

        /** getLabel under the name the Java callers use. */
        @JvmStatic
        fun getText(item: LabeledItem, context: Context): String = getLabel(item, context)

        /** applyItemMargin under the name the Java callers use. */
        @JvmStatic
        fun applyPadding(grid: GridHost, position: Int, outerMargin: Float, innerMargin: Float, view: View) =
            applyItemMargin(grid, position, outerMargin, innerMargin, view)

        /** showFragmentNotice under the name the Java callers use. */
        @JvmStatic
        fun showSnackbarForFragment(textRes: Int, fragment: Fragment) = showFragmentNotice(textRes, fragment)
    }
}
