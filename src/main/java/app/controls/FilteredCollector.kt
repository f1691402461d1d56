/*
 * One FlowCollector serves many different collection jobs, chosen by the kind integer; target and
 * state hold per-kind objects that emit casts to the types that kind expects. Most kinds follow
 * Compose interaction streams: tracking focus, hover, press or drag, counting presses, shifting
 * press positions, or animating a state layer. Others map TileInfo values to device controls, pick
 * a layout feature, animate offsets, skip the first value, or stop at the first match. Pairing a
 * kind with the wrong target and state fails with a ClassCastException on the first emit.
 */
package app.controls

import android.service.controls.Control
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.devicecontrol.ControlFactory
import app.tile.TileInfo
import com.qualarel.collision.versatile.MyControlService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Every kind reads target and state through unchecked casts, so callers must pass exactly the
 * objects that kind expects.
 */
@Suppress("UNCHECKED_CAST")
class FilteredCollector(val kind: Int, val target: Any?, val state: Any?) : FlowCollector<Any?> {

    /**
     * Builds kind 3, using downstream as target and the control service as state.
     */
    constructor(downstream: FlowCollector<Control>, factory: ControlFactory, service: MyControlService) :
        this(3, downstream, service)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // An Unfocus removes the Focus it refers to, so two focuses followed by one unfocus
            // still leave the state true.
            0 -> {
                val interaction = value as Interaction
                val focusInteractions = target as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (state as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            1 -> {
                val interaction = value as Interaction
                val owner = state as P.g0
                val updater = target as v.C_2
                // Enter, Focus and Press are passed to updater.a; their ending counterparts pass
                // the original starting interaction to updater.i, and other interactions reach
                // neither.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus
                    && interaction !is PressInteraction.Press) {
                    when (interaction) {
                        is HoverInteraction.Exit -> updater.i(interaction.enter)
                        is FocusInteraction.Unfocus -> updater.i(interaction.focus)
                        is PressInteraction.Release -> updater.i(interaction.press)
                        is PressInteraction.Cancel -> updater.i(interaction.press)
                    }
                } else {
                    updater.a(interaction)
                }

                val content = updater.a
                val size = updater.b
                // bit flags of the active interactions: 1 focused, 2 hovered, 4 pressed
                var count = 0
                // Only the first updater.b entries of updater.a are read; for example an active
                // hover plus a press gives 2 or 4 = 6, passed to owner.b.l.
                for (index in 0 until size) {
                    when (content[index] as Interaction) {
                        is HoverInteraction.Enter -> count = count or 0x02
                        is FocusInteraction.Focus -> count = count or 0x01
                        is PressInteraction.Press -> count = count or 0x04
                    }
                }
                owner.b.l(count)
            }
            // Emits only the first element of layoutInfo.a that is an i3.c_2; when none is found
            // nothing is emitted for that value.
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val layoutInfo = value as i3.l_2
                val feature = (layoutInfo.a as Iterable<*>).firstOrNull { it is i3.c_2 } as? i3.c_2
                if (feature != null) {
                    downstream.emit(feature)
                }
            }
            // Each TileInfo becomes one Control built against the service and is emitted
            // downstream in order.
            3 -> {
                val tile = value as TileInfo
                val control = ControlFactory.createControl(state as MyControlService, tile)
                (target as FlowCollector<Control>).emit(control)
            }
            // A move from (0, 10) to (0, 20) animates in a new coroutine, while (0, 10) to (5,
            // 10), or any unspecified end, snaps inside emit.
            4 -> {
                val newOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // animate only a vertical move between two known positions
                if (current.isSpecified && newOffset.isSpecified && current.y != newOffset.y) {
                    (state as CoroutineScope).launch { animatable.animateTo(newOffset) }
                } else {
                    animatable.snapTo(newOffset)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val node = target as i0.a_2
                // Press interactions are routed by node.w: to node.L0 when it is set, otherwise to
                // node.x.a; they never reach the state layer below.
                if (interaction is PressInteraction) {
                    if (node.w) {
                        node.L0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    var stateLayer = node.t
                    // The state layer is built on the first non-press interaction, filled from
                    // node.p and node.s, and kept on node.t for later values.
                    if (stateLayer == null) {
                        stateLayer = K0.a_2()
                        stateLayer.a = node.p
                        stateLayer.b = node.s
                        stateLayer.c = Animatable(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        Z0.f_2.n(node)
                        node.t = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Any other interaction type returns here without touching the alpha.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest still-active interaction decides the alpha; hover then focus
                    // gives focus at 0.1, and ending the focus falls back to hover at 0.08.
                    val result = interactions.lastOrNull()
                    // stateLayer.e holds the interaction the alpha was last animated for, so an
                    // unchanged newest entry starts no animation.
                    if (stateLayer.e != result) {
                        val animatedAlpha = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (result != null) {
                            (stateLayer.b as j0.E0_2).a()
                            val isHover = result is HoverInteraction.Enter
                            val targetAlpha = if (isHover) 0.08f
                            else if (result is FocusInteraction.Focus) 0.1f
                            else if (result is DragInteraction.Start) 0.16f
                            else 0.0f
                            // Hover keeps the default spec i0.f_2.a; focus and drag use y.t0_2
                            // with 45.
                            var alphaSpec = i0.f_2.a
                            if (!isHover) {
                                if (result is FocusInteraction.Focus) {
                                    alphaSpec = y.t0_2(45, y.z_2.c)
                                } else if (result is DragInteraction.Start) {
                                    alphaSpec = y.t0_2(45, y.z_2.c)
                                }
                            }
                            // Launching in scope lets emit return without waiting for the
                            // animation.
                            scope.launch { animatedAlpha.animateTo(targetAlpha, alphaSpec) }
                        } else {
                            // When nothing is left active, alpha returns to 0, using y.t0_2 with
                            // 150 only when the last shown interaction was a drag start.
                            val previous = stateLayer.e as Interaction?
                            var alphaSpec = i0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus
                                && previous is DragInteraction.Start) {
                                alphaSpec = y.t0_2(150, y.z_2.c)
                            }
                            scope.launch { animatedAlpha.animateTo(0.0f, alphaSpec) }
                        }
                        stateLayer.e = result
                    }
                }
            }
            // Unlike kind 0, the result goes to updater.u, and updater.P0 is called only when the
            // focused flag changes.
            6 -> {
                val interaction = value as Interaction
                val activeList = target as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    activeList.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    activeList.remove(interaction.focus)
                }
                val an = activeList.isNotEmpty()
                val updater = state as j0.i1_2
                if (an != updater.u) {
                    updater.u = an
                    updater.P0()
                }
            }
            // Each Press adds one and each Release or Cancel subtracts one; Press, Press, Release
            // leaves 1, so the flag stays true.
            7 -> {
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val inNear = pressCount.element > 0
                val node = state as j0.a4_2
                // node.r is set and Z0.f_2.o(node) called only when the flag changes.
                if (node.r != inNear) {
                    node.r = inNear
                    Z0.f_2.o(node)
                }
            }
            8 -> {
                val mapper = state as k0.S_2
                val map = mapper.b as MutableMap<PressInteraction.Press, PressInteraction.Press>
                var interaction = value as Interaction
                // presses are re-emitted with shifted positions; releases and cancels follow their press
                if (interaction is PressInteraction.Press) {
                    // A press at (100, 50) with mapper.a of (20, 10) goes on as a press at (80,
                    // 40), and the map keeps the original so its release can name the same shifted
                    // press.
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.a)
                    map[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    val shifted = map.remove(interaction.press)
                    // A cancel or release whose press has no stored entry passes through
                    // unchanged.
                    if (shifted != null) {
                        interaction = PressInteraction.Cancel(shifted)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val shifted = map.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Release(shifted)
                    }
                }
                (target as FlowCollector<Interaction>).emit(interaction)
            }
            // The count starts from the given IntRef; from zero, values a, b, c emit only b and c.
            9 -> {
                val skipped = target as Ref.IntRef
                val count = skipped.element
                if (count >= 1) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            // Throwing from emit ends the collection, so only the first value passing the
            // predicate is stored in the ObjectRef, with this collector passed to the thrown
            // v7.a_2.
            10 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw v7.a_2(this)
                }
            }
            else -> {
                (state as suspend (Any?) -> Any?)(value)
                (target as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
