/*
 * Builds the open source libraries page as a composable. Content keeps two composer slots: the
 * library list made by DispatchLambda(25), and a state holding the library picked last. Entries
 * adds one lazy item per library, each an Entry whose click hands its library to a
 * DispatchFunction built with that state and a URI handler. While the state holds a library,
 * ShowLicense clears the state and opens a dialog. Restart calls Content again with the same
 * flags.
 */
package app.licenses;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import app.handlers.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The open source libraries page: the libraries of raw/aboutlibraries, one entry each (name,
 * version, authors, description, licenses). A click shows the first license's text, or opens its
 * URL when it has none.
 */
public final class LabelStyle {
    private LabelStyle() {
    }

    public static void Content(int changed, n0.s_2 composer) {
        composer.Z(-1187425096);
        // If the low two bits of changed equal 2 and composer.A() is true, composer.R() runs and
        // nothing is built. The restart scope below is still set in both cases.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object libs = composer.L();
            // The list is built only when the slot read by composer.L() holds n0.n_2.a. It is then
            // stored with composer.i0, so later passes reuse it instead of calling
            // DispatchLambda(25) again.
            if (libs == n0.n_2.a) {
                libs = new DispatchLambda(25).invoke(context);
                composer.i0(libs);
            }
            Object dialog = composer.L();
            // A state from n0.b_2.s(null), starting empty, that holds the library whose license a
            // dialog should show.
            if (dialog == n0.n_2.a) {
                dialog = n0.b_2.s(null);
                composer.i0(dialog);
            }
            n0.a0_2 dialogState = (n0.a0_2) dialog;
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from the composable's context even
            // when that context is not an activity.
            a1.W_2 uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Function1 onClick = new app.dispatch.DispatchFunction(28, dialogState, uriHandler);
            R0.c_2.e(0, 0, null, null, A0.q_2.b, null, null, null, null, new Entries(((b6.c_2) libs).a, onClick), composer, false);
            Object shown = dialogState.getValue();
            // A non-null value makes n0.b_2.h receive a ShowLicense for that library.
            if (shown != null) {
                n0.b_2.h(new ShowLicense(context, (c6.j_2) shown, dialogState), composer);
            }
        }
        // Set after both branches, so even a skipped pass leaves a Restart with the original flags
        // in the scope, when there is one.
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Restart(changed);
        }
    }

    /** One lazy item per library. */
    static final class Entries implements Function1 {
        final List libraries;
        final Function1 onClick;

        Entries(List libraries, Function1 onClick) {
            this.libraries = libraries;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope) {
            // Items are added in list order, each with the library's field a, null, and an Entry
            // bound to that library and the shared onClick.
            for (Object library : libraries) {
                ((J.i_2) scope).n(((c6.j_2) library).a, null, new Entry((c6.j_2) library, onClick));
            }
            return Unit.INSTANCE;
        }
    }

    /** A library's details in the layout of LicenseDetails. */
    static final class Entry implements Function3 {
        final c6.j_2 library;
        final Function1 onClick;

        Entry(c6.j_2 library, Function1 onClick) {
            this.library = library;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            n0.s_2 composer = (n0.s_2) composerArg;
            // Developers and licenses become comma-separated names; for example, authors A and B
            // give "A, B".
            List<String> authors = new ArrayList<>();
            for (Object developer : library.f) {
                authors.add(((c6.c_2) developer).a);
            }
            List<String> licenses = new ArrayList<>();
            for (Object license : library.i) {
                licenses.add(((c6.m_2) license).a);
            }
            // The whole entry is the click target, and a click passes this entry's library to
            // onClick.
            A0.t_2 modifier = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, (Function0) () -> onClick.invoke(library), 0);
            H.k0_2 content = new H.k0_2(16f, 8f, 16f, 8f);
            H.k0_2 none = new H.k0_2(0f, 0f, 0f, 0f);
            // Slots are filled in the order c, b, joined authors, d, joined licenses, each through
            // text with a distinct key from -1380184571 to -1380184575.
            UiHelpers.LicenseDetails(text(-1380184571, library.c, composer), text(-1380184572, library.b, composer),
                    text(-1380184573, String.join(", ", authors), composer), text(-1380184574, library.d, composer),
                    text(-1380184575, String.join(", ", licenses), composer), modifier, new d6.b_2(content, none, none), composer, 0);
            return Unit.INSTANCE;
        }

        private static v0.c_2 text(int key, String text, n0.s_2 composer) {
            return v0.h_2.d(key, new Line(text), composer);
        }
    }

    /** A slot showing one line of text. */
    static final class Line implements Function3 {
        final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // A null field is shown as empty text, so its line still appears.
            j0.W3_2.d(text == null ? "" : text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (n0.s_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    /** Shows the picked library's license text in a dialog, once (the state goes back to none). */
    static final class ShowLicense implements Function0 {
        final Context context;
        final c6.j_2 library;
        final n0.a0_2 dialogState;

        ShowLicense(Context context, c6.j_2 library, n0.a0_2 dialogState) {
            this.context = context;
            this.library = library;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke() {
            // Cleared first, so the next pass of Content finds no library and builds no second
            // ShowLicense for the same pick.
            dialogState.setValue(null);
            String html = "";
            // Only the first license is converted, by DispatchLambda(26). With no licenses the
            // loop body never runs and html keeps its initial value.
            for (Object license : library.i) {
                html = (String) new DispatchLambda(26).invoke(license);
                break;
            }
            // The single OK button has a null listener, so it only dismisses the dialog.
            new MaterialAlertDialogBuilder(context)
                    .setTitle(library.c)
                    .setMessage(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return Unit.INSTANCE;
        }
    }

    /** Composes the page again with the same flags. */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The flags argument is ignored; the stored flags get their lowest bit set and pass
            // through n0.b_2.B.
            Content(n0.b_2.B(changed | 1), (n0.s_2) composer);
            return Unit.INSTANCE;
        }
    }
}
