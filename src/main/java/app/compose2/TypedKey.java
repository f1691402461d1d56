/*
 * Pairs a property reference with a builder; both are stored as given in final fields.
 */
package app.compose2;



public final class TypedKey {
    public final kotlin.reflect.KProperty0 kClass;
    public final a7.c_2 builder;

    public TypedKey(kotlin.reflect.KProperty0 typeClass, a7.c_2 builder) {
        this.kClass = typeClass;
        this.builder = builder;
    }
}
