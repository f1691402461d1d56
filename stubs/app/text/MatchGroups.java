package app.text;

/** Stand-in for kotlin.text.MatchResult under an invented name. */
public interface MatchGroups extends kotlin.text.MatchResult {
}
