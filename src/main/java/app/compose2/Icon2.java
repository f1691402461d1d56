package app.compose2;

/**
 * A block of rows of a dex section: rows cut to a column count (ChunkedRows) or one item a row
 * (NormalRows).
 */
public interface Icon2 {
}
