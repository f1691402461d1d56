package input;

/** Stand-in for TextFieldValue under an invented name: its text and packed selection; p1.w_2 implements it. */
public interface FieldValue {
    text.StyledText getText();

    long getSelection();
}
