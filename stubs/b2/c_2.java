package b2;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

/** Stand-in for androidx.core.text.PrecomputedTextCompat.Params under an obfuscated name: a = the real params. */
public final class c_2 {
    public final PrecomputedTextCompat.Params a;

    public c_2(PrecomputedText.Params params) {
        this.a = new PrecomputedTextCompat.Params(params);
    }

    public c_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.a = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir).setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build();
    }
}
