package app.scan;

import b7.Intrinsics;

/**
 * Plain Mark that holds a non-null label, an unchecked boxed rank and a marked flag.
 */
public final class SimpleMark implements Mark
{
	public final String label;
	public final Integer rank;
	public final boolean marked;

	public SimpleMark(String markedLabel, Integer rank, boolean safe)
	{
		Intrinsics.checkNotNullParameter(markedLabel, "markedLabel");
		
		this.label = markedLabel;
		this.rank = rank;
		// The constructor's safe argument becomes the value isMarked returns.
		this.marked = safe;
	}

	public final String getLabel()
	{
		return this.label;
	}

	public final boolean isMarked()
	{
		return this.marked;
	}

	public final Integer getRank()
	{
		return this.rank;
	}
}
