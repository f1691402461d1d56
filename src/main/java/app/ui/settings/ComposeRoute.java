package app.ui.settings;

/** A PageRoute under the name the settings routes use. */
public interface ComposeRoute extends PageRoute {
}
