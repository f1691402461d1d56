package app.dispatch;

/** Stand-in for a clickable Modifier.Node under an invented name: `onAction` its click action. */
public class ActionNode extends A0.s_2 {
    public a7.a_2 onAction;
}
