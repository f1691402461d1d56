/*
 * Type of the device policy that TagRequest applies to a Context.
 */
package app.tag;

public interface ContextCheck extends a7.c_2 {
}
