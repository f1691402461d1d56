package o1;

/** Stand-in for FontFamily.Resolver: `a` = resolve(request), a State of the typeface. */
public interface j_2 {
    n0.Y0_2 a(z_2 request);
}
