package W5;

/** Stand-in for a library record read as text and as optional flags and a number (its library is not known). */
public interface j_2 {
    String i();

    Boolean c();

    Integer j();

    Boolean e();
}
