package G6;

/** Stand-in for RxJava's ExceptionHelper under an obfuscated name (a = TERMINATED, compared by identity). */
public final class d_2 {
    public static final c_2 a = new c_2();

    private d_2() {
    }
}
