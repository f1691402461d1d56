package app.update;

/** What an app card of the updates list shows: an app (App), a new API level (ApiUpdate) or a new version (VerUpdate). */
public interface AppUpdate {
}
