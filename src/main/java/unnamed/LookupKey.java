package unnamed;

/** A key a value is looked up by: in a LookupMap (MiscUtils.getOrNull) and from a data source (TaggedTask's lookup). */
public interface LookupKey {
}
