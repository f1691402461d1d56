package p1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for TextInputService: `a` the platform service, `b` the current session. */
public class x_2 {
    public final r_2 a;
    public final AtomicReference b = new AtomicReference();

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}
