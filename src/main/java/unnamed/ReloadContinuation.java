/*
 * Continuation state for ProductLoader.reloadProducts: resuming records the value in result, sets
 * the top bit of label and calls reloadProducts on the stored worker again with this object.
 */
package unnamed;

public final class ReloadContinuation extends BaseContinuation {
    public final ProductLoader worker;
    public ProductLoader processor;
    public TaskScheduler scheduler;
    public Object result;
    public int label;

    public ReloadContinuation(ProductLoader processor, BaseContinuation scheduler) {
        super(scheduler);
        this.worker = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.worker.reloadProducts(this);
    }
}
