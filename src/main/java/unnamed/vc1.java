package unnamed;

/**
 * The app's component set as MathUtils.createAppComponents wires it: the application-context
 * holder (a), the database source (b), the IO dispatcher (c), the repository with its scope (d),
 * the cache holder (e) and the lambda that hands the set on (f).
 */
public final class vc1 {
    public ga a;
    public ha b;
    public Object c;
    public ad1 d;
    public ml5 e;
    public b3 f;
}
