/*
 * Inflates file_pop and looks up its label and its open, share and save buttons once, so FilePop
 * can set the text and click listeners on them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.qualarel.collision.R;

/**
 * View binding of layout file_pop: the FilePop sheet's title and its three buttons.
 */
public final class FilePopViews {
    public final View root;
    public final TextView label;
    public final Button open;
    public final Button share;
    public final Button save;

    /**
     * If an id is missing from the layout, that field is left null.
     */
    private FilePopViews(View root) {
        this.root = root;
        this.label = root.findViewById(R.id.file_pop_label);
        this.open = root.findViewById(R.id.file_pop_open);
        this.share = root.findViewById(R.id.file_pop_share);
        this.save = root.findViewById(R.id.file_pop_save);
    }

    /**
     * With attachToParent false, the parent only supplies the layout parameters.
     */
    public static FilePopViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FilePopViews(inflater.inflate(R.layout.file_pop, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
