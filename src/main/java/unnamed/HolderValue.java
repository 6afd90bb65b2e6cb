package unnamed;

/**
 * The value half of ResourceHolder2's key/value pair; ResourceHolder2 only stores it.
 */
public class HolderValue {
}
