package T0;

/**
 * Stand-in for AwaitPointerEventScope: `a` is awaitPointerEvent(pass) (suspends until an event;
 * no pointer events reach the stand-in tree).
 */
public interface G_2 {
    Object a(m_2 pass, Q6.a_2 continuation);
}
