package state;

/** Stand-in for the element a StateBundle keeps under StateKeys.ELEMENT (unidentified). */
public interface StateElement {
}
