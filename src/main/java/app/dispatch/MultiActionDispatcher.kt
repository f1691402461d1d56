/*
 * Runs one of several unrelated one-argument callbacks, chosen by the integer action given at
 * construction, with ref holding the object that the chosen branch works on. Each branch casts ref
 * and arg to the types it expects, so pairing an action with the wrong ref or arg throws
 * ClassCastException. Branch 0 holds most of the logic: it builds a border result for one of three
 * outline kinds and reuses a path, bitmap, canvas and draw scope that it stores lazily in node.q.
 * The remaining branches apply scroll deltas with clamping and fractional carry, format collection
 * and map elements, apply insets to views, map permission results, decode a file and draw a
 * Drawable.
 */
package app.dispatch

import D.a1_2
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.qualarel.collision.unit.device_manager.MyUnit
import com.qualarel.collision.util.TaggedFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import permission.PermissionDenied
import permission.PermissionGranted
import permission.PermissionRationale
import permission.PermissionRequest
import ui.LoadingDialog
import ui.alterPadding

/** Several single-argument callbacks in one class; [action] selects the body that runs. */
class MultiActionDispatcher(val action: Int, val ref: Any?) : (Any?) -> Any? {
    /**
     * The result is whatever the selected branch evaluates to, which is Unit for the branches that
     * only cause side effects.
     */
    override fun invoke(arg: Any?): Any? {
        return when (action) {
            0 -> {
                // Branch 0 returns the value of the cacheScope.a(...) call that this branch
                // selects, so every path through the branch ends in exactly one such call.
                val node = ref as A.J_2
                val cacheScope = arg as E0.d_2
                val result: B.d_2
                // A border is built only when cacheScope.b() times node.r is not negative and
                // G0.e_2.c of the size is positive; for example, r = -1 with b() = 2 falls through
                // to the A.E(0) result below.
                if (cacheScope.b() * node.r >= 0.0f && G0.e_2.c(cacheScope.a.d()) > 0.0f) {
                    // When w1.f_2.a(node.r, 0.0f) holds, the width is forced to 1; otherwise the
                    // scaled value is rounded up, so r = 1.5 with b() = 2 gives 3.0.
                    val borderWidth = if (w1.f_2.a(node.r, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.b() * node.r).toDouble()).toFloat()
                    }
                    val minDimension = G0.e_2.c(cacheScope.a.d())
                    // The width is capped at the rounded-up half of minDimension, so a width of 10
                    // with minDimension 7 gives min(10, ceil(3.5)) = 4.
                    val strokeWidth = Math.min(borderWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    // halfStroke becomes both coordinates of topLeft, so a stroke of 4 starts at
                    // (2, 2) and a stroke centred on that rectangle stays within the original
                    // size.
                    val halfStroke = strokeWidth / 2f
                    // Two floats packed into one long: high bits x, low bits y
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Each axis of the size is unpacked and reduced by one full stroke: 100x50
                    // with stroke 4 gives 96x46, which together with topLeft (2, 2) spans 0 to 100
                    // and 0 to 50.
                    val insetWidth = Float.fromBits((cacheScope.a.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.a.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // With stroke 4 and minDimension 7, doubleStroke is 8, which is more than 7,
                    // so fillArea is true.
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape
                    val fillArea = doubleStroke > G0.e_2.c(cacheScope.a.d())
                    // Which result gets built depends on the runtime type of the outline; any type
                    // other than the three matched here throws C6.a_2(3).
                    val outline = node.t.a(cacheScope.a.d(), cacheScope.a.layoutDirection, cacheScope)
                    result = when (outline) {
                        is H0.H_2 -> {
                            val brush = node.s
                            if (fillArea) {
                                // When the stroke covers the shape, the outline is handed over
                                // with flag 1 and no bitmap is drawn.
                                cacheScope.a(A.H_2(1, outline, brush))
                            } else {
                                val colorFilter: H0.n_2?
                                val config: Int
                                // A brush of type H0.S_2 gets an H0.n_2 filter built from its
                                // colour at alpha 1.0 and requests bitmap config 1; any other
                                // brush gets no filter and config 0.
                                if (brush is H0.S_2) {
                                    val opaqueColor = H0.t_2.b(1.0f, brush.a)
                                    colorFilter = H0.n_2(5, opaqueColor)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val bounds = outline.e.b()
                                val top = bounds.b
                                val left = bounds.a
                                // node.q is created only once, so the path, bitmap, canvas and
                                // draw scope persist across invocations for the same node.
                                if (node.q == null) {
                                    node.q = A.C_2()
                                }
                                val cache = node.q!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = H0.l_2.a()
                                    cache.d = borderPath
                                }
                                // e() is called on the cached path before it is rebuilt from
                                // bounds and the outline's path, so each call starts from the same
                                // empty state.
                                borderPath.e()
                                A.w_2.d(borderPath, bounds)
                                borderPath.d(borderPath, outline.e, 0)
                                val bitmapRef = Ref.ObjectRef<H0.f_2>()
                                // The bitmap's pixel size is the bounds' width and height, each
                                // rounded up and packed like the other sizes; bounds from 0.5 to
                                // 10.2 give a width of 10.
                                val pixelSize = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                                val bitmapCache = node.q!!
                                var imageBitmap = bitmapCache.a
                                var canvas = bitmapCache.b
                                val existingConfig = if (imageBitmap != null) H0.D_2(imageBitmap.a()) else null
                                val configMatches: Boolean
                                // An existing bitmap whose config reports 0 counts as matching
                                // whatever config is requested; otherwise the configs must be
                                // equal, and a missing bitmap never matches.
                                if (existingConfig == null || existingConfig.a != 0) {
                                    var currentConfig: H0.D_2? = null
                                    if (imageBitmap != null) {
                                        currentConfig = H0.D_2(imageBitmap.a())
                                    }
                                    configMatches = currentConfig != null && config == currentConfig!!.a
                                } else {
                                    configMatches = true
                                }
                                var reuseBitmap = false
                                // Reuse needs both the cached bitmap and its canvas, and needs the
                                // bitmap to be at least the scope's full size in each axis; a
                                // cached 100x50 bitmap serves a size of 90x50 but is replaced for
                                // 101x50.
                                if (imageBitmap != null && canvas != null) {
                                    val bitmap: Bitmap = imageBitmap.a
                                    reuseBitmap = !(Float.fromBits((cacheScope.a.d() shr 32).toInt()) > bitmap.width) &&
                                        !(Float.fromBits((cacheScope.a.d() and 0xffffffffL).toInt()) > bitmap.height) &&
                                        configMatches
                                }
                                // The new bitmap and canvas are written back into the cache so
                                // that later calls can reuse them.
                                if (!reuseBitmap) {
                                    imageBitmap = H0.L_2.f((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), config)
                                    bitmapCache.a = imageBitmap
                                    canvas = H0.L_2.a(imageBitmap)
                                    bitmapCache.b = canvas
                                }
                                // The draw scope is created once and is shared by all later calls
                                // on this node.
                                var drawScope = bitmapCache.c
                                if (drawScope == null) {
                                    drawScope = J0.b_2()
                                    bitmapCache.c = drawScope
                                }
                                val drawContext = drawScope.b
                                val drawParams = drawScope.a
                                val drawSize = k.a_2.W(pixelSize)
                                val layoutDirection = cacheScope.a.layoutDirection
                                // The scope's four parameters are saved here, pointed at this
                                // scope, canvas and size while drawing, and put back at 156 to
                                // 159.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                // canvas.j() here is paired with canvas.i() after all the drawing
                                // below.
                                canvas.j()
                                // This call runs before the translation, so it covers the bitmap
                                // from its own origin across the full drawSize.
                                A.w_2.m(drawScope, H0.t_2.b, drawSize, 0.0f, 0, 58)
                                // Shifting by minus the bounds' origin puts the outline's top-left
                                // at pixel (0, 0); bounds that start at (12, 8) give a shift of
                                // (-12, -8), which the finally block undoes.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.b as B.d_2).q(translateX, translateY)
                                try {
                                    // The outline path is stroked with doubleStroke, twice the
                                    // computed width.
                                    A.w_2.k(drawScope, outline.e, brush, 0.0f, J0.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    // Each scale factor is (size + 1) / size, so a width of 100
                                    // gives 1.01, an enlargement of one pixel about the centre
                                    // from S().
                                    val scaleX = (Float.fromBits((drawContext.F() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawContext.F() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.F() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.F() and 0xffffffffL).toInt())
                                    val center = drawScope.S()
                                    val savedSize = drawContext.F()
                                    // x().j() and x().i() bracket the scaled draw of borderPath,
                                    // and the finally block also restores the size read before
                                    // scaling, even if drawing throws.
                                    drawContext.x().j()
                                    try {
                                        (drawContext.b as B.d_2).o(scaleX, scaleY, center)
                                        A.w_2.k(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.x().i()
                                        drawContext.V(savedSize)
                                    }
                                } finally {
                                    (drawContext.b as B.d_2).q(-translateX, -translateY)
                                }
                                canvas.i()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // prepareToDraw is Android's Bitmap hint to get the pixels ready
                                // for drawing before the result uses them.
                                imageBitmap.a.prepareToDraw()
                                // The bitmap reaches A.I_2 through a Ref, together with the
                                // bounds, the pixel size and the filter chosen earlier.
                                bitmapRef.element = imageBitmap
                                cacheScope.a(A.I_2(bounds, bitmapRef, pixelSize, colorFilter))
                            }
                        }
                        is H0.J_2 -> {
                            val brush = node.s
                            val roundRect = outline.e
                            // When a.a_2.J accepts the rounded rectangle, it is described by
                            // values alone (corner e, half stroke, topLeft, borderSize) and no
                            // path is built.
                            if (a.a_2.J(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = J0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                                cacheScope.a(A.G_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                            } else {
                                if (node.q == null) {
                                    node.q = A.C_2()
                                }
                                val cache = node.q!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = H0.l_2.a()
                                    cache.d = borderPath
                                }
                                borderPath.e()
                                A.w_2.e(borderPath, roundRect)
                                // The inner shape is built only when the stroke does not cover the
                                // shape; a 100x50 rectangle with stroke 4 gives inner arguments 4,
                                // 4, 96, 46, and each corner value goes through R0.c_2.P with
                                // strokeWidth.
                                if (!fillArea) {
                                    val innerPath = H0.l_2.a()
                                    val innerWidth = roundRect.b() - strokeWidth
                                    val innerHeight = roundRect.a() - strokeWidth
                                    val radiusE = R0.c_2.P(strokeWidth, roundRect.e)
                                    val radiusF = R0.c_2.P(strokeWidth, roundRect.f)
                                    val radiusH = R0.c_2.P(strokeWidth, roundRect.h)
                                    val radiusG = R0.c_2.P(strokeWidth, roundRect.g)
                                    A.w_2.e(
                                        innerPath,
                                        G0.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, radiusE, radiusF, radiusG, radiusH)
                                    )
                                    borderPath.d(borderPath, innerPath, 0)
                                }
                                // Flag 0 here differs from the flag 1 used for the filled generic
                                // outline.
                                cacheScope.a(A.H_2(0, borderPath, brush))
                            }
                        }
                        is H0.I_2 -> {
                            val brush = node.s
                            // A covered shape uses offset 0, the full size and the J0.g_2.a style;
                            // otherwise it uses the inset rectangle, for example (2, 2) and 96x46,
                            // with a stroke style of width strokeWidth.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.a.d() else borderSize
                            val style: J0.e_2 = if (fillArea) J0.g_2.a else J0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            cacheScope.a(A.D_2(brush, rectTopLeft, rectSize, style))
                        }
                        else -> throw C6.a_2(3)
                    }
                } else {
                    // This result is used when the border width or the shape size failed the
                    // check.
                    result = cacheScope.a(A.E(0))
                }
                result
            }
            1 -> {
                // Branch 1 keeps a flag across calls: once it becomes true it stays true, and the
                // branch returns its negation, so callers get false from the first node whose o
                // field is set onward.
                val found = ref as Ref.BooleanRef
                val node = arg as Z0.C0_2
                var hasContainer = false
                if (!found.element) {
                    // The cast to D.B0_2 happens only while the flag is still false.
                    if ((node as D.B0_2).o) {
                        hasContainer = true
                    }
                } else {
                    hasContainer = true
                }
                found.element = hasContainer
                !hasContainer
            }
            2 -> {
                val state = ref as A.S0_2
                val delta = arg as Float
                val valueState = state.a
                // Branch 2 adds the delta and the stored fractional carry e to the current value
                // and passes the total to c0.b_2.l with 0 and state.d.k().
                val absolute = valueState.k() + delta + state.e
                val newValue = c0.b_2.l(absolute, 0.0f, state.d.k().toFloat())
                val unchanged = absolute == newValue
                // The whole part of the change is applied and the fraction is kept in e: value 10,
                // delta 2.3 and carry 0.4 give 12.7, so consumed is 2.7, rounded is 3, the value
                // becomes 13 and e becomes -0.3.
                val consumed = newValue - valueState.k()
                val rounded = Math.round(consumed)
                valueState.l(valueState.k() + rounded)
                state.e = consumed - rounded
                // When c0.b_2.l returned the total unchanged, the original delta is reported;
                // otherwise the change actually made is reported.
                if (!unchanged) consumed else delta
            }
            3 -> {
                val serializer = ref as A7.b_2
                val builder = arg as C7.a_2
                // Branch 3 adds a "type" element and then a "value" element whose name wraps
                // serializer.a.c() in "kotlinx.serialization.Polymorphic<...>".
                C7.a_2.a(builder, "type", D7.j_2.b)
                val serialName = "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">"
                val kind = C7.c_2.d
                val typeParameters = arrayOf<C7.d_2>()
                // These checks run on a name that always has a non-blank prefix and on the fixed
                // kind C7.c_2.d compared with C7.c_2.e.
                if (serialName.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind == C7.c_2.e) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val valueBuilder = C7.a_2(serialName)
                val elementCount = valueBuilder.b.size
                val parameterList = typeParameters.toList()
                C7.a_2.a(builder, "value", C7.e_2(serialName, kind, elementCount, parameterList, valueBuilder))
                Unit
            }
            4 -> {
                val node = ref as C.a_2
                val event = arg as D0.b_2
                // A return from node.q that is not a Boolean throws ClassCastException here.
                val handled = node.q(event) as Boolean
                handled
            }
            5 -> {
                (ref as P.j0_2).a()
                Unit
            }
            6 -> {
                val scrollNode = ref as D.S0_2
                val coordinates = arg as X0.y_2
                // Branch 6 stores the new coordinates; only while flag u is set does it compute
                // M0() and, if N0 rejects it against v, set t and call O0().
                val contentNode = scrollNode.G
                contentNode.s = coordinates
                if (contentNode.u) {
                    val childBounds = contentNode.M0()
                    if (childBounds != null && !contentNode.N0(childBounds, contentNode.v)) {
                        contentNode.t = true
                        contentNode.O0()
                    }
                }
                // u is cleared whether or not the check ran, so it runs at most once for each time
                // u is set.
                contentNode.u = false
                Unit
            }
            7 -> {
                val logic = ref as a1_2
                val offset = arg as G0.b_2
                // The value from logic.c is wrapped in a new G0.b_2.
                val scrolled = logic.c(logic.k, offset.a, logic.j)
                G0.b_2(scrolled)
            }
            8 -> {
                val navigator = ref as F2.j_2
                val entry = arg as D2.h_2
                F2.h_2(0, navigator, entry)
            }
            9 -> {
                val vector = ref as p0.e_2
                val content = vector.a
                val size = vector.c
                // Only the first c entries of a are visited, so entries past c are not touched.
                for (index in 0 until size) {
                    (content[index] as X0.Q_2).d()
                }
                Unit
            }
            10 -> {
                val scope = ref as J.o_2
                scope.h(arg as Int, scope.e)
            }
            11 -> {
                val state = ref as J.y_2
                // Branch 11 negates the delta on entry and on return; a negative delta is used
                // only if state.c() holds and a positive one only if state.a() holds, and zero
                // always passes.
                var delta = -(arg as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // The G.b_2.c call with this message does not stop the branch; the
                        // leftover pending amount is added to below.
                        G.b_2.c("entered drag with non-zero pending scroll")
                    }
                    // The pending amount h collects deltas until it exceeds 0.5 in size; a delta
                    // of 0.3 with h at 0 applies nothing, stays in h and is still returned as
                    // consumed.
                    state.d = true
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        // A pending 2.7 rounds to 3, which the current result's f must accept, and
                        // the approach value c must also accept when it exists.
                        val rounded = Math.round(pending)
                        var measureResult: J.r_2? = null
                        val applied = (state.f.value as J.r_2).f(rounded, !state.b)
                        if (applied != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachApplied = approach.f(rounded, true)
                                if (approachApplied != null) {
                                    state.c = approachApplied
                                    measureResult = applied
                                }
                            } else {
                                measureResult = applied
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            state.v.value = Unit
                            // state.h(...) here is the method, called with how much the field h
                            // changed since it was read into pending.
                            state.h(pending - state.h, measureResult)
                        } else {
                            // When a step is rejected, remeasurement k() runs if it exists, and
                            // the method is called with state.g() in place of the new result.
                            val remeasurement = state.k
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // A remainder still above 0.5 is subtracted from the delta and cleared, so the
                    // caller sees it as not consumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            12 -> (ref as K.t_2).c(arg as Int)
            // Branch 13 follows branch 11 but uses field g, signal r and no d flag; roundToInt
            // throws on NaN where Math.round returns 0.
            13 -> {
                val state = ref as K.x_2
                var delta = -(arg as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        G.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val rounded = pending.roundToInt()
                        var measureResult: K.n_2? = null
                        val applied = (state.e.value as K.n_2).f(rounded, !state.b)
                        if (applied != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachApplied = approach.f(rounded, true)
                                if (approachApplied != null) {
                                    state.c = approachApplied
                                    measureResult = applied
                                }
                            } else {
                                measureResult = applied
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, measureResult)
                        } else {
                            val remeasurement = state.j
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            // An element that is the collection itself prints as "(this Collection)", which stops
            // toString from recursing; a null prints as "null".
            14 -> if (arg === (ref as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            15 -> {
                val map = ref as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are formatted separately, and either one prints as "(this Map)"
                // when it is the map itself.
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // Branches 16 and 17 ignore arg and build A1.c_2 with codes 2 and 4.
            16 -> A1.c_2(2, ref as L.G_2)
            17 -> A1.c_2(4, ref as L.P_2)
            18 -> {
                val registry = ref as x0.g_2?
                if (registry != null) registry.c(arg) else true
            }
            19 -> {
                val collected = ref as Ref.ObjectRef<Any?>
                val node = arg as L.n0_2
                val prefetchState = node.o
                // Branch 19 adds node.o to a list it creates on the first call, then skips the
                // node's subtree so nested nodes are not collected.
                var states = collected.element as MutableList<L.U_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                collected.element = states
                Z0.B0_2.SkipSubtreeAndContinueTraversal
            }
            20 -> {
                val unit = ref as MyUnit
                val inset = arg as Int
                // The Int inset becomes the container's top padding.
                val binding = unit.viewBinding
                val container = binding.container as LinearLayout
                container.alterPadding(top = inset)
                Unit
            }
            21 -> {
                val manager = ref as a0.m_2
                val receiver = arg as h1.k_2
                val key = a0.J_2.c
                // The handle pairs the position from manager.a() with the Middle anchor and the
                // Cursor handle under key a0.J_2.c.
                val position = manager.a()
                val anchor = a0.H_2.Middle
                val handle = P.Q_2.Cursor
                receiver.d(key, a0.I_2(handle, position, anchor, true))
                Unit
            }
            22 -> {
                val scrollerPosition = ref as P.H0_2
                var delta = arg as Float
                val offsetState = scrollerPosition.a
                // Branch 22 shrinks the delta to keep the offset between 0 and b.k(): offset 90,
                // maximum 100 and delta 20 apply and return 10.
                val newOffset = offsetState.k() + delta
                val maximumState = scrollerPosition.b
                if (newOffset > maximumState.k()) {
                    delta = maximumState.k() - offsetState.k()
                } else if (newOffset < 0.0f) {
                    delta = -offsetState.k()
                }
                offsetState.l(offsetState.k() + delta)
                delta
            }
            23 -> {
                val unit = ref as com.qualarel.collision.unit.image_modifying.MyUnit
                val inset = arg as Int
                val binding = unit.viewBinding
                val imageContainer = binding.imageContainer as View
                imageContainer.alterPadding(top = inset)
                Unit
            }
            24 -> {
                // Branch 24 ignores arg and dismisses the dialog.
                val dialog: Dialog = ref as LoadingDialog
                dialog.dismiss()
                Unit
            }
            25 -> {
                val unit = ref as com.qualarel.collision.unit.themed_wallpaper.MyUnit
                val inset = arg as Int
                val binding = unit.viewBinding
                val container = binding.container as LinearLayout
                container.alterPadding(top = inset)
                val marginBinding = unit.viewBinding
                // Besides padding, the top margin is set, and the params are assigned back so the
                // view takes up the change.
                val topLayout: View = marginBinding.topLayout as LinearLayout
                val params = topLayout.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = inset
                topLayout.layoutParams = params
                Unit
            }
            26 -> {
                val file = ref as File
                val options = arg as BitmapFactory.Options
                // Returns the decoded Bitmap or null; when the options request bounds only,
                // Android just fills in the options.
                BitmapFactory.decodeFile(file.path, options)
            }
            27 -> {
                val request = ref as PermissionRequest
                request.onResult(
                    if (arg as Boolean) {
                        PermissionGranted
                    } else if ((request.fragment as TaggedFragment).shouldShowRequestPermissionRationale(request.permission as String)) {
                        PermissionRationale()
                    } else {
                        PermissionDenied()
                    }
                )
                Unit
            }
            28 -> {
                val drawable = ref as Drawable
                val drawScope = arg as J0.d_2
                val canvas = drawScope.B().x()
                // The bounds are the scope's size cut to whole pixels, so 120.7x80.2 becomes
                // 120x80, drawn onto the native canvas from H0.c_2.a.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(H0.c_2.a(canvas))
                Unit
            }
            else -> {
                // Every action not matched above, including negative values and values above 28,
                // arrives here and casts ref to V.b_2.
                val node = ref as V.b_2
                val event = arg as R.a_2
                node.q.g(event, Z0.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
        }
    }
}
