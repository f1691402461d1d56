package app.info;

/**
 * What a scan found for one tag record (AppRecord.info); nothing reads it beyond holding it.
 */
public final class ScanInfo {
}
