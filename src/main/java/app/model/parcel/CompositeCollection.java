/*
 * Immutable collection snapshot that carries its groups inline, parceled as scalar fields followed
 * by a count and then each OrgGroup in turn. ParcelCreator type 1 reads that layout back and hands
 * each element to OrgGroup's creator, so the result always holds an ArrayList whatever List type
 * was written. equals and hashCode include the group list.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b7.j_2;

import java.util.Iterator;
import java.util.List;

public final class CompositeCollection implements Parcelable {

  public static final Parcelable.Creator<CompositeCollection>
      CREATOR = new ParcelCreator(1);

  public final int id;

  public final String name;

  public final long createTime;

  public final long modifyTime;

  /**
   * Untyped list; writeToParcel casts every element to OrgGroup, and hashCode and writeToParcel
   * call methods on it, so it must be non-null.
   */
  public final List groups;

  public CompositeCollection(int id, String name, long createTime, long modifyTime, List groups) {
    j_2.e(name, "name");
    this.id = id;
    this.name = name;
    this.createTime = createTime;
    this.modifyTime = modifyTime;
    this.groups = groups;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompositeCollection)) {
      return false;
    }
    CompositeCollection compositeColl = (CompositeCollection) obj;
    if (this.id != compositeColl.id) {
      return false;
    }
    if (!j_2.a(this.name, compositeColl.name)) {
      return false;
    }
    if (this.createTime != compositeColl.createTime) {
      return false;
    }
    if (this.modifyTime != compositeColl.modifyTime) {
      return false;
    }
    return j_2.a(this.groups, compositeColl.groups);
  }

  public final int hashCode() {
    int inthash = (this.id * 31) + this.name.hashCode();
    long longValue = this.createTime;
    int m = (inthash * 31) + ((int) (longValue ^ (longValue >>> 32)));
    long longValue2 = this.modifyTime;
    // Same 31-chain as the other models, ending with the list's own hash so equal group contents
    // give equal hashes.
    return (((m * 31) + ((int) (longValue2 ^ (longValue2 >>> 32)))) * 31) + this.groups.hashCode();
  }

  public final String toString() {
    StringBuilder m = new StringBuilder("CompColl(id=");
    m.append(this.id);
    m.append(", name=");
    m.append(this.name);
    m.append(", createTime=");
    m.append(this.createTime);
    m.append(", modifyTime=");
    m.append(this.modifyTime);
    m.append(", groups=");
    m.append(this.groups);
    m.append(")");
    return m.toString();
  }

  public final void writeToParcel(Parcel parcel, int i) {
    j_2.e(parcel, "dest");
    parcel.writeInt(this.id);
    parcel.writeString(this.name);
    parcel.writeLong(this.createTime);
    parcel.writeLong(this.modifyTime);
    List groups = this.groups;
    // The count goes before the elements so the reader knows how many OrgGroup records to consume;
    // an empty list writes just the count 0.
    int size = groups.size();
    parcel.writeInt(size);
    for (Iterator it = groups.iterator(); it.hasNext(); ) {
      ((OrgGroup) it.next()).writeToParcel(parcel, i);
    }
  }
}
