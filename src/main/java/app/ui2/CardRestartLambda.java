package app.ui2;

import app.update.ApiUpdate;
import app.update.App;
import app.update.VerUpdate;

/**
 * Restart lambda of the three art cards: kind 3 ArtSummaryCard, 4 ArtCard, 5 ArtReleaseCard, with the
 * card's art, tag group, click action and modifier (the same kinds app.ui.SwitchLambda runs).
 */
public final class CardRestartLambda implements a7.e_2 {
    public final Object art;
    public final Object tagGroup;
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object art, Object tagGroup, Object onClick, Object modifier, int changed, int kind) {
        this.art = art;
        this.tagGroup = tagGroup;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        n0.s_2 c = (n0.s_2) composer;
        int flags = n0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 3:
                DetailComponentsKt.ArtSummaryCard((VerUpdate) this.art, (TagGroup) this.tagGroup, (a7.a_2) this.onClick, (A0.t_2) this.modifier, c, flags);
                break;
            case 4:
                DetailComponentsKt.ArtCard((App) this.art, (TagGroup) this.tagGroup, (a7.a_2) this.onClick, (A0.t_2) this.modifier, c, flags);
                break;
            default:
                DetailComponentsKt.ArtReleaseCard((ApiUpdate) this.art, (TagGroup) this.tagGroup, (a7.a_2) this.onClick, (A0.t_2) this.modifier, c, flags);
                break;
        }
        return J6.o_2.a;
    }
}
