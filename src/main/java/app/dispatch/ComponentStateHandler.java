/*
 * Implements a two-argument callback whose behaviour is fixed by the kind value set at
 * construction. Kind 0 reacts to a change between an old and a new F0.t_2 state on an A.g0 node.
 * It starts or stops the node's subscription, updates the chain of PropagatingNode ancestors and
 * swaps its F.d_2 observer. Kind 1 handles one state of a device list's Bluetooth state machine:
 * it updates the host's status card, then sets a permission result, moves the machine on, or loads
 * devices in a coroutine. Kinds 2 and up enable or disable fixed app components through
 * PackageManager.
 */
package app.dispatch;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.qs.TileServiceAudioTimer;
import com.qualarel.collision.unit.device_manager.MyUnit;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;
import com.qualarel.collision.unit.themed_wallpaper.ThemedWallpaperService;
import com.qualarel.collision.util.TaggedFragment;
import com.qualarel.collision.versatile.RaltaTixSearchActivity;
import com.qualarel.collision.versatile.ApkSharing;
import com.qualarel.collision.versatile.TextProcessingActivity;

import java.util.List;

import app.binding.SimpleCardBinding;
import app.components.ComponentToggler;
import app.devices.BluetoothState;
import app.devices.DeviceHost;
import app.devices.LoadDevicesSuspend;
import app.devices.PermissionRequest;
import app.devices.State;
import app.devices.actions.ClickListener;
import app.dispatch2.MultiTypeHolder;
import app.permission.PermissionDenied;
import app.permission.PermissionResult;
import app.permission.RationaleRequired;
import app.ui.settings.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;

public final class ComponentStateHandler extends b7.h_2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch, which
     * toggles ThemedWallpaperService.
     */
    public final int kind;

    public ComponentStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int k) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = k;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                F0.t_2 oldState = (F0.t_2) p1;
                F0.t_2 newState = (F0.t_2) p2;
                A.g0 treeNode = (A.g0) this.b;
                // Nothing happens unless the node's n flag is set and a() differs between the two
                // states, so a move between two active states or between two inactive states is
                // ignored.
                if (treeNode.n) {
                    boolean isActive = newState.a();
                    if (isActive != oldState.a()) {
                        // The optional r callback receives the new activeness before any other
                        // work.
                        Function1 callback = treeNode.r;
                        if (callback != null) {
                            callback.invoke(isActive);
                        }
                        if (isActive) {
                            r7.A_2.y(treeNode.x0(), null, new A.f0(treeNode, null), 3);
                            // The ObjectRef is filled by the A.A_2 visitor passed to Z0.f_2.u
                            // after the coroutine launch above, and it may stay null.
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            Z0.f_2.u(treeNode, new A.A_2(1, objectRef, treeNode));
                            L.P_2 subscription = (L.P_2) objectRef.element;
                            // a() is called on the found L.P_2 and the object is kept in t, so the
                            // inactive branch can later call b() on the same object and drop it.
                            // When nothing is found, t becomes null.
                            if (subscription != null) {
                                subscription.a();
                            }
                            treeNode.t = subscription;
                            Z0.g0 l = treeNode.u;
                            // Ancestors are told about u only when u is non-null and u.O0().n is
                            // true. Otherwise they are left unchanged here, while the inactive
                            // branch always sends null up the chain.
                            if (l != null && l.O0().n) {
                                PropagatingNode propagatingNode = treeNode.P0();
                                if (propagatingNode != null) {
                                    propagatingNode.updateAncestors(treeNode.u);
                                }
                            }
                        } else {
                            L.P_2 subscription2 = treeNode.t;
                            if (subscription2 != null) {
                                subscription2.b();
                            }
                            treeNode.t = null;
                            // updateAncestors(null) passes null to the listener of every
                            // PropagatingNode up the chain.
                            PropagatingNode propagatingNode2 = treeNode.P0();
                            if (propagatingNode2 != null) {
                                propagatingNode2.updateAncestors(null);
                            }
                        }
                        // Z0.f_2.p runs on every change of activeness, in both directions, before
                        // the observer swap.
                        Z0.f_2.p(treeNode);
                        F.l_2 properties = treeNode.q;
                        if (properties != null) {
                            if (isActive) {
                                // s holds at most one F.d_2. An existing one is first passed to O0
                                // wrapped in F.e_2 and dropped, and then a fresh one is registered
                                // and stored. Becoming inactive only sends the F.e_2 wrapper and
                                // clears s. Without properties in q, no observer is touched.
                                F.d_2 observer = treeNode.s;
                                if (observer != null) {
                                    treeNode.O0(properties, new F.e_2(observer));
                                    treeNode.s = null;
                                }
                                F.d_2 observer2 = new F.d_2();
                                treeNode.O0(properties, observer2);
                                treeNode.s = observer2;
                            } else {
                                F.d_2 observer3 = treeNode.s;
                                if (observer3 != null) {
                                    treeNode.O0(properties, new F.e_2(observer3));
                                    treeNode.s = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                State state = (State) p1;
                Continuation continuation = (Continuation) p2;
                DeviceListFragment fragment = (DeviceListFragment) this.b;
                BluetoothState btState = BluetoothState.PERMISSION_SETTINGS;
                BluetoothState btConnectDenied = BluetoothState.PERMISSION_DENIED;
                BluetoothState btGranted = BluetoothState.PERMISSION_CHECK;
                BluetoothState btLoading = BluetoothState.ADAPTER_CHECK;
                BluetoothState btDisabled = BluetoothState.DISABLED;
                BluetoothState btEnabled = BluetoothState.ENABLED;
                // The host is looked up in order: field x, then s(), then the e of holder v. The
                // first non-null value is used, and the result can still be null, which skips the
                // card update.
                Object it = fragment.x;
                if (it == null) {
                    it = fragment.s();
                    if (it == null) {
                        s2.A_2 holder = fragment.v;
                        it = holder == null ? null : holder.e;
                    }
                }
                if (it instanceof DeviceHost) {
                    // The status card is not touched for PERMISSION_CHECK, and the host is used as
                    // a MyUnit.
                    if (!b7.j_2.a(state, btGranted)) {
                        MyUnit myUnit = (MyUnit) (DeviceHost) it;
                        myUnit.getClass();
                        b7.j_2.e(state, "state");
                        DeviceListFragment deviceListFragment = myUnit.listFragment;
                        if (deviceListFragment == null) {
                            b7.j_2.k("listFragment");
                            throw null;
                        }
                        MultiTypeHolder listHolder = deviceListFragment.holder;
                        // ENABLED, ADAPTER_CHECK and PERMISSION_CHECK clear the card. DISABLED,
                        // PERMISSION_DENIED and PERMISSION_SETTINGS show a message whose action
                        // button gets a ClickListener of variant 0, 1 or 2 on the list fragment's
                        // holder. Any other state throws C6.a_2.
                        if (state.equals(btEnabled)) {
                            myUnit.clearStatus();
                        } else if (state.equals(btDisabled)) {
                            myUnit.showStatus("Bluetooth OFF", "Turn on");
                            SimpleCardBinding simpleCardBinding = myUnit.viewBinding;
                            if (simpleCardBinding == null) {
                                b7.j_2.k("viewBinding");
                                throw null;
                            }
                            ((MaterialButton) simpleCardBinding.actionButton).setOnClickListener(new ClickListener(listHolder, 0));
                        } else if (state.equals(btConnectDenied)) {
                            myUnit.showStatus("BLUETOOTH_CONNECT permission denied", "Allow");
                            SimpleCardBinding simpleCardBinding2 = myUnit.viewBinding;
                            if (simpleCardBinding2 == null) {
                                b7.j_2.k("viewBinding");
                                throw null;
                            }
                            ((MaterialButton) simpleCardBinding2.actionButton).setOnClickListener(new ClickListener(listHolder, 1));
                        } else if (state.equals(btState)) {
                            myUnit.showStatus("BLUETOOTH_CONNECT permission should be granted from app settings", "Change");
                            SimpleCardBinding simpleCardBinding3 = myUnit.viewBinding;
                            if (simpleCardBinding3 == null) {
                                b7.j_2.k("viewBinding");
                                throw null;
                            }
                            ((MaterialButton) simpleCardBinding3.actionButton).setOnClickListener(new ClickListener(listHolder, 2));
                        } else if (state.equals(btLoading)) {
                            myUnit.clearStatus();
                        } else if (state.equals(btGranted)) {
                            myUnit.clearStatus();
                        } else {
                            throw new C6.a_2(3);
                        }
                    }
                }
                // After the card update, the same state decides the next step.
                if (b7.j_2.a(state, btGranted)) {
                    // From API 31 the permission named in permissionRequest is checked. A result
                    // of 0 from R1.c_2.a sets GRANTED. Otherwise i0 on the request's fragment
                    // chooses RationaleRequired when true and PermissionDenied when false. Below
                    // 31 no check is made and the machine goes straight to ADAPTER_CHECK.
                    if (Build.VERSION.SDK_INT >= 31) {
                        PermissionRequest permissionRequest = fragment.permissionRequest;
                        String permission = (String) permissionRequest.permission;
                        MainApplication application = MainApplication.instance;
                        permissionRequest.setResult(R1.c_2.a(UiHelpers.getApplication(), permission) == 0 ? PermissionResult.GRANTED
                                : ((TaggedFragment) permissionRequest.fragment).i0(permission) ? new RationaleRequired() : new PermissionDenied());
                    } else {
                        fragment.getStateMachine().transition(btLoading);
                    }
                } else if (b7.j_2.a(state, btLoading)) {
                    // A missing adapter is treated like a disabled one and leads to DISABLED.
                    BluetoothAdapter bluetoothAdapter = fragment.adapterHolder.adapter;
                    if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                        fragment.getStateMachine().transition(btEnabled);
                    } else {
                        fragment.getStateMachine().transition(btDisabled);
                    }
                } else if (!b7.j_2.a(state, btDisabled) && !b7.j_2.a(state, btConnectDenied) && !b7.j_2.a(state, btState)) {
                    if (b7.j_2.a(state, btEnabled)) {
                        Context context = fragment.u();
                        if (context != null) {
                            // Devices are loaded by r7.A_2.J on r7.L_2.a with this call's
                            // continuation. When u() gives no context, nothing is loaded and Unit
                            // is returned.
                            Object withContext = r7.A_2.J(r7.L_2.a, new LoadDevicesSuspend(fragment, context, null), continuation);
                            // Returning COROUTINE_SUSPENDED unchanged is the Kotlin convention
                            // telling the caller that this step has suspended and will resume
                            // through the continuation.
                            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return withContext;
                            }
                        }
                    } else {
                        // A state outside the six known values throws instead of returning.
                        throw new C6.a_2(3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context p0 = (Context) p1;
                boolean isEnabled = ((Boolean) p2).booleanValue();
                b7.j_2.e(p0, "p0");
                ((ComponentToggler) this.b).getClass();
                // Flag 1 is COMPONENT_ENABLED_STATE_ENABLED and 2 is
                // COMPONENT_ENABLED_STATE_DISABLED. The last argument, 1, is DONT_KILL_APP, so the
                // app process keeps running after the change.
                int flag = isEnabled ? 1 : 2;
                PackageManager packageManager2 = p0.getPackageManager();
                for (KClass activityClass2 : (List<KClass>) K6.n_2.d0(new KClass[]{b7.x_2.a(ApkSharing.class), b7.x_2.a(TextProcessingActivity.class), b7.x_2.a(RaltaTixSearchActivity.class)})) {
                    // All three activities get the same flag, so they are switched on or off
                    // together.
                    packageManager2.setComponentEnabledSetting(ComponentToggler.getComponentName(activityClass2, p0), flag, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context p0 = (Context) p1;
                boolean isEnabled = ((Boolean) p2).booleanValue();
                b7.j_2.e(p0, "p0");
                ((ComponentToggler) this.b).getClass();
                // Same flags as kind 2, for a single component: TileServiceAudioTimer.
                p0.getPackageManager().setComponentEnabledSetting(ComponentToggler.getComponentName(b7.x_2.a(TileServiceAudioTimer.class), p0), isEnabled ? 1 : 2, 1);
                return Unit.INSTANCE;
            }
            default: {
                Context p02 = (Context) p1;
                boolean isEnabled2 = ((Boolean) p2).booleanValue();
                b7.j_2.e(p02, "p0");
                ((ComponentToggler) this.b).getClass();
                // The default kind toggles ThemedWallpaperService in the same way.
                p02.getPackageManager().setComponentEnabledSetting(ComponentToggler.getComponentName(b7.x_2.a(ThemedWallpaperService.class), p02), isEnabled2 ? 1 : 2, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
