package constraint;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintAttribute;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

/** Stand-in for androidx.constraintlayout.widget.ConstraintAttribute's parser under an invented name. */
public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap custom) {
        ConstraintAttribute.parse(context, parser, custom);
    }
}
