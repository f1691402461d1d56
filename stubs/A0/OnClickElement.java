package A0;

/** Stand-in plumbing: a modifier element that runs a click (clickable, toggleable, selectable...). */
public interface OnClickElement extends t_2 {
    void onClick();
}
