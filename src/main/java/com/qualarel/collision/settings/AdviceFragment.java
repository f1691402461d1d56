package com.qualarel.collision.settings;

import android.content.Context;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dispatch2.DispatchTask;
import app.dispatch2.MultiTypeHolder;
import app.licenses.SettingsUi;
import app.settings.exterior.ResIcon;
import app.settings.exterior.SettingsItem;
import app.ui.settings.SettingsNavigator;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The advice page: the open source licenses (the OssLibraries route) and the debug actions
 * (MultiTypeHolder kind 22: Immortal, display info, App Room info, clean and nuke App Room).
 */
public final class AdviceFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        composer.X(-508736473);
        Object items = composer.L();
        if (items == n0.n_2.a) {
            items = entries(requireContext());
            composer.i0(items);
        }
        composer.q(false);
        SettingsUi.SettingsList(0, rememberContentPadding(composer), (List) items, composer);
    }

    private List<SettingsItem> entries(Context context) {
        ResIcon icon = new ResIcon(R.drawable.settings_entry_icon);
        List<SettingsItem> items = new ArrayList<>();
        items.add(new SettingsItem(icon, getString(R.string.advice_licenses), "", true,
                new DispatchTask(8, new SettingsNavigator(context))));
        // The debug actions run in the page's lifecycle scope (under the name MultiTypeHolder takes).
        kotlinx.coroutines.CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        MultiTypeHolder debug = new MultiTypeHolder((coroutines.CoroutineScope) scope::getCoroutineContext);
        for (Object entry : ((Map) debug.secondary).entrySet()) {
            Map.Entry action = (Map.Entry) entry;
            items.add(new SettingsItem(icon, (String) action.getKey(), getString(R.string.advice_debug), true,
                    new WithContext((Function1) action.getValue(), context)));
        }
        return items;
    }

    /** Runs a debug action with the page's context. */
    static final class WithContext implements Function0 {
        final Function1 action;
        final Context context;

        WithContext(Function1 action, Context context) {
            this.action = action;
            this.context = context;
        }

        @Override
        public Object invoke() {
            return action.invoke(context);
        }
    }
}
