package text;

/** Stand-in for kotlin.text.MatchResult under an invented name: groups = groupValues. */
public final class MatchInfo {
    private final kotlin.text.MatchResult real;

    public MatchInfo(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public lists.BaseList groups() {
        java.util.List values = real.getGroupValues();
        return new lists.BaseList() {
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
}
