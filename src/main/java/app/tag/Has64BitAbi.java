/*
 * A device check that is true when Build.SUPPORTED_64_BIT_ABIS lists at least one ABI, and false
 * when that array is empty.
 */
package app.tag;

import android.content.Context;
import android.os.Build;

import b7.j_2;

public final class Has64BitAbi implements ContextCheck {
    @Override
    public final Object h(Object p1) {
        j_2.e((Context) p1, "it");
        String[] strArr = Build.SUPPORTED_64_BIT_ABIS;
        j_2.d(strArr, "SUPPORTED_64_BIT_ABIS");
        return !(strArr.length == 0);
    }
}
