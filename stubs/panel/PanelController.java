package panel;

/** Stand-in for a panel controller whose `pending` request is cleared when it is done. */
public final class PanelController {
    public Object pending;
}
