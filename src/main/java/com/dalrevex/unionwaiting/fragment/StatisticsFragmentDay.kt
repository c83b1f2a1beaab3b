/*
 * Shows one day's waiting statistics for the current store. onCreateView builds the screen, sizes
 * its text and starts a single request through deviceWaitStatistics, guarded by a shared flag.
 * That method posts the store code and a start and end value to the waiting statistics API. In the
 * reply it sums hourly counts into six four-hour buckets and copies the StatInfo summary values
 * into string fields. The strings are written into the screen's text views, and the buckets become
 * seven CommitData points that updateChart draws as a line chart. setClear runs before each
 * summing pass because every counter is a field that survives between replies.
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

/**
 * Every count is kept in a mutable field rather than a local, so values from the last reply stay
 * on the instance and are shown again when onCreateView runs for the same fragment.
 */
class StatisticsFragmentDay :  Fragment(){
    private lateinit var lineChart: LineChart
    private lateinit var pref: SharedPreferences
    internal lateinit var customActivity: CustomActivity
    lateinit var dao: DBDao
    lateinit var dbhp: WaitDBHelper
    /**
     * Running totals for each four-hour range of CheckHour, added to while looping over HourList.
     * Each has a matching *List field that gets a copy after the loop, and the chart reads the
     * *List copy.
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
     * Strings for the summary text views. The *List set is what gets displayed; the other set
     * first receives the parsed StatInfo values, which are then copied across. All start as "0",
     * and setClear restores that.
     */
    var totalCountList = "0"
    var entryCountList = "0"
    var noentryCountList = "0"
    var cancelCountList = "0"
    var avgTimeList = "0"
    var minTimeList = "0"
    var maxTimeList = "0"
    var totalCount = "0"
    var waitCount = "0"
    var entryCount = "0"
    var noentryCount = "0"
    var cancelCount = "0"
    var avgTime = "0"
    var minTime = "0"
    var maxTime = "0"
    /**
     * Axis labels for updateChart. The code only appends to this list, one label per plotted
     * point, and IndexAxisValueFormatter reads the labels by point index.
     */
    val xVals = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // The chart is bound here because updateChart uses lineChart, and updateChart runs once
        // the request's reply is handled.
        val view = inflater.inflate(R.layout.activity_admin_statistics01, container, false)
        lineChart = view.findViewById(R.id.chart)

        // The host activity must be a CustomActivity, or the cast throws. The reply handler uses
        // it for the HTTP call, alerts and progressOFF.
        customActivity = requireActivity() as CustomActivity

        // db
        dbhp = WaitDBHelper.getInstance(customActivity)
        dao = DBDao(dbhp)

        // pref
        pref = PreferenceManager.getDefaultSharedPreferences(context)
        // 사용자 세팅
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        // Start and end both come from the same call, so the request sends one value for both
        // bounds.
        val startDateTime = DateFormat.changeStatisticsDay()
        val endDateTime = DateFormat.changeStatisticsDay()

        val waitStatisticsTime = view.findViewById<TextView>(R.id.pp_wait_statistics_time)
        waitStatisticsTime.text = DateFormat.changeFormatDate()
        // Text sizes come from VrSetUtils.autoTextSize with the activity. In this method the last
        // argument is 10 for value texts and 5 for headings and chart titles.
        waitStatisticsTime.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        val waitChartTextView = view.findViewById<TextView>(R.id.pp_wait_chart_textView)
        waitChartTextView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        // 이중 클릭 방지: 요청 후 500ms 뒤에 다시 클릭 가능
        GlobalScope.launch {
            // StaticObject.isClickableFday is shared across instances. The first creation clears
            // it, sends the request, and a main-looper post restores it 500 ms later. A creation
            // inside that window only logs and leaves the flag false, so the pending post is what
            // turns it back on.
            if (StaticObject.isClickableFday) {
                StaticObject.isClickableFday = false
                deviceWaitStatistics(storeCode, startDateTime, endDateTime)
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    StaticObject.isClickableFday = true
                }, 500)
            } else {
                Log.e(tag, "프래그먼트 [오늘] 클릭 - 이중 클릭 방지")
                StaticObject.isClickableFday = false
            }

        }

        // 대기 리스트
        val waitListText = view.findViewById<TextView>(R.id.pp_wait_list_text)
        // Each metric has a value text and a second text beside it. Only the first is rewritten
        // when the reply arrives; the 02 views only get a text size.
        val waitListText02 = view.findViewById<TextView>(R.id.pp_wait_list_text02)
        // 입장 확인
        val checkInText = view.findViewById<TextView>(R.id.pp_check_in_text)
        val checkInText02 = view.findViewById<TextView>(R.id.pp_check_in_text02)
        // 노쇼 내역
        val checkOutText = view.findViewById<TextView>(R.id.pp_check_out_text)
        val checkOutText02 = view.findViewById<TextView>(R.id.pp_check_out_text02)
        // 취소내역
        val checkCancelText = view.findViewById<TextView>(R.id.pp_check_cancel_text)
        val checkCancelText02 = view.findViewById<TextView>(R.id.pp_check_cancel_text02)
        // 평균 대기 시간
        val avgTimeText = view.findViewById<TextView>(R.id.pp_avg_time_text)
        val avgTimeText02 = view.findViewById<TextView>(R.id.pp_avg_time_text02)
        // 최소 대기 시간
        val shortTimeText = view.findViewById<TextView>(R.id.pp_short_time_text)
        val shortTimeText02 = view.findViewById<TextView>(R.id.pp_short_time_text02)
        // 최대 대기 시간
        val longTimeText = view.findViewById<TextView>(R.id.pp_long_time_text)
        val longTimeText02 = view.findViewById<TextView>(R.id.pp_long_time_text02)

        // These heading views only receive a text size here; their text comes from the layout.
        val waitStatisticsWaitListText = view.findViewById<TextView>(R.id.pp_wait_statistics_wait_list_text)
        val waitStatisticsCheckInText = view.findViewById<TextView>(R.id.pp_wait_statistics_check_in_text)
        val waitStatisticsCheckCancelText  = view.findViewById<TextView>(R.id.pp_wait_statistics_check_cancel_text)
        val waitStatisticsCheckOutText  = view.findViewById<TextView>(R.id.pp_wait_statistics_check_out_text)
        val waitStatisticsAvgTimeTopText  = view.findViewById<TextView>(R.id.pp_wait_statistics_avg_time_top_text)
        val waitStatisticsShortTimeTopText  = view.findViewById<TextView>(R.id.pp_wait_statistics_short_time_top_text)
        val waitStatisticsLongTimeTopText  = view.findViewById<TextView>(R.id.pp_wait_statistics_long_time_top_text)

        val chartTextView = view.findViewById<TextView>(R.id.pp_chart_textView)
        val statisticsChartText = view.findViewById<TextView>(R.id.pp_statistics_chart_text)

        // On first creation these show the "0" defaults. When the view is recreated on the same
        // instance, they show the last values the reply stored in the *List fields.
        waitListText.text = "$totalCountList 건"
        checkInText.text = "$entryCountList 건"
        checkOutText.text = "$noentryCountList 건"
        checkCancelText.text = "$cancelCountList 건"
        avgTimeText.text = "$avgTimeList 분"
        shortTimeText.text = "$minTimeList 분"
        longTimeText.text = "$maxTimeList 분"

        waitStatisticsWaitListText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        waitListText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        waitListText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsCheckInText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkInText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkInText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsCheckCancelText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkCancelText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkCancelText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsCheckOutText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        checkOutText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        checkOutText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsAvgTimeTopText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        avgTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        avgTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsShortTimeTopText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        shortTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        shortTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        waitStatisticsLongTimeTopText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        longTimeText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))
        longTimeText02.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 10))

        chartTextView.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))
        statisticsChartText.setTextSize(VrSetUtils.autoTextSize(context as CustomActivity, 1, 5))

        return view
    }

    /**
     * Draws dataList as one green line. Point i sits at x = i with y = commitNum, and its label is
     * the i-th date string, so for the seven points from deviceWaitStatistics x runs from 0 to 6
     * with labels "0시" to "24시". The right axis, legend, description and both zoom directions are
     * off, leaving only horizontal drag. An empty list gives a data set with no entries.
     */
    fun updateChart(dataList: MutableList<CommitData>) {
        // 차트 설정
        val xAxis = lineChart.xAxis
        val yAxis = lineChart.axisLeft
        val rightAxis = lineChart.axisRight
        rightAxis.setEnabled(false)
        yAxis.setEnabled(true)

        // legend 제거
        lineChart.getLegend().setEnabled(false)

        // 'description label'을 제거함.
        lineChart.getDescription().setEnabled(false)

        lineChart.isDragXEnabled = true
        // X 축에서 드래그(이동) 사용하도록 설정
        lineChart.setScaleYEnabled(false); // Y 축에서 확대/축소를 사용할 수 없도록 설정
        lineChart.setScaleXEnabled(false); // x 축에서 확대/축소를 사용할 수 없도록 설정

        val entries = ArrayList<Entry>()
        for (i in 0 until dataList.size) {
            entries.add(Entry(i.toFloat(), dataList[i].commitNum.toFloat()))
            // changeDateText2 rebuilds the whole label list on every pass, and the i-th item is
            // taken, which equals dataList[i].date.
            xVals.add(changeDateText2(dataList)[i]) // 날짜 표시
        }
        val dataSet = LineDataSet(entries, "entries")
        dataSet.color = Color.rgb(19, 153, 21) //선 색생
        dataSet.setCircleColor(Color.rgb(19, 153, 21)) // 동그라미 색생
        dataSet.circleRadius = 7.0F // 동그라미 크기
        dataSet.lineWidth = 2.0f
        dataSet.setDrawHighlightIndicators(false)
        dataSet.setDrawValues(true) // 값 표시
        dataSet.valueTextColor = lineChart.resources.getColor(R.color.black, null)
        // value 소수점 제거
        dataSet.setValueFormatter(DefaultValueFormatter(0))
        // value 크기 설정
        dataSet.valueTextSize = 15.0F
        xAxis.setDrawGridLines(false) // 라인 제거
        xAxis.setDrawAxisLine(true) // 축선 표시
        xAxis.setDrawLabels(true) // 라벨 표시
        xAxis.position = XAxis.XAxisPosition.BOTTOM // X축 라벨표시할 위치 설정
        // Labels are looked up by using the x value as an index into xVals, which is why each
        // point's x must equal its position in the list.
        xAxis.valueFormatter = IndexAxisValueFormatter(xVals)
        xAxis.textColor = lineChart.resources.getColor(R.color.black, null) // X축 라벨 색상
        xAxis.textSize = 12.0f // X축 라벨 크기
        xAxis.labelRotationAngle = 0f
        // Forcing exactly seven labels matches the seven points built from the hour buckets, so
        // each point gets one label.
        xAxis.setLabelCount(7, true) //라벨 개수
        xAxis.isEnabled = true
        val lineData = LineData(dataSet)
        lineChart.data = lineData
        // notifyDataSetChanged recalculates the chart's bounds for the new data, and invalidate
        // then redraws it.
        lineChart.notifyDataSetChanged() // 차트 업데이트
        lineChart.invalidate() // 차트 새로고침
    }

    /**
     * Shortens each date to its last two characters, keeping the full string only when those are
     * "01". A date ending in "17" becomes "17", while one ending in "01" is kept whole. A date
     * shorter than two characters makes substring throw.
     */
    fun changeDateText(dataList: MutableList<CommitData>): List<String> {
        val dateList = mutableListOf<String>()
        for (i in dataList.indices) {
            val index = dataList[i].date.length
            val text = dataList[i].date.substring(index - 2, index)
            if (text == "01") {
                dateList.add(dataList[i].date)
            } else {
                dateList.add(text)
            }
        }
        return dateList
    }

    /**
     * Returns the date of every item, in order and unchanged; its size always equals
     * dataList.size.
     */
    fun changeDateText2(dataList: MutableList<CommitData>): List<String> {
        val dateList = mutableListOf<String>()
        for (i in dataList.indices) {
            dateList.add(dataList[i].date)
        }
        return dateList
    }



    /**
     * Builds the request and handles the reply inside a Command passed to CommandHandler.send. The
     * JSON body carries the store code and both date values under the JsonStr keys. The
     * Authorization header is read from pref, which onCreateView sets before launching this call.
     * Whichever branch the reply takes, dataList ends in updateChart; it holds seven points only
     * when the reply succeeded with a non-empty HourList.
     */
    private fun deviceWaitStatistics(storecode: String, startDateTime: String, endDateTime: String) {
        val httpManager = HttpManager()
        val apiUrl = UnionposUtil.getWaitingApiUrl("WAITING_STATISTICS")
        val headerMap = HashMap<String, String>()
        headerMap["Content-Type"] = "application/json"
        headerMap["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val jsonObj = JsonObject()
        jsonObj.addProperty(JsonStr.UNION_STORECODE, storecode) // 스토어코드
        jsonObj.addProperty(JsonStr.WAITING_START_DATE, startDateTime)
        jsonObj.addProperty(JsonStr.WAITING_END_DATE, endDateTime)
        Log.e("날짜 확인 - ", "$startDateTime ~ $endDateTime")
        val dataList = mutableListOf<CommitData>()
        val handler = CommandHandler()
        val httpManager1 = HttpManager()
        httpManager1.sendPost(apiUrl, customActivity, headerMap, jsonObj, object : AsyncCallBack<HashMap<String, String>> {
            override fun call(map: HashMap<String, String>) {
                handler.send(object : Command { override fun execute() {
                    // Both map entries are read with !!, so the reply map must contain What.state
                    // and What.data. These reads sit before the try, so its catch does not cover
                    // them.
                    val state = map.get(What.state)!!
                    val result = map.get(What.data)!!
                    try {
                        val jsonTotal by lazy { JsonParser.parseString(result) }
                        // 1-1.오브젝트 캐스팅.
                        val rootJsonObj by lazy { jsonTotal.asJsonObject }
                        // 1-2.오브젝트. Read only where used, so a failure reply needs no data.
                        val code by lazy { rootJsonObj.get(JsonStr.code).asString }
                        val msg by lazy { rootJsonObj.get(JsonStr.msg).asString }
                        val dataObj by lazy { rootJsonObj.get(JsonStr.data).asJsonObject }
                        // state is compared with What.successStr and What.failStr. Any other state
                        // does nothing here except the final updateChart call.
                        if (state == What.successStr) {
                            // A success state with any other code shows the reply's msg in an
                            // alert. Neither the summary nor the chart data is filled, so
                            // updateChart receives an empty list.
                            if (code == "S00000") {
                                // 시간대별 어레이
                                val resultArrayData = dataObj.get("HourList")
                                // HourList must be a JSON array. If the key is missing, Gson's get
                                // returns null and the next call throws into the catch.
                                val hourArrayData = resultArrayData.asJsonArray
                                // Counters are reset before summing, so a repeated response does
                                // not add to the previous totals; setClear also zeroes the
                                // StatInfo string fields, so a response without a key shows "0".
                                setClear()
                                if (hourArrayData.size() > 0) {
                                    // Each item gives CheckHour and CheckCount as strings parsed
                                    // with toInt, so a non-numeric value throws into the catch.
                                    // For example, CheckHour "14" with CheckCount "3" falls in 13
                                    // to 16 and adds 3 to result13to16. Hours below 0 or above 24
                                    // match no range and are dropped.
                                    for (i in 0 until hourArrayData.size()) {
                                        val hourObjectData = hourArrayData[i].asJsonObject
                                        val checkHourResult =
                                            hourObjectData.get("CheckHour").asString.toInt()
                                        val checkCountResult =
                                            hourObjectData.get("CheckCount").asString.toInt()
                                        // 0 ~ 4시간 기준 통계
                                        if (checkHourResult >= 0 && checkHourResult < 5) {
                                            result0to4 += checkCountResult
                                        } else if (5 <= checkHourResult && checkHourResult < 9) {
                                            result5to8 += checkCountResult
                                        } else if (9 <= checkHourResult && checkHourResult < 13) {
                                            result9to12 += checkCountResult
                                        } else if (13 <= checkHourResult && checkHourResult < 17) {
                                            result13to16 += checkCountResult
                                        } else if (17 <= checkHourResult && checkHourResult < 21) {
                                            result17to20 += checkCountResult
                                        } else if (21 <= checkHourResult && checkHourResult < 25) {
                                            result21to24 += checkCountResult
                                        }
                                    }
                                    result0to4List = result0to4
                                    result5to8List = result5to8
                                    result9to12List = result9to12
                                    result13to16List = result13to16
                                    result17to20List = result17to20
                                    result21to24List = result21to24
                                    // The seven points come in a fixed order: a leading "0시" point
                                    // with value 0, then each bucket placed at the hour label that
                                    // ends its range. So the 0 to 4 total is drawn at "4시" and the
                                    // 21 to 24 total at "24시".
                                    dataList.add(CommitData("0시", 0))
                                    dataList.add(CommitData("4시", result0to4List))
                                    dataList.add(CommitData("8시", result5to8List))
                                    dataList.add(CommitData("12시", result9to12List))
                                    dataList.add(CommitData("16시", result13to16List))
                                    dataList.add(CommitData("20시", result17to20List))
                                    dataList.add(CommitData("24시", result21to24List))
                                }

                                // 나머지 어레이
                                val resultStatInfo = dataObj.get("StatInfo")
                                // StatInfo must be a JSON object, or this cast throws into the
                                // catch. If the object is empty, the text views stay as they were.
                                val statInfoData = resultStatInfo.asJsonObject
                                if(statInfoData.size() > 0) {
                                    // TotalCount: 총 대기 건수
                                    val hasTotalCount = statInfoData.has("TotalCount")
                                    // Each key is copied only when it is present and not JSON
                                    // null; otherwise its field keeps the "0" that setClear wrote.
                                    if(hasTotalCount) {
                                        val TotalCountElement = statInfoData.get("TotalCount")
                                        if(!TotalCountElement.isJsonNull) {
                                            // The has/isJsonNull checks keep the "0" from setClear
                                            // when a key is absent or JSON null; the elvis
                                            // fallback never applies because asString returns a
                                            // non-null String.
                                            totalCount = statInfoData.get("TotalCount").asString ?: "0"
                                        }
                                    }
                                    // WaitCount:
                                    val hasWaitCount = statInfoData.has("WaitCount")
                                    if(hasWaitCount) {
                                        val waitCountElement = statInfoData.get("WaitCount")
                                        if(!waitCountElement.isJsonNull) {
                                            waitCount = statInfoData.get("WaitCount").asString ?: "0"
                                        }
                                    }
                                    // EntryCount: 총 입장 건수
                                    val hasEntryCount = statInfoData.has("EntryCount")
                                    if(hasEntryCount) {
                                        val entryCountElement = statInfoData.get("EntryCount")
                                        if(!entryCountElement.isJsonNull) {
                                            entryCount = statInfoData.get("EntryCount").asString ?: "0"
                                        }
                                    }
                                    // NoEntryCount:  노쇼 건수
                                    val hasNoEntryCount = statInfoData.has("NoEntryCount")
                                    if(hasNoEntryCount) {
                                        val noEntryCountElement = statInfoData.get("NoEntryCount")
                                        if(!noEntryCountElement.isJsonNull) {
                                            noentryCount = statInfoData.get("NoEntryCount").asString ?: "0"
                                        }
                                    }
                                    // CancelCount: 취소 건수
                                    val hasCancelCount = statInfoData.has("CancelCount")
                                    if(hasCancelCount) {
                                        val cancelCountElement = statInfoData.get("CancelCount")
                                        if(!cancelCountElement.isJsonNull) {
                                            cancelCount = statInfoData.get("CancelCount").asString ?: "0"
                                        }
                                    }
                                    // AvgTime: 평균 대기 시간
                                    val hasAvgTime = statInfoData.has("AvgTime")
                                    if(hasAvgTime) {
                                        val avgTimeElement = statInfoData.get("AvgTime")
                                        if(!avgTimeElement.isJsonNull) {
                                            avgTime = statInfoData.get("AvgTime").asString ?: "0"
                                        }
                                    }

                                    // MinTime: 최소 대기 시간
                                    val hasMinTime = statInfoData.has("MinTime")
                                    if(hasMinTime) {
                                        val minTimeElement = statInfoData.get("MinTime")
                                        if(!minTimeElement.isJsonNull) {
                                            minTime = statInfoData.get("MinTime").asString ?: "0"
                                        }
                                    }
                                    // MaxTime: 최대 대기 시간
                                    val hasMaxTime = statInfoData.has("MaxTime")
                                    if(hasMaxTime) {
                                        val maxTimeElement = statInfoData.get("MaxTime")
                                        if(!maxTimeElement.isJsonNull) {
                                            maxTime = statInfoData.get("MaxTime").asString ?: "0"
                                        }
                                    }

                                    // The parsed values go into the *List fields that onCreateView
                                    // reads, so a recreated view on this instance starts with
                                    // these values.
                                    totalCountList = totalCount
                                    entryCountList = entryCount
                                    noentryCountList = noentryCount
                                    cancelCountList = cancelCount
                                    avgTimeList = avgTime
                                    minTimeList = minTime
                                    maxTimeList = maxTime

                                    // requireView throws if the fragment no longer has a view when
                                    // the reply is handled. The catch below takes that exception,
                                    // and updateChart still runs afterwards. Counts get the unit 건
                                    // and times the unit 분, as in onCreateView.
                                    requireView().findViewById<TextView>(R.id.pp_wait_list_text).text = "$totalCountList 건"
                                    requireView().findViewById<TextView>(R.id.pp_check_in_text).text = "$entryCountList 건"
                                    requireView().findViewById<TextView>(R.id.pp_check_out_text).text = "$noentryCountList 건"
                                    requireView().findViewById<TextView>(R.id.pp_check_cancel_text).text = "$cancelCountList 건"
                                    requireView().findViewById<TextView>(R.id.pp_avg_time_text).text = "$avgTimeList 분"
                                    requireView().findViewById<TextView>(R.id.pp_short_time_text).text = "$minTimeList 분"
                                    requireView().findViewById<TextView>(R.id.pp_long_time_text).text = "$maxTimeList 분"
                                }
                            } else {
                                customActivity.customTimeoutAlert(8999, msg)
                            }
                        } else if(state == What.failStr) {
                            // A failure state shows the language pack's submit-fail message and
                            // turns off the progress indicator. The chart is still updated, with
                            // an empty list.
                            Log.e(tag, "deviceCallCheckTest fail -")
                            customActivity.customTimeoutAlert(8999, customActivity.lang.wait_alrim_submit_fail)
                            customActivity.progressOFF()
                        }
                    } catch (e: Exception) {
                        // Parse errors, missing keys and requireView failures all end up here. The
                        // progress indicator is turned off, and execution continues to updateChart
                        // with whatever points were added before the error.
                        e.printStackTrace()
                        customActivity.progressOFF()

                    }
                    updateChart(dataList)
                }})
            }
        })
        // progressOFF also runs here, right after sendPost returns, in addition to the calls
        // inside the reply handler.
        customActivity.progressOFF()
    }

    /**
     * Zeroes every bucket counter and resets every summary string to "0". It is called just before
     * HourList is summed, so the buckets hold only the current reply's totals. It does not touch
     * xVals or the chart.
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

    /**
     * Maps an x value to a label by truncating it to an Int index into xAxisData, so x = 2.7 reads
     * xAxisData[2]. An index outside the list throws.
     */
    class XAxisCustomFormatter(val xAxisData: List<String>) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return xAxisData[value.toInt()]
        }
    }
}
