package positioning;

/** Stand-in for a node that tracks an offset (`offsetState`, a PackedOffset) and maps it on with `mapper`. */
public final class OffsetTracker {
    public final n0.a0_2 offsetState;
    public final Mapper mapper;

    public OffsetTracker(n0.a0_2 offsetState, Mapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }

    /** Maps a packed offset to the value the tracker reports. */
    public interface Mapper {
        Object transform(long packedOffset);
    }
}
