package app.continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; O6.c_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
