package unnamed;

/**
 * The state of something being loaded; a loaded price series is one (HomeCards reads it so).
 */
public interface LoadState {
}
