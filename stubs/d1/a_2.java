package d1;

/** Stand-in for androidx.core.view.autofill.AutofillIdCompat under an obfuscated name: a = the platform AutofillId. */
public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
