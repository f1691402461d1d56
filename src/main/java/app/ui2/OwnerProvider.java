/*
 * Fetches a ViewModelStoreOwner only when needed: each invoke calls the wrapped producer again and
 * casts its result.
 */
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final int classId;
    public final Function0 $ownerProducer;

    public OwnerProvider(int i, Function0 function0) {
        super(0);
        this.classId = i;
        this.$ownerProducer = function0;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches are identical, so classId does not affect the result.
        switch (this.classId) {
            case 0:
                return (ViewModelStoreOwner) this.$ownerProducer.invoke();
            default:
                return (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
    }
}
