// Stands in for androidx.collection's LruCache under the name ActionFunction's typeface cache reads it by.
package unnamed;

/** androidx.collection's LruCache (the served jar's, through LruCache) under the name ActionFunction reads it by. */
public class LruStore extends LruCache {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
