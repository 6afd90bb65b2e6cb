package unnamed;

/**
 * accept takes a key with content and composer state, and dispose takes only a key.
 */
public interface EventSink {


	void dispose(Object key);

	void accept(Object key, fe0 content, mg1 composer, int changed);



}
