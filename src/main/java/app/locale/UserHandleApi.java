/*
 * Returns the platform UserHandle for a given uid through UserHandle.getUserHandleForUid.
 */
package app.locale;

import android.os.UserHandle;

public abstract class UserHandleApi {
    public static UserHandle fromUid(final int userHandleForUid) {
        return UserHandle.getUserHandleForUid(userHandleForUid);
    }
}
