package jvm;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase under an invented name. It does not extend the real
 * interface, whose raw Function type would clash with the parameterized FunctionN of b7.h_2's subclasses.
 */
public interface FunctionBase {
    int getArity();
}
