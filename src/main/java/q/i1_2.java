package q;

import android.view.View;

/**
 * The view binding of a units list row (layout adapter_units_manager) under an obfuscated name:
 * a icon, b root card, c status text, d status icon, e content, f card, g title.
 */
public final class i1_2 {
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;

    public i1_2(View root, View statusText, View icon, View statusIcon, View content, View card, View title) {
        this.b = root;
        this.c = statusText;
        this.a = icon;
        this.d = statusIcon;
        this.e = content;
        this.f = card;
        this.g = title;
    }
}
