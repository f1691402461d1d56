package app.compose2;

import intrinsics.TypeClass;

import app.suspend.SuspendFunction1;

/**
 * Pairs a type with the function that builds a value for it.
 */
public final class TypedKey {
    public final TypeClass kClass;
    public final SuspendFunction1 builder;

    public TypedKey(TypeClass typeClass, SuspendFunction1 builder) {
        this.kClass = typeClass;
        this.builder = builder;
    }
}
