/*
 * A function whose kind picks its use. Kind 0 returns AppMapper.ofResource(groupId) for a
 * registry. Any other kind reads, from a database connection, the pkg of every org_app row whose
 * group_id is groupId, giving an empty list when no rows match.
 */
package app.tag;

import java.util.ArrayList;

import app.scan.AppMapper;

import b7.j_2;

public final class PackageQuery implements a7.c_2 {
    public final int kind;
    public final int groupId;

    @Override
    public final Object h(Object it) {
        switch (kind) {
            case 0:

                j_2.e((AppRegistry) it, "it");
                return AppMapper.ofResource(groupId);

            default:

                W2.a_2 _connection = (W2.a_2) it;
                j_2.e(_connection, "_connection");
                W2.c_2 stmt = _connection.V("SELECT pkg FROM org_app WHERE group_id=?");
                ArrayList _result;
                try {
                    stmt.c(1, groupId);
                    _result = new ArrayList();

                    while (stmt.S()) {
                        _result.add(stmt.l(0));
                    }
                } finally {
                    // Closed in finally, so the statement is released even when a read throws.
                    stmt.close();
                }

                return _result;

        }
    }

    /**
     * The argument order is groupId first, then kind.
     */
    public PackageQuery(int groupId, int kind) {
        this.kind = kind;
        this.groupId = groupId;
    }
}
