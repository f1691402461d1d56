/*
 * Wraps one of three drawing calls as a Compose content lambda, chosen by kind: kind 0 draws a
 * CompositeCollection, kind 1 an OrgGroup, and any other kind an IconEntryData section header.
 * Item, index and extra are fixed at construction; invoke ignores its second argument and always
 * returns Unit.INSTANCE.
 */
package app.collection.ui;

import android.os.Parcelable;

import J6.Unit;
import app.suspend.Function2;

import app.animatedcontent.AppActions;
import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgGroup;
import app.drawable.IconEntryData;
import app.drawable.IconPickerKt;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final int index;
    public final int extra;
    public final Object item;

    /**
     * Fixes kind at 2, so invoke always takes the section header branch.
     */
    public SwitchableContent(int index, IconEntryData item, int extra) {
        this.kind = 2;
        this.index = index;
        this.item = item;
        this.extra = extra;
    }

    @Override // app.suspend.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CompositeCollection collection = (CompositeCollection) this.item;
                n0.s_2 composer = (n0.s_2) obj;
                AppActions.showCollection(collection, this.index, this.extra, composer, n0.b_2.B(1));
                break;
            }
            case 1: {
                OrgGroup group = (OrgGroup) this.item;
                n0.s_2 composer2 = (n0.s_2) obj;
                AppActions.showOrgGroup(group, this.index, this.extra, composer2, n0.b_2.B(1));
                break;
            }
            default: {
                IconEntryData entry = (IconEntryData) this.item;
                n0.s_2 composer3 = (n0.s_2) obj;
                IconPickerKt.SectionHeader(this.index, entry, composer3, n0.b_2.B(this.extra | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The item must match the type kind selects, a CompositeCollection for 0 or an OrgGroup for 1,
     * or the cast in invoke throws ClassCastException; the fourth int is not stored.
     */
    public SwitchableContent(Parcelable parcelable, int i, int i2, int ignored, int kind) {
        this.kind = kind;
        this.item = parcelable;
        this.index = i;
        this.extra = i2;
    }
}
