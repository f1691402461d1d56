package app.scroll;

/** Stand-in (placeholder). */
public class ScrollController {
}
