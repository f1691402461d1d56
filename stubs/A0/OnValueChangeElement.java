package A0;

/** Stand-in plumbing: a modifier element that takes the text a run types (a text field's onValueChange). */
public interface OnValueChangeElement extends t_2 {
    void onValueChange(String text);
}
