package K6;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another name; K6.x_2 is the instance. */
public interface EmptyList extends List {
    x_2 a = x_2.a;
    x_2 INSTANCE = x_2.a;
}
