/*
 * A fresh state object made for each sink call in TagRequest.tagOf. ready starts false, and the
 * tag request passed in is not stored.
 */
package app.tag;

import b7.j_2;

public final class TagState {
    public boolean ready;
    public AppRegistry registration;

    public TagState(TagRequest tagInfo) {
        j_2.e(tagInfo, "tagInfo");
        this.ready = false;
    }
}
