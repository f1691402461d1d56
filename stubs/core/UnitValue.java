package core;

/** Stand-in for kotlin.Unit under an invented name; its one value is J6.o_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = J6.o_2.a;
}
