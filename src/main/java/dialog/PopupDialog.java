package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.qualarel.collision.R;

/**
 * The app's dialog: a title, a content (text or a view of the caller's) and a footer of neutral,
 * negative (cancel) and positive buttons. A title or content resource of 0 shows none; a footer
 * button left without text is not shown. Header and footer modes of 0 leave out the title and the
 * whole footer.
 */
public class PopupDialog extends Dialog {
    private final boolean selectableContent;
    private final ViewGroup root;
    private final TextView title;
    private final ViewGroup content;
    private final TextView text;
    private final View footer;
    private final Button negativeButton;
    private final Button neutralButton;
    private final Button positiveButton;
    private int headerMode = 1;
    private int footerMode = 1;

    /** A dialog whose positive button reads positiveTextRes (0 for none). */
    public PopupDialog(Context context, int positiveTextRes) {
        this(context, positiveTextRes, false);
    }

    /** As above; with selectableContent, a text content can be selected. */
    public PopupDialog(Context context, int positiveTextRes, boolean selectableContent) {
        super(context);
        this.selectableContent = selectableContent;
        root = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.popup_dialog, null);
        title = root.findViewById(R.id.popupTitle);
        content = root.findViewById(R.id.popupContent);
        text = root.findViewById(R.id.popupText);
        footer = root.findViewById(R.id.popupFooter);
        negativeButton = root.findViewById(R.id.popupNegative);
        neutralButton = root.findViewById(R.id.popupNeutral);
        positiveButton = root.findViewById(R.id.popupPositive);
        title.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
        if (positiveTextRes != 0) {
            positiveButton.setText(positiveTextRes);
        }
        setContentView(root);
    }

    /** The themed context the dialog's views are made in. */
    public Context getDialogContext() {
        return getContext();
    }

    public ViewGroup getRoot() {
        return root;
    }

    public Button getNegativeButton() {
        return negativeButton;
    }

    public Button getNeutralButton() {
        return neutralButton;
    }

    public Button getPositiveButton() {
        return positiveButton;
    }

    public void setTitleRes(int titleRes) {
        if (titleRes == 0) {
            title.setVisibility(View.GONE);
            return;
        }
        title.setText(titleRes);
        title.setVisibility(View.VISIBLE);
    }

    public void setContentRes(int contentRes) {
        if (contentRes == 0) {
            text.setVisibility(View.GONE);
            return;
        }
        setContent(getContext().getText(contentRes));
    }

    /** Shows text as the content. */
    public void setContent(CharSequence value) {
        if (text.getParent() != content) {
            content.removeAllViews();
            content.addView(text);
        }
        text.setText(value);
        text.setTextIsSelectable(selectableContent);
        text.setVisibility(View.VISIBLE);
    }

    /** Shows the view as the content, in place of any text. */
    public void setContent(View view) {
        content.removeAllViews();
        content.addView(view);
    }

    public void setCustomContent(View view) {
        setContent(view);
    }

    public void setHeaderMode(int mode) {
        headerMode = mode;
    }

    public void setFooterMode(int mode) {
        footerMode = mode;
    }

    /** Makes the button stand out as the one to press: bold, in the theme's accent colour. */
    public void highlightButton(Button button) {
        TypedArray values = getContext().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        if (values.hasValue(0)) {
            button.setTextColor(values.getColorStateList(0));
        }
        values.recycle();
        button.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Applies the header and footer modes and hides the footer buttons left without text. */
    public void prepare() {
        if (headerMode == 0) {
            title.setVisibility(View.GONE);
        }
        footer.setVisibility(footerMode == 0 ? View.GONE : View.VISIBLE);
        for (Button button : new Button[] {neutralButton, negativeButton, positiveButton}) {
            if (TextUtils.isEmpty(button.getText())) {
                button.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void show() {
        prepare();
        super.show();
    }
}
