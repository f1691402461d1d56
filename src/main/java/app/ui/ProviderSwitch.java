package app.ui;

/**
 * R8-merged Function0 lambdas chosen by kind, mostly the defaults of composition locals: a local
 * that every screen provides fails when read without a provider.
 */
public final class ProviderSwitch implements a7.a_2 {
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // StorageComposables.cachedContent: the plain row style.
                return new app.collection.ui.CollAppItemStyle(false, false);
            case 3:
                // A click that does nothing.
                return J6.o_2.a;
            case 4:
                // DetailComponentsKt.EmptyTagStyle: a key that stays 0 unless provided.
                return 0;
            case 5:
                throw new IllegalStateException("DetailComponentsKt.DefaultTagStyle not provided");
            case 7:
                // EntryFilterZipFile: every entry is read.
                return Boolean.TRUE;
            case 10:
                // IconPickerKt.LocalContentPadding: no padding.
                return new H.k0_2(0.0F, 0.0F, 0.0F, 0.0F);
            case 11:
                throw new IllegalStateException("IconPickerKt.LocalItemSpacing not provided");
            case 13:
                throw new IllegalStateException("AppScreensKt.appLocal not provided");
            case 14:
                throw new IllegalStateException("AppScreensKt.settingsLocal not provided");
            case 16:
                // MapHolder.lazyMap: the app tags by name.
                return app.tag.MapHolder.tags();
            case 19:
                throw new IllegalStateException("AppInfoScreens.LocalApp not provided");
            case 22:
                throw new IllegalStateException("LibListUiKt.contentLambda not provided");
            default:
                throw new IllegalArgumentException("ProviderSwitch kind " + this.kind);
        }
    }
}
