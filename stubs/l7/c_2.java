package l7;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit under an obfuscated name; a = the real unit. */
public enum c_2 {
    HOURS(DurationUnit.HOURS);

    public final DurationUnit a;

    c_2(DurationUnit real) {
        this.a = real;
    }
}
