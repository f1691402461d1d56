package app.scan;

/**
 * Declares no members of its own and behaves exactly as its base class.
 */
public final class ScanStep extends L2.J_2 {}
