package holders;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name, as spilled into a continuation (no member is read). */
public class Holder {
}
