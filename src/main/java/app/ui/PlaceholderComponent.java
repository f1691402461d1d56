/*
 * Class that implements LifecycleMarker and declares no members.
 */
package app.ui;

import ui.lifecycle.LifecycleMarker;

public final class PlaceholderComponent implements LifecycleMarker {
}
