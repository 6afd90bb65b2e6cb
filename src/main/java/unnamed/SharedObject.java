package unnamed;

/**
 * A Kotlin object shared as one instance, where the tree types it only by this name and reads no
 * member: OptionKind's companion (OptionKindSwitchMap).
 */
public interface SharedObject {
}
