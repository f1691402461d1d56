/*
 * Subclasses BaseUnit without adding any members, so all its behavior is inherited.
 */
package app.settings.ui;

import units.BaseUnit;

public final class PlaceholderUnit extends BaseUnit {
}
