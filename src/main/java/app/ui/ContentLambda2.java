/*
 * Runs one of five callbacks chosen by kind. Each callback checks its first argument with
 * b7.j_2.e, makes every call through the n0.s_2 second argument, reads the third argument as an
 * int of flags, and returns J6.o_2.a. Kind 0 passes data to j0.d1_2.b, kind 1 shows share and
 * settings ActionIcons bound to a ListOptionsViewModel, kind 2 adds a spacer sized from data, kind
 * 3 shows a StatusLabel, and any other kind lays out a row for each SourceEntry of a
 * SourceCatalog. Values kept between calls are read with L(), built only when the result equals
 * the sentinel n0.n_2.a, and then stored with i0.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;

/**
 * kind and data are fixed at construction, and data is cast to a different type for each kind. A
 * caller must pair them: 0 with N0.f_2, 1 with ListOptionsViewModel, 2 with H.v_2, 3 with
 * app.ui2.StatusVariant, and any other value with app.source.SourceCatalog, or the cast fails.
 */
public final class ContentLambda2 implements a7.f_2 {
    public final int kind;
    public final Object data;

    public ContentLambda2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object s, Object s2, Object s3) {
        int kind = this.kind;
        // Sentinel that each L() result is compared against to decide whether a stored value has
        // to be created first.
        n0.V_2 localValue = n0.n_2.a;
        A0.q_2 modifier = A0.q_2.b;
        J6.o_2 unit = J6.o_2.a;
        final Object data = this.data;
        switch (kind) {
            case 0: {
                H.s_2 battBadge = (H.s_2) s;
                n0.s_2 badgeScope = (n0.s_2) s2;
                int changed = ((Number) s3).intValue();
                b7.j_2.e(battBadge, "$this$BadgedBox");
                // The skip path needs bit 0x10 set, bit 0x01 clear and A() true. For example,
                // changed = 0x10 can call R() instead of drawing, while changed = 0x11 always
                // reaches the draw branch.
                if ((changed & 0x11) == 0x10 && badgeScope.A()) {
                    badgeScope.R();
                }
                else {
                    // The colour argument is H0.t_2.b of 0.75 and field q of the value read
                    // through k(j0.l0_2.a).
                    j0.d1_2.b((N0.f_2) data, androidx.compose.foundation.layout.c_2.l(modifier, 22), H0.t_2.b(0.75f, ((j0.k0_2) badgeScope.k(j0.l0_2.a)).q), badgeScope, 432, 0);
                }
                return unit;
            }
            case 1: {
                H.r0_2 bottomSheet = (H.r0_2) s;
                n0.s_2 bottomSheetScope = (n0.s_2) s2;
                int changedFlags = ((Number) s3).intValue();
                b7.j_2.e(bottomSheet, "$this$ListOptionsPager");
                if ((changedFlags & 0x11) == 0x10 && bottomSheetScope.A()) {
                    bottomSheetScope.R();
                }
                else {
                    // The vector is built only while c0.a_2.m is null, and the result is stored
                    // back there, so later calls reuse it instead of repeating the path calls
                    // below.
                    N0.f_2 shareIcon = c0.a_2.m;
                    if (shareIcon == null) {
                        N0.e_2 imageVector = new N0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int size = N0.I_2.a;
                        H0.S_2 builder = new H0.S_2(H0.t_2.b);
                        // The N0.g_2 calls below trace four subpaths, each ended by a(). The
                        // collected list p.a is then handed with builder to N0.e_2.a, and
                        // imageVector.b() yields the N0.f_2 that is cached.
                        N0.g_2 p = new N0.g_2(0);
                        p.h(18.0f, 16.08f);
                        p.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        p.f(8.91f, 12.7f);
                        p.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        p.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        p.g(7.05f, -4.11f);
                        p.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        p.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        p.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        p.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        p.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        p.f(8.04f, 9.81f);
                        p.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        p.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        p.j(1.34f, 3.0f, 3.0f, 3.0f);
                        p.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        p.g(7.12f, 4.16f);
                        p.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        p.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        p.j(2.92f, -1.31f, 2.92f, -2.92f);
                        p.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        p.a();
                        p.h(18.0f, 4.0f);
                        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        p.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        p.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        p.j(0.45f, -1.0f, 1.0f, -1.0f);
                        p.a();
                        p.h(6.0f, 13.0f);
                        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        p.j(0.45f, -1.0f, 1.0f, -1.0f);
                        p.j(1.0f, 0.45f, 1.0f, 1.0f);
                        p.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        p.a();
                        p.h(18.0f, 20.02f);
                        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        p.j(0.45f, -1.0f, 1.0f, -1.0f);
                        p.j(1.0f, 0.45f, 1.0f, 1.0f);
                        p.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        p.a();
                        N0.e_2.a(imageVector, p.a, builder, 1.0f, 1.0f);
                        shareIcon = imageVector.b();
                        c0.a_2.m = shareIcon;
                    }

                    // The share handler is an ActionReference to shareList on vm. It is rebuilt
                    // when g(vm) returns true or when nothing is stored yet; otherwise the stored
                    // reference is reused.
                    ListOptionsViewModel vm = (ListOptionsViewModel) data;
                    bottomSheetScope.X(5004770);
                    boolean rebuild = bottomSheetScope.g(vm);
                    Object nextSlot = bottomSheetScope.L();
                    if (rebuild || nextSlot == localValue) {
                        ActionReference fd = new ActionReference(0, vm, ListOptionsViewModel.class, "shareList", "shareList()V", 0, 0, 4);
                        bottomSheetScope.i0(fd);
                        nextSlot = fd;
                    }

                    b7.h_2 shareRef = (b7.h_2) nextSlot;
                    // q(false) closes the group opened by X(5004770). The settings handler below
                    // repeats the same sequence: open the group, read the slot, rebuild and store
                    // if needed, then close.
                    bottomSheetScope.q(false);
                    app.animatedcontent.AppActions.ActionIcon(shareIcon, (a7.a_2) shareRef, bottomSheetScope, 0);
                    // The spacer from c_2.p(modifier, 8) sits between the two icons, which are
                    // drawn share first, then settings.
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), bottomSheetScope);
                    N0.f_2 settingsIcon = c.B_2.u();
                    ListOptionsViewModel settingsVm = (ListOptionsViewModel) data;
                    bottomSheetScope.X(5004770);
                    boolean rebuildSettings = bottomSheetScope.g(settingsVm);
                    Object settingsSlot = bottomSheetScope.L();
                    if (rebuildSettings || settingsSlot == localValue) {
                        ActionReference settingsFd = new ActionReference(0, settingsVm, ListOptionsViewModel.class, "showSettings", "showSettings()V", 0, 0, 5);
                        bottomSheetScope.i0(settingsFd);
                        settingsSlot = settingsFd;
                    }

                    b7.h_2 settingsRef = (b7.h_2) settingsSlot;
                    bottomSheetScope.q(false);
                    app.animatedcontent.AppActions.ActionIcon(settingsIcon, (a7.a_2) settingsRef, bottomSheetScope, 0);
                }

                return unit;
            }
            case 2: {
                K.k_2 lazyItem = (K.k_2) s;
                n0.s_2 lazyItemScope = (n0.s_2) s2;
                int changed = ((Number) s3).intValue();
                b7.j_2.e(lazyItem, "$this$item");
                // 16 is 0x10, so this is the same skip test as kind 0.
                if ((changed & 0x11) == 16 && lazyItemScope.A()) {
                    lazyItemScope.R();
                }
                else {
                    // spacer height: a quarter of the available height, kept between 80 and 120
                    H.d_2.d(androidx.compose.foundation.layout.c_2.d(modifier, c0.b_2.l(((H.v_2) data).a() / 4, 80, 120)), lazyItemScope);
                }

                return unit;
            }
            case 3: {
                K.k_2 lazyItem = (K.k_2) s;
                n0.s_2 lazyItemScope = (n0.s_2) s2;
                int changedFlags2 = ((Number) s3).intValue();
                b7.j_2.e(lazyItem, "$this$item");
                // When neither bit of 0x6 is set, bit 4 or bit 2 is added from g(lazyItem). For
                // example, flags 0x10 with g false become 0x12, and 0x12 & 19 equals 18, so R()
                // can be called if A() is true. With g true the flags become 0x14, 0x14 & 19 is
                // 0x10, and the label is drawn.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 = changedFlags2 | (lazyItemScope.g(lazyItem) ? 4 : 2);
                }

                if ((changedFlags2 & 19) == 18 && lazyItemScope.A()) {
                    lazyItemScope.R();
                }
                else {
                    // The StatusLabel gets data as its variant and a modifier derived from the
                    // receiver by A.w_2.g.
                    app.ui2.AppScreenKt.StatusLabel((app.ui2.StatusVariant) data, A.w_2.g(lazyItem), lazyItemScope, 0);
                }

                return unit;
            }
            default: {
                H.T_2 lazyScope = (H.T_2) s;
                n0.s_2 rowScope = (n0.s_2) s2;
                int changed = ((Number) s3).intValue();
                b7.j_2.e(lazyScope, "$this$FlowRow");
                // Same flag completion and skip test as kind 3, using g(lazyScope).
                if ((changed & 6) == 0) {
                    changed |= rowScope.g(lazyScope) ? 4 : 2;
                }

                if ((changed & 19) == 18 && rowScope.A()) {
                    rowScope.R();
                }
                else {
                    rowScope.X(1849434622);
                    app.source.SourceCatalog src = (app.source.SourceCatalog) data;
                    // The entries list is taken from src.entries only when no value is stored yet.
                    // Both holder.kind branches take holder.value, and the list is stored with i0
                    // so later calls reuse it.
                    Object slot = rowScope.L();
                    if (slot == localValue) {
                        app.source.ValueHolder holder = src.entries;
                        switch (holder.kind) {
                            case 0:
                                slot = holder.value;
                                break;
                            default:
                                slot = holder.value;
                                break;
                        }
                        rowScope.i0(slot);
                    }

                    List entries = (List) slot;
                    rowScope.q(false);
                    Iterator itr = entries.iterator();
                    int idx = 0;
                    while (itr.hasNext()) {
                        int pos = idx + 1;
                        int i = idx;
                        // i can only be negative after idx overflows int; in that case K6.p_2.c0()
                        // runs and the throw ends the callback.
                        if (i < 0) {
                            K6.p_2.c0();
                            throw null;
                        }

                        final app.source.SourceEntry entry = (app.source.SourceEntry) itr.next();
                        String description = entry.description;
                        rowScope.X(-1157732368);
                        A0.q_2 itemModifier = A0.q_2.b;
                        // Every entry after the first is preceded by a c_2.p(…, 8) spacer, so n
                        // entries get n - 1 spacers; for example, 3 entries get 2.
                        if (i > 0) {
                            H.d_2.d(androidx.compose.foundation.layout.c_2.p(itemModifier, 8), rowScope);
                        }

                        rowScope.q(false);
                        rowScope.X(1849434622);
                        // Each entry keeps its own expanded flag, created once from
                        // n0.b_2.s(Boolean.FALSE), so it starts false and the description block
                        // below stays hidden until the flag changes.
                        Object expandedSlot = rowScope.L();
                        if (expandedSlot == localValue) {
                            expandedSlot = n0.b_2.s(Boolean.FALSE);
                            rowScope.i0(expandedSlot);
                        }

                        n0.a0_2 expanded = (n0.a0_2) expandedSlot;
                        rowScope.q(false);
                        rowScope.X(-1157721557);
                        VerticalAlignElement element = new VerticalAlignElement();
                        // cornerRadius 3 is passed with 80 into I7.a_2 for this chip, and again
                        // for the type badge, where a_2.l also receives it.
                        float cornerRadius = 3;
                        A0.t_2 chipModifier = R0.c_2.t(element, new I7.a_2(cornerRadius, 80, cornerRadius, 80, cornerRadius, 80, cornerRadius, 80));
                        rowScope.X(-1157721373);
                        // Only an entry with a description gets a_2.e applied to its modifier,
                        // with StateLambda(expanded, 10) as the handler. That handler is created
                        // once and then reused.
                        if (description != null) {
                            rowScope.X(5004770);
                            Object toggleSlot = rowScope.L();
                            if (toggleSlot == localValue) {
                                toggleSlot = new StateLambda(expanded, 10);
                                rowScope.i0(toggleSlot);
                            }

                            a7.a_2 onClick = (a7.a_2) toggleSlot;
                            rowScope.q(false);
                            chipModifier = androidx.compose.foundation.a_2.e(chipModifier, false, null, onClick, 15);
                        }

                        rowScope.q(false);
                        rowScope.q(false);
                        // The chip is emitted as a node: after b0() and either l(nodeFactory) or
                        // l0(), the measure policy, local map, key and modifier are each applied
                        // through a Z0.j_2 setter.
                        H.q0_2 measurePolicy = H.o0_2.a(H.i_2.a, A0.d_2.j, rowScope, 0);
                        long compoundKey = rowScope.T;
                        // Folds the 64-bit T into an int by XORing its halves; for example, T =
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        n0.n0_2 localMap = rowScope.m();
                        A0.t_2 materialized = A0.a_2.c(chipModifier, rowScope);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 nodeFactory = Z0.j_2.b;
                        rowScope.b0();
                        // l(nodeFactory) is called when S is true and l0() otherwise; the type
                        // badge node below repeats the same split.
                        if (rowScope.S) {
                            rowScope.l(nodeFactory);
                        }
                        else {
                            rowScope.l0();
                        }

                        Z0.h_2 setPolicy = Z0.j_2.f;
                        n0.b_2.y(setPolicy, measurePolicy, rowScope);
                        Z0.h_2 setLocalMap = Z0.j_2.e;
                        n0.b_2.y(setLocalMap, localMap, rowScope);
                        Z0.h_2 setCompositeKey = Z0.j_2.g;
                        // The key is stored and applied through setCompositeKey only when S is
                        // true or when the stored value differs from keyHash, so an equal key is
                        // not applied again.
                        if (rowScope.S || !b7.j_2.a(rowScope.L(), keyHash)) {
                            rowScope.i0(keyHash);
                            rowScope.b(setCompositeKey, keyHash);
                        }

                        Z0.h_2 setModifier = Z0.j_2.d;
                        n0.b_2.y(setModifier, materialized, rowScope);
                        String name = entry.name;
                        n0.Z0_2 colorSchemeLocal = j0.l0_2.a;
                        // entry.name is drawn in H0.t_2.b(0.85, field o) with z(13) and z(14); the
                        // type badge below uses 0.65 of the same field and the smaller values z(7)
                        // and z(8).
                        j0.W3_2.d(name, null, H0.t_2.b(0.85f, ((j0.k0_2) rowScope.k(colorSchemeLocal)).o), null, k2.c_2.z(13), o1.s_2.f, null, 0L, null, k2.c_2.z(14), 2, false, 1, 0, null, null, rowScope, 1597440, 25008, 239530);
                        rowScope.X(-985461176);
                        // With a description, an icon from c.B_2.t() follows the name. While
                        // expanded is true, A1.w_2.b also receives a ContentBlock built from
                        // expanded and the description.
                        if (description != null) {
                            N0.f_2 info = c.B_2.t();
                            long infoTint = H0.t_2.b(0.4f, ((j0.k0_2) rowScope.k(colorSchemeLocal)).o);
                            A0.t_2 infoMod = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(itemModifier, 0.0f, 2, 0.0f, 0.0f, 13), 8);
                            j0.d1_2.b(info, infoMod, infoTint, rowScope, 432, 0);
                            if ((Boolean) expanded.getValue()) {
                                w1.c_2 density = (w1.c_2) rowScope.k(a1.p0_2.h);
                                rowScope.X(1849434622);
                                Object offsetSlot = rowScope.L();
                                if (offsetSlot == localValue) {
                                    // density.N(20) is computed only when the slot holds the
                                    // sentinel; after that, the stored int is reused.
                                    offsetSlot = density.N(20);
                                    rowScope.i0(offsetSlot);
                                }

                                int offsetPx = ((Number) offsetSlot).intValue();
                                rowScope.q(false);
                                // packed offset: x in the high 32 bits, y in the low 32 bits
                                long popupOffset = (offsetPx & 0xffffffffL) | ((long) 0 << 32);
                                rowScope.X(5004770);
                                Object dismissSlot = rowScope.L();
                                if (dismissSlot == localValue) {
                                    // The dismiss handler is StateLambda(expanded, 11), stored
                                    // once in the same way as the click handler.
                                    dismissSlot = new StateLambda(expanded, 11);
                                    rowScope.i0(dismissSlot);
                                }

                                a7.a_2 onDismiss = (a7.a_2) dismissSlot;
                                rowScope.q(false);
                                A1.w_2.b(null, popupOffset, onDismiss, null, v0.h_2.d(-1276598443, new ContentBlock(9, expanded, description, false), rowScope), rowScope, 25008);
                            }
                        }

                        // q(false) closes the X(-985461176) group, and q(true) pairs with the
                        // earlier b0(). Groups and nodes are closed in the reverse order of
                        // opening, and edits must keep that nesting.
                        rowScope.q(false);
                        rowScope.q(true);
                        H.d_2.d(androidx.compose.foundation.layout.c_2.p(itemModifier, 4), rowScope);
                        // The badge modifier reuses the rounded I7.a_2 shape with a 0.06 colour
                        // from field o and H0.L_2.a_3, then a_2.l with cornerRadius and 1.
                        A0.t_2 chipPad = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(R0.c_2.t(new VerticalAlignElement(), new I7.a_2(cornerRadius, 80, cornerRadius, 80, cornerRadius, 80, cornerRadius, 80)), H0.t_2.b(0.06f, ((j0.k0_2) rowScope.k(colorSchemeLocal)).o), H0.L_2.a_3), cornerRadius, 1);
                        X0.P_2 boxPolicy = H.o_2.d(A0.d_2.a, false);
                        long compoundKey2 = rowScope.T;
                        int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                        n0.n0_2 localMap2 = rowScope.m();
                        A0.t_2 materialized2 = A0.a_2.c(chipPad, rowScope);
                        rowScope.b0();
                        if (rowScope.S) {
                            rowScope.l(nodeFactory);
                        }
                        else {
                            rowScope.l0();
                        }

                        n0.b_2.y(setPolicy, boxPolicy, rowScope);
                        n0.b_2.y(setLocalMap, localMap2, rowScope);
                        if (rowScope.S || !b7.j_2.a(rowScope.L(), keyHash2)) {
                            rowScope.i0(keyHash2);
                            rowScope.b(setCompositeKey, keyHash2);
                        }

                        n0.b_2.y(setModifier, materialized2, rowScope);
                        app.source.SourceType type = entry.type;
                        rowScope.X(-2126676258);
                        String typeLabel;
                        // APK uses the literal "APK", and API uses the string from
                        // c0.a_2.C(2114388012, …). Any other SourceType throws C6.a_2(3), so a new
                        // SourceType value needs a branch here.
                        if (type == app.source.SourceType.APK) {
                            typeLabel = "APK";
                        }
                        else {
                            if (type != app.source.SourceType.API) {
                                throw new C6.a_2(3);
                            }

                            typeLabel = c0.a_2.C(2114388012, rowScope);
                        }

                        rowScope.q(false);
                        j0.W3_2.d(typeLabel, null, H0.t_2.b(0.65f, ((j0.k0_2) rowScope.k(colorSchemeLocal)).o), null, k2.c_2.z(7), null, null, 0L, null, k2.c_2.z(8), 2, false, 1, 0, null, null, rowScope, 24576, 25008, 239594);
                        // q(true) closes the badge node begun by the second b0(); idx then moves
                        // on to the next entry.
                        rowScope.q(true);
                        idx = pos;
                    }
                }

                return unit;
            }
        }
    }
}
