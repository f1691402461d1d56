package sheet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under an invented name: behavior, sheetView, edgeToEdgeCallback. */
public class SheetDialog extends BottomSheetDialog {
    public final BottomSheetBehavior<FrameLayout> behavior;
    /**
     * Stays null in this stub, unlike BottomSheetDialog's own sheet.
     */
    public View sheetView;
    public EdgeToEdgeCallback edgeToEdgeCallback;

    public SheetDialog(Context context) {
        super(context);
        this.behavior = getBehavior();
    }
}
