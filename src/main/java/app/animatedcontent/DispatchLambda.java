/*
 * Routes a two-argument callback to one of many composable or event functions, picking the target
 * by kind and passing it the two values captured at construction. For most kinds the first call
 * argument is the composer and the second a Number. The captured pair and a value from n0.b_2.B go
 * to an AppActions, AppScreenKt, AppMapper or similar function, and o_2.a is returned. Kinds 4 and
 * 6 differ: kind 4 reads both arguments as Integers and dispatches an ItemWrapper, and kind 6
 * receives a CollInfo and calls two captured callbacks in order.
 */
package app.animatedcontent;

import A0.t_2;

import H.j0_2;

import J6.o_2;

import app.collection.ui.StorageComposables;
import app.groups.GroupSpan;
import app.groups.ItemWrapper;
import app.drawable.IconPickerKt;
import app.iconpicker.PackageRowKt;
import app.compose2.AppActionHandler;
import app.compose2.AppIndexFinder;
import app.compose2.AppInfoScreens;
import app.compose2.LibListUiKt;
import app.compose2.ToggleState;
import app.scan.AppMapper;
import app.scan.ComponentType;
import app.scan.ValueWithParts;
import app.model.parcel.CollInfo;
import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgGroup;
import app.ui2.AppScreenKt;
import app.ui2.ClickHandler;
import app.ui2.DetailComponentsKt;
import app.settings.load.LoadModel;
import app.shortcut.AppInfo;
import app.signature.PackageSignature;
import app.ui.settings.EventDispatcher;

import java.util.Collection;
import java.util.List;

import n0.s_2;

public final class DispatchLambda implements a7.e_2 {

    /**
     * Set once at construction, it fixes how firstArg and secondArg are cast in g, so a kind that
     * doesn't match the captured types ends in a ClassCastException.
     */
    public final int kind;
    /**
     * Each branch chooses its type, for example an AppInfo for kind 0, a String for kind 3 and a
     * CompositeCollection for kind 4.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Uses i directly as the kind, unlike the other two constructors.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // The first int is ignored; the kind comes from the last argument
    public DispatchLambda(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        int flags;
        String str;
        int i = this.kind;
        Object obj2 = this.firstArg;
        Object obj3 = this.secondArg;
        switch (i) {
            case 0:
                AppInfo appInfo = (AppInfo) obj2;
                t_2 composedModifier = (t_2) obj3;
                s_2 composer2 = (s_2) composer;
                ((Number) obj).intValue();
                // The constant passed to n0.b_2.B is fixed per branch: 1 here, 49 for kinds 3 and
                // 19, 55 for kind 11 and 7 for kind 17, so a copied branch needs its own constant
                // too.
                flags = n0.b_2.B(1);
                AppActions.appInfoSection(appInfo, composedModifier, composer2, flags);
                return o_2.a;
            case 1:
                List list = (List) obj2;
                t_2 composedModifier2 = (t_2) obj3;
                s_2 composer3 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppActions.listSection(list, composedModifier2, composer3, flags);
                return o_2.a;
            case 2:
                N0.f_2 imageVector = (N0.f_2) obj2;
                a7.a_2 suspendFunction0 = (a7.a_2) obj3;
                s_2 composer4 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppActions.iconAction(imageVector, suspendFunction0, composer4, flags);
                return o_2.a;
            case 3:
                String str2 = (String) obj2;
                v0.c_2 shapeSpec = (v0.c_2) obj3;
                s_2 composer5 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(49);
                AppActions.titledSection(str2, shapeSpec, composer5, flags);
                return o_2.a;
            case 4:
                CompositeCollection collection = (CompositeCollection) obj2;
                EventDispatcher dispatcher = (EventDispatcher) obj3;
                // Here the two call arguments are Integers: the first indexes collection.groups
                // and the second is the position carried into the GroupSpan.
                int index = ((Integer) composer).intValue();
                int position = ((Integer) obj).intValue();
                // An index out of range is ignored rather than thrown; with 3 groups, an index of
                // 3 or -1 dispatches nothing and still returns o_2.a.
                if (index >= 0 && index < ((Collection) collection.groups).size()) {
                    // Builds the span from the selected OrgGroup, the collection id and the
                    // position, then hands it to the dispatcher inside an ItemWrapper.
                    GroupSpan eachDirectory = new GroupSpan((OrgGroup) collection.groups.get(index), collection.id, position);
                    dispatcher.dispatch(new ItemWrapper(eachDirectory));
                }
                return o_2.a;
            case 5:
                List list2 = (List) obj2;
                a7.e_2 suspendFunction2 = (a7.e_2) obj3;
                s_2 composer6 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppActions.itemList(list2, suspendFunction2, composer6, flags);
                return o_2.a;
            case 6:
                a7.c_2 suspendFunction1 = (a7.c_2) obj2;
                a7.c_2 suspendFunction12 = (a7.c_2) obj3;
                ((Number) composer).intValue();
                // The second argument is the CollInfo here, and the first is read as a Number.
                CollInfo collInfo = (CollInfo) obj;
                b7.j_2.e(collInfo, "coll");
                // The first callback always receives Boolean.FALSE before the second receives the
                // CollInfo.
                suspendFunction1.h(Boolean.FALSE);
                suspendFunction12.h(collInfo);
                return o_2.a;
            case 7:
                AppActionHandler appActionHandler = (AppActionHandler) obj2;
                j0_2 insetValues = (j0_2) obj3;
                s_2 composer7 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppActions.actionHandlerContent(appActionHandler, insetValues, composer7, flags);
                return o_2.a;
            case 8:
                // The modifier is stored in secondArg but passed first, in the order the callee
                // takes.
                t_2 composedModifier3 = (t_2) obj3;
                LoadModel lifecycleOwner = (LoadModel) obj2;
                s_2 composer8 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppActions.loadContent(composedModifier3, lifecycleOwner, composer8, flags);
                return o_2.a;
            case 9:
                j0_2 insetValues2 = (j0_2) obj3;
                s_2 composer9 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                // firstArg is passed without a cast, so detailContent receives whatever object was
                // captured.
                DetailComponentsKt.detailContent(obj2, insetValues2, composer9, flags);
                return o_2.a;
            case 10:
                app.ui2.StatusVariant screenModel = (app.ui2.StatusVariant) obj2;
                t_2 composedModifier4 = (t_2) obj3;
                s_2 composer10 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppScreenKt.StatusLabel(screenModel, composedModifier4, composer10, flags);
                return o_2.a;
            case 11:
                t_2 composedModifier5 = (t_2) obj3;
                v0.c_2 shapeSpec2 = (v0.c_2) obj2;
                s_2 composer11 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(55);
                AppScreenKt.IconBox(composedModifier5, shapeSpec2, composer11, flags);
                return o_2.a;
            case 12:
                j0_2 insetValues3 = (j0_2) obj2;
                ClickHandler clickHandler = (ClickHandler) obj3;
                s_2 composer12 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppScreenKt.AppListContent(insetValues3, clickHandler, composer12, flags);
                return o_2.a;
            case 13:
                t_2 composedModifier6 = (t_2) obj3;
                String title = (String) obj2;
                s_2 composer13 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppScreenKt.SectionHeader(composedModifier6, title, composer13, flags);
                return o_2.a;
            case 14:
                j0_2 insetValues4 = (j0_2) obj2;
                app.drawable.LabelStyle pickerState = (app.drawable.LabelStyle) obj3;
                s_2 composer14 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                IconPickerKt.ShapeSection(insetValues4, pickerState, composer14, flags);
                return o_2.a;
            case 15:
                PackageSignature activityInfo = (PackageSignature) obj2;
                a7.a_2 suspendFunction02 = (a7.a_2) obj3;
                s_2 composer15 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                PackageRowKt.packageRow(activityInfo, suspendFunction02, composer15, flags);
                return o_2.a;
            case 16:
                String str3 = (String) obj2;
                N0.f_2 imageVector2 = (N0.f_2) obj3;
                s_2 composer16 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppInfoScreens.IconLabel(str3, imageVector2, composer16, flags);
                return o_2.a;
            case 17:
                t_2 composedModifier7 = (t_2) obj3;
                AppIndexFinder viewModel = (AppIndexFinder) obj2;
                s_2 composer17 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(7);
                AppMapper.indexScreen(composedModifier7, viewModel, composer17, flags);
                return o_2.a;
            case 18:
                t_2 composedModifier8 = (t_2) obj3;
                ValueWithParts valueWithParts = (ValueWithParts) obj2;
                s_2 composer18 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppMapper.valueScreen(composedModifier8, valueWithParts, composer18, flags);
                return o_2.a;
            case 19:
                ComponentType componentType = (ComponentType) obj2;
                ToggleState toggleState = (ToggleState) obj3;
                s_2 composer19 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(49);
                LibListUiKt.SectionHeader(componentType, toggleState, composer19, flags);
                return o_2.a;
            // Reached by kind 20 and by any value not matched above, negatives included; both
            // captured values must be Strings.
            default:
                str = (String) obj2;
                String str4 = (String) obj3;
                s_2 composer20 = (s_2) composer;
                ((Number) obj).intValue();
                flags = n0.b_2.B(1);
                AppMapper.keyValueRow(str, str4, composer20, flags);
                return o_2.a;
        }
    }

    /**
     * Stores the modifier in secondArg and obj in firstArg, which is where branches such as 8, 11,
     * 13, 17 and 18 read them; i2 becomes the kind and i is not stored.
     */
    public DispatchLambda(t_2 modifier, Object obj, int i, int i2) {
        this.kind = i2;
        this.secondArg = modifier;
        this.firstArg = obj;
    }
}
