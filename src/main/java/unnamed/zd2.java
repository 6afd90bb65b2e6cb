package unnamed;

/**
 * The state MathUtils.hostedContent hands on to its hosted content (ld2 kind 0). The tree shows
 * no member of it being read, so it declares none.
 */
public interface zd2 {
}
