/**
 * Stand-in for androidx.room.RoomSQLiteQuery under the shrunk name androidx.room.C_2 (acquire b,
 * release c, bind J and V taking the value first). The real query is final, so this holds one.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class C_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private C_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static C_2 b(String sql, int argumentCount) {
        return new C_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void c() {
        query.release();
    }

    public void J(String value, int index) {
        query.bindString(index, value);
    }

    public void V(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
