package errors;

/** Stand-in for the R8-merged Kotlin exceptions (C6.a_2) under an invented name; kind 3 is NoWhenBranchMatchedException. */
public class StartupException extends C6.a_2 {
    public StartupException(int kind) {
        super(kind);
    }
}
