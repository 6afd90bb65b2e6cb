// Stands in for Room's getTotalChangedRows under the holder name DatabaseAction uses.
package unnamed;

/** changes: the rows the connection's last statement changed (LayoutConstants.changedRows). */
public final class Clock2 {
    private Clock2() {
    }

    public static int changes(Connection connection) {
        return LayoutConstants.changedRows(connection);
    }
}
