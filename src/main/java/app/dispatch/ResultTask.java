/*
 * Runs one of thirty small deferred actions chosen by an integer kind. Each action takes its input
 * from a single untyped payload and returns either a value or the shared unit result. a() switches
 * on kind and casts payload to the type that branch expects. The branches include navigation
 * controller setup with saved-state restore, classpath root discovery, serializer descriptor
 * building, audio timer start and stop, overscroll effect creation and a width computed from
 * view-model insets. Any throwable from a branch, checked or not, leaves a() unchanged through
 * rethrow.
 */
package app.dispatch;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.navigation.fragment.NavHostFragment;

import ui.graphics2.AdaptiveIconMaskTransformer;
import ui.graphics2.PassThroughIconTransformer;
import app.settings.MainViewModel;
import shared.AppHolder;
import shared.ViewModelProducer;
import timer.AudioTimerCompanion;
import timer.TimerController;
import timer.TimerSession;

import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.unit.audio_timer.AudioTimerService;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;
import com.qualarel.collision.util.FilePop;
import com.qualarel.collision.util.TaggedFragment;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Each instance acts as one closure: kind picks the branch and payload is its only input. A
 * payload whose type does not match the chosen branch fails with ClassCastException at the first
 * cast.
 */
public final class ResultTask implements a7.a_2 {
    /**
     * Values 0 to 28 select a case; every other value, negatives included, falls to the default
     * icon-transformer branch.
     */
    public final int kind;
    public final Object payload;

    public ResultTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // window and width are the fallback results of cases 21 and 28: a null window when
            // there is no activity, and 0 when the fragment has no context.
            Window window = null;
            int width = 0;
            // Shared result returned by the branches that act only for their side effect.
            J6.o_2 unit = J6.o_2.a;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        // A missing callback still counts as handled, so this branch returns true
                        // whether or not anything ran.
                        a7.a_2 action = ((ActionNode) payload).onAction;
                        if (action != null) {
                            action.a();
                        }
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        OverscrollNode node = (OverscrollNode) payload;
                        // The node's config is re-read on every call and the effect is rebuilt
                        // from it. A null config leaves the node with a null effect, so no
                        // overscroll effect is kept.
                        OverscrollConfig config = (OverscrollConfig) Z0.f_2.i(node, OverscrollLocals.config);
                        node.config = config;
                        EdgeOverscroll effect;
                        if (config != null) {
                            Context context = config.context;
                            w1.c_2 density = config.density;
                            long color = config.color;
                            H.j0_2 padding = config.padding;
                            effect = new EdgeOverscroll(context, density, color, padding);
                        } else {
                            effect = null;
                        }
                        node.effect = effect;
                        return unit;
                    }
                case 2:
                    {
                        A7.b_2 serializer = (A7.b_2) payload;
                        C7.c_2 structureKind = C7.c_2.b;
                        C7.d_2[] typeParameters = new C7.d_2[0];
                        // The builder action is built around the serializer and fills the builder.
                        // The element count is read from builder.b only after invoke runs, so that
                        // call must come first.
                        kotlin.jvm.functions.Function1 builderAction = new MultiActionDispatcher(3, serializer);
                        b7.j_2.e("kotlinx.serialization.Polymorphic", "serialName");
                        // Both checks reject bad input before any descriptor is built, with the
                        // preconditions stated in their messages.
                        if (k7.q_2.k0("kotlinx.serialization.Polymorphic")) {
                            throw new IllegalArgumentException("Blank serial names are prohibited");
                        }
                        if (structureKind.equals(C7.c_2.e)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        C7.a_2 builder = new C7.a_2("kotlinx.serialization.Polymorphic");
                        builderAction.invoke(builder);
                        int size = builder.b.size();
                        List parameterList = K6.n_2.B0(typeParameters);
                        C7.e_2 descriptor = new C7.e_2("kotlinx.serialization.Polymorphic", structureKind, size, parameterList, builder);
                        b7.e_2 context = serializer.a;
                        b7.j_2.e(context, "context");
                        return new C7.b_2(descriptor, context);
                    }
                case 3:
                    {
                        C7.e_2 descriptor = (C7.e_2) payload;
                        return D7.d_2.c(descriptor, descriptor.g);
                    }
                case 4:
                    return (D.h0) t7.l_2.a(((t7.i_2) payload).o());
                case 5:
                    return ((D.S0_2) payload).n;
                case 6:
                    {
                        G2.c_2 entryState = ((D2.h_2) payload).h;
                        // The saved-state handle may only be read after the entry has reached
                        // CREATED and before it is destroyed. Both checks run before the lookup,
                        // so an access that is too early or too late fails with a clear message.
                        if (!entryState.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.j.d == androidx.lifecycle.s_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        return ((G2.b_2) V4.g_2.c(entryState.a, (androidx.lifecycle.f0) entryState.m.getValue(), 4)
                                .a(b7.x_2.a(G2.b_2.class))).b;
                    }
                case 7:
                    {
                        NavHostFragment fragment = (NavHostFragment) payload;
                        Context context = fragment.getContext();
                        if (context == null) {
                            throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                        }
                        // Order matters here. The lifecycle owner and ViewModelStore are attached
                        // first, then navigators are registered, then saved state is restored, and
                        // a graph is set only at the end. This is because the store cannot change
                        // once the back stack is non-empty.
                        D2.w_2 navController = new D2.w_2(context);
                        G2.g_2 impl = navController.b;
                        F2.g_2 lifecycleObserver = impl.q;
                        D2.K_2 navigatorProvider = impl.r;
                        // Rebinding to a new owner moves the observer off the previous owner's
                        // lifecycle, so it is not attached to two owners at once.
                        if (!fragment.equals(impl.m)) {
                            androidx.lifecycle.LifecycleOwner previousOwner = impl.m;
                            if (previousOwner != null) {
                                androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.removeObserver(lifecycleObserver);
                                }
                            }
                            impl.m = fragment;
                            fragment.getLifecycle().addObserver(lifecycleObserver);
                        }
                        androidx.lifecycle.ViewModelStore store = fragment.getViewModelStore();
                        // The store may only be swapped while impl.f is empty. Swapping it after a
                        // graph has filled the back stack throws.
                        if (!b7.j_2.a(impl.n, a.a_2.A(store))) {
                            if (!impl.f.isEmpty()) {
                                throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                            }
                            impl.n = a.a_2.A(store);
                        }
                        Context dialogContext = fragment.requireContext();
                        s2.O_2 dialogManager = new s2.O_2(fragment.getChildFragmentManager());
                        b7.j_2.d(dialogManager, "getChildFragmentManager(...)");
                        // A dialog navigator and then a fragment navigator are registered, both on
                        // the fragment's child fragment manager.
                        navigatorProvider.a(new F2.f_2(dialogContext, dialogManager));
                        Context fragmentContext = fragment.requireContext();
                        s2.O_2 childManager = new s2.O_2(fragment.getChildFragmentManager());
                        b7.j_2.d(childManager, "getChildFragmentManager(...)");
                        int containerId = fragment.getId();
                        // A fragment with no usable id (0 or -1) hosts its destinations in a fixed
                        // container id instead.
                        int fragmentContainerId = containerId == 0 || containerId == -1 ? 2131427757 : containerId;
                        navigatorProvider.a(new F2.j_2(fragmentContext, childManager, fragmentContainerId));
                        // consumeRestoredStateForKey hands out the bundle only once, so a later
                        // call on the same registry sees null and skips the restore.
                        Bundle savedState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                        if (savedState != null) {
                            // The class loader is set first so that nested bundles unpack with the
                            // app's classes.
                            savedState.setClassLoader(context.getClassLoader());
                            LinkedHashMap backStackStates = impl.l;
                            impl.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                                    ? R4.d_2.M("android-support-nav:controller:navigatorState", savedState) : null;
                            impl.e = savedState.containsKey("android-support-nav:controller:backStack")
                                    ? (Bundle[]) R4.d_2.N("android-support-nav:controller:backStack", savedState)
                                    .toArray(new Bundle[0]) : null;
                            // Existing back stack states are cleared so that only the restored
                            // ones remain.
                            backStackStates.clear();
                            if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                    && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                                int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                                if (destIds == null) {
                                    // A key that is present but holds a null array ends the
                                    // restore with an exception.
                                    R4.g_2.Q("android-support-nav:controller:backStackDestIds");
                                    throw null;
                                }
                                List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                                if (backStackIds == null) {
                                    R4.g_2.Q("android-support-nav:controller:backStackIds");
                                    throw null;
                                }
                                // destIds and backStackIds are read as parallel lists, and an
                                // empty id string is stored as null. Example: destIds {5, 9} with
                                // ids {"a", ""} put 5 -> "a" and 9 -> null. An id list shorter
                                // than destIds makes get(index) throw.
                                int index = 0;
                                for (int destId : destIds) {
                                    int next = index + 1;
                                    Integer destKey = destId;
                                    impl.k.put(destKey,
                                            !b7.j_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index)
                                            : null);
                                    index = next;
                                }
                            }
                            if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                                Iterable stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                                if (stateIds == null) {
                                    R4.g_2.Q("android-support-nav:controller:backStackStates");
                                    throw null;
                                }
                                for (String stateId : (Iterable<String>) stateIds) {
                                    // Each listed state id keeps its entries under a prefixed key.
                                    // Ids whose key is absent are skipped rather than stored as
                                    // empty.
                                    String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                    b7.j_2.e(stateKey, "key");
                                    if (savedState.containsKey(stateKey)) {
                                        List entryBundles = R4.d_2.N("android-support-nav:controller:backStackStates:" + stateId,
                                                savedState);
                                        int size = entryBundles.size();
                                        K6.m_2 entries = new K6.m_2(size);
                                        for (Bundle entryBundle : (List<Bundle>) entryBundles) {
                                            // addLast keeps the saved order of the entries.
                                            entries.addLast(new D2.i_2(entryBundle));
                                        }
                                        backStackStates.put(stateId, entries);
                                    }
                                }
                            }
                            boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                            Boolean deepLinkHandled;
                            // A missing key reads differently for both defaults, so it yields null.
                            if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                deepLinkHandled = null;
                            } else {
                                deepLinkHandled = handled;
                            }
                            // A missing flag ends up as false.
                            navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                        }
                        // The provider is registered after the consume, so the next save writes
                        // this controller's state under the same key.
                        fragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new F2.n_2(0, navController));
                        BaseBundle graphState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                        if (graphState != null) {
                            F2.n_2.setGraphId(fragment, graphState.getInt("android-support-nav:fragment:graphId"));
                        }
                        fragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new F2.n_2(1, fragment));
                        // A graph id that has been restored or set earlier wins. An id of 0 means
                        // there is none, and only then are the fragment arguments consulted,
                        // together with their start-destination arguments.
                        int graphId = F2.n_2.graphId(fragment);
                        J6.l_2 navInflater = navController.h;
                        if (graphId != 0) {
                            impl.p(((D2.x_2) navInflater.getValue()).b(graphId), null);
                        } else {
                            Bundle arguments = fragment.getArguments();
                            int argumentGraphId;
                            if (arguments != null) {
                                argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
                            } else {
                                argumentGraphId = 0;
                            }
                            Bundle startArguments = arguments != null
                                    ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                            // If no graph id exists anywhere, no graph is set and the controller
                            // is returned without one.
                            if (argumentGraphId != 0) {
                                impl.p(((D2.x_2) navInflater.getValue()).b(argumentGraphId), startArguments);
                            }
                        }
                        return navController;
                    }
                case 8:
                    {
                        G7.e_2 resourceFileSystem = (G7.e_2) payload;
                        ClassLoader classLoader = resourceFileSystem.c;
                        F7.f_2 systemFileSystem = resourceFileSystem.d;
                        // Directory roots come from the resources found for the empty name. Only
                        // file: URLs become roots; every other protocol is dropped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        b7.j_2.d(resources, "getResources(...)");
                        Iterable directoryUrls = Collections.list(resources);
                        b7.j_2.d(directoryUrls, "list(...)");
                        ArrayList directoryRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) directoryUrls) {
                            b7.j_2.b(url);
                            J6.g_2 root;
                            if (!b7.j_2.a(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = F7.o_2.b;
                                URI uri = url.toURI();
                                String path = new File(uri).toString();
                                b7.j_2.d(path, "toString(...)");
                                F7.o_2 directory = F7.n_2.a(path);
                                root = new J6.g_2(systemFileSystem, directory);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Each jar on the class path is found through its manifest. Example: for
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, the text from index 4 up to
                        // the first ! is file:/lib/a.jar, and that file is opened as a zip file
                        // system rooted at G7.e_2.f.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        b7.j_2.d(manifests, "getResources(...)");
                        Iterable manifestUrls = Collections.list(manifests);
                        b7.j_2.d(manifestUrls, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            b7.j_2.b(url);
                            String location = url.toString();
                            b7.j_2.d(location, "toString(...)");
                            J6.g_2 root;
                            int bangIndex;
                            // Locations that do not start with jar:file: or have no ! are skipped.
                            if (k7.q_2.u0(location, "jar:file:") && (bangIndex = k7.q_2.m0(location, "!")) != -1) {
                                String separator = F7.o_2.b;
                                String fileUri = location.substring(4, bangIndex);
                                b7.j_2.d(fileUri, "substring(...)");
                                URI uri = URI.create(fileUri);
                                String path = new File(uri).toString();
                                b7.j_2.d(path, "toString(...)");
                                F7.y_2 zipFileSystem = G7.a_2.c(F7.n_2.a(path), systemFileSystem, new EntryFilter(21));
                                F7.o_2 zipRoot = G7.e_2.f;
                                root = new J6.g_2(zipFileSystem, zipRoot);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        return K6.o_2.A0(directoryRoots, jarRoots);
                    }
                case 9:
                    return b7.j_2.i((Object[]) payload);
                case 10:
                    return ((Iterable) payload).iterator();
                case 11:
                    {
                        L.C_2 job = ((androidx.compose.foundation.lazy.layout.b_2) payload).j;
                        if (job != null) {
                            Z0.f_2.n(job);
                        }
                        return unit;
                    }
                case 12:
                    {
                        TimerSession session = (TimerSession) payload;
                        AudioTimerCompanion companion = AudioTimerService.Companion;
                        // The companion reference is read, but the start call is static and takes
                        // the session directly.
                        AudioTimerCompanion.start(session);
                        return unit;
                    }
                case 13:
                    {
                        Context context = ((TimerController) payload).context;
                        AudioTimerCompanion companion = AudioTimerService.Companion;
                        b7.j_2.e(context, "context");
                        // Stops the service through an explicit intent. If the service is not
                        // running, stopService simply does nothing.
                        context.stopService(new Intent(context, AudioTimerService.class));
                        return unit;
                    }
                case 14:
                    return (G0.c_2) payload;
                case 15:
                    {
                        N.c_2 node = (N.c_2) payload;
                        node.M.h(!node.L);
                        return unit;
                    }
                case 16:
                    {
                        K2.D_2 adapter = ((DeviceListFragment) payload).adapter;
                        if (adapter == null) {
                            // The adapter must be set before this branch runs; if it is null, the
                            // branch throws instead of notifying.
                            b7.j_2.k("adapter");
                            throw null;
                        }
                        adapter.a.b();
                        return unit;
                    }
                case 17:
                    return (k1.g_2) payload;
                case 18:
                    {
                        D.u0_2 orientation = (D.u0_2) payload;
                        return new P.H0_2(orientation, 0.0F);
                    }
                case 19:
                    return ((P.f0) payload).d();
                case 20:
                    {
                        long packed = ((w1.k_2) payload).c();
                        return new w1.j_2(packed);
                    }
                case 21:
                    {
                        Activity activity = ((FilePop) payload).s();
                        // A fragment that is not attached to an activity yields a null window.
                        return activity != null ? activity.getWindow() : window;
                    }
                case 22:
                    // The Collator orders strings by the rules of the payload locale.
                    return Collator.getInstance((Locale) payload);
                case 23:
                    {
                        androidx.lifecycle.z_2 owner = (S2.e_2) payload;
                        owner.n().a(new S2.b_2(0, owner));
                        return unit;
                    }
                case 24:
                    return ((W.e_2) payload).r0();
                case 25:
                    ((W.b_2) payload).close();
                    return unit;
                case 26:
                    {
                        PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                        // From API 34 on, the intent is sent with basic activity options, and a
                        // cancelled intent is only logged. On older releases it is sent plainly,
                        // and a CanceledException escapes through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(H0.z_2.a(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return unit;
                    }
                case 27:
                    {
                        A0.s_2 node = (V.i_2) payload;
                        return node.n ? R0.f_2.u(node) : S.c_2.b;
                    }
                case 28:
                    {
                        TaggedFragment fragment = (TaggedFragment) payload;
                        MainApplication application = AppHolder.instance;
                        // A fragment without a context returns the default width of 0.
                        Context context = fragment.u();
                        if (context != null) {
                            b7.e_2 viewModelClass = b7.x_2.a(MainViewModel.class);
                            ViewModelProducer storeProducer = new ViewModelProducer(fragment, 0);
                            ViewModelProducer extrasProducer = new ViewModelProducer(fragment, 1);
                            ViewModelProducer factoryProducer = new ViewModelProducer(fragment, 2);
                            // The view model is resolved through three producers bound to the
                            // fragment: one for the store, one for the extras and one for the
                            // factory. Both inset reads go through getValue().
                            androidx.lifecycle.d0 viewModel = new androidx.lifecycle.d0(viewModelClass, storeProducer, factoryProducer, extrasProducer);
                            Integer start = (Integer) ((MainViewModel) viewModel.getValue()).startInset.d();
                            int startInset = start != null ? start.intValue() : 0;
                            Integer end = (Integer) ((MainViewModel) viewModel.getValue()).endInset.d();
                            if (end != null) {
                                width = end;
                            }
                            // The width is the x of the point from R4.g_2.K minus both insets,
                            // with a null inset counting as 0. Example: x 1080, start 48 and end
                            // 24 give 1080 - 24 - 48 = 1008.
                            width = R4.g_2.K(context).x - width - startInset;
                        }
                        return width;
                    }
                default:
                    {
                        // Every kind outside 0 to 28 lands here, so its payload must be a
                        // PassThroughIconTransformer.
                        PassThroughIconTransformer spec = (PassThroughIconTransformer) payload;
                        return new AdaptiveIconMaskTransformer(spec);
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from getResources or toURI in case 8, pass through
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
