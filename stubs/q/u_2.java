package q;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Stand-in for androidx.appcompat.widget.AppCompatEditText under an obfuscated name. */
public class u_2 extends AppCompatEditText {
    public u_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
