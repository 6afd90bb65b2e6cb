package unnamed;

/**
 * The state of something being loaded; a loaded price series ({@link ItemSequence}, the daily
 * closes) is one, as HomeCards reads it.
 */
public interface LoadState {
}
