package com.qualarel.collision.unit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.qualarel.collision.R;
import com.qualarel.collision.util.TaggedFragment;

import colors.ContextColorProvider;
import databinding.UnitDescBinding;
import kotlin.jvm.functions.Function1;
import unitdesc.UnitDescController;

/**
 * A unit's page: its icon, whether the device can run it, the install or remove button, the rows
 * of its requirements, its description, and a menu item that pins it to the main page. The unit is
 * named by the argument "unitName".
 */
public final class UnitDescFragment extends TaggedFragment {
    public static final String ARG_UNIT_NAME = "unitName";

    public UnitDescBinding binding;
    public Toolbar toolbar;
    public UnitDescController controller;

    /** Fills a page's arguments for the unit. */
    public static Function1 arguments(String unitName) {
        return new Arguments(unitName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UnitDescBinding.inflate(inflater, container, false);
        toolbar = binding.toolbar;
        toolbar.inflateMenu(R.menu.unit_desc);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        String unitName = requireArguments().getString(ARG_UNIT_NAME);
        controller = new UnitDescController(context, unitName);
        toolbar.setTitle(Unit.get(unitName).nameRes);
        UnitDescController pageController = controller;
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() != R.id.unitDescPin) {
                return false;
            }
            pageController.togglePin();
            return true;
        });
        controller.observe(new D.l0_2(this, context, R0.c_2.G(new ContextColorProvider(context, 7)),
                R0.c_2.G(new ContextColorProvider(context, 10)), controller, 5));
    }

    @Override
    public void onDestroyView() {
        if (controller != null) {
            controller.stop();
        }
        super.onDestroyView();
    }

    /** The pin menu item's icon for a pinned or unpinned unit. */
    public Drawable pinIcon(Context context, boolean pinned) {
        return context.getDrawable(pinned ? R.drawable.unit_ic_pinned : R.drawable.unit_ic_pin);
    }

    static final class Arguments implements Function1 {
        final String unitName;

        Arguments(String unitName) {
            this.unitName = unitName;
        }

        @Override
        public Object invoke(Object bundle) {
            ((Bundle) bundle).putString(ARG_UNIT_NAME, unitName);
            return kotlin.Unit.INSTANCE;
        }
    }
}
