/*
 * Keeps a local SQLite database with three tables (MST_WAIT, MST_COMMON, MST_TABLE) and gives
 * callers generic insert, update, delete, select and upsert helpers over it. Callers get the
 * helper through getInstance, which caches one instance per database name. The tables are built in
 * onCreate on first open, and onUpgrade brings older files forward step by step. The save methods
 * count rows by a key from DBSql, insert when none match and update when exactly one does, all
 * inside a transaction that commits only if every step succeeds. The Auto variants first stamp the
 * columns listed by TableInfo with the current time and a user id.
 */
package com.dalrevex.common.manager.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.vo.SaveVO

import timber.log.Timber

/**
 * Built directly without a version, the helper opens at version 1, while getInstance passes
 * DB_VERSION (12), so the version requested depends on which path a caller uses.
 */
class WaitDBHelper(
    context: Context,
    databaseName: String = "UNIONWAITING.db",
    databaseVersion: Int = 1
) : SQLiteOpenHelper(context, databaseName, null, databaseVersion) {

    companion object {
        /**
         * Holds the one helper handed out by getInstance; DB_NAME records which database name it
         * was built for.
         */
        private var INSTANCE: WaitDBHelper? = null
        var DB_NAME = ""
        fun getInstance(
            context: Context,
            databaseName: String = "UNIONWAITING.db",
            databaseVersion: Int = DB_VERSION
        ): WaitDBHelper {
            // A new helper is built when none exists or when the requested name differs from the
            // cached one. Later calls with the same name get the cached helper, and their context
            // and version arguments are ignored. Example: getInstance(ctx) and then
            // getInstance(ctx, "B.db") builds a second helper; asking for the default name again
            // builds yet another.
            if (INSTANCE == null || DB_NAME != databaseName) {
                INSTANCE = WaitDBHelper(context, databaseName, databaseVersion)
                DB_NAME = databaseName
            }
            // The cast cannot fail, because the branch above assigns INSTANCE whenever it was
            // null.
            return INSTANCE as WaitDBHelper
        }

        /**
         * The onUpgrade blocks cover files below versions 9, 10, 11 and 12, so raising this value
         * needs a matching new block there.
         */
        private const val DB_VERSION = 12
        /**
         * This statement already contains every column the later ALTERs add, so a new file created
         * at version 12 never needs the upgrade steps. MM_WAIT_IDX is the only primary key column
         * and has type INTEGER, so SQLite uses it as the rowid.
         */
        private const val SQL_CREATE_MST_TABLE =
            "CREATE TABLE MST_WAIT (" +
                    "MM_WAIT_STATUS TEXT," +
                    "MM_WAIT_ADULTNUM TEXT," +
                    "MM_WAIT_REDISKEY TEXT," +
                    "MM_WAIT_PHONE TEXT," +
                    "MM_WAIT_USERNUM TEXT," +
                    "MM_WAIT_CHILDNUM TEXT," +
                    "MM_WAIT_YOUTHNUM TEXT," +
                    "MM_WAIT_MERITNUM TEXT," +
                    "MM_WAIT_VIEW_STATUS TEXT," +
                    "MM_WAIT_IDX INTEGER," +
                    "MM_WAIT_STORECODE TEXT," +
                    "MM_WAIT_DAY TEXT," +
                    "MM_WAIT_HOUR TEXT," +
                    "MM_WAIT_TIME TEXT," +
                    "MM_WAIT_CHECK_TIME TEXT," +
                    "MM_WAIT_IOTRANNO TEXT," +
                    "MM_WAIT_WAITNUM TEXT," +
                    "MM_WAIT_CALL_CNT INTEGER," +
                    "MM_WAIT_REQUEST_LIST TEXT," +
                    "MM_WAIT_ORDER TEXT," +
                    "MM_WAIT_ORDER_COUNT INTEGER," +
                    "PRIMARY KEY (MM_WAIT_IDX)" +
                    ")"
        private const val SQL_CREATE_MST_TABLE__9_1 = "ALTER TABLE MST_WAIT ADD COLUMN MM_WAIT_REQUEST_LIST TEXT"
        private const val SQL_DROP_MST_TABLE = "DROP TABLE IF EXISTS MST_WAIT"
        /**
         * Unlike the DROP above, this removes every row but keeps the table and its schema.
         */
        private const val SQL_DELETE_MST_TABLE = "DELETE FROM MST_WAIT"

        /**
         * Each ALTER must add a column that the CREATE statement above also has, so upgraded files
         * and freshly created files end with the same MST_WAIT shape.
         */
        private const val SQL_ALTER_MST_WAIT_TABLE_10_1 = "ALTER TABLE MST_WAIT ADD COLUMN MM_WAIT_YOUTHNUM TEXT"
        private const val SQL_ALTER_MST_WAIT_TABLE_10_2 = "ALTER TABLE MST_WAIT ADD COLUMN MM_WAIT_MERITNUM TEXT"
        private const val SQL_ALTER_MST_WAIT_TABLE_11_1 = "ALTER TABLE MST_WAIT ADD COLUMN MM_WAIT_ORDER TEXT"
        private const val SQL_ALTER_MST_WAIT_TABLE_12_1 = "ALTER TABLE MST_WAIT ADD COLUMN MM_WAIT_ORDER_COUNT INTEGER"
        private const val SQL_ADD_MM_ORDER_DAY_COLUMN = "ALTER TABLE MST_WAIT ADD COLUMN MM_ORDER_DAY TEXT"


        /**
         * MM_COMMON_CODE is unique, so a second row with the same code makes insertOrThrow fail.
         * Under CONFLICT_REPLACE in saveList, that row instead replaces the existing one.
         */
        private const val SQL_CREATE_MST_COMMON =
            "CREATE TABLE MST_COMMON (" +
                    "MM_COMMON_CODE_IDX INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "MM_COMMON_CODE TEXT," +
                    "MM_COMMON_STORECODE TEXT," +
                    "MM_COMMON_TABLE TEXT," +
                    "MM_COMMON_CREATE_DATE TEXT," +
                    "MM_COMMON_DELETE_DATE TEXT," +
                    "MM_COMMON_DELFLAG TEXT," +
                    " UNIQUE (MM_COMMON_CODE)" +
                    ")"

        private const val SQL_DROP_MST_COMMON = "DROP TABLE IF EXISTS MST_COMMON"
        private const val SQL_DELETE_MST_COMMON = "DELETE FROM MST_COMMON"


    }

    /**
     * Runs only when the database file does not exist yet, on the first writableDatabase or
     * readableDatabase access, and builds all three tables in one pass.
     */
    override fun onCreate(db: SQLiteDatabase) {
        createTables(db)
        Timber.e("DBHelper OnCre - 실행")
    }

    /**
     * The blocks add up: a file at version 8 runs all four in order, while a file at 11 runs only
     * the last. Each failure is logged and skipped, so the upgrade continues even when a column or
     * table already exists.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Timber.e("디비 버전 정보 : $oldVersion")

        // The MST_COMMON create and the REQUEST_LIST column are in separate try blocks, so the
        // ALTER still runs when MST_COMMON already exists.
        if (oldVersion < 9) {
            try {
                db.execSQL(SQL_CREATE_MST_COMMON)
                Timber.e("SQL_CREATE_MST_COMMON.success")
            } catch (e: Exception) {
                Timber.e("SQL_CREATE_MST_COMMON.Error : $e")
            }
            try {
                // Runs even if MST_COMMON failed above. If the column already exists, the
                // duplicate-column error is only logged.
                db.execSQL(SQL_CREATE_MST_TABLE__9_1)
                Timber.e("SQL_CREATE_MST_TABLE__9_1.success")
            } catch (e: Exception) {
                Timber.e("SQL_CREATE_MST_TABLE__9_1.Error : $e")
            }
        }
        if (oldVersion < 10) {
            // Both ALTERs share one try, so if the first one throws, the second is never
            // attempted.
            try {
                db.execSQL(SQL_ALTER_MST_WAIT_TABLE_10_1)
                db.execSQL(SQL_ALTER_MST_WAIT_TABLE_10_2)
            }catch (e: Exception){
                Timber.e("SQL_ALTER_MST_WAIT_TABLE_10.Error : $e")
            }
        }
        if (oldVersion < 11) {
            try {
                // MST_TABLE is created here for files older than 11; onCreate builds it for new
                // files.
                db.execSQL(SQL_CREATE_UNION_MST_TABLE)
            } catch (e: Exception) {
                Timber.e("SQL_CREATE_UNION_MST_TABLE.Error : $e")
            }
            try {
                db.execSQL(SQL_ALTER_MST_WAIT_TABLE_11_1)
            } catch (e: Exception) {
                Timber.e("SQL_ALTER_MST_WAIT_TABLE_11_1.Error : $e")
            }
        }
        if (oldVersion < 12) {
            try {
                db.execSQL(SQL_ALTER_MST_WAIT_TABLE_12_1)
            } catch (e: Exception) {
                Timber.e("SQL_ALTER_MST_WAIT_TABLE_12_1.Error : $e")
            }
        }
    }

    /**
     * Passing a null where-clause deletes every row of the table named by div. A bad table name
     * throws SQLiteException to the caller, because nothing here catches it.
     */
    fun resetMastTablesUnion(div: String) {
        writableDatabase.delete(
            div,
            null,
            null
        )
    }

    private fun createTables(db: SQLiteDatabase) {
        db.execSQL(SQL_CREATE_MST_TABLE)
        Log.e("SQL_CREATE_MST_TABLE - ", "MST_WAIT 생성")
        db.execSQL(SQL_CREATE_MST_COMMON)
        Log.e("SQL_CREATE_MST_TABLE - ", "MST_COMMON 생성")
        db.execSQL(SQL_CREATE_UNION_MST_TABLE)
        Log.e("SQL_CREATE_MST_TABLE - ", "MST_TABLE 생성")
    }



    /**
     * Only the two names tested here are dropped; any other value, MST_TABLE included, does
     * nothing.
     */
    private fun dropTables(db: SQLiteDatabase, type: String) {
        if(type == "MST_WAIT"){
            db.execSQL(SQL_DROP_MST_TABLE)
        }else if(type== "MST_COMMON"){
            db.execSQL(SQL_DROP_MST_COMMON)
        }
    }

    /**
     * Clears the rows of MST_WAIT or MST_COMMON inside a transaction. Any other type runs no SQL
     * but still logs and returns true. Only SQLiteException turns into false. The finally ends the
     * transaction, which rolls back if setTransactionSuccessful was not reached.
     */
    fun deleteTables(type :String) : Boolean {
        var db : SQLiteDatabase ?= null
        try {
            db = this.writableDatabase
            db!!.beginTransaction()
            if(type == "MST_WAIT"){
                db.execSQL(SQL_DELETE_MST_TABLE)
            }else if(type== "MST_COMMON"){
                db.execSQL(SQL_DELETE_MST_COMMON)
            }
            Timber.e(tag +" SQL_DELETE_MST_TABLE ["+type+"]초기화")
            db.setTransactionSuccessful()
        } catch (e: SQLiteException) {
            return false
        } finally {
            if (db != null){
                if (db.inTransaction()) {
                    db.endTransaction()
                }
            }
        }
        return true
    }

    /**
     * Returns true only when at least one row was removed. Zero matches and an SQLiteException
     * both return false, so callers cannot tell them apart. A null selection removes every row.
     */
    fun delete( tableName : String, selection: String ?, selectionArgs: Array<String> ?) : Boolean {
        return try {
            val delete: Int =
                this.writableDatabase.delete(tableName, selection, selectionArgs)
            if (delete == 0) {
                false
            } else {
                true
            }
        } catch (e: SQLiteException) {
            Log.e(tag, e.toString())
            false
        }
    }


    /**
     * Returns true when any row changed, including when more than one matched the selection. Zero
     * matches and SQLiteException both give false.
     */
    fun update(saveVO: SaveVO, selection: String ?, selectionArgs: Array<String> ?) : Boolean
    {
        val tableName = saveVO.tableName
        val contentValues = saveVO.contentValues
        return try {
            val update: Int =
                this.writableDatabase.update(tableName, contentValues, selection, selectionArgs)
            if (update == 0) {
                false
            } else {
                true
            }
        } catch (e: SQLiteException) {
            Log.e(tag, e.toString())
            false
        }
    }

    /**
     * insertOrThrow raises constraint violations instead of returning -1. Those violations are
     * SQLiteException subclasses, so they become false here.
     */
    fun insert(saveVO: SaveVO) : Boolean {

        val tableName = saveVO.tableName
        val contentValues = saveVO.contentValues
        try {
            this.writableDatabase.insertOrThrow(tableName, null as String?, contentValues)
        } catch (e: SQLiteException) {
            Log.e(tag, e.toString())
            return false
        }
        return true
    }


    /**
     * The returned cursor belongs to the caller, who must close it. Null comes back only when
     * rawQuery throws SQLiteException, so callers need a null check.
     */
    fun select(sql: String, selectionArgs: Array<String> ?): Cursor? {
        return try {
            this.readableDatabase.rawQuery(sql, selectionArgs)
        } catch (e: SQLiteException) {
            Log.e(tag, " select - $e")
            null
        }
    }

    /**
     * All rows commit together or not at all. When a key matches more than one row, an insert
     * fails or an update touches a count other than 1, the loop stops and the transaction is not
     * marked successful, so every earlier write in the list rolls back.
     */
    fun saveList(arrayList: ArrayList<SaveVO>): Boolean {
        // Opening the database is kept apart, so a failed open returns before any transaction
        // starts and db is non-null in the finally below.
        var db: SQLiteDatabase? = null
        try {
            db = this.writableDatabase
        } catch (e: Exception) {
            Log.e(tag, e.toString() + " - saveList error")
            return false
        }
        return try {
            var isSuccess = true
            db!!.beginTransaction()
            for (vo in arrayList) {
                val tableName = vo.tableName
                val contentValues = vo.contentValues
                // getRowCnt returns -1 when the count query yields no row; that case falls to the
                // final else and aborts the list.
                val rowCnt = getRowCnt(db, tableName, contentValues)
                if (rowCnt == 0) {
                    // A zero key count does not rule out a clash on another unique column.
                    // Example: a MST_COMMON row with an existing MM_COMMON_CODE, where REPLACE
                    // deletes the clashing row and inserts this one.
                    val id = db.insertWithOnConflict(
                        tableName,
                        null,
                        contentValues,
                        SQLiteDatabase.CONFLICT_REPLACE
                    )
                    // A failed insert (-1) stops the loop like a failed update, so nothing commits.
                    if (id == -1L) {
                        Log.e(tag, "데이터 삽입 또는 업데이트 실패")
                        isSuccess = false
                        break
                    } else {
                        Log.e(tag, "데이터 삽입 또는 업데이트 성공")
                    }
                } else if (rowCnt == 1) {
                    // The update uses the same key arguments as the count query, so it targets the
                    // one counted row. Any result other than 1 aborts the list.
                    val args = DBSql.getArgsKey(tableName, contentValues)
                    val updated = db.update(
                        tableName,
                        contentValues,
                        DBSql.getSelectionKey(tableName),
                        args
                    )
                    if (updated != 1) {
                        isSuccess = false
                        break
                    }
                } else {
                    isSuccess = false
                    break
                }
            }
            // The flag is set only after every item has passed. The finally then ends the
            // transaction, committing or rolling back everything at once.
            if (isSuccess) {
                db.setTransactionSuccessful()
            }
            isSuccess
        } catch (e: Exception) {
            Log.e(tag, e.toString() + " - saveList error")
            false
        } finally {
            // db is non-null here, because a failed open already returned above.
            if (db!!.inTransaction()) {
                db.endTransaction()
            }
        }
    }


    /**
     * Single-row form of saveListAuto: one transaction that commits only when the insert succeeds
     * or exactly one row is updated.
     */
    fun saveAuto(saveVO: SaveVO, userId: String): Boolean {
        var db: SQLiteDatabase? = null
        try {
            db = this.writableDatabase
        } catch (e: Exception) {
            Timber.e("saveAuto.오류: $e")
            return false
        }
        return try {
            db!!.beginTransaction()
            val TABLE_NAME = saveVO.tableName
            val contentValues = saveVO.contentValues
            var IS_SUCC = true
            // The time is read once, so on insert the insert-date and update-date columns get the
            // same value.
            val sysdate = DateFormat.getSysdate()
            val rowCnt = getRowCnt(db, TABLE_NAME, contentValues)
            if (rowCnt == 0) {
                // 추가
                for (key in TableInfo.getTableExtra(TABLE_NAME)) {
                    if (key.indexOf(TableInfo.indt) != -1) {
                        contentValues.put(key, sysdate)
                    } else if (key.indexOf(TableInfo.inid) != -1) {
                        contentValues.put(key, userId)
                    } else if (key.indexOf(TableInfo.updt) != -1) {
                        contentValues.put(key, sysdate)
                    } else if (key.indexOf(TableInfo.upid) != -1) {
                        contentValues.put(key, userId)
                    }
                }
                // A failed insert throws rather than returning -1. The catch below returns false,
                // and the finally rolls back.
                db.insertOrThrow(TABLE_NAME, null, contentValues)
            } else if (rowCnt == 1) {
                // 수정
                for (key in TableInfo.getTableExtra(TABLE_NAME)) {
                    if (key.indexOf(TableInfo.updt) != -1) {
                        contentValues.put(key, sysdate)
                    } else if (key.indexOf(TableInfo.upid) != -1) {
                        contentValues.put(key, userId)
                    }
                }
                val args = DBSql.getArgsKey(TABLE_NAME, contentValues)
                val updated =
                    db.update(TABLE_NAME, contentValues, DBSql.getSelectionKey(TABLE_NAME), args)
                // Zero or several updated rows leave the transaction unmarked, so the finally
                // rolls it back.
                if (updated != 1) IS_SUCC = false
            } else IS_SUCC = false
            if (IS_SUCC) db.setTransactionSuccessful()
            IS_SUCC
        } catch (e: Exception) {
            Timber.e("saveAuto.오류: $e")
            false
        } finally {
            if (db!!.inTransaction()) db.endTransaction()
        }
    }

    /**
     * Like saveList, but it stamps TableInfo columns and inserts with insertOrThrow instead of
     * REPLACE. A clash on another unique column throws, and the catch returns false, so the whole
     * list rolls back.
     */
    fun saveListAuto(arrayList: ArrayList<SaveVO>, userId: String): Boolean {
        var db: SQLiteDatabase? = null
        try {
            db = this.writableDatabase
        } catch (e: Exception) {
            Timber.e("saveListAuto.오류: $e")
            e.printStackTrace()
            return false
        }
        return try {
            db!!.beginTransaction()
            var IS_SUCC = true
            for (vo in arrayList) {
                val TABLE_NAME = vo.tableName
                val contentValues = vo.contentValues
                // The time is read per item, so items in one list can get different stamps if the
                // clock moves on during the loop.
                val sysdate = DateFormat.getSysdate()
                val rowCnt = getRowCnt(db, TABLE_NAME, contentValues)
                if (rowCnt == 0) {
                    // 추가
                    for (key in TableInfo.getTableExtra(TABLE_NAME)) {
                        if (key.indexOf(TableInfo.indt) != -1) {
                            contentValues.put(key, sysdate)
                        } else if (key.indexOf(TableInfo.inid) != -1) {
                            contentValues.put(key, userId)
                        } else if (key.indexOf(TableInfo.updt) != -1) {
                            contentValues.put(key, sysdate)
                        } else if (key.indexOf(TableInfo.upid) != -1) {
                            contentValues.put(key, userId)
                        }
                    }
                    // No -1 check is needed here, because insertOrThrow throws on failure and the
                    // catch rolls back every earlier item.
                    db.insertOrThrow(TABLE_NAME, null, contentValues)
                } else if (rowCnt == 1) {
                    // 수정
                    for (key in TableInfo.getTableExtra(TABLE_NAME)) {
                        if (key.indexOf(TableInfo.updt) != -1) {
                            contentValues.put(key, sysdate)
                        } else if (key.indexOf(TableInfo.upid) != -1) {
                            contentValues.put(key, userId)
                        }
                    }
                    val args = DBSql.getArgsKey(TABLE_NAME, contentValues)
                    val updated = db.update(
                        TABLE_NAME,
                        contentValues,
                        DBSql.getSelectionKey(TABLE_NAME),
                        args
                    )
                    if (updated != 1) {
                        IS_SUCC = false
                        break
                    }
                } else {
                    IS_SUCC = false
                    break
                }
            }
            if (IS_SUCC) db.setTransactionSuccessful()
            IS_SUCC
        } catch (e: Exception) {
            Timber.e("saveListAuto.오류: $e")
            e.printStackTrace()
            false
        } finally {
            if (db!!.inTransaction()) db.endTransaction()
        }
    }

    /**
     * Counts existing rows whose key matches contentValues, using the count SQL and key arguments
     * from DBSql, and reads the CNT column. The loop keeps the last row's value. An empty cursor
     * leaves -1, which every caller treats as failure. Exceptions from rawQuery reach the caller's
     * catch.
     */
    private fun getRowCnt(db: SQLiteDatabase, table: String, contentValues: ContentValues): Int {
        val args = DBSql.getArgsKey(table, contentValues)
        val cursor = db.rawQuery(DBSql.getCntSql(table), args)
        var result = -1
        if (cursor != null) // 쿼리 실행에 실패할 수도 있으므로 null 체크
        {
            if (cursor.moveToFirst()) // 리스트에 데이터 1개 이상 있는지 없는지. Record 가 1개 이상 있다면 첫번째 레코드로 이동
            {
                val cntIdx = cursor.getColumnIndex("CNT")
                while (!cursor.isAfterLast) {
                    result = cursor.getInt(cntIdx)
                    cursor.moveToNext()
                }
            }
        }
        cursor.close()
        return result
    }

    private val tag = "WaitDBHelper"

    /**
     * This is an instance property, not a companion constant. onCreate and onUpgrade read it only
     * when the database is opened, after construction has set it. Its primary key spans four
     * columns, so only the full combination of brand, store and both index values has to be
     * unique.
     */
    private val SQL_CREATE_UNION_MST_TABLE =
        "CREATE TABLE MST_TABLE" +
                " (TB_BRAND TEXT," +
                "TB_STORE TEXT," +
                "TB_FIDX INTEGER," +
                "TB_TIDX INTEGER," +
                "TB_FNM TEXT," +
                "TB_TNM TEXT," +
                "TB_T INTEGER," +
                "TB_L INTEGER," +
                "TB_W INTEGER," +
                "TB_H INTEGER," +
                "TB_THEME INTEGER," +
                "TB_SHAPE INTEGER," +
                "TB_IMG TEXT," +
                "TB_TBLFONT TEXT," +
                "TB_GRPFONT TEXT," +
                "TB_QTYFONT TEXT," +
                "TB_ORTMFONT TEXT," +
                "TB_ORDTFONT TEXT," +
                "TB_AMTFONT TEXT," +
                "TB_TBLSIZE INTEGER," +
                "TB_GRPSIZE INTEGER," +
                "TB_QTYSIZE INTEGER," +
                "TB_ORTMSIZE INTEGER," +
                "TB_ORDTSIZE INTEGER," +
                "TB_AMTSIZE INTEGER," +
                "TB_GRPCD TEXT," +
                "TB_GRPNM TEXT," +
                "TB_GRPMSTFCD INTEGER," +
                "TB_GRPMSTTCD INTEGER," +
                "TB_INGYN TEXT," +
                "TB_INGPOS TEXT," +
                "TB_INGDT TEXT," +
                "TB_TIMEYN TEXT," +
                "TB_TIME INTEGER," +
                "TB_USEYN TEXT," +
                "TB_SENDYN TEXT," +
                "TB_UPDT TEXT," +
                "TB_UPID TEXT," +
                "PRIMARY KEY (TB_BRAND, " +
                "TB_STORE, " +
                "TB_FIDX, " +
                "TB_TIDX)" +
                ")"
    private val SQL_DROP_UNION_MST_TABLE = "DROP TABLE IF EXISTS MST_TABLE"

}
