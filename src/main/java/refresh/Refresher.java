package refresh;

/** app.ui.settings.Refresher under the name some callers use. */
public interface Refresher extends app.ui.settings.Refresher {
}
