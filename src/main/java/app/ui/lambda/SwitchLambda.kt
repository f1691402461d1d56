/*
 * Wraps many unrelated small callbacks in one function object: the integer kind picks the branch,
 * and each branch casts the captured value and the call's argument to the types it expects. A
 * mismatched kind and argument fails with a ClassCastException. Some branches act for effect and
 * return Unit. Others return a Boolean, a string or a newly built object, such as a library record
 * parsed from JSON, a clipped outline path or a text description of an edit command. Branches
 * share no state; each result depends only on kind, captured and the argument.
 */
package app.ui.lambda

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

import androidx.constraintlayout.widget.ConstraintLayout

import com.qualarel.collision.settings.ExteriorFragment
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment

import java.util.concurrent.CancellationException

import org.json.JSONObject

// Runs one of several small callbacks, chosen by [kind], on the captured value.
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
	/**
	 * The third argument is discarded, so this behaves exactly like the primary constructor.
	 */
	constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)
	/**
	 * The first argument is ignored; this always builds a kind 27 instance capturing the second
	 * argument.
	 */
	constructor(unused: p6.h_2, capture: p6.n_2?) : this(27, capture)

	/**
	 * Kinds not listed, including negative values and values above 28, fall through to the final
	 * else branch.
	 */
	override fun invoke(candidate: Any?): Any? {
		return when (kind) {
			0 -> {
				val callback = captured as R.a_2
				(candidate as (Any?) -> Any?)(callback)
				Unit
			}
			1 -> {
				val visitor = captured as SwitchLambda
				val node = candidate as Z0.C0_2
				// Only nodes of this subtype carry the field handed to the nested visitor, so any
				// other node is rejected with the given message.
				if (node !is V.a_2) {
					throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
				}
				visitor(node.o)
				true
			}
			2 -> A1.c_2(7, captured as W.c_2)
			3 -> {
				val window = captured as Window?
				val bars = candidate as W5.h_2
				if (window != null) {
					bars.b(
						run {
							// The insets controller exists only from API 30. It is read only when
							// peekDecorView reports that a decor view exists; otherwise the legacy
							// visibility flag decides.
							if (Build.VERSION.SDK_INT >= 30) {
								val decorView = window.peekDecorView()
								val insetsController = if (decorView != null) window.insetsController else null
								if (insetsController != null) {
									return@run (insetsController.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0
								}
							}
							// Older releases, or no insets controller yet: read the legacy flag
							(window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0
						}
					)
				}
				Unit
			}
			4 -> {
				(captured as Y.w_2).a(candidate as p1.g_2)
				Unit
			}
			5 -> {
				val fragment = captured as ExteriorFragment
				val n = candidate as Int
				// The bound view may be null, and then the call is skipped entirely.
				val layout = fragment.viewBinding.e as ConstraintLayout?
				if (layout != null) {
					R5.f_2.c(layout, 0, n, 0, 0, 13)
				}
				Unit
			}
			6 -> {
				val fragment = captured as UnitsManagerFragment
				val item = candidate as j5.d_2
				val provider = item.b.b
				// Without a provider, or when it returns null, the view model is left untouched.
				val target = if (provider != null) provider() as s2.y_2? else null
				if (target != null) {
					Y4.S_2.e(fragment.viewModel, target)
				}
				Unit
			}
			7 -> {
				val licensesById = captured as Map<*, *>
				val json = candidate as JSONObject
				val licenseArray = json.optJSONArray("licenses")
				// Each id listed under "licenses" is looked up in the captured map; ids missing
				// from the map give null and are dropped in the next loop. For example, ["MIT",
				// "X"] with only MIT in the map yields one licence.
				val licenseEntries: List<c6.m_2?> = if (licenseArray == null) {
					emptyList()
				} else {
					val list = ArrayList<c6.m_2?>()
					for (i in 0 until licenseArray.length()) {
						val id = licenseArray.getString(i)
						list.add(licensesById[id] as c6.m_2?)
					}
					list
				}
				val knownLicenses = ArrayList<c6.m_2>()
				for (license in licenseEntries) {
					if (license != null) {
						knownLicenses.add(license)
					}
				}
				// Converting to a hash set collapses duplicate licence ids into one entry.
				val licenses = knownLicenses.toHashSet()
				val developerArray = json.optJSONArray("developers")
				val developers: List<c6.c_2> = if (developerArray == null) {
					emptyList()
				} else {
					val list = ArrayList<c6.c_2>()
					for (i in 0 until developerArray.length()) {
						val developer = developerArray.getJSONObject(i)
						// optString yields an empty string for a missing key, so a developer
						// without a URL still gets an entry.
						list.add(c6.c_2(developer.optString("name"), developer.optString("organisationUrl")))
					}
					list
				}
				val organizationJson = json.optJSONObject("organization")
				val organization = if (organizationJson != null) {
					// Unlike the optional fields, getString throws a JSONException when an
					// organization object has no "name".
					c6.p_2(organizationJson.getString("name"), organizationJson.optString("url"))
				} else null
				val scmJson = json.optJSONObject("scm")
				val scm = if (scmJson != null) {
					c6.s_2(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url"))
				} else null
				val funding = (c0.a_2.m(json.optJSONArray("funding"), P.l_2(27)) as Iterable<*>).toSet()
				// uniqueId is required, and getString throws if it is absent; it is also the
				// fallback when "name" is missing.
				val uniqueId = json.getString("uniqueId")
				c6.j_2(
					uniqueId,
					json.optString("artifactVersion"),
					json.optString("name", uniqueId),
					json.optString("description"),
					json.optString("website"),
					k.a_2.S(developers),
					organization,
					scm,
					k.a_2.T(licenses),
					k.a_2.T(funding),
					json.optString("tag")
				)
			}
			8 -> {
				val slider = captured as j0.e3_2
				val delta = candidate as Float
				val state = slider.j.state
				// The new value is the current value plus the delta; a drag of -2.5 from 10 stores
				// 7.5.
				state.b(state.c.k() + delta)
				Unit
			}
			9 -> {
				val owner = captured as j0.i1_2
				val scope = candidate as E0.d_2
				// The thickness scales scope.b() by the density, e.g. 2 times 3.0 gives 6.
				val density = (owner.z.d() as w1.f_2).a
				val thickness = scope.b() * density
				val shapePath = H0.l_2.a()
				val shape = owner.y_3
				val outline = (shape ?: j0.S2_2.a(Z0.f_2.i(owner, j0.S2_2.a) as j0.R2_2, m0.s_2.d))
					.a(scope.a.d(), scope.a.layoutDirection, scope)
				if (outline is H0.I_2) {
					A.w_2.d(shapePath, outline.e)
				} else if (outline is H0.J_2) {
					A.w_2.e(shapePath, outline.e)
				} else if (outline is H0.H_2) {
					A.w_2.c(shapePath, outline.e)
				} else {
					throw C6.a_2(3)
				}
				// Cut a strip of the given thickness off the bottom of the size
				val clip = H0.l_2.a()
				// The size is packed into a Long, with width bits in the high 32 and height bits
				// in the low 32. With height 100 and thickness 6, the rectangle runs from y 94 to
				// 100 across the full width.
				val top = Float.fromBits((scope.a.d() and 0xffffffffL).toInt()) - thickness
				val right = Float.fromBits((scope.a.d() shr 32).toInt())
				val bottom = Float.fromBits((0xffffffffL and scope.a.d()).toInt())
				if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
					H0.l_2.b("Invalid rectangle, make sure no value is NaN")
				}
				// The RectF is created once and then reused for later rectangles on the same path
				// object.
				if (clip.b == null) {
					clip.b = RectF()
				}
				clip.b!!.set(0.0f, top, right, bottom)
				clip.a.addRect(clip.b!!, Path.Direction.CCW)
				val result = H0.l_2.a()
				// Combines the bottom strip and the outline path into a fresh path, which is
				// handed on to the scope together with the owner.
				result.d(clip, shapePath, 1)
				scope.a(j0.S_2(1, result, owner))
			}
			10 -> {
				val progress = captured as y.c_2
				val layer = candidate as H0.M_2
				val value = (progress.d() as Number).toFloat()
				val scaled = j0.S1_2.d(layer, value)
				val base = j0.S1_2.e(layer, value)
				// A zero base would divide by zero, so 1.0 is used instead; otherwise a scaled 6
				// over a base 3 gives 2.
				layer.j(if (base == 0.0f) 1.0f else scaled / base)
				layer.p(j0.S1_2.c)
				Unit
			}
			11 -> {
				val dialog = captured as j0.y1_2
				dialog.show()
				A1.c_2(12, dialog)
			}
			12 -> {
				val handler = captured as k1.T_2
				val event = candidate as k1.e_2
				val entity = event.a as k1.b_2
				// Only entities whose b is still null get a copy carrying the handler; everything
				// else returns the event unchanged.
				if (entity is k1.t_2 && entity.b == null) {
					return k1.e_2.a(event, k1.t_2(entity.a, handler), 0, 14)
				}
				if (entity is k1.s_2 && entity.b == null) {
					return k1.e_2.a(event, k1.s_2(entity.a, handler), 0, 14)
				}
				event
			}
			13 -> {
				val conditions = captured as Array<U0.b_2>
				val context = candidate as Context
				// Every condition must hold; an empty array yields true, and evaluation stops at
				// the first false.
				conditions.all { (it.b as (Any?) -> Any?)(context) as Boolean }
			}
			14 -> (captured as c6.g_2).a()
			15 -> A1.c_2(13, captured as j0.k4)
			16 -> {
				val info = captured as h1.k_2
				val node = candidate as k0.W_2
				// The flag is set before info is applied and the node is handed on; the branch
				// always answers false.
				node.p = true
				node.o(info)
				Z0.f_2.p(node)
				false
			}
			17 -> (captured as k7.h_2).b(candidate as Int)
			18 -> {
				(captured as n0.y_2).z(candidate)
				Unit
			}
			19 -> {
				val recomposer = captured as n0.z0_2
				val cause = candidate as Throwable?
				val cancellation = CancellationException("Recomposer effect job completed")
				// The original failure stays reachable as the cause of the cancellation.
				cancellation.initCause(cause)
				// Fields c, q, d and t are read and written only while holding the lock on b.
				synchronized(recomposer.b) {
					val job = recomposer.c
					// A running job moves the state to ShuttingDown, is cancelled and gets a
					// completion callback. With no job, the cancellation is stored and the state
					// jumps straight to ShutDown.
					if (job != null) {
						recomposer.t.m(null, n0.t0_2.ShuttingDown)
						job.d(cancellation)
						recomposer.q = null
						job.C(j0.S_2(9, recomposer, cause))
					} else {
						recomposer.d = cancellation
						recomposer.t.m(null, n0.t0_2.ShutDown)
					}
				}
				Unit
			}
			20 -> {
				(captured as n0.e0).l(candidate as Float)
				Unit
			}
			21 -> {
				(captured as n0.f0).l(candidate as Int)
				Unit
			}
			22 -> {
				(captured as n0.g0).l(candidate as Long)
				Unit
			}
			23 -> {
				(captured as n0.i0_2).setValue(candidate)
				Unit
			}
			24 -> {
				val value = captured as v.H_2
				// Candidates of this type receive j(4) before being passed on.
				if (candidate is y0.y_2) {
					candidate.j(4)
				}
				value.a(candidate)
				Unit
			}
			25 -> {
				val resolver = captured as o1.j_2
				val request = candidate as o1.z_2
				// The request is copied with its first field cleared before it is resolved, and
				// its value is read at once.
				resolver.a(o1.z_2(null, request.b, request.c, request.d, request.e)).getValue()
			}
			26 -> {
				val current = captured as p1.g_2
				val command = candidate as p1.g_2
				// The current command gets a " > " marker and the others three spaces, so the
				// listed lines align.
				val builder = StringBuilder().append(if (current === command) " > " else "   ")
				// Commit and composing commands report only the text length and cursor position,
				// never the text itself.
				val description = if (command is p1.a_2) {
					val text = StringBuilder("CommitTextCommand(text.length=")
					text.append(command.a.b.length)
					text.append(", newCursorPosition=")
					u0.c_2.p(text, command.b, ')')
				} else if (command !is p1.u_2) {
					when (command) {
						is p1.t_2 -> command.toString()
						is p1.e_2 -> command.toString()
						is p1.f_2 -> command.toString()
						is p1.v_2 -> command.toString()
						is p1.h_2 -> "FinishComposingTextCommand()"
						is p1.d_2 -> "DeleteAllCommand()"
						else -> {
							val simpleName = command::class.simpleName
							"Unknown EditCommand: ${simpleName ?: "{anonymous EditCommand}"}"
						}
					}
				} else {
					val text = StringBuilder("SetComposingTextCommand(text.length=")
					text.append(command.a.b.length)
					text.append(", newCursorPosition=")
					u0.c_2.p(text, command.b, ')')
				}
				builder.append(description).toString()
			}
			27 -> {
				val owner = captured as p6.n_2?
				val area = candidate as p6.d_2
				// The result is true when there is no owner or when the area's c value is
				// negative.
				owner == null || area.c.k() < 0.0f
			}
			28 -> {
				val painter = captured as p6.F_2
				a.a_2.v(candidate as J0.d_2, painter.g)
				Unit
			}
			else -> {
				// A missing registry counts as true.
				val registry = (captured as x0.e_2).c
				registry?.c(candidate) ?: true
			}
		}
	}
}
