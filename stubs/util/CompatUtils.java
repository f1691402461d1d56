package util;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;

/** Stand-in for TypefaceCompatUtil and Compose text's code point classes under an invented name. */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static File getTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }

    /** isWhitespace */
    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** isWhitespaceExceptNewline */
    public static boolean isInlineSpace(int codePoint) {
        if (!isSpace(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return type != Character.LINE_SEPARATOR && type != Character.PARAGRAPH_SEPARATOR
                && codePoint != '\n' && codePoint != '\u000b' && codePoint != '\f' && codePoint != '\r'
                && codePoint != '\u0085';
    }

    /** isPunctuation */
    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
