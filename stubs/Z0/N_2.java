package Z0;

/** Stand-in for a node receiver: `a` its sized owner (`K` the packed size), `c` sets a keyed value. */
public interface N_2 {
    Sized a();

    void c(Object key, Object value);

    /** What `a` gives: `K` its size, width in the high 32 bits and height in the low. */
    interface Sized {
        long K();
    }
}
