/*
 * Builds objects from a Parcel and sizes typed arrays, with the int given at construction choosing
 * the target: 0 to 3 are the model classes in this package, 4 to 8 are state wrappers and spans,
 * and any other value builds a ScoredParcelable. The four model classes here each hold an instance
 * with their own code. Every case must read fields in the exact order the matching writeToParcel
 * writes them.
 */
package app.model.parcel;

import state.GroupSpan;
import state.IndexRef;
import state.ParcelableItem;
import state.Span;
import score.ScoredParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import b7.j_2;

import java.util.ArrayList;

// One creator class serves several parcelable types; the type selects which one is built.
public final class ParcelCreator implements Parcelable.Creator {

  /**
   * Fixed at construction; both createFromParcel and newArray switch on it, so a code must map to
   * the same class in each.
   */
  public final int type;


  public ParcelCreator(int i) {
    this.type = i;
  }

  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0:
        j_2.e(parcel, "parcel");
        int collId = parcel.readInt();
        String name = parcel.readString();
        long createTime = parcel.readLong();
        long modifyTime = parcel.readLong();
        // groupCount is read last but passed second, matching the CollInfo constructor signature
        // rather than the parcel order.
        return new CollInfo(collId, parcel.readInt(), createTime, modifyTime, name);
      case 1:
        j_2.e(parcel, "parcel");
        int id = parcel.readInt();
        String name2 = parcel.readString();
        long createTime2 = parcel.readLong();
        long modifyTime2 = parcel.readLong();
        int size = parcel.readInt();
        // A negative count makes the ArrayList constructor throw; zero yields an empty list and
        // skips the loop.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i != size; i++) {
          // Reads one nested OrgGroup per pass, which consumes its own apps too, so the stream
          // position stays aligned for the next group.
          arrayList.add(OrgGroup.CREATOR.createFromParcel(parcel));
        }
        return new CompositeCollection(id, name2, createTime2, modifyTime2, arrayList);
      case 2:
        j_2.e(parcel, "parcel");
        String pkg = parcel.readString();
        String label = parcel.readString();
        String labelLocale = parcel.readString();
        long createTime3 = parcel.readLong();
        long modifyTime3 = parcel.readLong();
        return new OrgApp(pkg, label, labelLocale, createTime3, modifyTime3);
      case 3:
        j_2.e(parcel, "parcel");
        int id2 = parcel.readInt();
        String name3 = parcel.readString();
        long createTime4 = parcel.readLong();
        long modifyTime4 = parcel.readLong();
        int size2 = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(size2);
        for (int i2 = 0; i2 != size2; i2++) {
          arrayList2.add(OrgApp.CREATOR.createFromParcel(parcel));
        }
        return new OrgGroup(id2, name3, createTime4, modifyTime4, arrayList2);
      case 4:
        j_2.e(parcel, "parcel");
        ParcelableItem itemWrapper =
            parcel.readParcelable(state.ItemWrapper.class.getClassLoader());
        return new state.ItemWrapper(itemWrapper);
      case 5:
        j_2.e(parcel, "parcel");
        CompositeCollection compositeColl =
            parcel.readParcelable(state.CompCollWrapper.class.getClassLoader());
        // Java evaluates arguments left to right, so the Parcelable is read before the int that
        // follows it in the stream.
        return new state.CompCollWrapper(compositeColl, parcel.readInt());
      case 6:
        j_2.e(parcel, "parcel");
        int start = parcel.readInt();
        int end = parcel.readInt();
        return new Span(start, end);
      case 7:
        j_2.e(parcel, "parcel");
        OrgGroup group = parcel.readParcelable(GroupSpan.class.getClassLoader());
        // The first readInt supplies the second constructor argument and the second readInt the
        // third, by left-to-right evaluation.
        return new GroupSpan(group, parcel.readInt(), parcel.readInt());
      case 8:
        j_2.e(parcel, "parcel");
        return new IndexRef(parcel.readInt());
      default:
        ScoredParcelable score = new ScoredParcelable();
        score.score = 0.0f;
        score.payload = null;
        score.extra = null;
        score.weight = 0.0f;
        // Weight is read before score; all fields are first set to defaults so an absent payload
        // stays null.
        score.weight = parcel.readFloat();
        score.score = parcel.readFloat();
        // An int flag of 1 means a payload Parcelable follows; any other value leaves payload null
        // and reads nothing more.
        if (parcel.readInt() == 1) {
          score.payload = parcel.readParcelable(Object.class.getClassLoader());
        }
        return score;
    }
  }

  public final Object[] newArray(int i) {
    switch (this.type) {
      case 0:
        return new CollInfo[i];
      case 1:
        return new CompositeCollection[i];
      case 2:
        return new OrgApp[i];
      case 3:
        return new OrgGroup[i];
      case 4:
        return new state.ItemWrapper[i];
      case 5:
        return new state.CompCollWrapper[i];
      case 6:
        return new Span[i];
      case 7:
        return new GroupSpan[i];
      case 8:
        return new IndexRef[i];
      default:
        return new ScoredParcelable[i];
    }
  }
}
