package routes;

import app.ui.settings.PageRoute;

import labels.LabelStyle;

/** Builds the routes of the in-app pages that other apps open with a text. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /**
     * The route of the search of the app list for {@code query}, with the given label style. Bit 1
     * of {@code mask} asks for the default {@code extra}: none.
     */
    public static PageRoute build(LabelStyle style, CharSequence query, Object extra, int mask) {
        return new SearchRoute(style, query.toString());
    }
}
