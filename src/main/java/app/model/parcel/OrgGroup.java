/*
 * Immutable group of OrgApp entries with an id, name and timestamps. It parcels its scalars, then
 * the app count, then each OrgApp inline; ParcelCreator type 3 reads the same layout and is itself
 * called once per group by type 1, so a CompositeCollection, its groups and their apps travel as
 * one nested stream.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b7.j_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class OrgGroup implements Parcelable {

  public static final Parcelable.Creator<OrgGroup>
      CREATOR = new ParcelCreator(3);

  public final int id;

  public final String name;

  public final long createTime;

  public final long modifyTime;

  /**
   * Each element must be an OrgApp, since writeToParcel casts to it; apps must be non-null because
   * equals, hashCode and writeToParcel call methods on it.
   */
  public final ArrayList apps;

  public OrgGroup(int id, String name, long createTime, long modifyTime,
      ArrayList apps) {
    j_2.e(name, "name");
    this.id = id;
    this.name = name;
    this.createTime = createTime;
    this.modifyTime = modifyTime;
    this.apps = apps;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof OrgGroup) {
        OrgGroup orgGroup = (OrgGroup) obj;
        // Checks stop at the first mismatch; list equality is order-sensitive, so the same apps in
        // another order make two groups unequal.
        if (this.id == orgGroup.id && j_2.a(
            this.name, orgGroup.name)
            && this.createTime == orgGroup.createTime
            && this.modifyTime == orgGroup.modifyTime
            && this.apps.equals(orgGroup.apps)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int inthash = (this.id
        * 31) + this.name.hashCode();
    long longValue = this.createTime;
    int m =
        (inthash * 31) + ((int) (longValue ^ (longValue
            >>> 32)));
    long longValue2 = this.modifyTime;
    return (((m
        * 31) + ((int) (longValue2 ^ (longValue2
        >>> 32))))
        * 31) + this.apps.hashCode();
  }

  public final String toString() {
    StringBuilder m = new StringBuilder("OrgGroup(id=");
    m.append(this.id);
    m.append(", name=");
    m.append(this.name);
    m.append(", createTime=");
    m.append(this.createTime);
    m.append(", modifyTime=");
    m.append(this.modifyTime);
    m.append(", apps=");
    m.append(this.apps);
    m.append(")");
    return m.toString();
  }

  public final void writeToParcel(Parcel parcel, int i) {
    j_2.e(parcel, "dest");
    parcel.writeInt(this.id);
    parcel.writeString(this.name);
    parcel.writeLong(this.createTime);
    parcel.writeLong(this.modifyTime);
    ArrayList apps = this.apps;
    int size = apps.size();
    // Written before the elements so ParcelCreator type 3 can size its ArrayList and loop exactly
    // that many times.
    parcel.writeInt(size);
    for (Iterator it = apps.iterator();
         it.hasNext();) {
      ((OrgApp) it.next()).writeToParcel(parcel, i);
    }
  }
}
