package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: a view that hosts a composition. It draws nothing; the
 * composition's nodes form a plain tree (`getRoot()`) that can be printed and clicked; a drop
 * dispatched to the view goes to the tree's drag-and-drop targets. Its root locals are the host
 * values: context, resources, configuration, density, layout direction, view and lifecycle owner.
 */
public class ComposeView extends FrameLayout {
    private final Z0.I_2 root = new Z0.I_2();
    private n0.s_2 composition;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Sets the content (a composable of composer and changed flags); as in Compose, it composes
     * once the view is attached to a window (or when the node tree is first asked for).
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null || isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new n0.s_2(root, new n0.n0_2(hostLocals()));
        }
        composition.setContent(content);
    }

    private HashMap<n0.C_2, Object> hostLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        HashMap<n0.C_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(a1.p0_2.h, new w1.e_2(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        locals.put(a1.p0_2.n, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? w1.m_2.Rtl : w1.m_2.Ltr);
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        if (owner != null) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner instanceof androidx.lifecycle.z_2 ? owner : new HostOwner(owner));
        }
        return locals;
    }

    /** The host's lifecycle owner under the obfuscated owner type the code casts to: its registry follows the host's lifecycle. */
    static final class HostOwner implements androidx.lifecycle.z_2 {
        private final androidx.lifecycle.B_2 registry = new androidx.lifecycle.B_2(this);

        HostOwner(LifecycleOwner host) {
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
        }

        @Override
        public androidx.lifecycle.B_2 n() {
            return registry;
        }
    }

    /** The root of the node tree. */
    public Z0.I_2 getRoot() {
        if (composition == null && content != null) {
            compose();
        }
        return root;
    }

    /** A drop goes to the drag-and-drop targets of the nodes' modifiers, the innermost first. */
    @Override
    public boolean dispatchDragEvent(android.view.DragEvent event) {
        return event.getAction() == android.view.DragEvent.ACTION_DROP && drop(getRoot(), event) || super.dispatchDragEvent(event);
    }

    private static boolean drop(Z0.I_2 node, android.view.DragEvent event) {
        for (Z0.I_2 child : node.getChildren()) {
            if (drop(child, event)) {
                return true;
            }
        }
        for (androidx.compose.foundation.draganddrop.a_2.Element element : node.elements(androidx.compose.foundation.draganddrop.a_2.Element.class)) {
            if (element.drop(event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
