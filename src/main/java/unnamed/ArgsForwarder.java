package unnamed;

/* Two-argument lambda that calls a composable with its captured arguments and the given composer. */
public final class ArgsForwarder implements rf1 {
  public ContentSize target;
  public String tag;
  public Transformer first;
  public Transformer second;
  public Transformer third;
  public Collector options;
  public boolean flag;
  public rf1 inner;
  public rf1 outer;
  public rf1 last;
  public ExtraData scope;
  public int changed;

  @Override
  public Object h(Object composer, Object changedValue) {
    // The incoming changedValue is ignored; the stored changed mask is always passed on with bit 1
    // forced on.
    this.target.render(this.tag, this.first, this.second, this.third, this.options, this.flag, this.inner, this.outer, this.last, this.scope, (mg1) composer, LayoutConstants.changedFlags(this.changed | 1));
    return ug5.a;
  }
}
