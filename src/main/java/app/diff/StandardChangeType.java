/*
 * Supplies four shared ChangeType instances for kinds 0 to 3; because equality compares only the
 * kind, any new instance with the same kind equals them.
 */
package app.diff;

public final class StandardChangeType extends ChangeType {

    public static final StandardChangeType TYPE_1 = new StandardChangeType(1);
    public static final StandardChangeType TYPE_3 = new StandardChangeType(3);
    public static final StandardChangeType TYPE_0 = new StandardChangeType(0);
    public static final StandardChangeType TYPE_2 = new StandardChangeType(2);

    public StandardChangeType(int kind) {
        super(kind);
    }
}
