package com.qualarel.collision.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualarel.collision.R;

/**
 * A page that shows another fragment under a title bar. Its arguments name the fragment
 * ("fragmentClass", which gets the same arguments) and the title ("titleId", a string resource).
 */
public final class Page extends TaggedFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        MaterialToolbar toolbar = view.findViewById(R.id.pageToolbar);
        toolbar.setTitle(args.getInt("titleId"));
        toolbar.setNavigationOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        // The page runs edge to edge: the title bar keeps clear of the status bar, the sides of
        // the cutouts and navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
        if (savedInstanceState == null) {
            Fragment page = getChildFragmentManager().getFragmentFactory()
                    .instantiate(requireContext().getClassLoader(), args.getString("fragmentClass"));
            page.setArguments(args);
            getChildFragmentManager().beginTransaction().replace(R.id.pageContainer, page).commitNow();
        }
    }
}
