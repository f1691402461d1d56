/*
 * Bundles an integer kind with an untyped payload into a no-argument function. Invoking it casts
 * the payload to the type that kind expects, runs one fixed action and returns the result, or
 * Unit. Most kinds are short: clearing a field, invalidating node phases, looking up a system
 * service or wrapping the payload. Kind 24 sizes and builds a two-layer memory cache from the
 * device memory class. Kind 25 decodes a bitmap in two passes, then samples, scales and orients
 * it. Any kind without its own branch is treated as a SavedStateAdapter to save.
 */
package app.dispatch2

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.X_2
import androidx.lifecycle.i0_2
import anim.StateMarker
import app.settings.exterior.RouteId
import app.settings.exterior.SettingsRoute
import app.ui.settings.Bundles
import app.ui.settings.SettingsNavigator
import app.util.Pair2
import bitmaps.BitmapUtils
import callbacks.TaggedCallback
import com.qualarel.collision.versatile.MyControlService
import compat.ColorSpaceCompat
import coroutines.FrameAwaiterImpl
import decode.BitmapDecoder
import decode.DecodePaints
import app.bitmap.DecodeResult
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifInputStream
import decode.ExifPolicy
import decode.SourceHandle
import exif.ExifReader
import geometry.PackedOffset
import host.ScreenHost
import host.ScreenHostHelper
import image.ImageUtils
import indication.IndicationNode
import interp.Interpolation
import io.InputStreamAdapter
import io.PeekInput
import layout.LayoutHandle
import loader.LoaderContext
import material.DismissState
import material.ExpansionState
import material.ExpansionValue
import material.HostState
import media.MediaSource
import memory.BoundedLru
import memory.MemoryCacheImpl
import memory.StrongCache
import node.NodeUpdates
import panel.PanelController
import positioning.OffsetTracker
import refresh.Refresher
import request.DecodeKeys
import request.SizeKeys
import runtime.RecomposeController
import runtime.RecomposeState
import saveable.SaveableEntry
import saveable.SavedStateAdapter
import shared.EmptyStrongCache
import size.ScaleMode
import size.SizePrecision
import size.TargetSize
import sizing.SizeMath
import strongcache.RealStrongCache
import textnode.AnnotatedTextNode
import textnode.SimpleTextNode
import theme.ThemeState
import tokens.ProgressSource
import tokens.SizeTokens
import units.DpValue
import util.MathUtils
import weakcache.WeakCache
import actions.Action
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Nothing is checked at construction; a payload whose type does not match its kind's branch fails
 * with ClassCastException only when the task is invoked.
 */
class DispatchTask(val kind: Int, val payload: Any?) : () -> Any? {

  /**
   * The marker is ignored; this always builds kind 20, so invoking the task wraps the given value
   * in a new ExpansionState.
   */
  constructor(state: ExpansionValue, marker: StateMarker) : this(20, state)

  @Suppress("UNCHECKED_CAST", "STATIC_FIELD_LEAK")
  override fun invoke(): Any? = when (kind) {
    // Kind 21 returns the payload unchanged.
    21 -> payload
    3 -> (payload as MyControlService).run { callback = null }
    // Clearing the substitution and invalidating semantics, measurement and draw makes the node
    // lay out and draw its text again without the substitution; the branch yields true. Kind 5
    // does the same for SimpleTextNode.
    4 -> (payload as AnnotatedTextNode).run { substitution = null; NodeUpdates.invalidateSemantics(this); NodeUpdates.invalidateMeasurement(this); NodeUpdates.invalidateDraw(this); true }
    5 -> (payload as SimpleTextNode).run { substitution = null; NodeUpdates.invalidateSemantics(this); NodeUpdates.invalidateMeasurement(this); NodeUpdates.invalidateDraw(this); true }
    // The function's own result is discarded, so this kind always yields Unit.
    2 -> (payload as (String) -> Any?).let { it("app_settings"); Unit }
    // The holder's primary value must be a View here; kind 9 instead requires it to be a Context.
    0 -> ((payload as MultiTypeHolder).primary as View).context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    6 -> (payload as PanelController).run { pending = null }
    13 -> (payload as Refresher).run { refresh(); Unit }
    // The fraction picks a point between the two size tokens; for example 0.5 gives their
    // midpoint, which is returned as a DpValue.
    18 -> ((payload as ProgressSource).let { Interpolation.lerp(SizeTokens.startSize, SizeTokens.endSize, it.fraction()) }).let { DpValue(it) }
    10 -> (payload as Action).run { perform(); Unit }
    // The false argument creates a connection that is not a full editor.
    1 -> (payload as InputHost).view.let { BaseInputConnection(it, false) }
    8 -> (payload as SettingsNavigator).run { navigate(SettingsRoute(RouteId.OssLibraries)); Unit }
    24 -> run {
      val context = (payload as LoaderContext).context as Context
      // The cache gets 20% of app memory, or 15% on low-RAM devices; if the lookup throws, 0.2
      // stays.
      var percent = 0.2
      try {
        if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) percent = 0.15
      } catch (e: Exception) {
      }
      require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
      val weakCache = WeakCache()
      weakCache.entries = LinkedHashMap()
      // Memory class in megabytes, 256 when it cannot be read
      var memoryClass = 256
      try {
        val am = context.getSystemService(ActivityManager::class.java)!!
        // Apps that request a large heap are sized from largeMemoryClass, all others from
        // memoryClass.
        memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) am.largeMemoryClass else am.memoryClass
      } catch (e: Exception) {
      }
      // For example, memoryClass 256 and percent 0.2 give 0.2 × 268435456 = 53687091 bytes after
      // truncation.
      val cacheSize = (percent * (memoryClass * 1048576L)).toLong()
      // A non-positive size means there is no LRU layer; only the weak cache holds entries.
      val memoryCache: StrongCache = if (cacheSize > 0L) {
        val strongCache = RealStrongCache()
        strongCache.weakCache = weakCache
        strongCache.lruCache = BoundedLru(cacheSize, strongCache)
        strongCache
      } else {
        EmptyStrongCache(8, weakCache)
      }
      // Both layers get the same WeakCache instance.
      MemoryCacheImpl(memoryCache, weakCache)
    }
    7 -> X_2.i(payload as i0_2)
    // The accent value is read as a number, converted to an Int color and turned into a
    // single-color state list.
    14 -> ((payload as ThemeState).accentColor.value as Number).toInt()
        .let { ColorStateList.valueOf(it) }
    25 -> run {
      val decoder = payload as BitmapDecoder
      val options = BitmapFactory.Options()
      val request = decoder.options
      // Read errors are held on the wrapper rather than thrown, so the branch checks it after each
      // pass and rethrows instead of using partial data.
      val safeSource = ExceptionCatchingSource((decoder.imageSource as SourceHandle).source())
      val bufferedSource = MathUtils.buffer(safeSource)

      // First pass only reads the bounds and mime type from a peeked copy.
      options.inJustDecodeBounds = true
      // Reading through a peek leaves bufferedSource unconsumed, so the real decode at 273 still
      // starts at the first byte.
      BitmapFactory.decodeStream(InputStreamAdapter(MathUtils.buffer(PeekInput(bufferedSource))), null, options)
      safeSource.exception?.let { throw it }
      options.inJustDecodeBounds = false
      val paint = DecodePaints.paint
      val mimeType = options.outMimeType
      decoder.exifPolicy as ExifPolicy
      // Only these four mime types are read for EXIF; every other type, or an unknown one, gets
      // ExifData.NONE.
      val exifData = if (mimeType != null &&
          (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")
      ) {
        val debugLogging = ExifReader.debugLogging
        val exif = ExifReader(ExifInputStream(InputStreamAdapter(MathUtils.buffer(PeekInput(bufferedSource)))))
        val flipAttribute = exif.getAttribute("Orientation")
        // A missing or non-numeric Orientation tag counts as 1, meaning no flip and no rotation.
        val flipOrientation = if (flipAttribute != null) {
          try {
            flipAttribute.intValue(exif.byteOrder)
          } catch (e: NumberFormatException) {
            1
          }
        } else {
          1
        }
        // Orientations 2, 4, 5 and 7 are the mirrored ones.
        val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
        val rotationAttribute = exif.getAttribute("Orientation")
        val rotationOrientation = if (rotationAttribute != null) {
          try {
            rotationAttribute.intValue(exif.byteOrder)
          } catch (e: NumberFormatException) {
            1
          }
        } else {
          1
        }
        // For example, 6 maps to 90 and 8 to 270; 7 is both flipped and rotated 90.
        val degrees = when (rotationOrientation) {
          3, 4 -> 180
          5, 8 -> 270
          6, 7 -> 90
          else -> 0
        }
        ExifData(isFlipped, degrees)
      } else {
        ExifData.NONE
      }
      val orientation = exifData.rotationDegrees
      val isFlipped = exifData.isFlipped
      safeSource.exception?.let { throw it }

      options.inMutable = false
      val sdkInt = Build.VERSION.SDK_INT
      if (sdkInt >= 26) {
        if (ImageUtils.getExtra(request, DecodeKeys.COLOR_SPACE) as ColorSpace? != null) {
          ColorSpaceCompat.setPreferredColorSpace(options, ImageUtils.getExtra(request, DecodeKeys.COLOR_SPACE) as ColorSpace?)
        }
      }
      val premultiplied = ImageUtils.getExtra(request, DecodeKeys.PREMULTIPLIED) as Boolean
      val context = request.context
      options.inPremultiplied = premultiplied
      var config = ImageUtils.getExtra(request, DecodeKeys.BITMAP_CONFIG) as Bitmap.Config?
      if ((isFlipped || orientation > 0) && (config == null || BitmapUtils.isHardware(config))) {
        config = Bitmap.Config.ARGB_8888
      }
      // RGB_565 has no alpha channel, so it replaces ARGB_8888 only for JPEG sources and only when
      // the request allows it.
      if (ImageUtils.getExtra(request, DecodeKeys.ALLOW_RGB565) as Boolean && config == Bitmap.Config.ARGB_8888 &&
          options.outMimeType == "image/jpeg"
      ) {
        config = Bitmap.Config.RGB_565
      }
      // HardwareBuffer does not support RGBA_F16 so hardware allocation should fail in that case.
      options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
          config != Bitmap.Config.HARDWARE
      ) Bitmap.Config.RGBA_F16 else config

      val outWidth = options.outWidth
      val outHeight = options.outHeight
      if (outWidth > 0 && outHeight > 0) {
        // Rotations of 90 or 270 swap the sides, so the target is measured against the upright
        // image: a 4000×3000 source at 90 degrees is sized as 3000×4000.
        val isSwizzled = orientation == 90 || orientation == 270
        val srcWidth = if (!isSwizzled) outWidth else outHeight
        val srcHeight = if (!isSwizzled) outHeight else outWidth
        val scale = request.scale
        // Width in the high 32 bits, height in the low 32 bits.
        val dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, request.size, scale, ImageUtils.getExtra(request, SizeKeys.MAX_SIZE) as TargetSize)
        val dstWidth = (dstSize shr 32).toInt()
        val dstHeight = (dstSize and 0xffffffffL).toInt()
        // highestOneBit rounds each ratio down to a power of two. For 4000×3000 into 1000×1000 the
        // ratios 4 and 3 give 4 and 2; FILL takes 2, FIT takes 4. A target larger than the source
        // gives 0, which is raised to 1 below.
        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
        var sampleSize = when (scale) {
          ScaleMode.FILL -> Math.min(widthSample, heightSample)
          ScaleMode.FIT -> Math.max(widthSample, heightSample)
        }
        if (sampleSize < 1) sampleSize = 1
        options.inSampleSize = sampleSize
        val sample = sampleSize.toDouble()
        // This is the scale still needed after sampling: 4000 sampled by 2 is 2000, and a 1000
        // target gives 0.5.
        val widthScale = dstWidth / (srcWidth / sample)
        val heightScale = dstHeight / (srcHeight / sample)
        var scaleFactor = when (scale) {
          ScaleMode.FILL -> Math.max(widthScale, heightScale)
          ScaleMode.FIT -> Math.min(widthScale, heightScale)
        }
        // Inexact requests never upscale, so any factor above 1.0 is cut back to 1.0.
        if (request.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
          scaleFactor = 1.0
        }
        val isExact = scaleFactor == 1.0
        options.inScaled = !isExact
        if (!isExact) {
          if (scaleFactor > 1.0) {
            // BitmapFactory scales by inTargetDensity / inDensity; Int.MAX_VALUE on one side keeps
            // the ratio precise, so 0.5 becomes MAX over round(MAX × 0.5).
            options.inDensity = MathUtils.roundToInt(Int.MAX_VALUE / scaleFactor)
            options.inTargetDensity = Int.MAX_VALUE
          } else {
            options.inDensity = Int.MAX_VALUE
            options.inTargetDensity = MathUtils.roundToInt(Int.MAX_VALUE * scaleFactor)
          }
        }
      } else {
        // Without valid bounds the image is decoded at its full size with no scaling.
        options.inSampleSize = 1
        options.inScaled = false
      }

      // use closes the buffered source once the full decode ends.
      val decoded = bufferedSource.use { BitmapFactory.decodeStream(InputStreamAdapter(it), null, options) }
      safeSource.exception?.let { throw it }
      if (decoded == null) {
        throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
      }
      var bitmap: Bitmap = decoded
      // Tagging the bitmap with the screen density makes the drawable built at 306 treat it as a
      // screen-density image.
      bitmap.density = context.resources.displayMetrics.densityDpi
      if (isFlipped || orientation > 0) {
        val matrix = Matrix()
        // The flip and rotation both pivot on the bitmap center, which can move the content off
        // the origin.
        val centerX = bitmap.width / 2.0f
        val centerY = bitmap.height / 2.0f
        if (isFlipped) {
          matrix.postScale(-1.0f, 1.0f, centerX, centerY)
        }
        if (orientation > 0) {
          matrix.postRotate(orientation.toFloat(), centerX, centerY)
        }
        val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(rect)
        val left = rect.left
        // The translation moves the mapped bounds back to the origin so the content lands inside
        // the new bitmap.
        if (left != 0.0f || rect.top != 0.0f) {
          matrix.postTranslate(-left, -rect.top)
        }
        // Rotations of 90 or 270 need a bitmap with width and height swapped.
        val transformed = if (orientation != 90 && orientation != 270) {
          Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
        } else {
          Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
        }
        Canvas(transformed).drawBitmap(bitmap, matrix, paint)
        // The source bitmap is recycled only after it has been drawn into the new one.
        bitmap.recycle()
        bitmap = transformed
      }
      val resources = context.resources
      val image = ImageUtils.toImage(BitmapDrawable(resources, bitmap))
      // The flag is true when the bitmap was sampled or density-scaled.
      DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
    }
    // Builds a single-entry map from the pair.
    23 -> (payload as Pair2).let { mapOf(it.first to it.second) }
    22 -> (payload as RecomposeController).let { recomposer ->
      val awaiter = synchronized(recomposer.stateLock) {
        val pending = recomposer.takeFrameAwaiter()
        if ((recomposer.state.value as RecomposeState) <= RecomposeState.ShuttingDown) {
          val cause = recomposer.closeCause
          val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
          exception.initCause(cause)
          throw exception
        }
        pending
      }
      // The awaiter is resumed after the lock is released; with no pending awaiter, nothing is
      // resumed.
      if (awaiter != null) {
        (awaiter as FrameAwaiterImpl).resume(Unit)
      }
      Unit
    }
    // Returns the payload cast to LayoutHandle.
    27 -> (payload as LayoutHandle)
    11 -> (payload as ScreenHost).let { ScreenHostHelper(it) }
    // The mapper runs only when the offset is neither the unspecified value nor invalid; otherwise
    // the result is null.
    26 -> (payload as OffsetTracker).run {
      // 9205357640488583168L is the packed "unspecified" offset.
      if ((offsetState.value as PackedOffset).packedValue != 9205357640488583168L &&
          !PackedOffset.isInvalid((offsetState.value as PackedOffset).packedValue)
      ) mapper.transform((offsetState.value as PackedOffset).packedValue) else null
    }
    15 -> (payload as IndicationNode).let { NodeUpdates.invalidateDraw(it); Unit }
    // Opens the private preferences file named SettingsPreferences from the holder's Context.
    9 -> ((payload as MultiTypeHolder).primary as Context).getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE)
    20 -> (payload as ExpansionValue).let { ExpansionState(it) }
    12 -> (payload as MediaSource).let { TaggedCallback(1, it) }
    // Only an exact 1.0f yields Expanded; every other value, mid-animation ones included, yields
    // Collapsed.
    19 -> if (((payload as ExpansionState).animatable.currentValue() as Number).toFloat() == 1.0f) ExpansionValue.Expanded else ExpansionValue.Collapsed
    17 -> (payload as HostState).current
    16 -> (payload as DismissState).run { action.invoke(); Unit }
    28 -> (payload as SaveableEntry).let { entry ->
      val saver = entry.saver
      // A null value throws before the saver is called.
      val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
      saver.save(entry, value)
    }
    else -> (payload as SavedStateAdapter).let { adapter ->
      val bundle = Bundles.bundleOf()
      adapter.provider.saveInto(bundle)
      // A bundle left empty by the provider comes back as null, not as an empty bundle.
      bundle.takeIf { !it.isEmpty }
    }
  }
}
