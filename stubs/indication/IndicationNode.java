package indication;

/** Stand-in for an indication (ripple) modifier node; it draws nothing here. */
public class IndicationNode {
}
