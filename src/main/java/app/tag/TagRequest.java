package app.tag;

import app.ui.OrgDaoHolder;
import app.ui.TagLabel;

import java.util.List;

public final class TagRequest {
    public final String tag;
    public final L2.n_2 source;
    public final DialogSpec location;
    public final OrgDaoHolder options;
    public final String description;
    public final ContextCheck policy;
    public final List extras;
    public final TagLabel label;
    public final TagSink sink;

    /**
     * The class an app must hold (or extend) for this tag, which ClassScanner looks for; the
     * constructor never sets it, so it starts out null (a tag decided by its sink).
     */
    public String resolved;

    public TagRequest(String tag, L2.n_2 source, DialogSpec location, TagGate gate, OrgDaoHolder options, String description, ContextCheck policy, List extras, TagLabel label, TagSink sink, int mask) {
        // Mask bit 64 replaces policy with AlwaysTrueCheck, bit 128 nulls extras and bit 256 nulls
        // label; mask 192 gives an always-true policy and no extras.
        ContextCheck actualPolicy = (mask & 64) != 0 ? AlwaysTrueCheck.INSTANCE : policy;
        List actualExtras = (mask & 128) != 0 ? null : extras;
        TagLabel actualLabel = (mask & 256) != 0 ? null : label;


        this.tag = tag;
        this.source = source;
        this.location = location;
        this.options = options;
        this.description = description;
        this.policy = actualPolicy;
        this.extras = actualExtras;
        this.label = actualLabel;
        this.sink = sink;
    }

    /**
     * The tag an app shows for this request (its label, else its title), or null when the app
     * lacks it: the policy must pass on the device; a class tag needs its class found by the scan
     * (registry.lookup), any other has its requisites (extras, ChainSpec) met and its sink answer true.
     */
    public final app.scan.Icon tagOf(AppRegistry registry) {
        if (!Boolean.TRUE.equals(policy.h(registry.context))) {
            return null;
        }
        if (resolved != null) {
            if (!registry.lookup.containsKey(tag)) {
                return null;
            }
        } else {
            if (extras != null) {
                for (Object requisite : extras) {
                    ChainSpec chain = (ChainSpec) requisite;
                    if (!Boolean.TRUE.equals(chain.check.h(registry))) {
                        ((a7.e_2) chain.action).g(registry, null);
                    }
                }
            }
            if (sink == null || !Boolean.TRUE.equals(sink.g(new TagState(this), registry))) {
                return null;
            }
        }
        if (label != null) {
            return (app.scan.Icon) label.h(registry);
        }
        LabelSpec title = location.title;
        return new app.scan.TextValue(title.resId != null ? registry.context.getString(title.resId) : String.valueOf(title.text));
    }
}
