/*
 * Serves two jobs chosen by constructor, with kind recording which. The no-argument form is a
 * growable bit set: each node holds 64 bits, and next links to a node for the following 64,
 * created on demand, so insert and remove carry bits across nodes. The two-argument form tracks
 * drag against touch slop: bits holds a packed running offset and next an optional Orientation.
 */
package app.flow;

import app.input.OffsetValue;
import app.input.PointerEvent;

public final class LongBitSetTree {
    public final int kind;
    public Object next;
    public long bits;

    public LongBitSetTree() {
        this.kind = 1;
        this.bits = 0L;
    }

    public long computeDelta(PointerEvent event, float touchSlop) {
        long pos = OffsetValue.deltaOf(event.position, event.lastPosition);
        this.bits = OffsetValue.plus(this.bits, pos);
        Orientation o = (Orientation) this.next;
        // With an Orientation, only the main-axis component counts; otherwise the full vector
        // length does. The negated comparison also sends NaN down the below-slop path.
        float len = o == null ? OffsetValue.lengthOf(this.bits) : Math.abs(componentAt(this.bits));
        if (!(len >= touchSlop)) {
            // unspecified offset
            return 9205357640488583168L;
        }

        if (o == null) {
            long packed = this.bits;
            float mag = OffsetValue.lengthOf(packed);
            // Divides each component by the length to get a unit direction, so (6, 8) with length
            // 10 gives (0.6, 0.8), which is then scaled by the slop.
            long localX = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) / mag) << 32;
            long localY = Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / mag);
            long direction = localX | (localY & 0xFFFFFFFFL);
            long comp = OffsetValue.scale(touchSlop, direction);
            return OffsetValue.deltaOf(this.bits, comp);
        }

        // The main-axis component loses the slop toward zero: horizontal (12, 3) with slop 8 gives
        // (4, 3), and (-12, 3) gives (-4, 3).
        float resid = componentAt(this.bits) - Math.signum(componentAt(this.bits)) * touchSlop;
        long residV = this.bits;
        float comp = Float.intBitsToFloat((int) (o == Orientation.Horizontal ? (residV & 0xFFFFFFFFL) : (residV >> 32)));
        long rawRes = o == Orientation.Horizontal
                ? (((long) Float.floatToRawIntBits(resid)) << 32) | (Float.floatToRawIntBits(comp) & 0xFFFFFFFFL)
                : (((long) Float.floatToRawIntBits(comp)) << 32) | (Float.floatToRawIntBits(resid) & 0xFFFFFFFFL);
        return rawRes;
    }

    public void clear(int index) {
        if (index >= 64) {
            LongBitSetTree c = (LongBitSetTree) this.next;
            if (c != null) c.clear(index - 64);
        } else {
            this.bits &= ~(1L << index);
        }
    }

    public int countBitsBefore(int index) {
        LongBitSetTree c = (LongBitSetTree) this.next;
        if (c == null) {
            // Counts set bits below index, so 0b1011 with index 2 gives 2. With no next node, an
            // index of 64 or more counts this whole word.
            return index >= 64 ? Long.bitCount(this.bits) : Long.bitCount(this.bits & ((1L << index) - 1L));
        }
        if (index < 64) return Long.bitCount(this.bits & ((1L << index) - 1L));
        return c.countBitsBefore(index - 64) + Long.bitCount(this.bits);
    }

    public void allocateNext() {
        if ((LongBitSetTree) this.next == null) {
            this.next = new LongBitSetTree();
        }
    }

    public boolean get(int index) {
        if (index >= 64) {
            // Reading past this node creates the next node, so a read beyond the end returns false
            // but lengthens the chain.
            allocateNext();
            return ((LongBitSetTree) this.next).get(index - 64);
        }
        return ((this.bits & (1L << index)) != 0L);
    }

    public void insert(int index, boolean value) {
        if (index >= 64) {
            allocateNext();
            ((LongBitSetTree) this.next).insert(index - 64, value);
            return;
        }
        long current = this.bits;
        boolean msb = ((current & Long.MIN_VALUE) != 0L);
        long mask = (1L << index) - 1L;
        // Bits at and above index move up one while the lower bits stay, so inserting true at 1
        // into 0b101 gives 0b1011.
        this.bits = (current & ~mask) << 1 | (current & mask);
        if (value) set(index);
        else clear(index);
        // The old top bit moves to position 0 of the next node. An existing chain is shifted even
        // when that bit is clear.
        if (msb || (LongBitSetTree) this.next != null) {
            allocateNext();
            ((LongBitSetTree) this.next).insert(0, msb);
        }
    }

    public float componentAt(long packed) {
        return Float.intBitsToFloat((int) ((Orientation) this.next == Orientation.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL));
    }

    public boolean remove(int index) {
        if (index >= 64) {
            allocateNext();
            return ((LongBitSetTree) this.next).remove(index - 64);
        }
        long mask = 1L << index;
        boolean old = (this.bits & mask) != 0L;
        this.bits &= ~mask;
        // Rotate high bits down
        long rem = mask - 1L;
        // Bits above index move down one, so removing index 1 from 0b1011 leaves 0b101. Bit 63 is
        // left clear for the next node's bit 0.
        this.bits = (this.bits & rem) | Long.rotateRight(this.bits & ~rem, 1);
        LongBitSetTree c = (LongBitSetTree) this.next;
        if (c != null) {
            if (((LongBitSetTree) this.next).get(0)) set(63);
            ((LongBitSetTree) this.next).remove(0);
        }
        return old;
    }

    public void clearAll() {
        this.bits = 0L;
        LongBitSetTree c = (LongBitSetTree) this.next;
        if (c != null) c.clearAll();
    }

    public void set(int index) {
        if (index >= 64) {
            allocateNext();
            ((LongBitSetTree) this.next).set(index - 64);
        } else {
            this.bits |= 1L << index;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Prints the following nodes first, joined by "xx", then this node's bits.
                return (this.next == null) ? Long.toBinaryString(this.bits) : this.next + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    public LongBitSetTree(long bits, Orientation orientation) {
        this.kind = 0;
        this.next = orientation;
        this.bits = bits;
    }
}
