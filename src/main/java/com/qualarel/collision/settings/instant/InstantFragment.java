/*
 * Builds three lists from the definitions in SettingsConstants, filters each with one predicate
 * made from the registry's unit names, and shows each in a RecyclerView with its own
 * ShortcutListAdapter mode. Groups of components are taken only when the device's API level
 * reaches the group's minimum. The top and bottom insets of the shared MainViewModel are applied
 * as they change, for as long as the view lives.
 */
package com.qualarel.collision.settings.instant;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.applist.InstantInsetsApplier;
import app.applist.InstantSettingsSupplier;
import app.applist.SettingsConstants;
import app.applist.ShortcutListAdapter;
import app.binding.ShortcutCardBinding;
import app.dispatch.DispatchFunction;
import app.dispatch.ResultTask;
import app.settings.MainViewModel;

import com.qualarel.collision.unit.Unit;
import com.qualarel.collision.util.TaggedFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The instant settings: the dynamic shortcuts of units (mode 0), the app's text and share targets
 * and device controls provider (mode 1) and its quick-settings tiles (mode 2), each on a card whose
 * switch adds or removes the shortcut, or enables or disables the component. Entries of units
 * missing from the build are left out.
 */
public final class InstantFragment extends TaggedFragment {
    public ShortcutCardBinding viewBinding;

    /**
     * Lazy, so the view model is first resolved in onViewCreated, not at construction.
     */
    public final Lazy mainViewModel = new androidx.lifecycle.d0(b7.x_2.a(MainViewModel.class),
            new InstantSettingsSupplier(this, 0), new InstantSettingsSupplier(this, 2), new InstantSettingsSupplier(this, 1));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ShortcutCardBinding.inflate(inflater, container, false);
        return viewBinding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        MainViewModel model = (MainViewModel) mainViewModel.getValue();
        // DispatchFunction kind 27 gets a copy of the registry's unit names and the context; every
        // list below keeps only the entries it answers true for.
        Function1 visible = new DispatchFunction(27, new ArrayList<>(Unit.registry.keySet()), context);
        List components = new ArrayList();
        // Each definition pairs a minimum API level with a supplier of its entries; for a pair
        // whose first is 30, a device below API 30 adds nothing and the supplier is never called.
        for (Object def : SettingsConstants.componentDefs) {
            J6.Pair pair = (J6.Pair) def;
            if (Build.VERSION.SDK_INT >= (Integer) pair.first) {
                components.addAll(filter((List) ((Function0) pair.second).invoke(), visible));
            }
        }
        // Quick-settings tiles exist from API 24.
        List tiles = Build.VERSION.SDK_INT >= 24 ? filter((List) ((Lazy) SettingsConstants.lazyTag).getValue(), visible) : new ArrayList();
        // The mode number tells each adapter which kind of entry it holds: 0 shortcuts, 1
        // components, 2 tiles.
        show(viewBinding.shortcuts, new ShortcutListAdapter(context, model, 0, filter(SettingsConstants.shortcutDefs, visible)));
        show(viewBinding.components, new ShortcutListAdapter(context, model, 1, components));
        show(viewBinding.tiles, new ShortcutListAdapter(context, model, 2, tiles));
        model.topInset.observe(getViewLifecycleOwner(), top -> new InstantInsetsApplier(this, 0).invoke(top));
        model.bottomInset.observe(getViewLifecycleOwner(), bottom -> new InstantInsetsApplier(this, 1).invoke(bottom));
    }

    private void show(RecyclerView list, ShortcutListAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // attach comes after setAdapter and binds the adapter to this fragment with ResultTask
        // kind 28.
        adapter.attach(this, new ResultTask(28, this));
    }

    /**
     * Returns a new list in the input's order and leaves the input unchanged; an empty input gives
     * an empty list, and visible must return a Boolean for each entry or the cast fails.
     */
    private static List filter(List entries, Function1 visible) {
        List kept = new ArrayList();
        for (Object entry : entries) {
            if ((Boolean) visible.invoke(entry)) {
                kept.add(entry);
            }
        }
        return kept;
    }
}
