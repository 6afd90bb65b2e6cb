package unnamed;

/**
 * A value the chart tap handler (LayoutMeasurer) holds and hands, with the tapped index, to what
 * the tap applies (Constants.applyAt); nothing reads a member of it.
 */
public interface TextFamilyResolver {
}
