package app.scan;

/**
 * Base for marks attached to a value. Every Mark call forwards to the wrapped mark, and subclasses
 * supply getValueNode.
 */
public abstract class MarkDelegate implements ValueProvider, Mark {
    
	public final Mark mark;

    public MarkDelegate(Mark mark) {
        this.mark = mark;
    }

    @Override
    public final boolean isMarked() {
        return mark.isMarked();
    }
    @Override
    public final String getLabel() {
        return mark.getLabel();
    }

    @Override
    public final Integer getRank() {
        return mark.getRank();
	}

}
