package j0;

/** Stand-in for Material 3 Shapes (the theme's shapes), as LocalShapes holds it. */
public class R2_2 {
}
