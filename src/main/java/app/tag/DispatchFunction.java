/*
 * One function class whose opcode picks what h does. Depending on the opcode, h reads an AppInfo
 * (its key, type and flags), an AppRegistry (the MiPush label, or whether icons or index are set),
 * or a database connection (every org_coll row). It can also wrap a package name, unwrap a string
 * value, or format a map entry. Each case casts the argument to its own type, so a caller must
 * pass what its opcode expects or get a ClassCastException.
 */
package app.tag;

import java.util.ArrayList;
import java.util.Map;

import app.compose2.IconHolder;
import app.org.OrgCollectionEntity;
import app.scan.AppMapper;
import app.scan.PathSource;
import app.scan.PlainStringValue;
import app.shortcut.AppInfo;

import b7.j_2;

public final class DispatchFunction implements app.ui.TagLabel {
    public final int opcode;

    public DispatchFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object h(Object it) {
        switch (opcode) {
            case 1: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                return app.identity.key;
            }

            // Opcode 0 gives the MiPush label: the string resource formatted with the push
            // service's class name, passed to AppMapper.ofString.
            case 0: {
                AppRegistry res = (AppRegistry) it;
                j_2.e(res, "it");
                return AppMapper.ofString(res.context.getString(2114388095, "com.xiaomi.mipush.sdk.MessageHandleService"));
            }

            // Opcode 2 serves as the Adaptive icon tag's ChainSpec check, so AppIconLoader runs
            // only while the icons are still unset.
            case 2: {
                AppRegistry res = (AppRegistry) it;
                j_2.e(res, "res");
                return Boolean.valueOf(res.app.icons != null);
            }

            // Opcode 3 is true when index isn't the -1 marker.
            case 3: {
                AppRegistry res = (AppRegistry) it;
                j_2.e(res, "res");
                return Boolean.valueOf(res.app.index != -1);
            }

            case 13: {
                C1.b_2 $this$constrain = (C1.b_2) it;
                j_2.e($this$constrain, "$this$constrain");
                C1.c_2 parent = $this$constrain.c;
                $this$constrain.a(parent, 0.0F);
                C1.p_2.b($this$constrain.d, parent.b);
                return J6.o_2.a;
            }

            case 4: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                // Opcode 4 is true only for type 2.
                return Boolean.valueOf(app.type == 2);
            }

            case 5: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                return j_2.a(app.enabled, Boolean.TRUE);
            }

            case 6: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                return Boolean.valueOf(app.extra != null);
            }

            // Opcode 7 is false both for a null code and for -1, for example code 5 gives true.
            case 7: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                Integer u = app.code;
                return Boolean.valueOf(!(u == null || u.intValue() == -1));
            }

            // Opcode 11 reads every org_coll row into an OrgCollectionEntity, with the column
            // indexes fetched once before the loop.
            case 11: {
                W2.a_2 _connection = (W2.a_2) it;
                j_2.e(_connection, "_connection");
                W2.c_2 stmt = _connection.V("SELECT * FROM org_coll");
                ArrayList _result;
                try {
                    int idIndex = N2.B_2.w(stmt, "_id");
                    int nameIndex = N2.B_2.w(stmt, "name");
                    int createTimeIndex = N2.B_2.w(stmt, "create_time");
                    int modifyTimeIndex = N2.B_2.w(stmt, "modify_time");
                    _result = new ArrayList();

                    while (stmt.S()) {
                        int id = (int) stmt.getLong(idIndex);
                        String name = stmt.l(nameIndex);
                        long createTime = stmt.getLong(createTimeIndex);
                        long modifyTime = stmt.getLong(modifyTimeIndex);
                        // Note the constructor order: name comes first, then id and the two times.
                        _result.add(new OrgCollectionEntity(name, id, createTime, modifyTime));
                    }
                } finally {
                    // The statement is closed in finally, so a failing read doesn't leave it open.
                    stmt.close();
                }

                return _result;
            }

            // Opcodes 9 and 10 ignore their argument and return J6.o_2.a.
            case 10:
                return J6.o_2.a;
            case 9:
                return J6.o_2.a;
            case 8: {
                AppInfo app = (AppInfo) it;
                j_2.e(app, "it");
                // Opcode 8 is true when the app's source is a PathSource.
                return Boolean.valueOf(app.source instanceof PathSource);
            }
            case 12: {
                String pkgName = (String) it;
                j_2.e(pkgName, "pkgName");
                // Opcode 12 wraps a package name in an IconHolder.
                return new IconHolder(pkgName);
            }
            case 14:
                // Opcode 14 returns the wrapped string of a PlainStringValue.
                return ((PlainStringValue) it).value;

            default: {

                Map.Entry it2 = (Map.Entry) it;
                // Any other opcode formats a map entry of two numbers as "key-value". Key 3 and
                // value 7 give "3-7", and intValue truncates, so 2.9 becomes 2.
                return ((Number) it2.getKey()).intValue() + "-" + ((Number) it2.getValue()).intValue();
            }

        }
    }
}
