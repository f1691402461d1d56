package Z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode: a node of the plain tree a composition emits. It keeps its modifier
 * (whose click elements it can run), its text when a text composable emitted it, and its
 * children; it measures and draws nothing.
 */
public class I_2 {
    private final ArrayList<I_2> children = new ArrayList<>();
    private I_2 parent;
    /** The node chain of the modifier (no stand-in builds one, so it stays null). */
    public W4.e_2 E;
    public A0.t_2 modifier = A0.q_2.b;
    public n0.n0_2 locals;
    public Object measurePolicy;
    public int compoundKeyHash;
    /** What the node shows as text, if anything. */
    public String text;

    /**
     * Emits a node the way the decompiled code does (start node, create or reuse, set modifier
     * and text), runs content inside it (may be null), and ends the node. For stand-in
     * composables such as Text.
     */
    public static void emit(n0.s_2 composer, A0.t_2 modifier, String text, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.l(j_2.b);
        } else {
            composer.l0();
        }
        n0.b_2.y(j_2.d, modifier == null ? A0.q_2.b : modifier, composer);
        n0.b_2.y(SET_TEXT, text, composer);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }

    private static final h_2 SET_TEXT = (node, value) -> {
        ((I_2) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };

    public void clearChildren() {
        children.clear();
    }

    public void addChild(I_2 child) {
        children.add(child);
        child.parent = this;
    }

    /** The parent node (null for the root). */
    public I_2 u() {
        return parent;
    }

    public List<I_2> getChildren() {
        return children;
    }

    /** The elements of the node's modifier of the given type (those that run a click, take typed text, take a drop). */
    public <T> List<T> elements(Class<T> type) {
        ArrayList<A0.t_2> elements = new ArrayList<>();
        A0.CombinedModifier.elements(modifier, elements);
        ArrayList<T> found = new ArrayList<>();
        for (A0.t_2 element : elements) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(I_2 node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (I_2 child : node.children) {
            collectTexts(child, out);
        }
    }

    /** Prints the nodes that show text or take clicks, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(I_2 node, int depth, StringBuilder out) {
        boolean clickable = !node.elements(A0.OnClickElement.class).isEmpty();
        boolean field = !node.elements(A0.OnValueChangeElement.class).isEmpty();
        boolean shown = node.text != null && !node.text.isEmpty() || clickable || field;
        if (shown) {
            out.append("  ".repeat(depth));
            out.append(clickable ? "[click] " : "");
            out.append(field ? "[type] " : "");
            out.append(node.text != null ? node.text : "");
            out.append('\n');
        }
        for (I_2 child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Types the text into the first text field (its whole value); false if there is none. */
    public boolean type(String text) {
        List<A0.OnValueChangeElement> fields = elements(A0.OnValueChangeElement.class);
        if (!fields.isEmpty()) {
            fields.get(0).onValueChange(text);
            return true;
        }
        for (I_2 child : children) {
            if (child.type(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost clickable node whose texts include the given text; false if none. */
    public boolean click(String text) {
        for (I_2 child : children) {
            if (child.click(text)) {
                return true;
            }
        }
        if (texts().contains(text)) {
            for (A0.OnClickElement element : elements(A0.OnClickElement.class)) {
                element.onClick();
                return true;
            }
        }
        return false;
    }
}
