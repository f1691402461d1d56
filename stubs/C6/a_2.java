package C6;

/**
 * Stand-in for R8-merged Kotlin exceptions under an obfuscated name, chosen by kind: 2
 * KotlinNothingValueException, 3 NoWhenBranchMatchedException, 5 androidx.startup StartupException.
 */
public class a_2 extends RuntimeException {
    public final int a;

    public a_2(int kind) {
        super();
        this.a = kind;
    }

    public a_2(int kind, Throwable cause) {
        super(cause);
        this.a = kind;
    }
}
