package app.compose.runtime;

/** Stand-in for Compose's Composer under an invented name; see runtime.ComposerHandle. */
public abstract class Composer extends n0.Composer {
    public abstract boolean changed(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    /**
     * Compose's shouldExecute takes (parametersChanged: Boolean, flags: Int); here the int comes
     * first.
     */
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
