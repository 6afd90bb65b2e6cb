/*
 * Single-entry memo around ApiAdapter.measureOffset: it keeps the last arguments and result, and
 * returns the stored result when a call repeats them.
 */
package unnamed;

public final class LastResultCache implements Lookup {
  public ApiAdapter delegate;
  public Timestamp lastArg;
  public Scope lastSource;
  public Timestamp lastOtherArg;
  public BoxedLong lastResult;

  @Override
  public final long evaluate(Context2 n, long a, Scope sa, long b) {
    BoxedLong cached = lastResult;
    if (cached != null) {
      Timestamp la = lastArg;
      // A missing lastArg counts as a miss.
      boolean matchA = (la == null ? false : Timestamp.matches(la.value, a));
      if (matchA) {
        Scope prevSource = lastSource;
        // The Scope is matched by identity, not equals.
        if (prevSource == sa) {
          Timestamp lb = lastOtherArg;
          boolean matchB = (lb != null ? Timestamp.matches(lb.value, b) : false);
          if (matchB) {
            long cachedResult = cached.value;
            return cachedResult;
          }
        }
      }
    }

    // Any miss recomputes and overwrites all four fields, so only the latest call is remembered; n
    // never takes part in the match.
    long result = delegate.measureOffset(n, a, sa, b);

    this.lastArg = Timestamp.of(a);
    this.lastSource = sa;
    this.lastOtherArg = Timestamp.of(b);
    this.lastResult = BoxedLong.of(result);
    return result;
  }
}
