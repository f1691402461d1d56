package k7;

import java.util.List;

/** Stand-in for kotlin.text.MatchResult under an obfuscated name: a = groupValues. A real MatchResult seen as the stand-in. */
public final class i_2 {
    public final kotlin.text.MatchResult real;

    public i_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public K6.G_2 a() {
        List values = real.getGroupValues();
        return new K6.G_2() {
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
