/*
 * Shows waiting statistics for a date range the user picks. Two date pickers fill the start and
 * end texts. A search tap strips their dashes and posts the store code and both dates to the
 * waiting statistics API. The response's HourList is summed into six hour buckets and drawn as
 * seven chart points, and its StatInfo fills the count and time text views. Results pass through
 * two layers of fields: accumulators and raw values first, then the copies ending in List that the
 * views read, and setClear zeroes both layers before each response is applied.
 */
package com.dalrevex.unionwaiting.fragment

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.DBDao
import com.dalrevex.common.manager.db.WaitDBHelper
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.VrSetUtils
import com.dalrevex.common.util.obj.What
import com.dalrevex.common.vo.CommitData
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Needs a host activity that is both a CustomActivity and an AppCompatActivity, since onCreateView
 * casts to both. All result fields live on the fragment instance, not the view, so they keep their
 * last values if the view is rebuilt.
 */
class StatisticsFragmentSelectDay: Fragment() {
    lateinit var customActivity: CustomActivity
    lateinit var dbhp: WaitDBHelper
    lateinit var dao: DBDao
    private lateinit var lineChart: LineChart
    private lateinit var pref: SharedPreferences
    lateinit var startCalenderText: TextView
    lateinit var endCalenderText: TextView
    /**
     * Year, zero-based month and day taken from the clock in onCreateView; only updateNow reads
     * them.
     */
    var mYear: Int = 0
    var mMonth: Int = 0
    var mDay: Int = 0
    /**
     * Running per-bucket sums of CheckCount, added to while HourList is walked; setClear must zero
     * them first or a new search would add onto the previous totals.
     */
    var result0to4: Int = 0
    var result5to8: Int = 0
    var result9to12: Int = 0
    var result13to16: Int = 0
    var result17to20: Int = 0
    var result21to24: Int = 0
    /**
     * Bucket totals copied from the running sums once the loop ends; these are the values placed
     * into the chart's CommitData list.
     */
    var result0to4List: Int = 0
    var result5to8List: Int = 0
    var result9to12List: Int = 0
    var result13to16List: Int = 0
    var result17to20List: Int = 0
    var result21to24List: Int = 0
    /**
     * Strings the summary text views display, each followed by a unit; copied from the raw
     * StatInfo values below, and "0" until a response sets them.
     */
    var totalCountList = "0"
    var entryCountList = "0"
    var noentryCountList = "0"
    var cancelCountList = "0"
    var avgTimeList = "0"
    var minTimeList = "0"
    var maxTimeList = "0"
    /**
     * Raw StatInfo values; each keeps "0" when its key is missing or JSON null, because setClear
     * runs before they are read.
     */
    var totalCount = "0"
    var waitCount = "0"
    var entryCount = "0"
    var noentryCount = "0"
    var cancelCount = "0"
    var avgTime = "0"
    var minTime = "0"
    var maxTime = "0"

    /**
     * X-axis labels in point order; updateChart appends one per CommitData and hands the list to
     * IndexAxisValueFormatter, so label i names the point at x = i.
     */
    val xVals = ArrayList<String>()

    private lateinit var search_statistics_layout: ConstraintLayout

    /**
     * mMonth is zero-based as Calendar.MONTH returns it, so one is added: a stored 0 is printed as
     * month 1. The output uses slashes, while the picker callbacks write dashes.
     */
    fun updateNow() {
        startCalenderText.text = String.format("%d/%d/%d", mYear, mMonth + 1, mDay)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // 액션바 뒤로가기 버튼 숨기기
        val actionBar = (activity as AppCompatActivity).supportActionBar
        // setDisplayHomeAsUpEnabled is called through a safe call, so an activity without a
        // support action bar is skipped rather than failing.
        actionBar?.setDisplayHomeAsUpEnabled(false)

        val layout = inflater.inflate(
            R.layout.activity_admin_statistics05,
            container,
            false
        )

        // The chart reference is kept in a field because updateChart runs later from the network
        // callback and draws into it.
        lineChart = layout.findViewById(R.id.chart)

        //공통
        customActivity = requireActivity() as CustomActivity
        // DB 선언
        dbhp = WaitDBHelper.getInstance(customActivity)
        // dbhp and dao are built here and kept in fields, but no other method in this class reads
        // them.
        dao = DBDao(dbhp)
        // The default shared preferences supply both the store code below and the Authorization
        // header in deviceWaitStatistics.
        pref = PreferenceManager.getDefaultSharedPreferences(context)
        //매장코드 확인
        val storeCd = SharedPrefUtil.getUnionStoreCode(pref)

        //날짜 설정
        search_statistics_layout = layout.findViewById(R.id.search_statistics_layout)
        val startCalenderLayout: ConstraintLayout =
            layout.findViewById(R.id.search_statistics_start_calender)
        val endCalenderLayout: ConstraintLayout = layout.findViewById(R.id.search_statistics_end_calender)
        startCalenderText = layout.findViewById(R.id.search_start_calender_text)
        endCalenderText = layout.findViewById(R.id.search_end_calender_text)
        // Both date texts start from the same DateFormat value, so the first search covers a
        // single day unless a picker changes one side.
        startCalenderText.text = DateFormat.changeSimpleDate(DateFormat.changeStatisticsDay())
        endCalenderText.text = DateFormat.changeSimpleDate(DateFormat.changeStatisticsDay())

        var waitChartTextView: TextView = layout.findViewById(R.id.pp_wait_chart_textView)
        waitChartTextView.setTextSize(
            VrSetUtils.autoTextSize(
                context as CustomActivity,
                1,
                10
            )
        )

        //데트픽커 초기화 설정
        val calendar = GregorianCalendar()
        // Seeds mYear, mMonth and mDay from the current date; the picker listeners below do not
        // touch these fields.
        mYear = calendar.get(Calendar.YEAR)
        mMonth = calendar.get(Calendar.MONTH)
        mDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Each tap builds a new dialog that opens on today's date, not on the date already shown
        // in the start text.
        startCalenderLayout.setOnClickListener {
            // default 값을 구하기 위해 Calendar 객체 생성
            val today = GregorianCalendar()
            // 오늘 년,월,일로 초기화
            val year = today.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, and the dialog takes it the same way, so no adjustment
            // is made here.
            val month = today.get(Calendar.MONTH)
            val date = today.get(Calendar.DAY_OF_MONTH)
            // 데이트 피커 다이얼로그 객체 생성 참고로 월(month)은 0~11까지 사용하기에 +1 해서 해당 월로 맞춤
            val dlgBigDatePicker: DatePickerDialog = DatePickerDialog(requireContext(), R.style.CustomDatePickerDialog, object :
                DatePickerDialog.OnDateSetListener {
                // The dialog returns a zero-based month, so one is added before padding to two
                // digits: month 2 and day 5 become "03" and "05", and the text ends in "-03-05".
                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    month: Int,
                    dayOfMonth: Int
                ) {
                    val mm = String.format("%02d", month + 1)
                    val dd = String.format("%02d", dayOfMonth)
                    startCalenderText.text = "$year-$mm-$dd"
                }
            }, year, month, date)

            //1.먼저 getWindow() 메소가 있는 윈도우 객체를 가져옵니다.
            val window:Window? = dlgBigDatePicker.window

            //2.설정은 window에서 setFlags(flags, mask)를 이용하여 수정할수 있습니다.
            window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            // With FLAG_NOT_FOCUSABLE set before show, the dialog window does not take input
            // focus; the extra flags keep the screen on and set the alternate input method
            // behaviour for that window.
            window?.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            // The immersive flags go on the dialog's own decor view, so the status and navigation
            // bars stay hidden while the picker is open.
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            // 다이얼로그 보여주기
            dlgBigDatePicker.show()
        }

        // Builds the end-date dialog the same way as the start one, except that only the system UI
        // flags are set on its window, not the focus flags.
        endCalenderLayout.setOnClickListener {
            // default 값을 구하기 위해 Calendar 객체 생성
            val today = GregorianCalendar()
            // 오늘 년,월,일로 초기화
            val year = today.get(Calendar.YEAR)
            val month = today.get(Calendar.MONTH)
            val date = today.get(Calendar.DAY_OF_MONTH)
            // 데이트 피커 다이얼로그 객체 생성 참고로 월(month)은 0~11까지 사용하기에 +1 해서 해당 월로 맞춤
            val dlgBigDatePicker: DatePickerDialog = DatePickerDialog(requireContext(), R.style.CustomDatePickerDialog, object :
                DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    month: Int,
                    dayOfMonth: Int
                ) {
                    val mm = String.format("%02d", month + 1)
                    val dd = String.format("%02d", dayOfMonth)
                    // Writes year-MM-DD with dashes, the form the search handler expects to strip.
                    endCalenderText.text = "$year-$mm-$dd"
                }
            }, year, month, date)

            //1.먼저 getWindow() 메소가 있는 윈도우 객체를 가져옵니다.
            val window:Window? = dlgBigDatePicker.window

            // Only the immersive system UI flags are applied to this dialog's window.
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            // 다이얼로그 보여주기
            dlgBigDatePicker.show()
        }

        // StaticObject.isClickableFSelectDay works as a shared tap gate: it is cleared on entry
        // and set back 500 ms later on the main looper, so a second tap within that window takes
        // the else branch and starts no request.
        search_statistics_layout.setOnClickListener {
            if (StaticObject.isClickableFSelectDay) {
                StaticObject.isClickableFSelectDay = false
                // Dashes are removed, so text written by a picker such as year-03-05 becomes eight
                // digits, year then 0305.
                val startDate =
                    startCalenderText.text.toString().replace("-", "")
                val endDate =
                    endCalenderText.text.toString().replace("-", "")

                //백그라운드로 데이터 가져오기
                deviceWaitStatistics(storeCd, startDate, endDate)

                // The chart layout is shown as soon as the request is sent, before any response
                // arrives.
                if (requireView().findViewById<ConstraintLayout>(R.id.chart_layout).visibility == View.INVISIBLE) {
                    requireView().findViewById<ConstraintLayout>(R.id.chart_layout).visibility =
                        View.VISIBLE
                }

                // Restores the tap gate after 500 ms whatever happens to the request; the gate
                // does not wait for the response.
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickableFSelectDay = true
                }, 500)
            } else {
                // The log text says three months although this fragment searches a chosen day
                // range; it is only a log message.
                Log.e(tag, "프래그먼트 [세 달] 클릭 - 이중 클릭 방지")
                StaticObject.isClickableFSelectDay = false
            }
        }

        // The 02 and 03 text views are looked up only to size their text; only the views without a
        // suffix get values, here and in the response handler.
        var waitListText: TextView = layout.findViewById(R.id.pp_wait_list_text)
        var waitListText02: TextView = layout.findViewById(R.id.pp_wait_list_text02)
        var checkInText: TextView = layout.findViewById(R.id.pp_check_in_text)
        var checkInText02: TextView = layout.findViewById(R.id.pp_check_in_text02)
        var checkOutText: TextView = layout.findViewById(R.id.pp_check_out_text)
        var checkOutText02: TextView = layout.findViewById(R.id.pp_check_out_text02)
        var checkCancelText: TextView = layout.findViewById(R.id.pp_check_cancel_text)
        var checkCancelText02: TextView = layout.findViewById(R.id.pp_check_cancel_text02)
        var avgTimeText: TextView = layout.findViewById(R.id.pp_avg_time_text)
        var avgTimeText02: TextView = layout.findViewById(R.id.pp_avg_time_text02)
        var shortTimeText: TextView = layout.findViewById(R.id.pp_short_time_text)
        var shortTimeText02: TextView = layout.findViewById(R.id.pp_short_time_text02)
        var longTimeText: TextView = layout.findViewById(R.id.pp_long_time_text)
        var longTimeText02: TextView = layout.findViewById(R.id.pp_long_time_text02)
        var waitListText03: TextView = layout.findViewById(R.id.pp_wait_statistics_wait_list_text)
        var checkInText03: TextView = layout.findViewById(R.id.pp_wait_statistics_check_in_text)
        var checkCancelText03: TextView = layout.findViewById(R.id.pp_wait_statistics_check_cancel_text)
        var checkOutText03: TextView = layout.findViewById(R.id.pp_wait_statistics_check_out_text)
        var avgTimeText03: TextView = layout.findViewById(R.id.pp_wait_statistics_avg_time_top_text)
        var shortTimeText03: TextView = layout.findViewById(R.id.pp_wait_statistics_short_time_top_text)
        var longTimeText03: TextView = layout.findViewById(R.id.pp_wait_statistics_long_time_top_text)
        var chartTextView: TextView = layout.findViewById(R.id.pp_chart_textView)
        var statisticsChartText: TextView = layout.findViewById(R.id.pp_statistics_chart_text)
        var searchStatisticsTextView: TextView = layout.findViewById(R.id.search_statistics_text)

        // Fills the value views from the fields ending in List, which hold "0" on first show or
        // the last result if the view is being rebuilt.
        waitListText.text = "$totalCountList 건"
        checkInText.text = "$entryCountList 건"
        checkOutText.text = "$noentryCountList 건"
        checkCancelText.text = "$cancelCountList 건"
        avgTimeText.text = "$avgTimeList 분"
        shortTimeText.text = "$minTimeList 분"
        longTimeText.text = "$maxTimeList 분"

        // Headings with suffix 03 and the chart titles pass 5 to autoTextSize, while value and
        // unit views pass 10; the context is cast to CustomActivity for each call.
        waitListText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        waitListText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        waitListText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkInText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkInText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkInText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkCancelText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkCancelText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkCancelText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkOutText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkOutText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkOutText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        avgTimeText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        avgTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        avgTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        shortTimeText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        shortTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        shortTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        longTimeText03.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        longTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        longTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        chartTextView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        statisticsChartText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        searchStatisticsTextView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))

        return layout
    }

    // 시간대별 대기 차트 갱신
    fun updateChart(dataList: List<CommitData>) {
        // Axis, legend and gesture settings are applied again on every call, so a new result is
        // drawn with the same look.
        val xAxis = lineChart.xAxis
        val leftAxis = lineChart.axisLeft
        val rightAxis = lineChart.axisRight

        rightAxis.isEnabled = false
        leftAxis.isEnabled = true
        lineChart.legend.isEnabled = false
        lineChart.description.isEnabled = false
        // Horizontal drag stays on while both scale directions are off, so the user can pan but
        // not zoom.
        lineChart.setDragXEnabled(true)
        lineChart.setScaleYEnabled(false)
        lineChart.setScaleXEnabled(false)

        // 차트 데이터 설정
        val entries = ArrayList<Entry>()
        // Uses the list index as the x value and commitNum as the y value; the matching date
        // string is appended to xVals so the axis label at index i names point i.
        for (i in 0 until dataList.size) {
            // Seven CommitData from deviceWaitStatistics give x values 0 through 6.
            entries.add(Entry(i.toFloat(), dataList[i].commitNum.toFloat()))
            val dateList = dataList[i].date
            xVals.add(dateList)
        }
        // An empty dataList yields a data set with no entries, which is how a failed or empty
        // response reaches the chart.
        val dataSet = LineDataSet(entries, "entries")
        dataSet.color = Color.rgb(19, 153, 21)
        dataSet.setCircleColor(Color.rgb(19, 153, 21))
        dataSet.circleRadius = 7f
        dataSet.lineWidth = 2f
        dataSet.setDrawHighlightIndicators(false)
        dataSet.setDrawValues(true) // 값 표시

        dataSet.valueTextColor = lineChart.resources.getColor(R.color.black, null)
        // DefaultValueFormatter(0) prints point values with no decimal digits, so a count of 12
        // shows as "12".
        dataSet.valueFormatter = DefaultValueFormatter(0)
        dataSet.valueTextSize = 15f

        // x축
        xAxis.setDrawGridLines(false) // 라인 표시 없애기
        xAxis.setDrawAxisLine(true) // 축선 표시하기
        xAxis.setDrawLabels(true) // 축 라벨 표시하기
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // IndexAxisValueFormatter turns each x value into the xVals entry at that index.
        xAxis.valueFormatter = IndexAxisValueFormatter(xVals)

        xAxis.textColor = lineChart.resources.getColor(R.color.black, null)
        xAxis.textSize = 12f
        xAxis.labelRotationAngle = 0f // 회전 하지 않도록
        // Forcing seven labels matches the seven points deviceWaitStatistics builds, so each point
        // gets exactly one label.
        xAxis.setLabelCount(7, true)
        xAxis.isEnabled = true

        // Replaces any earlier data set; notifyDataSetChanged and invalidate make the chart
        // recompute and redraw.
        lineChart.data = LineData(dataSet)
        lineChart.notifyDataSetChanged() // 차트 업데이트
        lineChart.invalidate() // 차트 업데이트
    }

    // X축을 변경하기 위한 Formatter
    class XAxisCustomFormatter(val xAxisData: List<String>): ValueFormatter() {
        /**
         * Truncates the axis value to an index, so 2.7 reads xAxisData[2]; a value past the list
         * end throws IndexOutOfBoundsException.
         */
        override fun getFormattedValue(value: Float): String {
            return xAxisData[value.toInt()]
        }
    }

    // date 텍스트 변경
    fun changeDateText(dataList: List<CommitData>): List<String> {
        // Keeps only the last two characters of each date, which is the day, except when that day
        // is "01", where the whole date is kept so the first day of a month carries its full date.
        // A date ending in 15 gives "15". Each date must have at least two characters, or
        // substring throws.
        val dateText: MutableList<String> = mutableListOf<String>()
        for (i in 0 until dataList.size) {
            val dateArraySize = dataList[i].date.length
            val dateArray = dataList[i].date.substring(dateArraySize - 2, dateArraySize)
            if (dateArray == "01") {
                dateText.add(dataList[i].date)
            } else {
                dateText.add(dateArray)
            }
        }
        return dateText
    }

    // date 텍스트 변경02
    fun changeDateText2(dataList: List<CommitData>): List<String> {
        // Copies each date unchanged, in list order; an empty input gives an empty list.
        val dateText: MutableList<String> = mutableListOf<String>()
        for (i in 0 until dataList.size) {
            dateText.add(dataList[i].date)
        }
        return dateText
    }

    /**
     * Sends the store code and the two eight-digit dates as a JSON body with a JSON content type
     * and the Authorization value from preferences. The response is handled inside a Command
     * passed to CommandHandler, where the chart and text views are updated.
     */
    private fun deviceWaitStatistics(unionStoreCode: String, waitingStartDate: String, waitingEndDate: String) {
        val httpManager = HttpManager()
        val url = UnionposUtil.getWaitingApiUrl("WAITING_STATISTICS")
        val httpHeader = hashMapOf("Content-Type" to "application/json")
        httpHeader["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val httpBody = JsonObject()
        //매장코드
        httpBody.addProperty(JsonStr.UNION_STORECODE, unionStoreCode)
        httpBody.addProperty(JsonStr.WAITING_START_DATE, waitingStartDate)
        httpBody.addProperty(JsonStr.WAITING_END_DATE, waitingEndDate)
        // Logs the requested range at error level each time a search runs.
        Log.e("날짜 확인 - ", "$waitingStartDate ~ $waitingEndDate")

        // Filled only when the response holds a non-empty HourList; it stays empty on any other
        // path and is still passed to updateChart.
        var dataList = ArrayList<CommitData>()

        val handler = CommandHandler()
        val httpManager01 = HttpManager()
        httpManager01.sendPost(url, customActivity, httpHeader, httpBody, object : AsyncCallBack<HashMap<String, String>> {
            override fun call(result: HashMap<String, String>) {
                handler.send(object : Command {
                    override fun execute() {
                        // The non-null assertions sit outside the try block, so a result map
                        // missing state or data throws here instead of reaching the catch.
                        val state = result[What.state]!!
                        val resultData = result[What.data]!!
                        try {
                            // The lazy values parse the body and read code, msg and data only when
                            // first used, so on the fail path, which reads none of them, the body
                            // is never parsed.
                            val jObj by lazy { JsonParser.parseString(resultData).asJsonObject }
                            val code by lazy {
                                jObj.get(JsonStr.code).asString }
                            val returnMsg by lazy {
                                jObj.get(JsonStr.msg).asString }
                            val data by lazy { jObj.get(JsonStr.data).asJsonObject }
                            // A response counts as a success only when the transport state is
                            // success and the code is S00000; a success state with another code
                            // shows the server's msg in an alert.
                            if (state == What.successStr) {
                                if (code == "S00000") {
                                    val hourList = data.get("HourList").asJsonArray
                                    // Zeroes the accumulators and every display string before any
                                    // new value is read, so keys missing from this response show
                                    // "0" instead of old values.
                                    setClear()
                                    if (hourList.size() > 0) {
                                        for (i in 0 until hourList.size()) {
                                            // 시간대별 건수 합산
                                            val item = hourList.get(i).asJsonObject
                                            // Hours and counts arrive as strings and are converted
                                            // with toInt, so a non-numeric value throws
                                            // NumberFormatException and ends up in the catch
                                            // block.
                                            val CheckHour = item.get("CheckHour").asString.toInt()
                                            val CheckCount = item.get("CheckCount").asString.toInt()

                                            // Buckets are inclusive ranges of four or five hours,
                                            // so hour 10 with count 3 adds 3 to result9to12; hours
                                            // outside 0 to 24 are not counted in any bucket.
                                            if (CheckHour in 0..4) {
                                                result0to4 += CheckCount
                                            } else if (CheckHour in 5..8) {
                                                result5to8 += CheckCount
                                            } else if (CheckHour in 9..12) {
                                                result9to12 += CheckCount
                                            } else if (CheckHour in 13..16) {
                                                result13to16 += CheckCount
                                            } else if (CheckHour in 17..20) {
                                                result17to20 += CheckCount
                                            } else if (CheckHour in 21..24) {
                                                result21to24 += CheckCount
                                            }
                                        }

                                        result0to4List = result0to4
                                        result5to8List = result5to8
                                        result9to12List = result9to12
                                        result13to16List = result13to16
                                        result17to20List = result17to20
                                        result21to24List = result21to24


                                        // The chart starts with a fixed zero point at "0시". Each
                                        // later point carries the bucket that ends at or before
                                        // its label: "4시" holds hours 0 to 4, "8시" holds 5 to 8,
                                        // and "24시" holds 21 to 24.
                                        dataList.add(CommitData("0시", 0))
                                        dataList.add(CommitData("4시", result0to4List))
                                        dataList.add(CommitData("8시", result5to8List))
                                        dataList.add(CommitData("12시", result9to12List))
                                        dataList.add(CommitData("16시", result13to16List))
                                        dataList.add(CommitData("20시", result17to20List))
                                        dataList.add(CommitData("24시", result21to24List))
                                    }

                                    // StatInfo is read whether or not HourList had entries; an
                                    // empty StatInfo leaves every value and text view unchanged.
                                    var statInfo = data.get("StatInfo").asJsonObject
                                    if (statInfo.size() > 0) {
                                        if (statInfo.has("TotalCount"))  {
                                            if (!statInfo.get("TotalCount").isJsonNull) {
                                                // The Elvis default never applies here: a JsonNull
                                                // is already skipped above, and asString on a
                                                // present value returns a string. A missing or null
                                                // key leaves the "0" set by setClear in place.
                                                totalCount = statInfo.get("TotalCount").asString ?: "0"
                                            }
                                        }
                                        // Each key follows the same pattern: a missing or JSON
                                        // null key leaves the "0" that setClear set.
                                        if (statInfo.has("WaitCount"))  {
                                            if (!statInfo.get("WaitCount").isJsonNull) {
                                                waitCount = statInfo.get("WaitCount").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("EntryCount"))  {
                                            if (!statInfo.get("EntryCount").isJsonNull) {
                                                entryCount = statInfo.get("EntryCount").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("NoEntryCount"))  {
                                            if (!statInfo.get("NoEntryCount").isJsonNull) {
                                                noentryCount = statInfo.get("NoEntryCount").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("CancelCount"))  {
                                            if (!statInfo.get("CancelCount").isJsonNull) {
                                                cancelCount = statInfo.get("CancelCount").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("AvgTime"))  {
                                            if (!statInfo.get("AvgTime").isJsonNull) {
                                                avgTime = statInfo.get("AvgTime").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("MinTime"))  {
                                            if (!statInfo.get("MinTime").isJsonNull) {
                                                minTime = statInfo.get("MinTime").asString ?: "0"
                                            }
                                        }
                                        if (statInfo.has("MaxTime"))  {
                                            if (!statInfo.get("MaxTime").isJsonNull) {
                                                maxTime = statInfo.get("MaxTime").asString ?: "0"
                                            }
                                        }

                                        // The List copies are what the text views show; setClear
                                        // resets them and their sources to "0".
                                        totalCountList = totalCount
                                        entryCountList = entryCount
                                        noentryCountList = noentryCount
                                        cancelCountList = cancelCount
                                        avgTimeList = avgTime
                                        minTimeList = minTime
                                        maxTimeList = maxTime

                                        // Views are looked up again through requireView because
                                        // the locals from onCreateView are out of scope here; only
                                        // the main value views are updated, with the same units
                                        // used at creation.
                                        requireView().findViewById<TextView>(R.id.pp_wait_list_text).text = "$totalCountList 건"
                                        requireView().findViewById<TextView>(R.id.pp_check_in_text).text = "$entryCountList 건"
                                        requireView().findViewById<TextView>(R.id.pp_check_out_text).text = "$noentryCountList 건"
                                        requireView().findViewById<TextView>(R.id.pp_check_cancel_text).text = "$cancelCountList 건"
                                        requireView().findViewById<TextView>(R.id.pp_avg_time_text).text = "$avgTimeList 분"
                                        requireView().findViewById<TextView>(R.id.pp_short_time_text).text = "$minTimeList 분"
                                        requireView().findViewById<TextView>(R.id.pp_long_time_text).text = "$maxTimeList 분"


                                    }
                                } else {
                                    //실패
                                    customActivity.customTimeoutAlert(
                                        8999,
                                        returnMsg
                                    )
                                }
                            } else if (state == What.failStr) {
                                // 실패
                                Log.e(tag, "deviceCallCheckTest fail -")
                                // A transport failure shows the fixed language string in an alert
                                // instead of the server message, and leaves dataList empty.
                                customActivity.customTimeoutAlert(
                                    8999,
                                    customActivity.lang.wait_alrim_submit_fail
                                )
                                customActivity.progressOFF()
                            }
                        } catch (e: Exception) {
                            // Any parse or conversion error is printed and the progress indicator
                            // is turned off; the code still falls through to updateChart.
                            e.printStackTrace()
                            customActivity.progressOFF()
                        }

                        // Runs on every path that gets past the assertions, so failures redraw the
                        // chart with an empty data set.
                        updateChart(dataList)
                    }
                })
            }
        })

        // Runs right after sendPost is called, on the same path, not inside the response Command.
        customActivity.progressOFF()
    }

    /**
     * Resets both layers of result fields, the running sums with their List copies and the raw
     * StatInfo strings with their display copies, to zero or "0". It must run before the hour
     * loop, which adds onto the running sums. It changes fields only; the views keep their text
     * until the caller writes them again.
     */
    fun setClear() {
        result0to4List = 0
        result5to8List = 0
        result9to12List = 0
        result13to16List = 0
        result17to20List = 0
        result21to24List = 0

        result0to4 = 0
        result5to8 = 0
        result9to12 = 0
        result13to16 = 0
        result17to20 = 0
        result21to24 = 0

        totalCountList = "0"
        entryCountList = "0"
        noentryCountList = "0"
        cancelCountList = "0"
        avgTimeList = "0"
        minTimeList = "0"
        maxTimeList = "0"

        totalCount = "0"
        waitCount = "0"
        entryCount = "0"
        noentryCount = "0"
        cancelCount = "0"
        avgTime = "0"
        minTime = "0"
        maxTime = "0"
    }
}
