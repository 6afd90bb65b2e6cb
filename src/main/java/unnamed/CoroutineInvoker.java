/*
 * Keeps the arguments for one BoardUtils.MapCanvasContent call in fields and replays them each
 * time it is invoked with a composer, returning ug5.a.
 */
package unnamed;

public final class CoroutineInvoker implements rf1 {
  public ProviderList collector;
  public pt2 scope;
  public rf1 upstream;
  public Collector sharedState;
  public rf1 transform;
  public rf1 sink;
  public rf1 retry;
  public boolean started;
  public Clock handler;
  public ip3 mutex;
  public String tag;
  public int flags;

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    // The fields are copied into locals first, so the call uses the values as they stand at this
    // moment.
    ProviderList collector = this.collector;
    pt2 scope = this.scope;
    rf1 upstream = this.upstream;
    Collector sharedState = this.sharedState;
    rf1 transform = this.transform;
    rf1 sink = this.sink;
    rf1 retry = this.retry;
    boolean started = this.started;
    Clock handler = this.handler;
    ip3 mutex = this.mutex;
    String tag = this.tag;
    int flags = this.flags;
    mg1 composer = (mg1) composerArg;
    ((Integer) changedArg).intValue();
    // ORing in 1 sets the lowest bit of the stored flags before LayoutConstants.updateFlags sees
    // them; for example, flags 4 becomes 5, and flags 5 stay 5.
    BoardUtils.MapCanvasContent(collector, scope, upstream, sharedState, transform, sink, retry, started, handler, mutex, tag, composer, LayoutConstants.updateFlags(flags | 1));
    return ug5.a;
  }
}
