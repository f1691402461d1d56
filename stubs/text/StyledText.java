package text;

/**
 * Stand-in for AnnotatedString under an invented name; k1.g_2 implements it. It is a CharSequence
 * over `text`; `annotations` are its ranges (null when none are kept).
 */
public interface StyledText extends CharSequence {
    String getText();

    default java.util.List<k1.e_2> getAnnotations() {
        return null;
    }

    @Override
    default int length() {
        return getText().length();
    }

    @Override
    default char charAt(int index) {
        return getText().charAt(index);
    }

    @Override
    default CharSequence subSequence(int start, int end) {
        return getText().subSequence(start, end);
    }
}
