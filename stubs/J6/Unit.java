package J6;

/** Stand-in for kotlin.Unit under another name; its one value is J6.o_2.a. */
public interface Unit {
    o_2 a = o_2.a;
    o_2 INSTANCE = o_2.a;
}
