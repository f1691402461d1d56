/*
 * Places every measured child in array order. For each one, placeChild gets the placeable, the
 * measurable at the same index, the layout direction, the width and height from the refs, and the
 * policy's alignment. The refs and alignment are read when placement runs, not when this object is
 * built.
 */
package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildren(private val placeables: Array<Placeable?>, private val parentDataList: List<Measurable>, private val measureScope: MeasureScope, private val widthRef: Ref.IntRef, private val heightRef: Ref.IntRef, private val placementState: ChildAlignmentPolicy) : (Placeable.PlacementScope) -> Unit {
    override operator fun invoke(placementScope: Placeable.PlacementScope) {
        var i = 0
        for (p0 in placeables) {
            ui.layout.placeChild(
                placementScope,
                p0 as Placeable,
                parentDataList.get(i),
                measureScope.layoutDirection,
                widthRef.element,
                heightRef.element,
                placementState.alignment
            )
            // The index pairs each placeable with the entry at the same position in
            // parentDataList, so both must be in the same order.
            i++
        }
    }
}
