/*
 * Immutable collection record that Android parcels field by field; ParcelCreator type 0 rebuilds
 * it by reading the same fields in the same order, so writeToParcel and that case must change
 * together. equals, hashCode and toString cover all five fields.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b7.j_2;

public final class CollInfo implements Parcelable {

  public static final Parcelable.Creator<CollInfo> CREATOR =
      new ParcelCreator(0);

  public final int id;

  public final String name;

  public final long createTime;

  public final long modifyTime;

  public final int groupCount;

  /**
   * Parameter order differs from field and parcel order: groupCount comes second here though it is
   * written last, so the creator reads it last and passes it second.
   */
  public CollInfo(int id, int groupCount, long createTime, long modifyTime,
      String name) {
    j_2.e(name, "name");
    this.id = id;
    this.name = name;
    this.createTime = createTime;
    this.modifyTime = modifyTime;
    this.groupCount = groupCount;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollInfo)) {
      return false;
    }
    CollInfo collectionInfo = (CollInfo) obj;
    if (this.id != collectionInfo.id) {
      return false;
    }
    if (!j_2.a(this.name, collectionInfo.name)) {
      return false;
    }
    if (this.createTime != collectionInfo.createTime) {
      return false;
    }
    if (this.modifyTime != collectionInfo.modifyTime) {
      return false;
    }
    return this.groupCount == collectionInfo.groupCount;
  }

  public final int hashCode() {
    // Standard 31-multiplier chain; each long is folded to int by XORing its high and low halves,
    // e.g. 0x100000002 gives 1 ^ 2 = 3.
    int inthash = (id * 31) + name.hashCode();
    long longValue = this.createTime;
    int m =
        (inthash * 31) + ((int) (longValue ^ (longValue >>> 32)));
    long longValue2 = this.modifyTime;
    return (((m * 31)
        + ((int) (longValue2 ^ (longValue2 >>> 32))))
        * 31)
        + this.groupCount;
  }

  public final String toString() {
    StringBuilder m = new StringBuilder("CollInfo(id=");
    m.append(this.id);
    m.append(", name=");
    m.append(this.name);
    m.append(", createTime=");
    m.append(this.createTime);
    m.append(", modifyTime=");
    m.append(this.modifyTime);
    m.append(", groupCount=");
    m.append(this.groupCount);
    m.append(")");
    return m.toString();
  }

  public final void writeToParcel(Parcel parcel, int i) {
    j_2.e(parcel, "dest");
    // Order is id, name, createTime, modifyTime, groupCount; any change breaks decoding by the
    // creator.
    parcel.writeInt(this.id);
    parcel.writeString(this.name);
    parcel.writeLong(this.createTime);
    parcel.writeLong(this.modifyTime);
    parcel.writeInt(this.groupCount);
  }
}
