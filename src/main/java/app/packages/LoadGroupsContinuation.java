/*
 * Resumes PackageScanner.scanPackages: p records the incoming result, sets the top bit of label
 * and re-enters scanPackages with a null first argument and this object.
 */
package app.packages;

import java.util.ArrayList;

public final class LoadGroupsContinuation extends Q6.c_2 {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final PackageScanner scanner;

    public LoadGroupsContinuation(PackageScanner packageScanner, O6.c_2 continuation) {
        super(continuation);
        this.scanner = packageScanner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.scanner.scanPackages(null, this);
    }
}
