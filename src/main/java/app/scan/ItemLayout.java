package app.scan;

/**
 * How a section of dex packages is laid out: grouped by value length (ItemGroup) or as one list
 * (UngroupedItems).
 */
public interface ItemLayout {
}
