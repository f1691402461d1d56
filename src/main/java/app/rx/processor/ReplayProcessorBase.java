/*
 * Common supertype of both processors in this package; it adds no members.
 */
package app.rx.processor;

public abstract class ReplayProcessorBase extends B6.a_2 implements H7.c_2, B6.b_2 {
}
