/*
 * Reads rows from a Room-managed SQLite database and turns them into ResourceDescriptor objects or
 * lists of strings. Every method runs the same sequence: get the query text from a decoder call,
 * acquire a RoomSQLiteQuery sized for its argument count, bind arguments by 1-based position,
 * check the transaction state, run the query through DBUtil.query, and close the cursor and
 * release the statement in a finally block. Five single-row methods resolve seven columns by name,
 * map only the first row, and return null when there is none. Four list methods read column 0 of
 * every row into a list that is empty, not null, when nothing matches. The only shared state is
 * the final __db field set in the constructor; each call owns its own statement and cursor, so
 * calls need no fixed order.
 */
package app.cache.dao.page;

import app.resource.model.ResourceDescriptor;
import OooooOO.o0O00O.TextDecoder;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;
import support.sql.HomeMapper;
import androidx.room.util.DBUtil;
import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * `ResourceCatalog` 接口的实现类，负责实际的数据库查询操作。
 * 将查询返回的数据行（`Cursor`）转换为 Java 对象（如 `ResourceDescriptor`）或字符串列表。
 */
public final class PageDaoImpl implements ResourceCatalog {
    // 数据库实例
    public final HomeMapper __db;

    // 构造函数，接收并保存数据库实例。
    public PageDaoImpl(HomeMapper __db) {
        // The constructor stores the database without checking it. Every query method dereferences
        // __db, so a null passed here only fails at the first query call.
        this.__db = __db;
    }

    /**
     * 按两个字符串参数查询单条记录，未找到时返回 null。
     */
    @Override
    public ResourceDescriptor findEntry(final String name, final String resId) {
        TextDecoder.decode(new byte[]{}, 21);
        // 定义 SQL 查询语句，使用 `RoomSQLiteQuery` 来管理参数化查询。
        final String _sql = StringDecoder.decode(new byte[]{}, 27);
        // 2 表示这个查询有两个待绑定的参数。
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);

        // 依次绑定参数。第一个参数是 `name`，第二个是 `resId`。
        int _argIndex = 1;
        // Binding positions are 1-based. The first placeholder in the query text takes name and
        // the second takes resId, so swapping the two values binds each to the other placeholder
        // without any error.
        _statement.bindString(_argIndex, name);

        // The highest index bound here must not exceed the argument count of 2 passed to acquire,
        // because the statement only has slots for that many arguments.
        _argIndex = 2;
        _statement.bindString(_argIndex, resId);

        // 执行查询前检查当前不处于挂起的事务中。
        __db.assertNotSuspendingTransaction();
        // 执行 SQL 查询，并返回一个 `Cursor`。`Cursor` 就像一个指针，指向查询结果集。
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything after the query runs inside try, so a missing column or a read error still
        // reaches the finally block and frees the cursor and statement.
        try {
            // 一次性获取所有列的索引，方便后续快速查找。
            final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 163));
            // Column lookups happen before moveToFirst, so getColumnIndexOrThrow throws
            // IllegalArgumentException for a missing name even when the result has no rows.
            // Resolving by name lets the query return its columns in any order, as long as the
            // names match.
            final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 213));
            final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 11));
            final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 160));
            final int _fifthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 218));
            final int _sixthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 167));
            final int _seventhIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 2));
            // _result is assigned on both branches of the following if, so it is definitely
            // assigned before return. Only the first row is ever read, and any further rows are
            // ignored.
            ResourceDescriptor _result;
            // `moveToFirst()` 将指针移动到查询结果的第一行。如果返回 true，说明找到了数据。
            if (_cursor.moveToFirst()) {
                // 从 `Cursor` 中读取每一列的值，并创建一个 `ResourceDescriptor` 对象。
                final long _tmpFirst = _cursor.getLong(_firstIndex);
                // Each string column gets an explicit isNull check so that a SQL NULL reaches the
                // descriptor as a Java null. The first column is read with getLong into a
                // primitive long and has no such check.
                final String _tmpSecond;
                // 检查数据库中的值是否为 NULL。如果不是，则通过索引获取字符串值。
                if (_cursor.isNull(_secondIndex)) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(_secondIndex);
                }
                final String _tmpThird;
                if (_cursor.isNull(_thirdIndex)) {
                    _tmpThird = null;
                } else {
                    _tmpThird = _cursor.getString(_thirdIndex);
                }
                final String _tmpFourth;
                if (_cursor.isNull(_fourthIndex)) {
                    _tmpFourth = null;
                } else {
                    _tmpFourth = _cursor.getString(_fourthIndex);
                }
                final String _tmpFifth;
                if (_cursor.isNull(_fifthIndex)) {
                    _tmpFifth = null;
                } else {
                    _tmpFifth = _cursor.getString(_fifthIndex);
                }
                final String _tmpSixth;
                if (_cursor.isNull(_sixthIndex)) {
                    _tmpSixth = null;
                } else {
                    _tmpSixth = _cursor.getString(_sixthIndex);
                }
                final String _tmpSeventh;
                if (_cursor.isNull(_seventhIndex)) {
                    _tmpSeventh = null;
                } else {
                    _tmpSeventh = _cursor.getString(_seventhIndex);
                }
                // 将读取的数据组装成一个 `ResourceDescriptor` 对象。
                _result = new ResourceDescriptor(_tmpFirst,_tmpSecond,_tmpThird,_tmpFourth,_tmpFifth,_tmpSixth,_tmpSeventh);
            } else {
                // 如果 `moveToFirst()` 返回 false，说明没有找到数据。
                _result = null;
            }
            // Returning from inside try still runs finally before the caller gets the descriptor.
            // The object holds plain values already read, so it needs nothing from the cursor
            // after it closes.
            return _result;
        } finally {
            // `finally` 块确保 `Cursor` 被关闭、查询语句被释放。
            _cursor.close();
            // release hands the statement back to Room's query pool, so _statement must not be
            // used after this line.
            _statement.release();
        }
    }

    /**
     * 不带参数查询单条记录，未找到时返回 null。
     */
    @Override
    public ResourceDescriptor defaultEntry() {
        TextDecoder.decode(new byte[]{}, 169);
        // The query text has no placeholders. Nothing is bound, so the row returned depends only
        // on the query and the table contents.
        final String _sql = StringDecoder.decode(new byte[]{}, 191);
        // 参数为 0，代表该 SQL 语句没有参数。
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // As in every method here, this check comes before DBUtil.query, so a call made inside a
        // suspending transaction fails before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        // false asks DBUtil.query not to copy the cursor, and the null cancellation signal means
        // the query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These names come from decoder calls of their own, separate from findEntry's. The
            // mapping below assumes the same shape as there: one integer column followed by six
            // string columns.
            final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 211));
            final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 169));
            final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 84));
            final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 23));
            final int _fifthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 207));
            final int _sixthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 13));
            final int _seventhIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 243));
            ResourceDescriptor _result;
            // For an empty result moveToFirst returns false and the method returns null rather
            // than throwing, so callers must handle null.
            if (_cursor.moveToFirst()) {
                final long _tmpFirst = _cursor.getLong(_firstIndex);
                final String _tmpSecond;
                if (_cursor.isNull(_secondIndex)) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(_secondIndex);
                }
                final String _tmpThird;
                if (_cursor.isNull(_thirdIndex)) {
                    _tmpThird = null;
                } else {
                    _tmpThird = _cursor.getString(_thirdIndex);
                }
                final String _tmpFourth;
                if (_cursor.isNull(_fourthIndex)) {
                    _tmpFourth = null;
                } else {
                    _tmpFourth = _cursor.getString(_fourthIndex);
                }
                final String _tmpFifth;
                if (_cursor.isNull(_fifthIndex)) {
                    _tmpFifth = null;
                } else {
                    _tmpFifth = _cursor.getString(_fifthIndex);
                }
                final String _tmpSixth;
                if (_cursor.isNull(_sixthIndex)) {
                    _tmpSixth = null;
                } else {
                    _tmpSixth = _cursor.getString(_sixthIndex);
                }
                final String _tmpSeventh;
                if (_cursor.isNull(_seventhIndex)) {
                    _tmpSeventh = null;
                } else {
                    _tmpSeventh = _cursor.getString(_seventhIndex);
                }
                // Arguments are matched by position: the long from the first index, then the six
                // strings from the second to seventh indices. Reordering the indices would put
                // values into the wrong descriptor fields without any error.
                _result = new ResourceDescriptor(_tmpFirst,_tmpSecond,_tmpThird,_tmpFourth,_tmpFifth,_tmpSixth,_tmpSeventh);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Both cleanup calls run on the found, not-found and exception paths alike.
            _statement.release();
        }
    }

    /**
     * 按两个字符串参数查询单条记录，未找到时返回 null。
     */
    @Override
    public ResourceDescriptor openEntry(final String type,final String branch) {
        TextDecoder.decode(new byte[]{}, 245);
        // openEntry follows findEntry step for step. Only the query text and column-name calls
        // differ, and type fills placeholder 1 and branch fills placeholder 2.
        final String _sql = StringDecoder.decode(new byte[]{}, 219);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, type);
        _argIndex = 2;
        _statement.bindString(_argIndex, branch);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // A name the query does not produce throws here, inside try, so the finally block
            // still closes the cursor and releases the statement.
            final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 194));
            final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 50));
            final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 41));
            final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 142));
            final int _fifthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 202));
            final int _sixthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 10));
            final int _seventhIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 100));
            ResourceDescriptor _result;
            // For example, if the query yields three rows, only the first is mapped; if it yields
            // none, null is returned.
            if (_cursor.moveToFirst()) {
                final long _tmpFirst = _cursor.getLong(_firstIndex);
                final String _tmpSecond;
                if (_cursor.isNull(_secondIndex)) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(_secondIndex);
                }
                final String _tmpThird;
                if (_cursor.isNull(_thirdIndex)) {
                    _tmpThird = null;
                } else {
                    _tmpThird = _cursor.getString(_thirdIndex);
                }
                final String _tmpFourth;
                if (_cursor.isNull(_fourthIndex)) {
                    _tmpFourth = null;
                } else {
                    _tmpFourth = _cursor.getString(_fourthIndex);
                }
                final String _tmpFifth;
                if (_cursor.isNull(_fifthIndex)) {
                    _tmpFifth = null;
                } else {
                    _tmpFifth = _cursor.getString(_fifthIndex);
                }
                final String _tmpSixth;
                if (_cursor.isNull(_sixthIndex)) {
                    _tmpSixth = null;
                } else {
                    _tmpSixth = _cursor.getString(_sixthIndex);
                }
                final String _tmpSeventh;
                if (_cursor.isNull(_seventhIndex)) {
                    _tmpSeventh = null;
                } else {
                    _tmpSeventh = _cursor.getString(_seventhIndex);
                }
                // The seven values are passed in the same order as in the other single-row
                // methods, so every descriptor is built from the same column positions.
                _result = new ResourceDescriptor(_tmpFirst,_tmpSecond,_tmpThird,_tmpFourth,_tmpFifth,_tmpSixth,_tmpSeventh);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement goes back to the pool only after the cursor over its results has been
            // closed.
            _statement.release();
        }
    }

    /**
     * Despite its name, createEntry does the same read as findEntry. It binds two strings, runs
     * the query and maps the first row, returning null when no row comes back. No insert or update
     * method of __db is called here.
     */
    @Override
    public ResourceDescriptor createEntry(final String type,final String branch) {
        StringDecoder.decode(new byte[]{}, 86);
        // The query needs exactly two arguments, matching the count passed to acquire and the two
        // bindString calls.
        final String _sql = StringDecoder.decode(new byte[]{}, 102);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, type);
        _argIndex = 2;
        _statement.bindString(_argIndex, branch);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These lookups throw if the result lacks a named column, before any row is read.
            final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 159));
            final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 35));
            final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 68));
            final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 114));
            final int _fifthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 215));
            final int _sixthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 190));
            final int _seventhIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 93));
            ResourceDescriptor _result;
            // At most one descriptor is built per call, whatever the row count.
            if (_cursor.moveToFirst()) {
                final long _tmpFirst = _cursor.getLong(_firstIndex);
                final String _tmpSecond;
                if (_cursor.isNull(_secondIndex)) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(_secondIndex);
                }
                final String _tmpThird;
                if (_cursor.isNull(_thirdIndex)) {
                    _tmpThird = null;
                } else {
                    _tmpThird = _cursor.getString(_thirdIndex);
                }
                final String _tmpFourth;
                if (_cursor.isNull(_fourthIndex)) {
                    _tmpFourth = null;
                } else {
                    _tmpFourth = _cursor.getString(_fourthIndex);
                }
                final String _tmpFifth;
                if (_cursor.isNull(_fifthIndex)) {
                    _tmpFifth = null;
                } else {
                    _tmpFifth = _cursor.getString(_fifthIndex);
                }
                final String _tmpSixth;
                if (_cursor.isNull(_sixthIndex)) {
                    _tmpSixth = null;
                } else {
                    _tmpSixth = _cursor.getString(_sixthIndex);
                }
                final String _tmpSeventh;
                if (_cursor.isNull(_seventhIndex)) {
                    _tmpSeventh = null;
                } else {
                    _tmpSeventh = _cursor.getString(_seventhIndex);
                }
                // The descriptor's first field is always a long, never null, even though the six
                // others may be null.
                _result = new ResourceDescriptor(_tmpFirst,_tmpSecond,_tmpThird,_tmpFourth,_tmpFifth,_tmpSixth,_tmpSeventh);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * 按一个字符串参数和一个整数参数查询字符串列表。
     */
    @Override
    public List<String> listNames(final String queryText,final int queryType) {
        TextDecoder.decode(new byte[]{}, 62);
        // This query takes one string and one integer placeholder, hence the count of 2.
        final String _sql = TextDecoder.decode(new byte[]{}, 19);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, queryText);
        _argIndex = 2;
        // bindLong takes a long, so the int queryType widens without loss. For example, 7 is bound
        // as 7L, and -1 stays -1.
        _statement.bindLong(_argIndex, queryType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getCount presizes the list to the number of rows, so it does not grow while the loop
            // adds items.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row once,
            // including the first. An empty result skips the loop and returns an empty list.
            while (_cursor.moveToNext()) {
                final String _item;
                // Column 0 is read by position, not by name, so only the first column of the query
                // matters and its name is never checked. A NULL becomes a null list element
                // instead of being skipped.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                // Nothing is filtered or de-duplicated, so the list length always equals the row
                // count; three rows with the same value give three equal entries.
                _result.add(_item);
            }
            // The returned list is a new ArrayList owned by the caller, and it holds values read
            // before the cursor closes.
            return _result;
        } finally {
            _cursor.close();
            // The statement is released only after the cursor is closed, as in the single-row
            // methods.
            _statement.release();
        }
    }

    /**
     * 按两个字符串参数查询单条记录，未找到时返回 null。
     */
    @Override
    public ResourceDescriptor removeEntry(final String title,final String keywords) {
        TextDecoder.decode(new byte[]{}, 186);
        // removeEntry also only reads. title fills placeholder 1 and keywords fills placeholder 2,
        // and the first row, if any, becomes the returned descriptor. No delete method of __db is
        // called here.
        final String _sql = StringDecoder.decode(new byte[]{}, 80);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, title);
        _argIndex = 2;
        _statement.bindString(_argIndex, keywords);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Resolving all seven indices before moving the cursor means a missing column fails
            // even for an empty result.
            final int _firstIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 100));
            final int _secondIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 128));
            final int _thirdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 132));
            final int _fourthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 246));
            final int _fifthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 251));
            final int _sixthIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 125));
            final int _seventhIndex = CursorUtil.getColumnIndexOrThrow(_cursor, TextDecoder.decode(new byte[]{}, 153));
            ResourceDescriptor _result;
            // When no row matches, the method returns null and does not throw.
            if (_cursor.moveToFirst()) {
                final long _tmpFirst = _cursor.getLong(_firstIndex);
                final String _tmpSecond;
                if (_cursor.isNull(_secondIndex)) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(_secondIndex);
                }
                final String _tmpThird;
                if (_cursor.isNull(_thirdIndex)) {
                    _tmpThird = null;
                } else {
                    _tmpThird = _cursor.getString(_thirdIndex);
                }
                final String _tmpFourth;
                if (_cursor.isNull(_fourthIndex)) {
                    _tmpFourth = null;
                } else {
                    _tmpFourth = _cursor.getString(_fourthIndex);
                }
                final String _tmpFifth;
                if (_cursor.isNull(_fifthIndex)) {
                    _tmpFifth = null;
                } else {
                    _tmpFifth = _cursor.getString(_fifthIndex);
                }
                final String _tmpSixth;
                if (_cursor.isNull(_sixthIndex)) {
                    _tmpSixth = null;
                } else {
                    _tmpSixth = _cursor.getString(_sixthIndex);
                }
                final String _tmpSeventh;
                if (_cursor.isNull(_seventhIndex)) {
                    _tmpSeventh = null;
                } else {
                    _tmpSeventh = _cursor.getString(_seventhIndex);
                }
                // The seven values go to the constructor in the fixed order: one long, then six
                // possibly-null strings.
                _result = new ResourceDescriptor(_tmpFirst,_tmpSecond,_tmpThird,_tmpFourth,_tmpFifth,_tmpSixth,_tmpSeventh);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Cleanup runs whether the method returns a descriptor, returns null or throws.
            _statement.release();
        }
    }

    /**
     * 按一个字符串参数和一个整数参数查询字符串列表。
     */
    @Override
    public List<String> listKeys(final String queryText,final int queryType) {
        TextDecoder.decode(new byte[]{}, 9);
        // listKeys matches listNames step for step. Only the query text differs, so the same
        // binding and list-building rules apply.
        final String _sql = TextDecoder.decode(new byte[]{}, 130);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, queryText);
        _argIndex = 2;
        // queryType fills the second placeholder as a long, after queryText has filled the first
        // as a string.
        _statement.bindLong(_argIndex, queryType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list holds one entry per row, in the order the cursor returns them.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    // Only the first column is read, so any extra columns the query returns are
                    // ignored.
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * listValues has the same shape as listNames and listKeys. It binds queryText at 1 and
     * queryType at 2, collects column 0 of every row, and never returns null.
     */
    @Override
    public List<String> listValues(final String queryText,final int queryType) {
        TextDecoder.decode(new byte[]{}, 203);
        // The query needs two arguments, as the acquire count says: a string first and an integer
        // second.
        final String _sql = TextDecoder.decode(new byte[]{}, 36);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, queryText);
        _argIndex = 2;
        _statement.bindLong(_argIndex, queryType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // For example, a query yielding the values a, NULL and a produces a list of length 3:
            // a, null, a.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            // The list is returned before finally runs, so it is complete when the cursor closes.
            return _result;
        } finally {
            _cursor.close();
            // As in every method here, the statement is released last.
            _statement.release();
        }
    }

    /**
     * listTags repeats the list pattern once more, with its own query text and the same
     * string-then-integer arguments.
     */
    @Override
    public List<String> listTags(final String queryText,final int queryType) {
        TextDecoder.decode(new byte[]{}, 247);
        // This text must contain two placeholders, since two values are bound and acquire is given
        // 2.
        final String _sql = StringDecoder.decode(new byte[]{}, 92);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, queryText);
        _argIndex = 2;
        _statement.bindLong(_argIndex, queryType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // With no rows, the list is created at capacity 0 and returned empty.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            // The caller receives every row's first column value, nulls included.
            return _result;
        } finally {
            _cursor.close();
            // Releasing here returns the statement to the pool for reuse by later queries.
            _statement.release();
        }
    }
}
