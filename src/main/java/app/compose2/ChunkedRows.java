/*
 * Value holder, one Icon2 variant, that pairs a row size with an ArrayList of chunks; equality,
 * hashing and toString all use both fields.
 */
package app.compose2;

import java.util.ArrayList;

public final class ChunkedRows implements Icon2 {
    public final int rowSize;
    public final ArrayList chunks;

    public ChunkedRows(int i, ArrayList arraylist) {
        super();
        this.rowSize = i;
        this.chunks = arraylist;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equal only to another ChunkedRows with the same rowSize and chunks equal by
        // ArrayList.equals, element by element.
        if (!(object instanceof ChunkedRows)) {
            return false;
        }
        ChunkedRows other = (ChunkedRows) object;
        if (this.rowSize != other.rowSize) {
            return false;
        }
        if (!this.chunks.equals(other.chunks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash: rowSize 3 with a chunks hash of 10 gives 103; chunks must be
        // non-null here and in equals.
        return this.rowSize * 31 + this.chunks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Chunked(rowSize=");
        sb.append(this.rowSize);
        sb.append(", chunks=");
        sb.append(this.chunks);
        sb.append(")");
        return sb.toString();
    }
}
