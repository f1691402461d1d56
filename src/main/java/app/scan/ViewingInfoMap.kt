package app.scan

import app.model.BaseModel
import java.util.LinkedHashMap

class ViewingInfoMap : BaseModel(), Cloneable {
    @JvmField
    val comps = LinkedHashMap<ComponentType, LoadState>()

    /** What each loaded type's scan found; the lists are read under this map's monitor. */
    @JvmField
    val componentMap = LinkedHashMap<ComponentType, List<ScanStep>>()

    public override fun clone(): ViewingInfoMap {
        return super.clone() as ViewingInfoMap
    }

    /**
     * A type with no entry reads as LoadState.None, never null.
     */
    fun getCompOf(type: ComponentType): LoadState {
        return comps[type] ?: LoadState.None
    }
}
