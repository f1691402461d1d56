package Y0;

/** Stand-in for ModifierLocalModifierNode: `i` = providedValues. */
public interface e_2 {
    Values i();

    /** ModifierLocalMap: `v` = contains, `E` = get. */
    interface Values {
        boolean v(h_2 key);

        Object E(h_2 key);
    }
}
