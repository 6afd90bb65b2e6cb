// Stands in for androidx.collection's MutableObjectList as the layout-bounds refresh task reads its views (ViewRefreshTask).
package unnamed;

/**
 * The owner views the layout-bounds refresh reaches (h8.P0 and PostedView.pool are this one list):
 * a c43 whose items and size follow its backing array and count after each change.
 */
public final class ViewPool extends c43 {
    public Object[] items = ((c43) this).a;
    public int size;

    @Override
    public boolean a(Object element) {
        boolean added = super.a(element);
        sync();
        return added;
    }

    @Override
    public void d() {
        super.d();
        sync();
    }

    private void sync() {
        items = ((c43) this).a;
        size = b;
    }
}
