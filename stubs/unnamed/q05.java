// Stands in for the R8-merged query lambdas of WorkManager's SystemIdInfoDao under their short name.
package unnamed;

/** Kind 0: the SystemIdInfo row of one work's generation, or null, read on a Connection. */
public final class q05 implements nf1 {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public q05(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        DatabaseCursor statement = ((Connection) connection).prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.bindText(workSpecId, 1);
            statement.bindLong(2, generation);
            if (!statement.step()) {
                return null;
            }
            return new p05(statement.getText(TextLine.columnIndexOrThrow(statement, "work_spec_id")),
                    (int) statement.getLong(TextLine.columnIndexOrThrow(statement, "generation")),
                    (int) statement.getLong(TextLine.columnIndexOrThrow(statement, "system_id")));
        } finally {
            statement.close();
        }
    }
}
