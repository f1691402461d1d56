package x;

/** Stand-in for AnimatedVisibilityScope; the scope object is also each of its other names. */
public interface m_2 extends app.refresh.m_2, app.refresh.AnimatedVisibilityScope, app.refresh.VisibilityScope {
}
