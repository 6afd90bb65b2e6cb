// Stands in for Compose UI's CacheDrawScope as BoundDispatcher kind 2 (a drawWithCache block) reads it.
package unnamed;

/**
 * A drawWithCache block's scope: state gives the graphics context (its remembered layer), scope the
 * draw scope whose size, layout direction and density the cache is built for, drawScope the content
 * draw scope a layer records through, and run sets the block drawn with the content (onDrawWithContent),
 * kept as drawResult and given back.
 */
public final class DrawRequest {
    public StateDispatcher state;
    public DrawScope scope;
    public DelegatingDrawScope drawScope;
    public Transformer drawResult;

    public Object run(Transformer block) {
        drawResult = block;
        return block;
    }
}
