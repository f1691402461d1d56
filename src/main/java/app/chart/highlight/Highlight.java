/*
 * Holds a chart highlight's x and y positions and renders them as text alongside a fixed dataset
 * index of 0 and stack index of -1.
 */
package app.chart.highlight;

public final class Highlight {
    public float xPos;
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Highlight, x: ");
        sb.append(xPos);
        sb.append(", y: ");
        sb.append(yPos);
        sb.append(", dataSetIndex: ");
        sb.append(0);
        sb.append(", stackIndex (only stacked barentry): ");
        sb.append(-1);
        return sb.toString();
    }
    public float yPos;
}
