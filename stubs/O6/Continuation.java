package O6;

/** Stand-in for kotlin.coroutines.Continuation under another name; O6.c_2 holds the members. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
