/*
 * Builds one pass of a source screen. Unless the skip check applies, it puts a
 * LayoutCallbackLambda over the scroll state onto a base modifier and adds the padding. It then
 * passes that modifier, a value of 20 or 0 chosen by the compact flag, the background color and
 * the content padding to AppActions.SourceScaffold. The scaffold's content is a
 * ComposeSwitchLambda in case 0, which renders AppActions.SourceContent from the loading flag, the
 * settings data and the dev-info holder.
 */
package app.ui;

import app.animatedcontent.AppActions;

public final class ComposeLayoutLambda implements a7.e_2 {
    public final H.k0_2 padding;
    public final boolean compact;
    public final long backgroundColor;
    public final p6.p_2 contentPadding;
    public final n0.f0 scrollState;
    public final AppSourceState viewModel;
    public final SettingsData actions;
    public final DevInfoHolder callbacks;

    public ComposeLayoutLambda(H.k0_2 padding, boolean compact, long backgroundColor, p6.p_2 contentPadding, n0.f0 scrollState, AppSourceState appSourceState, SettingsData settingsData, DevInfoHolder devInfoHolder) {
        this.padding = padding;
        this.compact = compact;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.viewModel = appSourceState;
        this.actions = settingsData;
        this.callbacks = devInfoHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.X(5004770);
            Object cached = composer.L();
            // The LayoutCallbackLambda is built only while the slot read by L() still holds the
            // sentinel n0.n_2.a, and it is then stored with i0(). Later passes therefore reuse the
            // one instance made with the scroll state captured at first build.
            if (cached == n0.n_2.a) {
                n0.f0 scrollState = this.scrollState;
                cached = new LayoutCallbackLambda(0, scrollState);
                composer.i0(cached);
            }
            a7.c_2 layoutCallback = (a7.c_2) cached;
            composer.q(false);
            A0.t_2 callbackModifier = androidx.compose.ui.layout.a_2.e(A0.q_2.b, layoutCallback);
            H.k0_2 padding = this.padding;
            A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(callbackModifier, padding);
            // Compact layouts get 0 and others get 20, passed as SourceScaffold's second argument.
            float f2 = !this.compact ? 20 : 0;
            DevInfoHolder devInfoHolder = this.callbacks;
            AppSourceState appSourceState = this.viewModel;
            SettingsData settingsData = this.actions;
            // The same padding object is applied to the outer modifier above and is also captured
            // as captured1 of the content lambda, whose case 0 applies it again to its own
            // modifier.
            v0.c_2 content = v0.h_2.d(-1338743127, new ComposeSwitchLambda(padding, appSourceState, settingsData, devInfoHolder, 0), composer);
            AppActions.SourceScaffold(this.backgroundColor, f2, this.contentPadding, paddedModifier, content, composer, 24960);
        }
        return J6.o_2.a;
    }
}
