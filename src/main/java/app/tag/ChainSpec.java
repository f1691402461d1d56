/*
 * A tag requisite: its key, a check on the registry, and the action TagRequest.tagOf runs when
 * that check isn't true.
 */
package app.tag;

public final class ChainSpec {
    public final String key;
    public final a7.c_2 check;
    public final Q6.i_2 action;

    public ChainSpec(String key, a7.c_2 check, a7.e_2 action) {
        this.key = key;
        this.check = check;
        this.action = (Q6.i_2) action;
    }
}
