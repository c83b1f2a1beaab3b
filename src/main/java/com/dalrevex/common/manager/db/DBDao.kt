/*
 * Wraps a WaitDBHelper. The save, update and delete methods pass their arguments straight to it
 * and return its Boolean. The two read methods run raw SQL through its select and flatten the
 * cursor into plain values. Both readers close the cursor in a finally block. On any exception
 * they log it and return what they have gathered so far instead of throwing, so callers get an
 * empty string or list rather than an error.
 */
package com.dalrevex.common.manager.db

import android.content.ContentValues
import android.database.Cursor
import android.util.Log

import com.dalrevex.common.vo.SaveVO

import timber.log.Timber

class DBDao(private var waitDBHelper: WaitDBHelper) {

    val saveVOList = arrayListOf<SaveVO>()

    fun saveList(arrayList: ArrayList<SaveVO>): Boolean {
        return waitDBHelper.saveList(arrayList)
    }

    fun saveAuto(saveVO: SaveVO, userId: String): Boolean {
        return waitDBHelper.saveAuto(saveVO, userId)
    }

    fun saveListAuto(arrayList: ArrayList<SaveVO>, userId: String): Boolean {
        return waitDBHelper.saveListAuto(arrayList, userId)
    }

    fun delete(tableName: String, selection: String?, selectionArgs: Array<String>?): Boolean {
        return waitDBHelper.delete(tableName, selection, selectionArgs)
    }

    fun update(saveVO: SaveVO, selection: String?, selectionArgs: Array<String>?): Boolean {
        return waitDBHelper.update(saveVO, selection, selectionArgs)
    }

    fun deleteTables(type: String): Boolean {
        return waitDBHelper.deleteTables(type)
    }

    /**
     * Reads only column 0 of the first row. It returns "" when the query yields no rows, when that
     * value is NULL, or when select or reading fails. For example, the SUM from
     * DBSql.getWaitingUser is NULL when no rows are waiting, so "" comes back, not "0".
     */
    fun selectString(sql: String): String {
        var string = ""
        var cursor: Cursor? = null
        try {
            cursor = waitDBHelper.select(sql, null)
            if (cursor != null && cursor!!.moveToFirst()) {

                if (!cursor!!.isNull(0)) {
                    string = cursor!!.getString(0)
                }
            }
        } catch (e: Exception) {
            Timber.e(TAG, e.toString())
        } finally {
            if (cursor != null) {
                cursor!!.close()
            }
        }
        return string
    };

    /**
     * Each row becomes one ContentValues keyed by column name or alias, with every value read as a
     * string and NULL stored as "". If an exception occurs partway through the loop, the rows
     * already added are still returned.
     */
    fun selectCVList(sql: String, selectionArgs: Array<String>? = null): ArrayList<ContentValues> {
        val result = arrayListOf<ContentValues>()
        var cursor: Cursor? = null

        try {
            cursor = waitDBHelper.select(sql, selectionArgs)
            if (cursor != null) {
                while (cursor!!.moveToNext()) {
                    val cv = ContentValues()
                    for (i in 0 until cursor!!.columnCount) {
                        var str = ""
                        if (!cursor!!.isNull(i)) {
                            str = cursor!!.getString(i)
                        }
                        cv.put(cursor!!.getColumnName(i), str)
                    }
                    result.add(cv)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        } finally {
            if (cursor != null) {
                cursor!!.close()
            }
        }

        return result
    }

    /**
     * div 가 AUTH_TABLE 일 때 MST_TABLE 을 초기화한다.
     */
    fun resetMastTablesUnions(div: String, brand: String? = null, store: String? = null) {
        when (div) {
            "AUTH_TABLE" -> {
                waitDBHelper.resetMastTablesUnion("MST_TABLE")
            }
        }
    }

    companion object {
        private val TAG = DBDao::class.java.simpleName

    }
}
