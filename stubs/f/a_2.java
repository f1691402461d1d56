package f;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult under an obfuscated name: a = resultCode, b = data. */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
