package n0;

import java.util.Objects;

/** Stand-in for JoinedKey: two keys as one movable-group key, equal by value. */
public final class Q_2 {
    final Object left;
    final Object right;

    public Q_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(left, ((Q_2) other).left) && Objects.equals(right, ((Q_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
