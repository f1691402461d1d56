package app.collection.ui;

import app.ui.settings.ViewModelStoreMap;

public final class CollectionSelectionHolder {

    public static final i7.e_2[] properties;
    public final ViewModelStoreMap selectedCollection;

    static {
        // properties has one entry, for selCollId. Its descriptor names java.lang.Integer as the
        // getter's return type, so the value is boxed and may be null.
        b7.m_2 selCollIdProperty = new b7.m_2(CollectionSelectionHolder.class, "selCollId", "getSelCollId()Ljava/lang/Integer;", 0);
        b7.x_2.a.getClass();
        properties = new i7.e_2[]{selCollIdProperty};
    }

    public CollectionSelectionHolder(androidx.lifecycle.V_2 owner) {
        this.selectedCollection = new ViewModelStoreMap(owner.handle);
    }
}
