package unnamed;

/** A quote's extended-session value: ExtendedInfo under the name CacheKeys builds it by. */
public class IndexValue extends ExtendedInfo {
}
