package p1;

/** Stand-in for TextInputSession: `a` = updateState(oldValue, newValue) while it is the current session. */
public class B_2 {
    private final x_2 service;
    private final r_2 platform;

    public B_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        if (service.b.get() == this) {
            platform.f(oldValue, newValue);
        }
    }
}
