/*
 * Enumerates five app information fields: name, version, author, description and licenses.
 */
package app.about;

public enum AppInfoField {
    Name,
    Version,
    Author,
    Description,
    Licenses,
}
