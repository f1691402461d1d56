package app.scan;

/**
 * The picture of a tag: a text (TextValue), an app's bitmap (AppResult) or a resource (ResourceRef).
 */
public interface Icon {
}
