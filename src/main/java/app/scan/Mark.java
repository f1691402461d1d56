package app.scan;

/**
 * Contract for a mark with a label, a boxed rank and a marked flag.
 */
public interface Mark
{

	boolean isMarked();
	String getLabel();

    Integer getRank();

}
