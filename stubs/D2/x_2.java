package D2;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavInflater under an obfuscated name: b = inflate a graph resource. The
 * copied graphs are made by the code, never from XML, so there is nothing to inflate them from.
 */
public final class x_2 {
    public final Context context;
    public final K_2 provider;

    public x_2(Context context, K_2 provider) {
        this.context = context;
        this.provider = provider;
    }

    public u_2 b(int graphResId) {
        throw new UnsupportedOperationException("no navigation graph resource " + Integer.toHexString(graphResId));
    }
}
