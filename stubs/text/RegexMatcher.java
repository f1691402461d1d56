package text;

/** Stand-in for kotlin.text.Regex under an invented name: find (first match from 0) hands on to a real Regex. */
public final class RegexMatcher {
    public final kotlin.text.Regex real;

    public RegexMatcher(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static MatchInfo find(RegexMatcher regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new MatchInfo(match);
    }
}
