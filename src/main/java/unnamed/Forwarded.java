package unnamed;

/** An app link whose value is handed on to the settings screen as a pending billing result. */
public record Forwarded(String value) implements LinkOutcome {
}
