/*
 * Three constants; only their names and declaration order are defined.
 */
package app.util;

public enum SafetyMode {

    SYNCHRONIZED,

    PUBLICATION,

    NONE;
}
