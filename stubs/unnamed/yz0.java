// Stands in for Compose UI's DrawWithCacheElement under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose UI's DrawWithCacheElement (Modifier.drawWithCache) under its R8 name, with its block in
 * the field {@code a}: the block gets a {@link CacheScope} (the size and density of the area) and
 * answers the {@link Result} to draw with. The stand-in builds it again for every draw, so what the
 * block builds always matches the current size and state.
 */
public final class yz0 extends xz2 {
    static {
        NodeDrawing.install();
    }

    public Object a;

    @Override
    public rz2 h() {
        return new DrawWithContentNode(draw(a));
    }

    @Override
    public void i(rz2 node) {
        ((DrawWithContentNode) node).block = draw(a);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> draw(Object block) {
        return scope -> {
            ContentDrawScope content = (ContentDrawScope) scope;
            Result result = (Result) ((Function1<Object, Object>) block).invoke(new CacheScope(content));
            ((Function1<Object, Object>) result.block).invoke(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yz0 e && java.util.Objects.equals(e.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    /** CacheDrawScope: the area's size, density and layout direction, and the two ways to draw. */
    public static final class CacheScope extends CanvasDrawScope {
        CacheScope(CanvasDrawScope scope) {
            super(scope.canvas, scope.size, scope.density, scope.layoutDirection);
        }

        /** onDrawBehind: draws with block (given the draw scope), then the content. */
        public Result onDrawBehind(Object block) {
            return new Result((Function1<Object, Object>) scope -> {
                ((Function1<Object, Object>) block).invoke(scope);
                ((ContentDrawScope) scope).drawContent();
                return kotlin.Unit.INSTANCE;
            });
        }

        /** onDrawWithContent: draws with block, given the ContentDrawScope. */
        public Result onDrawWithContent(Object block) {
            return new Result(block);
        }
    }

    /** DrawResult: the block a drawWithCache block answers to draw with. */
    public static final class Result {
        final Object block;

        Result(Object block) {
            this.block = block;
        }
    }
}
