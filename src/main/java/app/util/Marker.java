/*
 * Having no @Retention, it defaults to class-file retention and is not readable by reflection.
 */
package app.util;

public @interface Marker {
}
