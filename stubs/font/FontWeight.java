package font;

/** Stand-in for FontWeight under an invented name; o1.s_2 implements it. `normal` = W400. */
public interface FontWeight {
    o1.s_2 normal = new o1.s_2(400);
}
