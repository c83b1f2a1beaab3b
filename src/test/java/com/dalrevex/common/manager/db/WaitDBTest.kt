/*
 * Checks the local MST_WAIT cache through the app's dao under Robolectric. Rows saved with
 * saveList are listed and summed by the WAIT-status queries, and a second save of the same index
 * replaces the row. A database left at schema version 8 gains the later MST_WAIT columns when
 * WaitDBHelper opens it.
 */
package com.dalrevex.common.manager.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.application.UnionApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local MST_WAIT cache that the manager screens fill from WAITING_LIST and list by status. */
@RunWith(RobolectricTestRunner::class)
class WaitDBTest {
    /**
     * The dao comes from the Robolectric application, so both tests use the instance the app built
     * at start.
     */
    private val app = RuntimeEnvironment.getApplication() as UnionApp
    private val dao = app.dao

    /**
     * Builds one MST_WAIT save from an index, a status and a guest count; the phone is derived
     * from idx so each row differs.
     */
    private fun row(idx: Int, status: String, users: String) = SaveVO("MST_WAIT", ContentValues().apply {
        put("MM_WAIT_IDX", idx); put("MM_WAIT_STATUS", status); put("MM_WAIT_USERNUM", users)
        put("MM_WAIT_PHONE", "0101234000$idx"); put("MM_WAIT_DAY", "2026-12-12")
    })

    @Test
    fun savedRowsAreListedByStatusAndUpdatedByKey() {
        // The rows are saved out of index order. The WAIT list comes back as 1 then 3 and skips
        // the ENTRY row 2, and its guest sum is 4 + 2 = 6.
        assertEquals(true, dao.saveList(arrayListOf(row(3, "WAIT", "2"), row(1, "WAIT", "4"), row(2, "ENTRY", "3"))))
        val waiting = dao.selectCVList(DBSql.getWaitingList(app.pref))
        assertEquals(listOf("1", "3"), waiting.map { it.getAsString("MM_WAIT_IDX") })
        assertEquals("6", dao.selectString(DBSql.getWaitingUser(app.pref)))

        // the same key again updates the row instead of adding one
        assertEquals(true, dao.saveList(arrayListOf(row(3, "NO_ENTRY", "2"))))
        // Row 3 is now NO_ENTRY, so only row 1 is left in the WAIT list.
        assertEquals(listOf("1"), dao.selectCVList(DBSql.getWaitingList(app.pref)).map { it.getAsString("MM_WAIT_IDX") })
        assertEquals(true, dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", arrayOf("WAIT")))
        // With every WAIT row deleted, the sum query has nothing to add and yields an empty
        // string.
        assertEquals("", dao.selectString(DBSql.getWaitingUser(app.pref)))
    }

    /** An install of version 8 that already holds MST_COMMON still gets every later column of MST_WAIT. */
    @Test
    fun upgradeFromVersion8AddsTheColumnsWhenTheCommonTableExists() {
        // Lays down a schema-8 file by hand before the helper opens it: MST_WAIT with just two
        // columns, plus the MST_COMMON table this case is about.
        val file = app.getDatabasePath("OLD8.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE MST_WAIT (MM_WAIT_IDX INTEGER PRIMARY KEY, MM_WAIT_STATUS TEXT)")
            it.execSQL("CREATE TABLE MST_COMMON (MM_COMMON_CODE TEXT)")
            it.version = 8
        }
        val columns = WaitDBHelper.getInstance(app, "OLD8.db").readableDatabase
            .rawQuery("PRAGMA table_info(MST_WAIT)", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList() }
        // The assertion message shows the actual column list when one is missing.
        assertTrue(columns.toString(), columns.containsAll(listOf("MM_WAIT_REQUEST_LIST", "MM_WAIT_YOUTHNUM", "MM_WAIT_ORDER_COUNT")))
    }
}
