/*
 * Shows one month of waiting statistics for a store. When its view is created it posts the store
 * code and a start and end date to the waiting statistics API, then fills the summary text views
 * and a line chart from the reply. The reply's HourList is summed into six four-hour buckets in
 * the result* fields, which become seven chart points; StatInfo counts are copied into string
 * fields and into the text views. onCreateView must run first because it assigns the lateinit
 * chart, preferences and activity that the request and its callback use. The shared flag
 * StaticObject.isClickableFmonth blocks a new request until 500 ms after the previous one returns.
 */
package com.dalrevex.unionwaiting.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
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
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

/**
 * The fields below are instance state, so they outlive the fragment's view. A view rebuilt by
 * onCreateView shows the last loaded *List values until a new reply arrives.
 */
class StatisticsFragmentMonth : Fragment() {

    /**
     * Assigned in onCreateView from the hosting CustomActivity. Reading them before the view is
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var dao: DBDao
    lateinit var dbhp: WaitDBHelper
    lateinit var customActivity: CustomActivity
    private lateinit var pref: SharedPreferences
    private lateinit var lineChart: LineChart
    /**
     * Each resultXtoY field sums CheckCount for CheckHour values in the range X..Y. The matching
     * *List field is a copy taken after summing, and that copy is what goes into the chart data.
     */
    var result0to4 = 0
    var result0to4List = 0
    var result5to8 = 0
    var result5to8List = 0
    var result9to12 = 0
    var result9to12List = 0
    var result13to16 = 0
    var result13to16List = 0
    var result17to20 = 0
    var result17to20List = 0
    var result21to24 = 0
    var result21to24List = 0
    /**
     * Display copies of the StatInfo counts, which the summary text views show. Each starts as "0"
     * and is set back to "0" by setClear.
     */
    var totalCountList  = "0"
    var entryCountList  = "0"
    var noentryCountList  = "0"
    var cancelCountList  = "0"
    var avgTimeList  = "0"
    var minTimeList  = "0"
    var maxTimeList  = "0"
    /**
     * Raw StatInfo values taken from the reply. waitCount is filled but not shown in any view
     * here.
     */
    var totalCount  = "0"
    var waitCount  = "0"
    var entryCount  = "0"
    var noentryCount  = "0"
    var cancelCount  = "0"
    var avgTime  = "0"
    var minTime  = "0"
    var maxTime  = "0"
    /**
     * X-axis labels used by updateChart. It is created once per fragment instance and is not
     * cleared by setClear, so each updateChart call appends to the labels already in it.
     */
    val xVals = ArrayList<String>()


    /**
     * Assigns the chart, activity, DAO and preferences first, then starts the request, then binds
     * the summary views to the current *List values. The text views show "0" on the first
     * creation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.activity_admin_statistics03, container, false)
        lineChart = view.findViewById(R.id.chart)
        customActivity = requireActivity() as CustomActivity
        dbhp = WaitDBHelper.getInstance(customActivity)
        dao = DBDao(dbhp)
        pref = PreferenceManager.getDefaultSharedPreferences(context)

        // Store code and date range are read on the main thread before the coroutine starts, so
        // the background request only gets plain strings.
        val unionStoreCode = SharedPrefUtil.getUnionStoreCode(pref)
        val finalStatisticsDate = DateFormat.changeStatisticsMonth()
        val finalEndDateDay = DateFormat.changeStatisticsDay()
        // 적용 일자
        val pp_wait_statistics_time = view.findViewById<TextView>(R.id.pp_wait_statistics_time)
        // Header text is formatted from the same start and end values that are sent as
        // WAITING_START_DATE and WAITING_END_DATE.
        pp_wait_statistics_time.text = DateFormat.changeFormatCustomDate(finalStatisticsDate, finalEndDateDay)
        pp_wait_statistics_time.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        // 데이터 분석 - 그래프 폰트 크기
        val pp_wait_chart_textView = view.findViewById<TextView>(R.id.pp_wait_chart_textView)
        pp_wait_chart_textView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, so
        // deviceWaitStatistics starts off the main thread. The flag is cleared before the request
        // and set back only after it returns.
        GlobalScope.launch {
            if (StaticObject.isClickableFmonth) {
                StaticObject.isClickableFmonth = false
                deviceWaitStatistics(unionStoreCode, finalStatisticsDate, finalEndDateDay)
                // The re-enable is posted to the main looper 500 ms after deviceWaitStatistics
                // returns. A second view creation inside that window takes the else branch and
                // sends no request.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    StaticObject.isClickableFmonth = true
                }, 500)
            }else{
                // On a blocked attempt the flag stays false, so only the pending 500 ms callback
                // from the earlier request re-enables it.
                Log.e(tag, "프래그먼트 [한 달] 클릭 - 이중 클릭 방지")
                StaticObject.isClickableFmonth = false
            }
        }

        val pp_wait_list_text = view.findViewById<TextView>(R.id.pp_wait_list_text)
        val pp_wait_list_text02 = view.findViewById<TextView>(R.id.pp_wait_list_text02)
        val pp_check_in_text = view.findViewById<TextView>(R.id.pp_check_in_text)
        val pp_check_in_text02 = view.findViewById<TextView>(R.id.pp_check_in_text02)
        val pp_check_out_text = view.findViewById<TextView>(R.id.pp_check_out_text)
        val pp_check_out_text02 = view.findViewById<TextView>(R.id.pp_check_out_text02)
        val pp_check_cancel_text = view.findViewById<TextView>(R.id.pp_check_cancel_text)
        val pp_check_cancel_text02 = view.findViewById<TextView>(R.id.pp_check_cancel_text02)
        val pp_avg_time_text = view.findViewById<TextView>(R.id.pp_avg_time_text)
        val pp_avg_time_text02 = view.findViewById<TextView>(R.id.pp_avg_time_text02)
        val pp_short_time_text = view.findViewById<TextView>(R.id.pp_short_time_text)
        val pp_short_time_text02 = view.findViewById<TextView>(R.id.pp_short_time_text02)
        val pp_long_time_text = view.findViewById<TextView>(R.id.pp_long_time_text)
        val pp_long_time_text02 = view.findViewById<TextView>(R.id.pp_long_time_text02)
        val pp_wait_statistics_wait_list_text = view.findViewById<TextView>(R.id.pp_wait_statistics_wait_list_text) // 총 대기자
        val pp_wait_statistics_check_in_text = view.findViewById<TextView>(R.id.pp_wait_statistics_check_in_text) //입장 대기자 -> 체크인
        val pp_wait_statistics_check_cancel_text = view.findViewById<TextView>(R.id.pp_wait_statistics_check_cancel_text) // 취소 대기자
        val pp_wait_statistics_check_out_text = view.findViewById<TextView>(R.id.pp_wait_statistics_check_out_text) // 체크아웃 대기자
        val pp_wait_statistics_avg_time_top_text = view.findViewById<TextView>(R.id.pp_wait_statistics_avg_time_top_text) // 평균 대기시간
        val pp_wait_statistics_short_time_top_text = view.findViewById<TextView>(R.id.pp_wait_statistics_short_time_top_text) // 최단 대기시간
        val pp_wait_statistics_long_time_top_text = view.findViewById<TextView>(R.id.pp_wait_statistics_long_time_top_text) // 최장 대기시간
        val pp_chart_textView = view.findViewById<TextView>(R.id.pp_chart_textView) // 차트 title
        val pp_statistics_chart_text = view.findViewById<TextView>(R.id.pp_statistics_chart_text) // 차트 값

        // These values come from the fields at view creation time. The network callback later
        // overwrites these same views with the reply's numbers.
        pp_wait_list_text.text = totalCountList+" 건"
        pp_check_in_text.text = entryCountList+" 건"
        pp_check_out_text.text = noentryCountList+" 건"
        pp_check_cancel_text.text = cancelCountList+" 건"
        pp_avg_time_text.text = avgTimeList+" 분"
        pp_short_time_text.text = minTimeList+" 분"
        pp_long_time_text.text = maxTimeList+" 분"

        // Heading labels use autoTextSize(…, 1, 5) and value labels use autoTextSize(…, 1, 10), so
        // headings and values can be sized apart.
        pp_wait_statistics_wait_list_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_wait_list_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_list_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_check_in_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_check_in_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_check_in_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_check_cancel_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_check_cancel_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_check_cancel_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_check_out_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_check_out_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_check_out_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_avg_time_top_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_avg_time_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_avg_time_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_short_time_top_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_short_time_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_short_time_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_wait_statistics_long_time_top_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_long_time_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_long_time_text02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        pp_chart_textView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        pp_statistics_chart_text.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))

        return view
    }

    /**
     * Builds one data set from dataList, where x is the list index and y is commitNum, and each
     * item's date becomes the label for that index. An empty dataList still sets chart data, with
     * no entries.
     */
    fun updateChart(dataList: List<CommitData>) {
        val xAxis: XAxis = lineChart.xAxis
        val leftYAxis: YAxis = lineChart.axisLeft
        val rightYAxis: YAxis = lineChart.axisRight
        rightYAxis.isEnabled = false
        leftYAxis.isEnabled = true
        val legend: Legend = lineChart.legend
        legend.isEnabled = false
        val description: Description = lineChart.description
        description.isEnabled = false
        lineChart.isDragXEnabled = true
        lineChart.isScaleYEnabled = false
        lineChart.isScaleXEnabled = false
        // Example: index 2 of the seven bucket points gives Entry(2f, result5to8List), which is
        // labelled "8시" through xVals[2].
        val entries = ArrayList<Entry>()
        for (i in dataList.indices ) {
            entries.add(Entry(i.toFloat(), dataList[i].commitNum.toFloat()))
            xVals.add(dataList[i].date)
        }
        val dataset = LineDataSet(entries, "entries")
        dataset.color = (Color.rgb(19, 153, 21))
        dataset.setCircleColor(Color.rgb(19, 153, 21))
        dataset.circleRadius = 7f
        dataset.lineWidth = 2f
        dataset.setDrawHighlightIndicators(false)
        dataset.setDrawValues(true)
        dataset.valueTextColor = lineChart.resources.getColor(R.color.black, null)
        // Zero decimal places, so a point value of 12.0 is drawn as "12".
        dataset.valueFormatter = DefaultValueFormatter(0)
        dataset.valueTextSize = 15f
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // IndexAxisValueFormatter maps an axis value to xVals at that index. Because xVals keeps
        // growing across calls, labels at indices 0 to 6 come from the earliest list added.
        xAxis.valueFormatter = IndexAxisValueFormatter(xVals)  // x축 라벨 지정
        xAxis.textColor = lineChart.resources.getColor(R.color.black, null) // x축 라벨 텍스트 색상 변경
        xAxis.textSize = 12f
        xAxis.labelRotationAngle = 0f
        // Forcing exactly 7 labels matches the seven points built by deviceWaitStatistics, so each
        // label falls on a whole index from 0 to 6.
        xAxis.setLabelCount(7, true)
        xAxis.isEnabled = true
        val chartData = LineData(dataset)
        // notifyDataSetChanged recalculates the axis ranges from the new data, and invalidate
        // redraws the chart.
        lineChart.data = chartData
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    /**
     * Shortens each date to its last two characters unless those are "01". Example: a date ending
     * in "15" becomes "15", and a date ending in "01" is kept whole, so the first of a month keeps
     * its full label.
     */
    fun changeDateText(dataList: List<CommitData>): List<String> {
        val changeDateList: MutableList<String> = ArrayList()
        for(i in dataList.indices) {
            val totalStr = dataList[i].date.length
            // A date shorter than two characters makes the start index negative, and substring
            // then throws StringIndexOutOfBoundsException.
            val dateStr = dataList[i].date.substring(totalStr - 2, totalStr)
            if(dateStr == "01") {
                changeDateList.add(dataList[i].date)
            } else {
                changeDateList.add(dateStr)
            }
        }
        return changeDateList
    }

    /**
     * Returns the dates unchanged and in the same order, one string per item.
     */
    fun changeDateText2(dataList: List<CommitData>):List<String> {
        val changeDateList: MutableList<String> = ArrayList()
        for( i in dataList.indices ) {
            changeDateList.add(dataList[i].date)
        }
        return changeDateList
    }

    /**
     * Maps an axis value to a label by truncating it to an index into xAxisData.
     */
    class XAxisCustomFormatter(val xAxisData: List<String>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // toInt truncates, so 3.7f reads xAxisData[3]. A value below 0 or past the last index
            // throws IndexOutOfBoundsException.
            return xAxisData[value.toInt()]
        }
    }

    /**
     * Sends a JSON body with the store code and date range, with a JSON content type and the
     * stored Authorization value as headers. The reply callback parses it, fills the fields and
     * views, and then always calls updateChart with whatever dataList holds.
     */
    private fun deviceWaitStatistics(unionStoreCode_: String, startDate: String, endDate: String) {
        val httpManager = HttpManager()
        // The endpoint comes from UnionposUtil for the "WAITING_STATISTICS" key. The Authorization
        // header is read from the same preferences as the store code.
        val urlStr = UnionposUtil.getWaitingApiUrl("WAITING_STATISTICS")
        val headerMap = HashMap<String, String>()
        headerMap["Content-Type"] = "application/json"
        headerMap["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val jsonData = JsonObject()
        jsonData.addProperty(JsonStr.UNION_STORECODE, unionStoreCode_)
        jsonData.addProperty(JsonStr.WAITING_START_DATE, startDate)
        jsonData.addProperty(JsonStr.WAITING_END_DATE, endDate)


        // Declared before the request and captured by the callback. It stays empty unless HourList
        // has items, so updateChart then draws no points.
        val dataList = ArrayList<CommitData>()
        val handler = CommandHandler()
        val http = HttpManager()
        // The callback's work goes through CommandHandler.send. This method does not wait for it
        // and moves on to progressOFF when sendPost returns.
        http.sendPost(urlStr, customActivity, headerMap, jsonData, object : AsyncCallBack<HashMap<String, String>>{
            override fun call(result: HashMap<String, String>) {
                handler.send(object : Command{
                    override fun execute() {
                        // Both reads use !!, and they sit before the try, so a reply map missing
                        // either key throws a NullPointerException that the catch below does not
                        // handle.
                        val successFail: String = result[What.state]!!
                        val outputStr: String = result[What.data]!!
                        try {
                            // The lazy delegates parse only when first read. The JSON is parsed
                            // only on the success path or when resultMsg is needed, and any parse
                            // or missing-member error there is caught below.
                            val inputStr by lazy { JsonParser.parseString(outputStr).asJsonObject }
                            val resultCode by lazy { inputStr[JsonStr.code].asString }
                            val resultMsg by lazy { inputStr[JsonStr.msg].asString }
                            val resultData by lazy { inputStr[JsonStr.data].asJsonObject }
                            // Three outcomes. A success state with code "S00000" fills the data. A
                            // success state with any other code shows resultMsg. A failure state
                            // shows a generic alert. Any other state does nothing before the chart
                            // update.
                            if (successFail == What.successStr) {
                                if (resultCode == "S00000") {
                                    val getHourList = resultData["HourList"].asJsonArray
                                    // Hour buckets and the *List strings are reset before summing.
                                    // This stops a repeated response from adding onto the previous
                                    // totals. The plain count fields (totalCount, waitCount, and
                                    // so on) are reset too.
                                    setClear()
                                    if(getHourList.size() > 0) {
                                        for (i in 0 until getHourList.size() ) {
                                            val getHourListObject = getHourList[i].asJsonObject
                                            // CheckHour and CheckCount are read as strings and
                                            // converted with toInt, so a non-numeric value throws
                                            // NumberFormatException and skips the rest of this
                                            // block through the catch.
                                            val checkHour = getHourListObject["CheckHour"].asString.toInt()
                                            val checkCount = getHourListObject["CheckCount"].asString.toInt()

                                            // Four-hour buckets. Example: CheckHour 13 with
                                            // CheckCount 3 adds 3 to result13to16. Hour 24 falls
                                            // into 21..24, and hours outside 0..24 are dropped.
                                            if(checkHour in 0..4 ) {
                                                result0to4 += checkCount
                                            } else if (checkHour in 5..8 ) {
                                                result5to8 += checkCount
                                            } else if (checkHour in 9..12 ) {
                                                result9to12 += checkCount
                                            } else if (checkHour in 13..16 ) {
                                                result13to16 += checkCount
                                            } else if (checkHour in 17..20 ) {
                                                result17to20 += checkCount
                                            } else if (checkHour in 21..24 ) {
                                                result21to24 += checkCount
                                            }
                                        }

                                        // The *List copies are taken once, after every hour is
                                        // summed, so the chart never sees a partial total.
                                        result0to4List = result0to4
                                        result5to8List = result5to8
                                        result9to12List = result9to12
                                        result13to16List = result13to16
                                        result17to20List = result17to20
                                        result21to24List = result21to24

                                        // The first point is fixed at 0, and each bucket sum is
                                        // labelled with the end hour of its range. The 9..12 sum
                                        // sits at "12시", giving seven points for six buckets.
                                        dataList.add( CommitData("0시", 0))
                                        dataList.add( CommitData("4시", result0to4List) )
                                        dataList.add( CommitData("8시", result5to8List) )
                                        dataList.add( CommitData("12시", result9to12List) )
                                        dataList.add( CommitData("16시", result13to16List) )
                                        dataList.add( CommitData("20시", result17to20List) )
                                        dataList.add( CommitData("24시", result21to24List) )
                                    }

                                    // Read even when HourList was empty. A reply without a
                                    // StatInfo object throws here, and the catch skips the text
                                    // updates.
                                    val getStatInfo = resultData["StatInfo"].asJsonObject
                                    if(getStatInfo.size() > 0) {
                                        // A key that is missing or JSON null leaves the field at
                                        // the "0" set by setClear. A present value overwrites it
                                        // as a string, without a numeric check.
                                        if (getStatInfo.has("TotalCount") && !getStatInfo["TotalCount"].isJsonNull) totalCount = getStatInfo["TotalCount"].asString ?: "0"
                                        if (getStatInfo.has("WaitCount") && !getStatInfo["WaitCount"].isJsonNull) waitCount = getStatInfo["WaitCount"].asString ?: "0"
                                        if (getStatInfo.has("EntryCount") && !getStatInfo["EntryCount"].isJsonNull) entryCount = getStatInfo["EntryCount"].asString ?: "0"
                                        if (getStatInfo.has("NoEntryCount") && !getStatInfo["NoEntryCount"].isJsonNull) noentryCount = getStatInfo["NoEntryCount"].asString ?: "0"
                                        if (getStatInfo.has("CancelCount") && !getStatInfo["CancelCount"].isJsonNull) cancelCount = getStatInfo["CancelCount"].asString ?: "0"
                                        if (getStatInfo.has("AvgTime") && !getStatInfo["AvgTime"].isJsonNull) avgTime = getStatInfo["AvgTime"].asString ?: "0"
                                        if (getStatInfo.has("MinTime") && !getStatInfo["MinTime"].isJsonNull) minTime = getStatInfo["MinTime"].asString ?: "0"
                                        if (getStatInfo.has("MaxTime") && !getStatInfo["MaxTime"].isJsonNull) maxTime = getStatInfo["MaxTime"].asString ?: "0"

                                        // The display copies are updated only when StatInfo has at
                                        // least one member. If it is empty, the text views keep
                                        // their earlier text.
                                        totalCountList = totalCount
                                        entryCountList = entryCount
                                        noentryCountList = noentryCount
                                        cancelCountList = cancelCount
                                        avgTimeList = avgTime
                                        minTimeList = minTime
                                        maxTimeList = maxTime

                                        // view!! needs the fragment's view to still exist when the
                                        // reply is handled. The views are looked up again each
                                        // time rather than held from onCreateView.
                                        val pp_wait_list_text = view!!.findViewById<TextView>(R.id.pp_wait_list_text)
                                        val pp_check_in_text = view!!.findViewById<TextView>(R.id.pp_check_in_text)
                                        val pp_check_out_text = view!!.findViewById<TextView>(R.id.pp_check_out_text)
                                        val pp_check_cancel_text = view!!.findViewById<TextView>(R.id.pp_check_cancel_text)
                                        val pp_avg_time_text = view!!.findViewById<TextView>(R.id.pp_avg_time_text)
                                        val pp_short_time_text = view!!.findViewById<TextView>(R.id.pp_short_time_text)
                                        val pp_long_time_text = view!!.findViewById<TextView>(R.id.pp_long_time_text)
                                        pp_wait_list_text.text = "$totalCountList 건"
                                        pp_check_in_text.text = "$entryCountList" + " 건"
                                        pp_check_out_text.text = "$noentryCountList 건"
                                        pp_check_cancel_text.text = "$cancelCountList 건"
                                        pp_avg_time_text.text = "$avgTimeList 분"
                                        pp_short_time_text.text = "$minTimeList 분"
                                        pp_long_time_text.text = "$maxTimeList 분"
                                    }

                                } else {
                                    // The server's message is shown through the activity's timeout
                                    // alert with code 8999. No chart or count fields are filled on
                                    // this path.
                                    customActivity.customTimeoutAlert(8999, resultMsg!!)
                                }
                            } else if (successFail == What.failStr) {
                                // Failure path: logs, shows the activity's generic submit-failure
                                // text and turns the progress indicator off.
                                Log.e(
                                    tag,
                                    "deviceCallCheckTest fail -"
                                )
                                customActivity.customTimeoutAlert(8999, customActivity.lang.wait_alrim_submit_fail)
                                customActivity.progressOFF()
                            }
                        } catch ( e: Exception) {
                            // Any exception inside the try is printed and the progress indicator
                            // is turned off. Execution still reaches updateChart with the points
                            // added so far.
                            e.printStackTrace()
                            customActivity.progressOFF()
                        }
                        // Runs after every path through the try, including errors. The chart is
                        // rebuilt from dataList even when it is empty.
                        updateChart(dataList)
                    }
                })
            }
        })
        // Runs as soon as sendPost returns, on the calling thread, separately from the progressOFF
        // calls inside the callback.
        customActivity.progressOFF()
    }

    /**
     * Resets the bucket counters, the *List display strings and the raw count fields.
     */
    fun setClear() {
        // The *List fields are cleared together with their sources, so summing starts from zero
        // and the display copies cannot keep an earlier reply's values.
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
        totalCountList  = "0"
        entryCountList  = "0"
        noentryCountList  = "0"
        cancelCountList  = "0"
        avgTimeList  = "0"
        minTimeList  = "0"
        maxTimeList  = "0"

        // These raw fields are cleared so that a StatInfo key missing from the new reply reads "0"
        // rather than the previous reply's value.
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
