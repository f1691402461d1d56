/*
 * Immutable record of an app entry keyed by package, with its label, the locale of that label and
 * two timestamps. It is parceled as three strings followed by two longs, and ParcelCreator type 2
 * reads them back in that order. OrgGroup nests a list of these and writes each one inline.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b7.j_2;

public final class OrgApp implements Parcelable {

  public static final Parcelable.Creator<OrgApp> CREATOR =
      new ParcelCreator(2);

  public final String pkg;

  public final String label;

  public final String labelLocale;

  public final long createTime;

  public final long modifyTime;

  /**
   * All three strings go through j_2.e before assignment; the timestamps are taken as given.
   */
  public OrgApp(String pkg, String label, String labelLocale, long createTime, long modifyTime) {
    j_2.e(pkg, "pkg");
    j_2.e(label, "label");
    j_2.e(labelLocale, "labelLocale");
    this.pkg = pkg;
    this.label = label;
    this.labelLocale = labelLocale;
    this.createTime = createTime;
    this.modifyTime = modifyTime;
  }

  public final int describeContents() {
    return 0;
  }

  /**
   * Fields are compared in declaration order, strings via j_2.a and longs by value; the first
   * difference returns false.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OrgApp)) {
      return false;
    }
    OrgApp orgAppInfo = (OrgApp) obj;
    if (!j_2.a(this.pkg, orgAppInfo.pkg)) {
      return false;
    }
    if (!j_2.a(this.label, orgAppInfo.label)) {
      return false;
    }
    if (!j_2.a(
        this.labelLocale, orgAppInfo.labelLocale)) {
      return false;
    }
    if (this.createTime != orgAppInfo.createTime) {
      return false;
    }
    return this.modifyTime == orgAppInfo.modifyTime;
  }

  public final int hashCode() {
    // Each string hash is folded in with a 31 multiplier, then each timestamp after XORing its
    // upper 32 bits into its lower.
    int hash =
        (this.pkg.hashCode() * 31)
            + this.label.hashCode();
    int hashCode =
        ((hash * 31) + this.labelLocale.hashCode());
    long longValue = this.createTime;
    int hash2 = (hashCode * 31)
        + ((int) (longValue ^ (longValue >>> 32)));
    long longValue2 = this.modifyTime;
    return (hash2 * 31)
        + ((int) (longValue2 ^ (longValue2 >>> 32)));
  }

  public final String toString() {
    StringBuilder m = new StringBuilder("OrgApp(pkg=");
    m.append(this.pkg);
    m.append(", label=");
    m.append(this.label);
    m.append(", labelLocale=");
    m.append(this.labelLocale);
    m.append(", createTime=");
    m.append(this.createTime);
    m.append(", modifyTime=");
    m.append(this.modifyTime);
    m.append(")");
    return m.toString();
  }

  public final void writeToParcel(Parcel parcel, int i) {
    j_2.e(parcel, "dest");
    // No count or flag is written; the reader depends on exactly this sequence of three strings
    // and two longs.
    parcel.writeString(this.pkg);
    parcel.writeString(this.label);
    parcel.writeString(this.labelLocale);
    parcel.writeLong(this.createTime);
    parcel.writeLong(this.modifyTime);
  }
}
