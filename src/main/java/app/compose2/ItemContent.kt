/*
 * Emits the children of one list row, each tagged with a layoutId (icon, label, expandIcon,
 * fullValues) so an enclosing layout can place them. The row's kind chooses the content. App rows
 * get a flagged label and, for groups, a component list. Text-list rows get their full text, and
 * other kinds get a plain labeled value. Alpha values dim the icon, label and indicator when the
 * row is disabled.
 */
package app.compose2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scan.AppCompList
import app.scan.ExpandIndicator
import app.scan.FlaggedValue
import app.scan.ItemIcon
import app.scan.LabeledAppComp
import app.scan.LabeledValue
import app.scan.MarkDelegate

@Composable
fun ItemContent(
    recomposeTrigger: MutableState<Unit>,
    itemData: MarkDelegate,
    enabled: Boolean,
    value: ScreenItem,
    expanded: MutableState<Boolean>,
    fullValueText: MutableState<String?>,
    fullValueList: MutableState<List<FlaggedValue>?>
) {
    // This assigns Unit to the trigger on every composition; the value itself carries no data.
    recomposeTrigger.value = Unit
    val info = itemData.info
    val iconRes = info.iconRes
    if (iconRes != null) {
        ItemIcon(Modifier.layoutId("icon").padding(end = 8.dp), iconRes, info.iconDescription, if (enabled) 1f else 0.4f)
    }
    // App components take their emphasis from the first component's flag;
    // the hints only apply while the item is enabled
    val (valueEmphasized, showFlagHint, hasMixedFlags) = if (value is AppGroupItem) {
        val comps = value.entry.values
        Triple(
            comps[0].flag,
            enabled && !comps[0].flag,
            enabled && comps.distinctBy { it.flag }.size > 1
        )
    } else {
        Triple(enabled, false, false)
    }
    val colors = MaterialTheme.colorScheme
    val labelColor = colors.onSurface.copy(alpha = if (enabled) 0.8f else 0.5f)
    // Non-app rows use enabled as their emphasis, so a disabled row shows its value at 0.65 alpha
    // and its label at 0.5.
    val valueColor = colors.onSurface.copy(alpha = if (valueEmphasized) 0.9f else 0.65f)
    // For the two app kinds, the cast below treats comp as a FlaggedValue.
    if (value !is SingleAppItem && value !is AppGroupItem) {
        LabeledValue(Modifier.layoutId("label"), info.label, labelColor, itemData.comp.value, valueColor)
    } else {
        LabeledAppComp(
            Modifier.layoutId("label"), info.label, labelColor,
            itemData.comp as FlaggedValue, valueColor, enabled, showFlagHint
        )
    }
    // -1 marks kinds without a value list. An empty list gives 0, which still shows the indicator
    // labeled "0".
    val count = when (value) {
        is TextListItem -> value.entry.values.size
        is AppGroupItem -> value.entry.values.size
        is PlainListItem -> value.entry.values.size
        else -> -1
    }
    if (count >= 0) {
        ExpandIndicator(
            Modifier.layoutId("expandIcon").padding(start = 8.dp),
            count.toString(),
            if (expanded.value) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore,
            if (enabled) 1f else 0.5f
        )
        // The fullValues child is emitted whether or not the row is expanded; only the arrow icon
        // reads expanded. PlainListItem rows get the count and arrow but no fullValues child.
        when (value) {
            is TextListItem -> Text(
                fullValueText.value ?: "",
                Modifier.layoutId("fullValues"),
                color = valueColor,
                fontSize = 8.sp,
                lineHeight = 10.sp
            )
            is AppGroupItem -> AppCompList(
                Modifier.layoutId("fullValues"),
                fullValueList.value ?: emptyList(),
                colors.onSurface.copy(alpha = 0.9f),
                colors.onSurface.copy(alpha = 0.65f),
                hasMixedFlags
            )
            else -> Unit
        }
    }
}
