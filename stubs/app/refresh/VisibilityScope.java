package app.refresh;

/** Stand-in for AnimatedVisibilityScope under another name (x.m_2 extends it). */
public interface VisibilityScope {
}
