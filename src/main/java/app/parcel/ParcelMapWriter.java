/*
 * Writes and reads keyed entries in a Parcel. writeKey starts an entry with a zero size slot and
 * the key, and when the next key starts it goes back to fill in the previous entry's size as the
 * byte distance between their starts. findKey walks forward from position, reading each size and
 * key and jumping by the size, until it finds the key, passes it or reaches end. copy makes a
 * nested writer over the remaining region that shares the three caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import v.IntArrayMap;

public final class ParcelMapWriter extends ParcelWriter {

   public final int start;
   public int position;
   public final int end;
   public final String prefix; // indentation that grows with each nested copy

   public final Parcel parcel;

   /**
    * Maps each written key to the parcel offset of its size slot, used to patch that slot later.
    */
   public final SparseIntArray offsets = new SparseIntArray();
   /**
    * Key of the entry whose size is still unwritten; -1 before the first writeKey.
    */
   public int lastKey = -1;
   /**
    * Key of the entry last read by findKey; -1 before any read.
    */
   public int currentKey = -1;

   public ParcelMapWriter(Parcel parcel) {
      // Covers from the current data position to the parcel's data size, with an empty prefix and
      // fresh empty caches.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntArrayMap(0), new IntArrayMap(0), new IntArrayMap(0));
   }

   public ParcelMapWriter(
      Parcel parcel, int start, int end, String prefix
      , IntArrayMap readCache
      , IntArrayMap writeCache
      , IntArrayMap classCache
   ) {
      super(readCache, writeCache, classCache);
      this.parcel = parcel;
      this.start = start;
      this.position = start;
      this.end = end;
      this.prefix = prefix;
   }

   @Override
   public final ParcelMapWriter copy() {
      // int start, int end, String prefix
      return new ParcelMapWriter(
         parcel
         , parcel.dataPosition()
         , position == start ? end : position
         , prefix + "  "
         , readCache, writeCache, classCache
      );
   }

   @Override
   public final boolean findKey(int key) {

      Parcel parcel = this.parcel;

      while (position < end) {

         if (currentKey == key) {
            return true;
         }

         String currentKeySt = String.valueOf(currentKey);
         String keySt = String.valueOf(key);

         // Keys are compared as decimal strings, so the order is lexicographic: with currentKey 10
         // and key 9, "10" sorts before "9" and the scan goes on.
         if (currentKeySt.compareTo(keySt) > 0) {
            return false;
         }

         parcel.setDataPosition(position);

         int valueSize = parcel.readInt();
         currentKey = parcel.readInt();

         // Move to next entry
         position += valueSize;
      }

      return currentKey == key;
   }

   @Override
   public final void writeKey(int key) {

      Parcel parcel = this.parcel;

      int lastKey = this.lastKey;
      SparseIntArray offsets = this.offsets;

      // An entry's size is filled in only when the next writeKey runs; until then its slot holds
      // 0.
      if (lastKey >= 0) {
         int start = offsets.get(lastKey);
         int end = parcel.dataPosition();
         parcel.setDataPosition(start);
         parcel.writeInt(end - start);
         // The write position is restored so the new entry follows the previous entry's data.
         parcel.setDataPosition(end);
      }

      this.lastKey = key;
      offsets.put(key, parcel.dataPosition());

      parcel.writeInt(0);
      parcel.writeInt(key);
   }
}
