package unnamed;

/**
 * What an https app link resolves to: {@link Returned} from a pass checkout, or {@link Forwarded}.
 */
public interface LinkOutcome {
}
