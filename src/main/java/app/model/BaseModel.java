package app.model;

/**
 * Base of the app's plain model objects (ViewingInfoMap), which copy themselves with clone.
 */
public abstract class BaseModel {
}
