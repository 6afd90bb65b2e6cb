package unnamed;

/**
 * The swing direction under the name ProviderRegistry gives it: TrendDirection implements it, so
 * TrendKind.Bull/Bear are TrendDirection's values.
 */
public interface TrendKind {
    TrendDirection Bull = TrendDirection.Bull;
    TrendDirection Bear = TrendDirection.Bear;
}
