package app.dispatch;

/** Stand-in for the overscroll Modifier.Node under an invented name: its factory `config` and `effect`. */
public class OverscrollNode extends A0.s_2 {
    public OverscrollConfig config;
    public EdgeOverscroll effect;
}
