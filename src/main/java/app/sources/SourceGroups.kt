@file:JvmName("SourceGroups")

package app.sources

import app.ui.CategorySource
import app.ui.SearchSource
import app.ui.SourceGroup
import app.ui.SourceKeyed
import app.ui.UriListElement

/** The group whose apps a source loads. */
fun SourceKeyed.toSourceGroup(): SourceGroup = when (this) {
    is UriListElement -> SourceGroup.Uri
    is SearchSource, is CategorySource -> SourceGroup.Filter
    else -> SourceGroup.Platform
}
