package unnamed;

/**
 * accept takes a key with content and composer state, and dispose takes only a key.
 */
public interface EventSink {


	void dispose(Object key);

	void accept(Object key, fe0 content, mg1 composer, int changed);



	/** accept under the name BoardScreenContent calls it. */
	default void render(Object key, fe0 content, mg1 composer, int changed) {
		accept(key, content, composer, changed);
	}
}
