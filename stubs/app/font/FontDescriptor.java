package app.font;

import androidx.core.provider.FontRequest;

/** Stand-in for androidx.core.provider.FontRequest under an invented name: request = the real one, query = its query. */
public final class FontDescriptor {
    public final FontRequest request;
    public final String query;

    public FontDescriptor(FontRequest request) {
        this.request = request;
        this.query = request.getQuery();
    }
}
