/*
 * Three constants, defined here only by name and declaration order.
 */
package app.util;

public enum Severity {

    WARNING,

    ERROR,

    HIDDEN;
}
