/*
 * Opens the statistics screen from the manager screen and selects each tab in turn. It compares
 * the tab's seven figures and chart points with values recomputed here from the replacement
 * server's entries for S0001. The chosen-days tab is driven through its two date dialogs and its
 * search button. A second search there checks that a span without entries empties the chart and
 * zeroes the figures.
 */
package com.dalrevex.unionwaiting.activity

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.databinding.ActivityAdminStatisticsBinding
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentDay
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentMonth
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentSelectDay
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentThreeMonth
import com.dalrevex.unionwaiting.fragment.StatisticsFragmentWeek
import com.dalrevex.unionwaiting.manager.ManagerFixture
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

/**
 * The statistics screen as ManagerActivity's 통계보기 buttons open it: each tab asks the server for
 * its dates and shows the figures and the hourly chart computed from the store's entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ActivityStatiSticsTest {
    private lateinit var server: ApiServer
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        // The manager screen needs tablet manager mode (themeType 1) and store S0001; the server
        // is fresh for each test.
        StoreFixture.signIn(1)
        server = StoreFixture.startServer()
        // The tabs' 500 ms double-request guards are process-wide; a run starts with them open.
        StaticObject.isClickableFday = true; StaticObject.isClickableFweek = true
        StaticObject.isClickableFmonth = true; StaticObject.isClickableFThreeMonth = true
        StaticObject.isClickableFSelectDay = true
    }

    @After
    fun tearDown() = server.stop()

    /** As the program opens it: the manager screen's statistics button. */
    private fun open(): ActivityStatiStics {
        val manager = ManagerFixture.open()
        manager.findViewById<View>(R.id.ms_tab1_charge_stat_layout_v1).performClick()
        // The screen is built from the button's own intent, so it gets whatever the manager screen
        // put in it.
        val intent = shadowOf(manager).nextStartedActivity
        assertEquals(ActivityStatiStics::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ActivityStatiStics::class.java, intent).setup().visible().get()
    }

    /** The texts (total, entry, no-show, cancel, avg, min, max) and chart points the store's entries give. */
    private fun expected(from: LocalDate, to: LocalDate): Pair<List<String>, List<Float>> {
        val list = server.entries(StoreFixture.STORE).filter { !it.createDate().toLocalDate().isBefore(from) && !it.createDate().toLocalDate().isAfter(to) }
        // Waits count only for entered guests that have an update date; toMinutes drops seconds,
        // so 7 min 50 s counts as 7.
        val times = list.filter { it.status() == "ENTRY" && it.updateDate() != null }
            .map { Duration.between(it.createDate(), it.updateDate()).toMinutes() }
        val buckets = IntArray(6)
        // Hours 0–4 go to bucket 0 (the 4시 point), and (h-1)/4 puts 5–8 in 1, 9–12 in 2, 13–16 in
        // 3, 17–20 in 4 and 21–23 in 5. For example, hour 13 gives (13-1)/4 = 3.
        for (e in list) e.createDate().hour.let { h -> buckets[if (h < 5) 0 else (h - 1) / 4] += 1 }
        // The order matches shown: four counts in 건, then the average, shortest and longest wait
        // in 분. The average rounds half up, so waits of 3 and 4 give 4, and no waits give 0 for
        // all three.
        val texts = listOf(list.size, list.count { it.status() == "ENTRY" }, list.count { it.status() == "NO_ENTRY" },
            list.count { it.status() == "CANCEL" }).map { "$it 건" } +
            listOf(if (times.isEmpty()) 0 else Math.round(times.sum().toDouble() / times.size), times.minOrNull() ?: 0,
                times.maxOrNull() ?: 0).map { "$it 분" }
        // A leading 0 for 0시 gives seven points for the seven labels, and no entries must give an
        // empty chart.
        return texts to (if (list.isEmpty()) emptyList() else listOf(0f) + buckets.map { it.toFloat() })
    }

    private val shown = listOf(R.id.pp_wait_list_text, R.id.pp_check_in_text, R.id.pp_check_out_text,
        R.id.pp_check_cancel_text, R.id.pp_avg_time_text, R.id.pp_short_time_text, R.id.pp_long_time_text)

    private fun texts(v: View) = shown.map { v.findViewById<TextView>(it).text.toString() }
    /**
     * This stays null until the chart holds data, which the await uses to tell that the answer
     * arrived; single() also demands exactly one data set.
     */
    private fun points(v: View) = v.findViewById<LineChart>(R.id.chart).data?.dataSets?.single()?.entries?.map { it.y }

    /** Selects the tab, waits for its answer and checks the figures and the chart against the entries. */
    private fun checkTab(a: ActivityStatiStics, index: Int, type: Class<out Fragment>, from: LocalDate, to: LocalDate,
                         pick: ((View) -> Unit)? = null): View {
        // Idling after the select lets the tab's fragment be created before it is looked up.
        ActivityAdminStatisticsBinding.bind(a.findViewById(R.id.activity_admin_statistics)).tabLayout.getTabAt(index)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val view = a.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView()
        // pick runs before the wait, so the chosen-days tab has sent its search by the time the
        // await starts.
        pick?.invoke(view)
        val (texts, points) = expected(from, to)
        // The main looper is run until the figures match, or the test fails after ten seconds.
        StoreFixture.await { points(view) != null && texts(view) == texts }
        val chart = view.findViewById<LineChart>(R.id.chart)
        val set = chart.data.dataSets.single()
        // Each count must be printed as a whole number, so 3f shows as "3".
        assertEquals(points.map { it.toInt().toString() }, set.entries.map { set.valueFormatter.getFormattedValue(it.y) })
        val labels = (chart.xAxis.valueFormatter as IndexAxisValueFormatter).values
        assertEquals(listOf("0시", "4시", "8시", "12시", "16시", "20시", "24시"), labels.take(7))
        return view
    }

    /** Picks a date in the dialog that the calendar box opens and confirms it. */
    private fun pickDate(box: View, date: LocalDate) {
        box.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so month 3 is passed as 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun search(view: View, from: LocalDate, to: LocalDate) {
        pickDate(view.findViewById(R.id.search_statistics_start_calender), from)
        pickDate(view.findViewById(R.id.search_statistics_end_calender), to)
        view.findViewById<View>(R.id.search_statistics_layout).performClick()
    }

    @Test
    fun everyTabShowsTheFiguresOfItsDates() {
        val a = open()
        checkTab(a, 0, StatisticsFragmentDay::class.java, today, today)
        // The week tab is expected to cover eight days, today and the seven before it, while the
        // month tabs go back by calendar months.
        checkTab(a, 1, StatisticsFragmentWeek::class.java, today.minusDays(7), today)
        checkTab(a, 2, StatisticsFragmentMonth::class.java, today.minusMonths(1), today)
        checkTab(a, 3, StatisticsFragmentThreeMonth::class.java, today.minusMonths(3), today)
        val from = today.minusDays(3)
        val to = today.minusDays(1)
        val v = checkTab(a, 4, StatisticsFragmentSelectDay::class.java, from, to) { search(it, from, to) }
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.chart_layout).visibility)
        assertEquals(listOf(from, to).map { it.toString() },
            listOf(R.id.search_start_calender_text, R.id.search_end_calender_text).map { v.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun chosenDaysWithoutEntriesShowNoFigures() {
        val a = open()
        val v = checkTab(a, 4, StatisticsFragmentSelectDay::class.java, today.minusDays(3), today) { search(it, today.minusDays(3), today) }
        // This passes the 500 ms guard that setUp reopened, so the second search is not dropped as
        // a double request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        search(v, today.minusDays(10), today.minusDays(5))
        // An empty list rather than null shows that the second answer replaced the first chart;
        // the test takes the store to have no entries from ten to five days back.
        StoreFixture.await { points(v) == emptyList<Float>() }
        assertEquals(List(4) { "0 건" } + List(3) { "0 분" }, texts(v))
    }
}
