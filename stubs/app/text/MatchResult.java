package app.text;

/** Stand-in for kotlin.text.MatchResult under an invented name: a real match whose groupValues is an app.util.GroupList. */
public final class MatchResult implements MatchGroups {
    private final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    @Override
    public app.util.GroupList getGroupValues() {
        java.util.List values = real.getGroupValues();
        return new app.util.GroupList() {
            @Override
            public Object get(int index) {
                return values.get(index);
            }

            @Override
            public int getSize() {
                return values.size();
            }
        };
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        // The next match comes back unwrapped, as a plain kotlin.text.MatchResult whose
        // groupValues are not a GroupList.
        return real.next();
    }
}
