package app.text;

/** Stand-in for kotlin.text.Regex under an invented name: find (first match from 0) hands on to a real Regex. */
public final class RegexMatcher {
    public final kotlin.text.Regex real;

    public RegexMatcher(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** replace(input, transform): each match is handed to the transform as an app.text.MatchResult. */
    public String replace(CharSequence input, J6.c_2 transform) {
        return real.replace(input, match -> (CharSequence) J6.c_2.call(transform, new MatchResult(match)));
    }

    public static MatchResult find(RegexMatcher regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
