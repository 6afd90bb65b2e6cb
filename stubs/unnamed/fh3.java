// Stands in for WorkManager's R8-merged DAO query lambdas under their R8 name fh3.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A query run on a work database Connection, by kind: 15 the unique names of work spec h
 * (WorkNameDao.getNamesForWorkSpecId), 28 its tags (WorkTagDao.getTagsForWorkSpecId). Each gives a
 * list of strings.
 */
public final class fh3 implements nf1 {
    public final byte kind;
    public Object h;

    public fh3(byte kind) {
        this.kind = kind;
    }

    public fh3(Object h, byte kind) {
        this.h = h;
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        switch (kind) {
            case 15:
                return strings((Connection) connection, "SELECT name FROM workname WHERE work_spec_id=?");
            case 28:
                return strings((Connection) connection, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
            default:
                throw new IllegalStateException("fh3 has no query of kind " + kind);
        }
    }

    private List<String> strings(Connection connection, String sql) {
        DatabaseCursor statement = connection.prepare(sql);
        try {
            statement.bindText((String) h, 1);
            List<String> result = new ArrayList<>();
            while (statement.step()) {
                result.add(statement.getText(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
