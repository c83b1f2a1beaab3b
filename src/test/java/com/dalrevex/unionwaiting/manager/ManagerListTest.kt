/*
 * These tests open ManagerActivity against a stub server after signing in store 1, and check both
 * the RecyclerView adapter and the rows the local DAO query returns. The first test walks the
 * wait, in and out tabs and their counters. It then checks three reload paths while guests
 * register on the kiosk: the refresh button, the main-looper timer and the push. The second test
 * uses a portrait profile with themeMode 2, where the screen's _v2 views carry the same list.
 */
package com.dalrevex.unionwaiting.manager

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.application.UnionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** ManagerActivity lists WAITING_LIST by status through MST_WAIT and WaitingPendingAdapter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ManagerListTest {
    private lateinit var server: ApiServer

    @Before fun setUp() { server = StoreFixture.startServer(); StoreFixture.signIn(1) }
    @After fun tearDown() = server.stop()

    /**
     * Unlike ManagerFixture.rows, the list id is required here; a RecyclerView with no adapter yet
     * counts as 0.
     */
    private fun rows(a: ManagerActivity, id: Int) = a.findViewById<RecyclerView>(id).adapter?.itemCount ?: 0
    private fun text(a: ManagerActivity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * Counts the rows the local database holds for the wait list, so a reload is checked in
     * storage as well as on screen.
     */
    private fun waitRows() = UnionApp.instance.dao.selectCVList(DBSql.getWaitingList(UnionApp.instance.pref)).size

    @Test
    fun tabsRefreshTimerAndPushLoadTheList() {
        val a = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        // The stub server starts with two waiting guests.
        StoreFixture.await { rows(a, R.id.managerRecyclerV1) == 2 }
        assertEquals(2, waitRows())
        assertEquals("2", text(a, R.id.aa_admin_left_text_02))
        assertEquals("7", text(a, R.id.aa_admin_left_user_text_02))

        // Each tab swaps the list to its own status; the server has one guest of each, so the
        // tab's counter and its row count both become 1.
        a.findViewById<View>(R.id.ss_admin_in_txt_v1).performClick()
        StoreFixture.await { text(a, R.id.aa_admin_in_text_01_v1) == "1" && rows(a, R.id.managerRecyclerV1) == 1 }
        a.findViewById<View>(R.id.ss_admin_out_txt_v1).performClick()
        StoreFixture.await { text(a, R.id.aa_admin_out_text_01_v1) == "1" && rows(a, R.id.managerRecyclerV1) == 1 }

        // Guests register on the kiosk meanwhile: the refresh button, the 60 s timer and the
        // WAITING_LIST_RENEWAL push each reload the wait list.
        ManagerFixture.kioskAccept(server, "01033330001")
        a.findViewById<View>(R.id.aa_admin_search_v1).performClick()
        // Three rows are the initial two plus the first kiosk guest, and the left counter follows
        // the list.
        StoreFixture.await { rows(a, R.id.managerRecyclerV1) == 3 && text(a, R.id.aa_admin_left_text_02) == "3" }
        ManagerFixture.kioskAccept(server, "01033330002")
        // Idling 61 seconds of looper time is one second past the timer's period, so its reload
        // has surely been posted and run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        StoreFixture.await { rows(a, R.id.managerRecyclerV1) == 4 }
        ManagerFixture.kioskAccept(server, "01033330003")
        ManagerFixture.push("WAITING_LIST_RENEWAL")
        // Five rows means the push reload reached the adapter and also the database table behind
        // it.
        StoreFixture.await { rows(a, R.id.managerRecyclerV1) == 5 && waitRows() == 5 }
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-port")
    fun secondLayoutShowsTheSameList() {
        // Writing themeMode before the activity is built makes its first layout the second one,
        // whose views end in _v2.
        UnionApp.instance.pref.edit().putInt("themeMode", 2).commit()
        val a = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        StoreFixture.await { rows(a, R.id.manager_recycler_v2) == 2 }
        assertEquals("2", text(a, R.id.aa_admin_left_text_01_v2))
        a.findViewById<View>(R.id.ss_admin_out_txt_v2).performClick()
        StoreFixture.await { rows(a, R.id.manager_recycler_v2) == 1 && text(a, R.id.aa_admin_out_text_01_v2) == "1" }
    }
}
