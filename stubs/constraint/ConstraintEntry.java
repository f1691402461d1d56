package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint under an invented name, as the copied set
 * parser fills it: viewId, the layout/motion/propertySet/transform parts (each keeps the raw attributes of its tag)
 * and customAttributes.
 */
public class ConstraintEntry {
    public int viewId = -1;
    public final LayoutPart layout = new LayoutPart();
    public final Part motion = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final HashMap customAttributes = new HashMap();

    /** One tag's attributes, by name. */
    public static class Part {
        public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The Layout part: isGuideline, helperType (1 = barrier). */
    public static final class LayoutPart extends Part {
        public boolean isGuideline;
        public int helperType = -1;
    }
}
