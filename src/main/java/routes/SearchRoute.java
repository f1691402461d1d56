/*
 * A parcelable page route that opens the app list already searched for a text. Content runs in
 * composition: it takes the activity-scoped SourceViewModel, starts the search with query, and
 * gives the home navigation bar a callback that sets the status bar icon shade. CREATOR and
 * writeToParcel carry style and query.
 */
package routes;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.nav.AppHomeNavKt;
import app.ui.SourceViewModel;
import app.ui.settings.PageRoute;

import labels.LabelStyle;

/**
 * The app list searched for a text: the list's view model in the hosting activity gets the search
 * once, and the page shows the apps' home navigation on it.
 */
public final class SearchRoute implements PageRoute {
    public static final Parcelable.Creator<SearchRoute> CREATOR = new Parcelable.Creator<SearchRoute>() {
        @Override
        public SearchRoute createFromParcel(Parcel source) {
            // Reads the style's enum name, then the query, in the order writeToParcel writes them;
            // an unknown name makes LabelStyle.valueOf throw IllegalArgumentException.
            return new SearchRoute(LabelStyle.valueOf(source.readString()), source.readString());
        }

        @Override
        public SearchRoute[] newArray(int size) {
            return new SearchRoute[size];
        }
    };

    public final LabelStyle style;
    public final String query;

    public SearchRoute(LabelStyle style, String query) {
        this.style = style;
        this.query = query;
    }

    @Override
    public void Content(n0.s_2 composer) {
        composer.X(-1455215406);
        // This context is later cast to ViewModelStoreOwner and to Activity, so the route must be
        // composed in an activity that is a ViewModelStoreOwner, or a ClassCastException follows.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object searched = composer.L();
        if (searched == n0.n_2.a) {
            // ViewModelProvider returns the model already held in the activity's store, so the
            // search goes to the same SourceViewModel other parts of that activity read.
            SourceViewModel model = new ViewModelProvider((ViewModelStoreOwner) context).get(SourceViewModel.class);
            model.search(query);
            searched = model;
            composer.i0(searched);
        }
        Object onDarkIcons = composer.L();
        if (onDarkIcons == n0.n_2.a) {
            // The home navigation asks for dark status bar icons over light content.
            onDarkIcons = (a7.c_2) dark -> {
                Activity activity = (Activity) context;
                WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                        .setAppearanceLightStatusBars((Boolean) dark);
                return kotlin.Unit.INSTANCE;
            };
            composer.i0(onDarkIcons);
        }
        AppHomeNavKt.HomeNavBar((a7.c_2) onDarkIcons, composer, 0);
        composer.q(false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constant's name is written so valueOf can read it back.
        dest.writeString(style.name());
        dest.writeString(query);
    }
}
