package com.qualarel.collision.unit.api_viewing.ui.home;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Bundle;

import app.collection.ui.CollectionsPage;
import app.ui.settings.SettingsCallbacks;

import com.qualarel.collision.chief.app.ComposeFragment;
import com.qualarel.collision.unit.api_viewing.ui.upd.AppUpdatesFragment;

/**
 * The page the home navigation shows: the app list (page 0), the app updates (1) or the
 * collections (2). It starts on the page and with the content padding of its arguments
 * (AppHomeNavPage, NavPageContentPadding) and follows navigate.
 */
public final class AppHomeNavFragment extends ComposeFragment implements SettingsCallbacks {
    public final n0.f0 page = new n0.f0(0);
    /** Whether the page wants dark status bar icons (over the light theme). */
    public final n0.a0_2 statusBarDarkIcons = n0.b_2.s(Boolean.TRUE);
    /** The collection whose menu of the collections the collections page shows (null: none). */
    public final n0.a0_2 collectionsMenu = n0.b_2.s(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            page.l(args.getInt("AppHomeNavPage"));
            RectF padding = args.getParcelable("NavPageContentPadding");
            if (padding != null) {
                contentState.padding.setValue(new H.k0_2(padding.left, padding.top, padding.right, padding.bottom));
            }
        }
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        statusBarDarkIcons.setValue(night != Configuration.UI_MODE_NIGHT_YES);
    }

    /**
     * An event of the collections page: a group (GroupSpan) opens the group's page; a collection
     * (CompCollWrapper) shows the menu of the collections, to switch to another; a collection's id
     * (IndexRef) opens the group editor on a new group of that collection, or of a new collection
     * for -1.
     */
    @Override
    public void dispatch(state.ItemWrapper event) {
        if (event.item instanceof state.GroupSpan) {
            app.packages.GroupInfoFragment.open(requireContext(), (state.GroupSpan) event.item);
        } else if (event.item instanceof state.CompCollWrapper) {
            collectionsMenu.setValue(((state.CompCollWrapper) event.item).collection);
        } else if (event.item instanceof state.IndexRef) {
            app.packages.GroupEditorFragment.open(requireContext(), ((state.IndexRef) event.item).id, 0);
        }
    }

    /** Shows the page of this index. */
    public void navigate(int index) {
        page.l(index);
    }

    @Override
    public void Content(int changed, n0.s_2 composer) {
        H.j0_2 padding = rememberContentPadding(composer);
        int index = page.k();
        composer.V(-1553385104, index);
        switch (index) {
            case 0:
                app.ui.AppListPage.Content(padding, composer, 0);
                break;
            case 1: {
                composer.X(1849434622);
                Object state = composer.L();
                if (state == n0.n_2.a) {
                    state = new u2.e_2(null);
                    composer.i0(state);
                }
                composer.q(false);
                k.a_2.a(AppUpdatesFragment.class, A0.q_2.b, (u2.e_2) state, Bundle.EMPTY,
                        (a7.c_2) fragment -> {
                            ((AppUpdatesFragment) fragment).contentState.padding.setValue(padding);
                            return J6.o_2.a;
                        }, composer, 0);
                break;
            }
            default:
                CollectionsPage.Content(this, collectionsMenu, padding, composer, 0);
                break;
        }
        composer.q(false);
    }
}
