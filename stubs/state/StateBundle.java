package state;

import java.util.Map;

/** Stand-in for a keyed library state holder under an invented name (unidentified): `asMap` its entries. */
public interface StateBundle {
    Map<Object, Object> asMap();
}
