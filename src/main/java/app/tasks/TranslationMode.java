/*
 * Two display choices: the original text or its translation.
 */
package app.tasks;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
