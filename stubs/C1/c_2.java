package C1;

/** Stand-in for ConstrainedLayoutReference: id `a`, anchors start `b`, top `c`, end `d`, bottom `e`. */
public class c_2 {
    public final Object a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    public c_2(Object id) {
        this.a = id;
        this.b = new e_2(id, -2);
        this.c = new e_2(id, 0);
        this.d = new e_2(id, -1);
        this.e = new e_2(id, 1);
    }
}
