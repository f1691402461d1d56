package app.markers;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectResult under an invented name. */
public interface Marker {
}
