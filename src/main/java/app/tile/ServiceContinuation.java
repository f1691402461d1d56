package app.tile;

import com.qualarel.collision.versatile.MyControlService;

/**
 * Continuation for runWithService that keeps the service in a field across the resume.
 */
public final class ServiceContinuation extends Q6.c_2 {
    public final ServiceHelper owner;

    public MyControlService service;

    public Object result;

    public int label;

    public ServiceContinuation(ServiceHelper serviceHelper, Q6.c_2 continuation) {
        super(continuation);

        this.owner = serviceHelper;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR sets only the top bit, keeping label's lower bits.
        label |= Integer.MIN_VALUE;

        return ServiceHelper.runWithService(owner, null, this);
    }
}
