package unnamed;

/** The second part of the screen value WorkRequestBuilder.copy$default copies; no member of it is read there. */
public interface ScreenOptions {
}
