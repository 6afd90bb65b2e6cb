/*
 * Tracks which feeds have dropped to Lite: a feed in the lock-guarded set counts as Lite, and any
 * other feed counts as Pro. disableProFeatures adds feeds and enableProFeatures empties the set,
 * and each one sends a transition to the listener only when the set actually changed.
 * describeFailure turns a fetch error into a reason text, then, depending on how the error is
 * classified, drops all feeds or only the failing one, returning a message or null when nothing
 * changed.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProFeatureGate {
  public StateMachine listener;
  public ScopeHolder fallback;
  public Object lock;
  public LinkedHashSet feeds;
  /**
   * Set to true once a SessionRefusedException has been described, and never reset in this class;
   * volatile, so other threads read it without taking the lock.
   */
  public volatile boolean sessionRefused;

  /** Starts with every feed on Pro; its changes go out as a flow (RetryScheduler's EntitlementTask follows it). */
  public ProFeatureGate() {
    this.listener = new ProTransitionFlow();
    this.lock = new Object();
    this.feeds = new LinkedHashSet();
  }

  public final boolean hasProFeeds() {
    synchronized (this.lock) {
      return !this.feeds.isEmpty();
    }
  }

  public final boolean disableProFeatures(Set requested) {
    boolean empty;
    boolean changed;
    synchronized (this.lock) {
      // Only feeds not already in the set count as added, so repeating a request returns false and
      // sends no second OffPro.
      Set added = kotlin.collections.SetsKt.minus(requested, (Iterable) this.feeds);
      CollectionUtils.addAll((Iterable) added, this.feeds);
      empty = added.isEmpty();
      changed = !empty;
    }
    // The transition is sent after the lock has been released, so listener code never runs while
    // holding it.
    if (!empty) {
      this.listener.transition(ProTransition.OffPro);
    }
    return changed;
  }

  public final boolean enableProFeatures() {
    boolean empty;
    boolean changed;
    synchronized (this.lock) {
      empty = this.feeds.isEmpty();
      changed = !empty;
      this.feeds.clear();
    }
    // BackOnPro goes out only if at least one feed was Lite before the clear; calling again on an
    // empty set returns false.
    if (!empty) {
      this.listener.transition(ProTransition.BackOnPro);
    }
    return changed;
  }

  public final FeedTier getTier(Feed feed) {
    synchronized (this.lock) {
      return this.feeds.contains(feed) ? FeedTier.Lite : FeedTier.Pro;
    }
  }

  /** getTier under the name the repositories call. */
  public final FeedTier tierFor(Feed feed) {
    return getTier(feed);
  }

  /** describeFailure under the name the repositories call. */
  public final String describeError(Feed feed, Exception error) {
    return describeFailure(feed, error);
  }

  public final String describeFailure(Feed feed, Exception error) {
    String reason;
    boolean refused = error instanceof SessionRefusedException;
    if (refused) {
      this.sessionRefused = true;
    }

    if (error instanceof RetryableException) {
      RetryableException httpError = (RetryableException) error;
      int statusCode = httpError.statusCode;
      // A 502 whose body isUpstreamBody accepts is reported as upstream; any other status code
      // goes to MathUtil.concat together with the HTTP prefix.
      reason = statusCode == 502 && StringResolver.isUpstreamBody(httpError.body) ? "upstream" : MathUtil.concat("HTTP ", statusCode);
    } else if (error instanceof InterruptedIOException) {
      reason = "timeout";
    } else if (refused) {
      reason = "session refused";
    } else if (error instanceof SessionThrottledException) {
      reason = "session throttled";
    } else {
      reason = error.getClass().getSimpleName();
    }

    // The failure's kind decides whether every feed or only this one drops to Lite.
    int ordinal = StringResolver.classify(error).ordinal();
    // Ordinal 0 moves every feed from Feed.allFeeds to Lite, ordinal 1 moves only the failing feed
    // and only if it is Pro capable, and ordinal 2 changes nothing; any other ordinal reaches
    // Assertions.unreachable.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          Assertions.unreachable();
          return null;
        }
      } else if (feed.isProCapable() && this.disableProFeatures(java.util.Collections.singleton(feed))) {
        return feed.name() + ": Pro failed (" + reason + " at " + feed.getLabel() + "), Lite until Pro passes /v1/status";
      }
    } else if (this.disableProFeatures(CollectionUtils2.toSet(Feed.allFeeds()))) {
      return DoubleUtilsKt.concat("Pro unreachable (", reason, " at ", feed.getLabel(), "): all feeds on Lite");
    }

    // Also reached when an all-feeds downgrade finds every feed already Lite.
    return null;
  }
}
