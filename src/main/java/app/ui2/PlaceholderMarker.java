/*
 * Empty implementation of Marker, with no state or behavior of its own.
 */
package app.ui2;

import app.markers.Marker;

public final class PlaceholderMarker implements Marker {}
