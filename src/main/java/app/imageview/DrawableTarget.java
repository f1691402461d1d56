/*
 * Callbacks that receive an o3.j_2 on start, on success and on error.
 */
package app.imageview;

import o3.j_2;

public interface DrawableTarget {
    void onError(j_2 result);

    void onStart(j_2 placeholder);

    void onSuccess(j_2 result);
}
