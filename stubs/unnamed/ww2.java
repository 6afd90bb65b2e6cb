// Stands in for kotlin.text.MatchResult under its R8 name; c is next().
package unnamed;

/** A regex match; c() gives the next match after it, or null (MatchResult.next). */
public interface ww2 {
    ww2 c();
}
