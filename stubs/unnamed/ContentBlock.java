// Stands in for kotlin.jvm.functions.Function1 under the name CacheKeys gives a semantics or list-content block.
package unnamed;

/** A one-argument block (kotlin Function1): a semantics properties block, or a lazy list's content. */
public interface ContentBlock extends kotlin.jvm.functions.Function1 {
}
