package unnamed;

/** The third part of the screen value WorkRequestBuilder.copy$default copies; no member of it is read there. */
public interface ScreenExtras {
}
