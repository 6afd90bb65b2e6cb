package unnamed;

/** {@link LayoutOptions} under the name CompletableTask builds it by, with both limits given. */
public final class vd5 extends LayoutOptions {
    public vd5(double balanceTolerance, double aspectLimit) {
        this.balanceTolerance = balanceTolerance;
        this.aspectLimit = aspectLimit;
    }
}
