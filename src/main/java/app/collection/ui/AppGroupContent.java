/*
 * Draws one group panel: a header row with the title and a dimmed count, then a row of 28-unit
 * package icons with 12-unit spacers between them. If the package list is empty, the icon row
 * holds a single 28-unit element instead. Rendering happens in g, which emits three nested nodes
 * (outer box, header row, icon row) using the same open, configure and close sequence for each.
 * The icon model for each PackageInfo is cached in a composer slot and rebuilt only when
 * composer.g reports the package object changed. Each composer.X call is matched by a later
 * composer.q(false), and each composer.b0 by a composer.q(true), so these calls must stay paired
 * and in order.
 */
package app.collection.ui;

import H.o0_2;
import H.q0_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import icon.PackageIconInfo;
import app.state.SelectionState;

import j0.W3_2;
import j0.k0_2;
import j0.l0_2;

import java.util.Collection;
import java.util.List;

import n0.Z0_2;
import n0.n0_2;

/**
 * The constructor sets count and packages separately, and count is shown as given rather than
 * derived from packages, so the two can differ.
 */
public final class AppGroupContent implements a7.e_2 {
    public final SelectionState state;
    public final String title;
    public final int count;
    /**
     * This is a raw list whose elements g casts to PackageInfo; a null element, or one with no
     * applicationInfo, gets a placeholder instead of an icon.
     */
    public final List packages;

    public AppGroupContent(SelectionState state, String title, int count, List packages) {
        this.state = state;
        this.title = title;
        this.count = count;
        this.packages = packages;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        // When the low two bits of the change flags equal 2 and composer.A() returns true, only
        // composer.R() runs and no nodes are emitted; any other flag value renders the full tree.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            H.x_2 boxPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long boxKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high half into its low half;
            // for example, 0x0000000500000003 gives 3 ^ 5 = 6.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            n0_2 density = composer.m();
            A0.q_2 baseModifier = A0.q_2.b;
            A0.t_2 boxModifier = A0.a_2.c(baseModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 nodeFactory = Z0.j_2.b;
            composer.b0();
            // composer.S chooses between creating a node from nodeFactory and calling l0 instead;
            // the row and icon nodes below repeat the same branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Z0.h_2 setPolicy = Z0.j_2.f;
            n0.b_2.y(setPolicy, boxPolicy, composer);
            Z0.h_2 setLocals = Z0.j_2.e;
            n0.b_2.y(setLocals, density, composer);
            Z0.h_2 setHash = Z0.j_2.g;
            // The hash is written through i0 and b only when composer.S is true or
            // b7.j_2.a(composer.L(), boxHash) is false.
            if (composer.S || !b7.j_2.a(composer.L(), boxHash)) {
                composer.i0(boxHash);
                composer.b(setHash, boxHash);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, boxModifier, composer);
            // padding supplies the header and icon-row insets, and gap is also reused as the width
            // of each spacer between icons.
            float padding = 20;
            float gap = 12;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, padding, gap, 0.0F, 8);
            H.S_2 arrangement = H.i_2.a;
            q0_2 rowPolicy = o0_2.a(arrangement, A0.d_2.j, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            n0_2 density1 = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(setPolicy, rowPolicy, composer);
            n0.b_2.y(setLocals, density1, composer);
            if (composer.S || !b7.j_2.a(composer.L(), rowHash)) {
                composer.i0(rowHash);
                composer.b(setHash, rowHash);
            }
            n0.b_2.y(setModifier, rowMaterialized, composer);
            X0.o_2 alignmentLine = X0.d_2.a;
            WithAlignmentLineElement element = new WithAlignmentLineElement(alignmentLine);
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries a weight of 1.0, so it takes the free width of the row and the
            // count keeps its own size after it.
            A0.t_2 titleModifier = A.w_2.a(element, new LayoutWeightElement(1.0F, false));
            String label = this.title + " ";
            Z0_2 colorsLocal = l0_2.a;
            W3_2.d(label, titleModifier, ((k0_2) composer.k(colorsLocal)).q, null, k2.c_2.z(16), null, null, 0L, null,
                    k2.c_2.z(16), 2, false, 1, 0, null, null, composer, 24576, 25008, 239592);
            A0.t_2 countModifier = androidx.compose.foundation.layout.c_2.r(new WithAlignmentLineElement(alignmentLine),
                    0.0F, 50, 1);
            // Both texts read the q colour from the l0_2.a local; the count passes that same
            // colour through H0.t_2.b with 0.55.
            W3_2.d(String.valueOf(this.count), countModifier, H0.t_2.b(0.55F, ((k0_2) composer.k(colorsLocal)).q), null,
                    k2.c_2.z(16), null, null, 0L, null, k2.c_2.z(16), 2, false, 1, 0, null, null, composer, 24576, 25008,
                    239592);
            // Closes the header row node; the icon row opened next is its sibling inside the outer
            // box.
            composer.q(true);
            A0.t_2 iconsModifier = androidx.compose.foundation.layout.a_2.n(
                    k2.c_2.C(androidx.compose.foundation.layout.c_2.a, this.state), padding, padding, 4, padding);
            q0_2 iconsPolicy = o0_2.a(arrangement, A0.d_2.k, composer, 48);
            long iconsKey = composer.T;
            int iconsHash = (int) (iconsKey ^ iconsKey >>> 32);
            n0_2 density3 = composer.m();
            A0.t_2 iconsMaterialized = A0.a_2.c(iconsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n0.b_2.y(setPolicy, iconsPolicy, composer);
            n0.b_2.y(setLocals, density3, composer);
            if (composer.S || !b7.j_2.a(composer.L(), iconsHash)) {
                composer.i0(iconsHash);
                composer.b(setHash, iconsHash);
            }
            n0.b_2.y(setModifier, iconsMaterialized, composer);
            composer.X(-31977627);
            List packageList = this.packages;
            // With no packages, one 28-unit element stands in for the icons so the icon row is
            // never empty, and the loop below runs zero times.
            if (packageList.isEmpty()) {
                H.o_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 28), composer, 6);
            }
            composer.q(false);
            composer.X(-31973602);
            int size = ((Collection) packageList).size();
            for (int index = 0; index < size; index++) {
                PackageInfo info = (PackageInfo) packageList.get(index);
                composer.X(1849434622);
                // The icon model is built again whenever the package at this index changes.
                boolean changed = composer.g(info);
                Object remembered = composer.L();
                if (changed || remembered == n0.n_2.a) {
                    ApplicationInfo applicationInfo;
                    // A null PackageInfo, or one with a null applicationInfo, caches null, which
                    // selects the placeholder branch below.
                    if (info != null && (applicationInfo = info.applicationInfo) != null) {
                        remembered = new PackageIconInfo(info, applicationInfo);
                    } else {
                        remembered = null;
                    }
                    composer.i0(remembered);
                }
                PackageIconInfo iconModel = (PackageIconInfo) remembered;
                composer.q(false);
                composer.X(-31968792);
                // Spacers go only before the second and later icons, so n packages yield n - 1
                // gaps; for example, three packages give two 12-unit spacers.
                if (index > 0) {
                    H.d_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composer);
                }
                composer.q(false);
                if (iconModel != null) {
                    composer.X(-990901854);
                    float iconSize = 28;
                    p3.k_2.a(iconModel,
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.p(baseModifier, iconSize),
                            0.0F, iconSize, 1), 0.0F, composer, 432, 2040);
                    composer.q(false);
                } else {
                    composer.X(-990652583);
                    A0.t_2 placeholderModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 28);
                    // The placeholder is a 28-unit box filled with the q colour passed through
                    // H0.t_2.b with 0.12 and clipped to shape O.f_2.a.
                    long placeholderColor = H0.t_2.b(0.12F, ((k0_2) composer.k(l0_2.a)).q);
                    O.e_2 shape = O.f_2.a;
                    H.o_2.a(R0.c_2.t(androidx.compose.foundation.a_2.b(placeholderModifier, placeholderColor, shape),
                            shape), composer, 0);
                    composer.q(false);
                }
            }
            // Closes the icon-row group and node, then the outer box node, matching the b0 calls
            // from the inside out.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return J6.o_2.a;
    }
}
