package x;

/** Stand-in for the default size lambdas of expandVertically (`j`) and shrinkVertically (`k`): { 0 }. */
public final class f_2 implements a7.c_2 {
    public static final f_2 j = new f_2();
    public static final f_2 k = new f_2();

    @Override
    public Object h(Object size) {
        return 0;
    }
}
