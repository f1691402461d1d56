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
     * The constructor never sets resolved, so it starts out null.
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
}
