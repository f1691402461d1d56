/*
 * Three layout choices with ordinals 0 Simple, 1 AppComp, 2 NativeLib.
 */
package app.compose2;

public enum LayoutKind {
    Simple,
    AppComp,
    NativeLib
}
