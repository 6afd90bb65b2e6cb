package unnamed;

/** What a TaskHandle hands out to wait on its result. */
public interface Awaitable {
}
