/*
 * Loads a week of waiting statistics for the current store and shows them as summary counts and a
 * line chart of check-ins by four-hour block. onCreateView reads the store code from preferences
 * and a date range from DateFormat, then calls deviceWaitStatistics from a coroutine. A shared
 * StaticObject flag keeps repeat creations from sending the request again too soon. The response
 * callback calls setClear, sums the HourList counts into hour buckets, copies StatInfo into string
 * fields and TextViews, and ends with updateChart. The bucket ints, the string fields and xVals
 * are fragment-wide state that the callback rewrites on each reply.
 */
package com.dalrevex.unionwaiting.fragment

import android.annotation.SuppressLint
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StatisticsFragmentWeek : Fragment() {

    /**
     * These lateinit fields are set in onCreateView, and deviceWaitStatistics, its callback and
     * updateChart all read them, so none of those may run before onCreateView has assigned them.
     */
    private lateinit var lineChart : LineChart
    lateinit var customActivity : CustomActivity
    private lateinit var pref : SharedPreferences
    lateinit var dbhp : WaitDBHelper
    lateinit var dao : DBDao

    /**
     * The callback adds each reply's CheckCount values into these with +=, choosing a field by the
     * CheckHour range. setClear must zero them before each reply or totals would carry over.
     */
    var result0to4 : Int = 0
    var result5to8 : Int = 0
    var result9to12 : Int = 0
    var result13to16 : Int = 0
    var result17to20 : Int = 0
    var result21to24 : Int = 0

    /**
     * These are copies of the accumulators, taken after the hour loop ends. The chart points are
     * built from these copies, not from the raw fields.
     */
    var result0to4List : Int = 0
    var result5to8List : Int = 0
    var result9to12List : Int = 0
    var result13to16List : Int = 0
    var result17to20List : Int = 0
    var result21to24List : Int = 0

    /**
     * These strings are shown in the summary TextViews with a 건 or 분 suffix. onCreateView writes
     * them before the request, so a new fragment shows "0" until a reply arrives.
     */
    var totalCountList = "0"
    var entryCountList = "0"
    var noentryCountList = "0"
    var cancelCountList = "0"
    var avgTimeList = "0"
    var minTimeList = "0"
    var maxTimeList = "0"

    /**
     * These hold values read straight from StatInfo. Each keeps the "0" from setClear when its key
     * is absent or JSON null, and is then copied into the matching *List field.
     */
    public var totalCount = "0"
    public var waitCount = "0"
    public var entryCount  = "0"
    public var noentryCount  = "0"
    public var cancelCount  = "0"
    public var avgTime  = "0"
    public var minTime  = "0"
    public var maxTime  = "0"

    /**
     * updateChart appends one label per data point here. IndexAxisValueFormatter then maps point
     * index i to xVals[i].
     */
    val xVals = ArrayList<String>()

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // lineChart, customActivity, dbhp, dao and pref are assigned here, before the coroutine
        // below starts, because the request and its callback use them.
        val view = inflater.inflate(R.layout.activity_admin_statistics02, container, false)
        lineChart = view.findViewById(R.id.chart)
        // The host activity must be a CustomActivity, or this cast throws. Alerts, progressOFF and
        // autoTextSize below all go through it.
        customActivity = requireActivity() as CustomActivity
        dbhp = WaitDBHelper.getInstance(customActivity)
        dao = DBDao(dbhp)
        pref = PreferenceManager.getDefaultSharedPreferences(context)
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)

        // The same start/end pair is shown in the header TextView and sent as the request's start
        // and end dates.
        val startTime = DateFormat.changeStatisticsWeek()
        val endTime = DateFormat.changeStatisticsDay()

        view.findViewById<TextView>(R.id.pp_wait_statistics_time).setText(
            DateFormat.changeFormatCustomDate(startTime,endTime)
        )

        // 텍스트 사이즈 변경
        view.findViewById<TextView>(R.id.pp_wait_statistics_time).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_wait_chart_textView).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        // These show the *List fields as they stand at creation. The reply callback overwrites
        // them later with StatInfo values.
        view.findViewById<TextView>(R.id.pp_wait_list_text).text = "$totalCountList 건"
        view.findViewById<TextView>(R.id.pp_check_in_text).text = "$entryCountList 건"
        view.findViewById<TextView>(R.id.pp_check_out_text).text = "$noentryCountList 건"
        view.findViewById<TextView>(R.id.pp_check_cancel_text).text = "$cancelCountList 건"
        view.findViewById<TextView>(R.id.pp_avg_time_text).text = "$avgTimeList 분"
        view.findViewById<TextView>(R.id.pp_short_time_text).text = "$minTimeList 분"
        view.findViewById<TextView>(R.id.pp_long_time_text).text = "$maxTimeList 분"

        // Each value TextView and its 02 partner get the same autoTextSize arguments, so both in a
        // pair size alike. The headings further down use 5 instead of 10 as the last argument.
        view.findViewById<TextView>(R.id.pp_wait_list_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_wait_list_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_check_in_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_check_in_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_check_cancel_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_check_cancel_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_check_out_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_check_out_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_avg_time_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_avg_time_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_short_time_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_short_time_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_long_time_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)
        view.findViewById<TextView>(R.id.pp_long_time_text02).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,10)

        view.findViewById<TextView>(R.id.pp_wait_statistics_wait_list_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_wait_statistics_check_in_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_wait_statistics_check_cancel_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_wait_statistics_check_out_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)

        view.findViewById<TextView>(R.id.pp_wait_statistics_avg_time_top_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_wait_statistics_short_time_top_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_wait_statistics_long_time_top_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)

        view.findViewById<TextView>(R.id.pp_chart_textView).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)
        view.findViewById<TextView>(R.id.pp_statistics_chart_text).textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1,5)

        // The request runs in a GlobalScope coroutine, off the main thread.
        // StaticObject.isClickableFweek acts as a shared gate: the first entry clears it and sends
        // the request, and a main-looper Handler sets it back to true 500 ms later. A creation
        // within that window takes the else branch and sends nothing.
        GlobalScope.launch {
            if (StaticObject.isClickableFweek) {
                StaticObject.isClickableFweek = false
                deviceWaitStatistics(storeCode,startTime,endTime)
                val handler : Handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ StaticObject.isClickableFweek = true }, 500)
            } else {
                Log.e(tag, "프래그먼트 [일주일] 클릭 - 이중 클릭 방지")
                StaticObject.isClickableFweek = false
            }
        }

        return view
    }

    /**
     * Rebuilds the chart from dataList: point i gets x = i and y = commitNum, and its label is
     * taken from xVals. The response callback calls it on every path, so dataList can be empty
     * here.
     */
    fun updateChart(dataList : MutableList<CommitData>) {
        // xvals <-- x 축에 들어갈 데이터
        val xAxis = lineChart.xAxis                   //Get the xAxis

        val leftAxis = lineChart.axisLeft                //Get the yAxis
        val rightAxis = lineChart.axisRight
        rightAxis.isEnabled = false
        leftAxis.isEnabled = true

        val legend = lineChart.legend
        legend.isEnabled = false // 설명 정보 표시(색깔과 라벨)

        val description = lineChart.description
        description.isEnabled = false // 설명 라벨 텍스트 표시

        lineChart.isDragXEnabled = true  // 드래그(수평으로 스크롤)을 설정
        lineChart.setScaleYEnabled(false) // 수직 방향 확대/축소(true: 가능, false: 불가능)
        lineChart.setScaleXEnabled(false) // 수평 방향 확대/축소(true: 가능, false: 불가능)

        // With the seven points built by deviceWaitStatistics, x runs from 0 to 6 and the labels
        // "0시" through "24시" are appended to xVals in that same order.
        val entries = ArrayList<Entry>()
        for (i in 0 until dataList.size) {
            entries.add(Entry(i.toFloat(), dataList[i].commitNum.toFloat()))
            xVals.add(dataList[i].date.toString())
        }

        // 그래프 세부 설정
        val dataSet = LineDataSet(entries, "entries")
        dataSet.color = Color.rgb(19,153,21)
        dataSet.setCircleColor(Color.rgb(19,153,21)) // 점의 색상 지정
        dataSet.circleRadius = 7F
        dataSet.lineWidth = 2F
        dataSet.setDrawHighlightIndicators(false)
        dataSet.setDrawValues(true)
        dataSet.valueTextColor = lineChart.resources.getColor(R.color.black,null)
        // Zero decimals means a count of 3 is drawn as "3" rather than "3.0".
        dataSet.valueFormatter = DefaultValueFormatter(0) // 소수점 오류 방지

        dataSet.valueTextSize = 15F

        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawLabels(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = IndexAxisValueFormatter(xVals)
        xAxis.textColor = lineChart.resources.getColor(R.color.black,null)
        xAxis.textSize = 12F

        xAxis.labelRotationAngle = 0F
        // Forcing seven labels matches the seven points built per reply. With x = 0..6 the labels
        // fall on whole indices, one per point.
        xAxis.setLabelCount(7,true)
        xAxis.isEnabled = true

        // Assigning a new LineData replaces the previous data set. notifyDataSetChanged then
        // recomputes axis ranges, and invalidate redraws the view.
        lineChart.data = LineData(dataSet)
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()

    }

    /**
     * Maps an axis value to a label by truncating it to an Int index, so 2.9 reads xAxisData[2].
     * Values must lie in 0 until xAxisData.size, or the list lookup throws.
     */
    class XAxisCustomFormatter(val xAxisData: MutableList<String>): ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return xAxisData[value.toInt()] // value가 0일 때 index 0에 해당하는 문자열 반환
        }
    }

    /**
     * Keeps the full date string when its last two characters are "01", and otherwise only those
     * two characters, so a date ending in "17" becomes "17". Every date needs at least two
     * characters, or substring throws.
     */
    fun changeDateText(dataList : MutableList<CommitData>):MutableList<String> {
        val list = mutableListOf<String>()
        for (i in 0 until dataList.size) {
            val size = dataList[i].date.length
            // 일만 나오게 보여줌
            val day = dataList[i].date.substring(size - 2, size)
            if (day.equals("01")) {
                // 만약 1일인 경우 연월 모두 표시
                list.add(dataList[i].date)
            } else {
                // 일만 표시
                list.add(day)
            }
        }
        return list
    }

    /**
     * Copies every date unchanged and in order, giving one label per CommitData.
     */
    fun changeDateText2(dataList : MutableList<CommitData>):MutableList<String> {
        val list = mutableListOf<String>()
        for (i in 0 until dataList.size) {
            list.add(dataList[i].date)
        }
        return list
    }

    /**
     * POSTs the store code and date range as JSON, with the stored Authorization header, to the
     * WAITING_STATISTICS URL. The reply is handled inside a Command passed to CommandHandler.send.
     */
    @SuppressLint("SetTextI18n")
    private fun deviceWaitStatistics(storeCode: String, startDate: String, endDate: String) {
        val http = HttpManager()
        val apiUrl = UnionposUtil.getWaitingApiUrl("WAITING_STATISTICS")
        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val body = JsonObject()
        body.addProperty(JsonStr.UNION_STORECODE, storeCode)
        body.addProperty(JsonStr.WAITING_START_DATE, startDate)
        body.addProperty(JsonStr.WAITING_END_DATE, endDate)
        Log.e("날짜 확인 - ",startDate + " ~ " + endDate)
        // The callback captures this list. It stays empty unless a successful reply carries a
        // non-empty HourList.
        val dataList = mutableListOf<CommitData>()
        val handler = CommandHandler()
        HttpManager().sendPost(
            apiUrl,
            customActivity,
            headers,
            body,
            object : AsyncCallBack<HashMap<String, String>> {
                override fun call(result: HashMap<String, String>) {
                    handler.send(object : Command {
                        override fun execute() {
                            // Both map keys must be present. These !! reads sit before the try, so
                            // a missing state or data key throws outside the catch below.
                            val state = result[What.state]!!
                            val data = result[What.data]!!
                            try {
                                // With lazy, data is parsed only when code, msg or dataObj is
                                // first read, so the fail branch never parses it. A parse error on
                                // the success path happens inside the try and is caught.
                                val jsonRoot by lazy { JsonParser.parseString(data).asJsonObject }
                                val code by lazy { jsonRoot.get(JsonStr.code).asString }
                                val msg by lazy { jsonRoot.get(JsonStr.msg).asString }
                                // Read only where used, so an error reply needs no data.
                                val dataObj by lazy { jsonRoot.get(JsonStr.data).asJsonObject }

                                // Only state successStr with code "S00000" leads to parsing. Any
                                // other code shows the server's msg instead.
                                if (state == What.successStr) { //성공했을때
                                    if (code == "S00000") {
                                        val hourList = dataObj["HourList"].asJsonArray
                                        // Must run before the loop, because the buckets are summed
                                        // with +=.
                                        setClear()
                                        if (hourList.size() > 0) {
                                            for (i in 0 until hourList.size()) {
                                                val hourDataObj = hourList.get(i).asJsonObject
                                                val checkHourData = hourDataObj["CheckHour"].asString
                                                val checkHourInt = checkHourData.toInt()
                                                val checkCountData = hourDataObj["CheckCount"].asString
                                                val checkCountInt = checkCountData.toInt()

                                                // For example, CheckHour "3" with count "2" and
                                                // CheckHour "4" with count "1" give result0to4 = 3,
                                                // while CheckHour "10" with count "5" adds 5 to
                                                // result9to12. Hours outside 0–24 match no branch
                                                // and are dropped. A non-numeric string makes toInt
                                                // throw into the catch before dataList is filled.
                                                if ((checkHourInt >= 0) && (checkHourInt < 5)) {
                                                    result0to4 += checkCountInt
                                                } else if ((checkHourInt >= 5) && (checkHourInt < 9)) {
                                                    result5to8 += checkCountInt
                                                } else if ((checkHourInt >= 9) && (checkHourInt < 13)) {
                                                    result9to12 += checkCountInt
                                                } else if ((checkHourInt >= 13) && (checkHourInt < 17)) {
                                                    result13to16 += checkCountInt
                                                } else if ((checkHourInt >= 17) && (checkHourInt < 21)){
                                                    result17to20 += checkCountInt
                                                } else if ((checkHourInt >= 21) && (checkHourInt < 25)){
                                                    result21to24 += checkCountInt
                                                }
                                            }

                                            result0to4List = result0to4
                                            result5to8List = result5to8
                                            result9to12List = result9to12
                                            result13to16List = result13to16
                                            result17to20List = result17to20
                                            result21to24List = result21to24

                                            // The first point is a fixed zero at "0시", and each
                                            // bucket is plotted at its upper hour. So "4시" carries
                                            // hours 0–4, "8시" carries 5–8, and so on up to "24시"
                                            // for 21–24.
                                            dataList.add(CommitData("0시", 0))
                                            dataList.add(CommitData("4시", result0to4List))
                                            dataList.add(CommitData("8시", result5to8List))
                                            dataList.add(CommitData("12시", result9to12List))
                                            dataList.add(CommitData("16시", result13to16List))
                                            dataList.add(CommitData("20시", result17to20List))
                                            dataList.add(CommitData("24시", result21to24List))
                                        }

                                        // StatInfo must be present as an object, or the exception
                                        // goes to the catch. If it is an empty object, the
                                        // TextViews keep their current text even though setClear
                                        // has zeroed the fields.
                                        val statInfo = dataObj["StatInfo"].asJsonObject

                                        if (statInfo.size() > 0) {
                                            if (statInfo.has("TotalCount") && !statInfo.get("TotalCount").isJsonNull){
                                                // Gson's asString does not return null for a present
                                                // value, so the "0" fallback is not reached; the
                                                // has/isJsonNull check is what keeps the "0" set
                                                // by setClear.
                                                totalCount = statInfo.get("TotalCount").asString ?: "0"
                                            }

                                            if (statInfo.has("WaitCount") && !statInfo.get("WaitCount").isJsonNull){
                                                waitCount = statInfo.get("WaitCount").asString ?: "0"
                                            }

                                            if (statInfo.has("EntryCount") && !statInfo.get("EntryCount").isJsonNull){
                                                entryCount = statInfo.get("EntryCount").asString ?: "0"
                                            }

                                            if (statInfo.has("NoEntryCount") && !statInfo.get("NoEntryCount").isJsonNull){
                                                noentryCount = statInfo.get("NoEntryCount").asString ?: "0"
                                            }

                                            if (statInfo.has("CancelCount") && !statInfo.get("CancelCount").isJsonNull){
                                                cancelCount = statInfo.get("CancelCount").asString ?: "0"
                                            }

                                            if (statInfo.has("AvgTime") && !statInfo.get("AvgTime").isJsonNull){
                                                avgTime = statInfo.get("AvgTime").asString ?: "0"
                                            }

                                            if (statInfo.has("MinTime") && !statInfo.get("MinTime").isJsonNull){
                                                minTime = statInfo.get("MinTime").asString ?: "0"
                                            }

                                            if (statInfo.has("MaxTime") && !statInfo.get("MaxTime").isJsonNull){
                                                maxTime = statInfo.get("MaxTime").asString ?: "0"
                                            }

                                            // The raw values are copied into the display fields,
                                            // and then into the TextViews with 건 (count) or 분
                                            // (minutes) suffixes.
                                            totalCountList = totalCount
                                            entryCountList = entryCount
                                            noentryCountList = noentryCount
                                            cancelCountList = cancelCount
                                            avgTimeList = avgTime
                                            minTimeList = minTime
                                            maxTimeList = maxTime

                                            // requireView throws if the fragment's view is gone.
                                            // That happens inside the try, so it lands in the
                                            // catch.
                                            requireView().findViewById<TextView>(R.id.pp_wait_list_text).text = "${totalCountList} 건"
                                            requireView().findViewById<TextView>(R.id.pp_check_in_text).text = "${entryCountList} 건"
                                            requireView().findViewById<TextView>(R.id.pp_check_out_text).text = "${noentryCountList} 건"
                                            requireView().findViewById<TextView>(R.id.pp_check_cancel_text).text = "${cancelCountList} 건"

                                            requireView().findViewById<TextView>(R.id.pp_avg_time_text).text = "${avgTimeList} 분"
                                            requireView().findViewById<TextView>(R.id.pp_short_time_text).text = "${minTimeList} 분"
                                            requireView().findViewById<TextView>(R.id.pp_long_time_text).text = "${maxTimeList} 분"
                                        }
                                    } else {
                                        // The alert shows the server's msg, which is read from the
                                        // parsed reply only here.
                                        customActivity.customTimeoutAlert(8999,msg)
                                    }
                                } else if (state == What.failStr) {
                                    // On the fail state, data is never parsed: the localized fail
                                    // message is shown and the progress indicator is hidden.
                                    Log.e(tag, "deviceCallCheckTest fail -")
                                    customActivity.customTimeoutAlert(
                                        8999,
                                        customActivity.lang.wait_alrim_submit_fail
                                    )
                                    customActivity.progressOFF()
                                }
                            } catch (e : Exception) {
                                // Any parse, number or view error is printed here and the progress
                                // indicator is hidden. Execution then continues to updateChart.
                                e.printStackTrace()
                                customActivity.progressOFF()
                            }
                            // This runs after the try/catch on every path, so the chart is always
                            // redrawn. It gets seven points after a reply with hour data, and an
                            // empty list otherwise.
                            updateChart(dataList)
                        }
                    })
                }
            })
        // This runs as soon as sendPost returns, whatever the reply, in addition to the
        // progressOFF calls inside the callback.
        customActivity.progressOFF()
    }

    /**
     * Resets the hour buckets, the displayed statistic strings and the raw totalCount..maxTime
     * fields.
     */
    fun setClear() {
        // Only fields are reset here. The TextViews and the chart keep their last values until the
        // callback writes new ones.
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
