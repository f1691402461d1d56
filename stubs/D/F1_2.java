package D;

/** Stand-in for a View helper (API 26): `b` = getAutofillId. */
public final class F1_2 {
    private F1_2() {
    }

    public static android.view.autofill.AutofillId b(android.view.View view) {
        return view.getAutofillId();
    }
}
