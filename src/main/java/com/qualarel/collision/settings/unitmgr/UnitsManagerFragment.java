/*
 * Builds one UnitsAdapter over a UnitManager once the view exists and keeps it in step with two
 * sources: the inset heights of the shared MainViewModel, observed for the view's lifetime, and
 * unit changes from UnitManager's listeners. The change listener is added in onViewCreated and
 * removed in onDestroyView, so it lives exactly as long as one view, and every inset change is
 * followed by a full notifyDataSetChanged.
 */
package com.qualarel.collision.settings.unitmgr;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualarel.collision.util.TaggedFragment;

import app.dispatch.DispatchFunction;
import app.settings.MainViewModel;
import databinding.FragmentUnitsManagerBinding;
import unitlist.UnitsAdapter;
import unitlist.UnitsProviderFunction;
import unitlist.UnitsUpdateHandler;
import unitmanager.UnitManager;

/**
 * The units manager page: every unit with its status, sorted by name; a click opens the unit's
 * page. The list follows changes of the units while it shows.
 */
public final class UnitsManagerFragment extends TaggedFragment {
    /** The activity's MainViewModel. */
    public final androidx.lifecycle.d0 viewModel = new androidx.lifecycle.d0(b7.x_2.a(MainViewModel.class),
            new UnitsProviderFunction(this, 0), new UnitsProviderFunction(this, 2), new UnitsProviderFunction(this, 1));

    public FragmentUnitsManagerBinding binding;
    public UnitsAdapter adapter;
    private UnitsUpdateHandler updateHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(com.qualarel.collision.R.layout.fragment_units_manager, container, false);
        binding = new FragmentUnitsManagerBinding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        UnitsAdapter unitsAdapter = new UnitsAdapter(context, new UnitManager(context));
        adapter = unitsAdapter;
        RecyclerView recycler = binding.unitsManagerRecycler;
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(unitsAdapter);
        // The spacers above and below the list keep it clear of the host's system bars.
        MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
        // The top height goes to UnitsUpdateHandler kind 0 and the bottom one to DispatchFunction
        // kind 29, both bound to the same adapter.
        UnitsUpdateHandler topInset = new UnitsUpdateHandler(unitsAdapter, 0);
        DispatchFunction bottomInset = new DispatchFunction(29, unitsAdapter, this);
        // The height is handed over first, then every row is rebound so the change shows.
        mainViewModel.topInset.observe(getViewLifecycleOwner(), height -> {
            topInset.h(height);
            unitsAdapter.notifyDataSetChanged();
        });
        mainViewModel.bottomInset.observe(getViewLifecycleOwner(), height -> {
            bottomInset.invoke(height);
            unitsAdapter.notifyDataSetChanged();
        });
        // Kept in a field so the same object can be removed from UnitManager later; kind 1 is the
        // handler for unit changes.
        updateHandler = new UnitsUpdateHandler(unitsAdapter, 1);
        UnitManager.addListener(updateHandler);
    }

    @Override
    public void onDestroyView() {
        // The null check and reset make a repeated call, or one with no listener added, leave
        // UnitManager's listeners untouched.
        if (updateHandler != null) {
            UnitManager.removeListener(updateHandler);
            updateHandler = null;
        }
        super.onDestroyView();
    }
}
