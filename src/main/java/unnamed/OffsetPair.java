package unnamed;

/** A polar chart's {@link PlotOrigin} under the name ThinWindowRenderer holds it by. */
public class OffsetPair extends PlotOrigin {
}
