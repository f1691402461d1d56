/*
 * Emits the parts of one info row, each tagged with a layoutId (icon, label, expandIcon,
 * fullValues) so that a parent layout can place them. Colours and strikethrough depend on enabled
 * and on the kind of ScreenItem. List-bearing items also get a size badge whose icon follows
 * expandedState, plus content read from summaryState or valuesState.
 */
package app.compose2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.licenses.UiHelpers
import app.scan.AppMapper
import app.scan.FlaggedValue
import app.scan.MarkDelegate

@Composable
fun InfoRowContent(
    info: MarkDelegate,
    enabled: Boolean,
    item: ScreenItem,
    expandedState: MutableState<Boolean>,
    summaryState: MutableState<String?>,
    valuesState: MutableState<List<FlaggedValue>?>
) {
    val mark = info.mark

    // The icon is left out entirely when the mark has no rank.
    mark.rank?.let { rank ->
        AppMapper.ItemIcon(
            modifier = Modifier.layoutId("icon").padding(end = 8.dp),
            rank = rank,
            accent = mark.isMarked,
            alpha = if (enabled) 1f else 0.4f
        )
    }

    // For AppCompFactoryItem, the first value's flag sets accent and the label strikethrough, and
    // cond is true only when the flags differ. For example, flags [true, false] with enabled gives
    // accent true, alpha false and cond true. values must be non-empty, or tuple[0] throws. Other
    // items use enabled as accent and are never struck through.
    val (accent, alpha, cond) = if (item is AppCompFactoryItem) {
        val tuple = item.values
        val accent0 = tuple[0].flag
        val alpha0 = enabled && !tuple[0].flag
        val cond0 = enabled && tuple.distinctBy { it.flag }.size > 1
        Triple(accent0, alpha0, cond0)
    } else {
        Triple(enabled, false, false)
    }

    val line = MaterialTheme.colorScheme.onSurface

    val primary = line.copy(alpha = if (enabled) 0.8f else 0.5f)

    val secondary = line.copy(
        alpha = if (accent) 0.9f else 0.65f
    )

    // valueNode is cast to FlaggedValue here, so these item kinds must carry one or the cast
    // throws.
    if (item is AppCompItem || item is AppCompFactoryItem) {
        AppMapper.FlaggedValueText(
            modifier = Modifier.layoutId("label"),
            label = mark.label,
            color = primary,
            value = info.valueNode as FlaggedValue,
            valueColor = secondary,
            enabled = enabled,
            strikethrough = alpha
        )
    } else {
        AppMapper.LabelText(
            Modifier.layoutId("label"),
            mark.label,
            primary,
            info.valueNode.value,
            secondary
        )
    }

    // -1 marks item kinds that have no list, which hides the badge and the expanded content; an
    // empty list still shows a badge of 0.
    val count = when (item) {
        is NativeLibItem -> item.values.size
        is SimpleFactoryItem -> item.values.size
        is AppCompFactoryItem -> item.values.size
        else -> -1
    }

    if (count >= 0) {
        AppMapper.SizeBadge(
            modifier = Modifier.layoutId("expandIcon").padding(start = 8.dp),
            text = count.toString(),
            icon = if (expandedState.value) {
                ExpandLessIconVector()
            } else {
                UiHelpers.expandMoreIconVector()
            },
            alpha = if (enabled) 1f else 0.5f
        )

        // Null state values render as empty text or an empty list.
        if (item is SimpleFactoryItem) {
            val summary = summaryState.value
            Text(
                text = summary.orEmpty(),
                modifier = Modifier.layoutId("fullValues"),
                color = secondary,
                fontSize = 8.sp,
                lineHeight = 10.sp
            )
        } else if (item is AppCompFactoryItem) {
            val values = valuesState.value
            AppMapper.ValueList(
                modifier = Modifier.layoutId("fullValues"),
                values = values.orEmpty(),
                textColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.9f),
                dividerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f),
                strikethrough = cond
            )
        }
    }
}
