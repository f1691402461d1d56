package app.util;

/** Stand-in for kotlin.Unit under an invented name; its one value is J6.o_2.a. */
public interface Unit2 {
    Unit2 INSTANCE = J6.o_2.a;
}
