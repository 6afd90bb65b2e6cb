package unnamed;

/**
 * A movers deep link waiting to be applied (MoversTrigger) under the name the movers tab reads its
 * pending target by; MoversTarget is one.
 */
public interface ListSelection extends MoversTrigger {
}
