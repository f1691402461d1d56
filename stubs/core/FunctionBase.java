package core;

/** Stand-in for kotlin.jvm.internal.FunctionBase under an invented name. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
