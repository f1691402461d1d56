package v3;

import y3.n_2;

/**
 * Builds a cache key for the given data, or returns null when no key applies.
 */
public interface b_2 {

    /**
     * Callers treat a null result as meaning the data gets no cache key.
     */
    String a(Object data, n_2 options);
}
