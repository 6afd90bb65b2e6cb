package unnamed;

/**
 * The value ActionLambda3 kind 7 hands on to Lazies.build beside a board's items and their map
 * (its line names it textStyle). The tree shows none of its members and nothing that makes one, so
 * it carries nothing of its own.
 */
public final class dl {
}
