package unnamed;

/** A quote's place in a market index: ExtendedInfo under the name CacheKeys builds it by. */
public class IndexValue extends ExtendedInfo {
}
