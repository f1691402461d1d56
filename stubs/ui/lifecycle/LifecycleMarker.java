package ui.lifecycle;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectResult under an invented name (app.markers.Marker). */
public interface LifecycleMarker extends app.markers.Marker {
}
