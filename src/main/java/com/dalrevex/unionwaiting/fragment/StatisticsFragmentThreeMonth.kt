/*
 * Fetches and shows waiting statistics for the range from DateFormat.changeStatisticsThreeMonth()
 * to DateFormat.changeStatisticsDay(). onCreateView builds the view and starts
 * deviceWaitStatistics on a coroutine, gated by the shared StaticObject.isClickableFThreeMonth
 * flag. The response handler calls setClear, sums HourList counts into six hour buckets, turns
 * them into seven CommitData points and copies StatInfo totals into the string fields and summary
 * TextViews. updateChart then draws those points, labelling each x position from xVals.
 * changeDateText and changeDateText2 build label lists from CommitData dates.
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
 * All state lives in instance fields, so when onCreateView runs again on the same instance, the
 * values from an earlier response are still there until the next successful response calls
 * setClear.
 */
class StatisticsFragmentThreeMonth : Fragment(){
    /**
     * Set in onCreateView by casting the host activity, which throws ClassCastException if the
     * host is not a CustomActivity; it is later used for the HTTP call, alerts and progressOFF.
     */
    internal lateinit var customActivity: CustomActivity
    private lateinit var lineChart: LineChart
    lateinit var dao: DBDao
    lateinit var dbhp: WaitDBHelper
    /**
     * Must be set before deviceWaitStatistics runs, because both the union store code and the
     * Authorization header are read from it.
     */
    private lateinit var pref: SharedPreferences

    /**
     * The plain bucket sums are built up with += while one HourList is read; the *List copies are
     * taken after the loop and become the chart's y values.
     */
    var result0to4=0;var result0to4List=0
    var result5to8=0;var result5to8List=0
    var result9to12=0;var result9to12List=0
    var result13to16=0;var result13to16List=0
    var result17to20=0;var result17to20List=0
    var result21to24=0;var result21to24List=0
    /**
     * These strings hold what the summary boxes display, while totalCount and the fields after it
     * hold the raw StatInfo values they are copied from.
     */
    var totalCountList="0";var entryCountList="0"
    var noentryCountList="0";var cancelCountList="0"
    var avgTimeList="0";var minTimeList="0"
    var maxTimeList="0";var totalCount="0"
    var waitCount="0";var entryCount="0"
    var noentryCount="0";var cancelCount="0"
    var avgTime="0";var minTime="0"
    var maxTime="0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because a Fragment's view is attached by the FragmentManager, not
        // by the inflater.
        val view = inflater.inflate(R.layout.activity_admin_statistics04, container, false)

        lineChart = view.findViewById(R.id.chart)
        customActivity = requireActivity() as CustomActivity
        dbhp = WaitDBHelper.getInstance(customActivity)
        dao = DBDao(dbhp)
        pref = PreferenceManager.getDefaultSharedPreferences(context)

        val unionCode = SharedPrefUtil.getUnionStoreCode(pref)
        // The same two date strings feed both the range text shown above the chart and the request
        // body, so the label always matches the queried period.
        val selectStartDate = DateFormat.changeStatisticsThreeMonth()
        val selectEndDate = DateFormat.changeStatisticsDay()

        val setDateTime = view.findViewById<TextView>(R.id.pp_wait_statistics_time)
        setDateTime.text = DateFormat.changeFormatCustomDate(selectStartDate, selectEndDate)

        setDateTime.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        val chartText = view.findViewById<TextView>(R.id.pp_wait_chart_textView)
        chartText.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        // 통계 조회 (이중 호출 방지)
        GlobalScope.launch {

            // The flag is shared through StaticObject, so it also blocks a second request from a
            // new instance of this fragment created within the window.
            if (StaticObject.isClickableFThreeMonth) {
                StaticObject.isClickableFThreeMonth = false

                // This runs on the coroutine's background dispatcher, not the main thread, because
                // GlobalScope.launch uses the default dispatcher when none is given.
                deviceWaitStatistics(unionCode, selectStartDate, selectEndDate)
                val handler = Handler(Looper.getMainLooper())
                // The Handler is bound explicitly to the main looper, so it works from this
                // background thread. The 800 ms window is counted from when deviceWaitStatistics
                // returns.
                handler.postDelayed({ StaticObject.isClickableFThreeMonth = true }, 800L)
            } else {
                // A call that arrives while the flag is false sends no request; the flag stays
                // false until the pending post sets it back to true.
                Log.e(tag, "프래그먼트 [세 달] 클릭 - 이중 클릭 방지")
                StaticObject.isClickableFThreeMonth = false
            }

        }

        // 첫번째 사각박스
        val waitListText01: TextView = view.findViewById(R.id.pp_wait_list_text)
        val waitListText02: TextView = view.findViewById(R.id.pp_wait_list_text02)

        val checkInText01: TextView = view.findViewById(R.id.pp_check_in_text)
        val checkInText02: TextView = view.findViewById(R.id.pp_check_in_text02)

        val checkOutText01: TextView = view.findViewById(R.id.pp_check_out_text)
        val checkOutText02: TextView = view.findViewById(R.id.pp_check_out_text02)

        val checkCancelText01: TextView = view.findViewById(R.id.pp_check_cancel_text)
        val checkCancelText02: TextView = view.findViewById(R.id.pp_check_cancel_text02)

        val avgTimeText01: TextView = view.findViewById(R.id.pp_avg_time_text)
        val avgTimeText02: TextView = view.findViewById(R.id.pp_avg_time_text02)

        val shortTimeText01: TextView = view.findViewById(R.id.pp_short_time_text)
        val shortTimeText02: TextView = view.findViewById(R.id.pp_short_time_text02)

        val longTimeText01: TextView = view.findViewById(R.id.pp_long_time_text)
        val longTimeText02: TextView = view.findViewById(R.id.pp_long_time_text02)

        // 두번째 사각박스(첫번째 줄)
        val line01Text01 = view.findViewById<TextView>(R.id.pp_wait_statistics_wait_list_text)
        val line01Text02 = view.findViewById<TextView>(R.id.pp_wait_statistics_check_in_text)

        // 두번째 사각박스(두번째 줄)
        val line02Text01 = view.findViewById<TextView>(R.id.pp_wait_statistics_check_cancel_text)
        val line02Text02 = view.findViewById<TextView>(R.id.pp_wait_statistics_check_out_text)

        // 두번째 사각박스(세번째 줄)
        val line03Text01 = view.findViewById<TextView>(R.id.pp_wait_statistics_avg_time_top_text)
        val line03Text02 = view.findViewById<TextView>(R.id.pp_wait_statistics_short_time_top_text)
        val line03Text03 = view.findViewById<TextView>(R.id.pp_wait_statistics_long_time_top_text)

        // 그래프 밑에 TextView
        val chartTitleText = view.findViewById<TextView>(R.id.pp_chart_textView)

        val chartTitleEvent = view.findViewById<TextView>(R.id.pp_statistics_chart_text)


        // These texts show the current *List values, which are "0" on a fresh instance; the
        // response handler later writes into these same TextViews by their ids.
        waitListText01.text = totalCountList + " 건"
        checkInText01.text = entryCountList + " 건"
        checkOutText01.text = noentryCountList + " 건"
        checkCancelText01.text = cancelCountList + " 건"

        avgTimeText01.text = avgTimeList + " 분"
        shortTimeText01.text = minTimeList + " 분"
        longTimeText01.text = maxTimeList + " 분"

        // Views whose ids come from the second box and the chart titles get autoTextSize(…, 1, 5),
        // while the first box's value views get autoTextSize(…, 1, 10).
        line01Text01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        waitListText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        waitListText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line01Text02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        checkInText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        checkInText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line02Text01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        checkCancelText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        checkCancelText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line02Text02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        checkOutText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        checkOutText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line03Text01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        avgTimeText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        avgTimeText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line03Text02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        shortTimeText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        shortTimeText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        line03Text03.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        longTimeText02.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)
        longTimeText01.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 10)

        // The chart caption views use the same arguments as the second box's views.
        chartTitleText.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)
        chartTitleEvent.textSize = VrSetUtils.autoTextSize(context as CustomActivity, 1, 5)

        return view
    }

    // x축 인덱스를 라벨 문자열로 변환
    class XAxisCustomFormatter(val xAxisData: List<String>): ValueFormatter() {
        /**
         * value.toInt() truncates toward zero, so an x of 2.7 reads xAxisData[2]. An x below 0 or
         * at or above the list size throws IndexOutOfBoundsException.
         */
        override fun getFormattedValue(value: Float): String {
            return xAxisData[value.toInt()]
        }
    }

    // 차트 데이터 추출
    val xVals = ArrayList<String>()

    fun updateChart(dataList: List<CommitData>) {
        // Right axis, legend and description are hidden. Horizontal dragging is allowed but both
        // scale directions are locked, so the visible zoom stays fixed.
        val xaxis: XAxis = lineChart.xAxis
        lineChart.axisLeft
        lineChart.axisRight.isEnabled = false
        lineChart.axisLeft.isEnabled = true
        lineChart.legend.isEnabled = false
        lineChart.description.isEnabled = false
        lineChart.setDragXEnabled(true)
        lineChart.setScaleYEnabled(false)
        lineChart.setScaleXEnabled(false)

        // create list of entry
        val entries: MutableList<Entry> = ArrayList()
        // Each point's x is its list index and its y is commitNum. For the seven points built from
        // a response, x runs 0..6 with labels "0시" to "24시".
        for (i in dataList.indices) {
            entries.add(Entry(i.toFloat(), dataList[i].commitNum.toFloat()))
            xVals.add(dataList[i].date)
        }

        //mutable list of entry to data set 1
        val dataSet1 = LineDataSet(entries, "entries")
        dataSet1.color = Color.rgb(19, 153, 21)
        dataSet1.setCircleColor(Color.rgb(19, 153, 21))
        dataSet1.circleRadius = 7f
        dataSet1.lineWidth = 2f
        dataSet1.setDrawHighlightIndicators(false)
        dataSet1.setDrawValues(true)
        dataSet1.valueTextColor = lineChart.resources.getColor(R.color.black, null)
        // DefaultValueFormatter(0) prints zero decimal digits, so a count of 12 is drawn as "12",
        // not "12.0".
        dataSet1.valueFormatter = DefaultValueFormatter(0)
        dataSet1.valueTextSize = 15f


        xaxis.setDrawGridLines(false)
        xaxis.setDrawAxisLine(true)
        xaxis.setDrawLabels(true)
        xaxis.position = XAxis.XAxisPosition.BOTTOM

        // IndexAxisValueFormatter looks up xVals at the rounded x value, which is why the labels
        // must be appended in the same order as the entries.
        xaxis.valueFormatter = IndexAxisValueFormatter(xVals)

        xaxis.textColor = lineChart.resources.getColor(R.color.black, null)
        xaxis.textSize = 12f
        xaxis.labelRotationAngle = 0F //label값의 각도 조절
        // With force set to true, exactly seven labels are spread evenly over the axis range. For
        // x = 0..6 the step is 6 / 6 = 1, so each label falls on one data point.
        xaxis.setLabelCount(7, true)
        xaxis.isEnabled = true

        val lineData = LineData(dataSet1)

        // set data to line chart and draw
        lineChart.data = lineData

        // notifyDataSetChanged recomputes axis ranges from the new data, and invalidate then
        // redraws the view.
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    /**
     * For each date, it keeps only the last two characters unless they are "01", in which case the
     * full string is kept. A date ending in "17" becomes "17", while one ending in "01" stays
     * whole to mark the first day.
     */
    fun changeDateText(dataList: List<CommitData>): List<String>{
        val valueList: MutableList<String> = ArrayList<String>()

        for (i in dataList.indices) {
            // A date shorter than two characters gives a negative start index, and substring then
            // throws StringIndexOutOfBoundsException.
            val endDate = dataList[i].date.length
            val pastDate = endDate - 2
            val tokenDate = dataList[i].date.substring(pastDate, endDate)
            if (tokenDate == "01") {
                valueList.add(dataList[i].date)
            } else {
                valueList.add(tokenDate)
            }
        }
        return valueList
    }

    /**
     * Copies each CommitData date unchanged into a new list, in the same order as dataList.
     */
    fun changeDateText2(dataList: List<CommitData>): List<String>{
        val valueList: MutableList<String> = ArrayList<String>()

        for (i in dataList.indices) {
            val tokenDate = dataList[i].date

            valueList.add(tokenDate)

        }
        return valueList
    }

    // 기간별 대기 통계 조회
    private fun deviceWaitStatistics(unionCode : String, selectStartDate : String, selectEndDate : String){
        // Builds a JSON POST with the union store code and the two date strings. It sends the
        // request to the WAITING_STATISTICS URL with a JSON content type and the stored
        // Authorization value, and handles the reply inside a CommandHandler command.
        val https = HttpManager()
        val api_url = UnionposUtil.getWaitingApiUrl("WAITING_STATISTICS")
        val headers = hashMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val jsonParams = JsonObject()
        jsonParams.addProperty(JsonStr.UNION_STORECODE, unionCode)
        jsonParams.addProperty(JsonStr.WAITING_START_DATE, selectStartDate)
        jsonParams.addProperty(JsonStr.WAITING_END_DATE, selectEndDate)

        // The chart points are collected in this list. It stays empty unless a successful response
        // carries a non-empty HourList.
        var dataList = mutableListOf<CommitData>()
        val handler = CommandHandler()

        HttpManager().sendPost(api_url, customActivity, headers, jsonParams , object :  AsyncCallBack<HashMap<String, String>>{
            override fun call(result: HashMap<String, String>) {
                handler.send(object : Command {
                    override fun execute() {
                        // The !! asserts that both keys are present. These two lines sit outside
                        // the try block, so a missing key throws from the command instead of being
                        // caught below.
                        val responseState = result[What.state]!!
                        val responseString = result[What.data]!!
                        try{
                            // The body, code, msg and data are read only where used, so a
                            // failed response needs none of them.
                            val policyObject by lazy { JsonParser.parseString(responseString).asJsonObject }
                            val code by lazy { policyObject.get(JsonStr.code).asString }
                            val msg by lazy { policyObject.get(JsonStr.msg).asString }
                            val dataList1 by lazy { policyObject.get(JsonStr.data).asJsonObject }

                            // Only the success state with code "S00000" updates fields and views.
                            // Any other code shows msg in an 8999 alert, and the fail state shows
                            // the language fail text.
                            if(responseState == What.successStr){
                                if(code == "S00000"){
                                    // The HourList array and the StatInfo object are read with
                                    // get(...).asJsonArray or asJsonObject. If either is absent,
                                    // get returns null, and the resulting NullPointerException
                                    // lands in the catch block.
                                    val dataList2 = dataList1.get("HourList").asJsonArray
                                    // Clearing happens before the HourList size check, so a
                                    // successful response with an empty HourList still resets
                                    // every total to "0".
                                    setClear()
                                    if(dataList2.size() > 0){
                                        for(i in 0 until dataList2.size()){
                                            val data = dataList2.get(i).asJsonObject
                                            // Both values arrive as strings and are parsed with
                                            // toInt. A non-numeric value throws
                                            // NumberFormatException, which is caught below and
                                            // leaves the remaining entries unread.
                                            val mCheckHour = data.get("CheckHour").asString.toInt()
                                            val mCheckCount = data.get("CheckCount").asString.toInt()


                                            // Buckets are closed ranges 0–4, 5–8, 9–12, 13–16,
                                            // 17–20 and 21–24. A CheckHour below 0 or above 24
                                            // matches none of them and is dropped. For example,
                                            // hours 3 and 4 with counts 2 and 1 give result0to4 =
                                            // 3.
                                            if(mCheckHour >= 0 && mCheckHour < 5){
                                                result0to4 += mCheckCount
                                            } else if(mCheckHour in 5..8){
                                                result5to8 += mCheckCount
                                            } else if(mCheckHour in 9..12){
                                                result9to12 += mCheckCount
                                            } else if(mCheckHour in 13..16){
                                                result13to16 += mCheckCount
                                            } else if(mCheckHour in 17..20){
                                                result17to20 += mCheckCount
                                            } else if(mCheckHour in 21..24){
                                                result21to24 += mCheckCount
                                            }
                                        }

                                        result0to4List = result0to4
                                        result5to8List = result5to8
                                        result9to12List = result9to12
                                        result13to16List = result13to16
                                        result17to20List = result17to20
                                        result21to24List = result21to24

                                        // 차트 데이터 적용
                                        dataList.add(CommitData("0시", 0))
                                        // A fixed zero point is placed first at "0시". Each bucket
                                        // is then labelled by its upper hour, so the 5–8 sum sits
                                        // at x = 2 under "8시". Counts of 3 for 0–4 and 5 for 5–8
                                        // give y values 0, 3, 5, 0, 0, 0, 0.
                                        dataList.add(CommitData("4시", result0to4List))
                                        dataList.add(CommitData("8시", result5to8List))
                                        dataList.add(CommitData("12시", result9to12List))
                                        dataList.add(CommitData("16시", result13to16List))
                                        dataList.add(CommitData("20시", result17to20List))
                                        dataList.add(CommitData("24시", result21to24List))
                                    }

                                    // StatInfo is read even when HourList was empty, so the totals
                                    // can update without any chart points.
                                    val dataList3 = dataList1.get("StatInfo").asJsonObject

                                    if(dataList3.size() > 0){
                                        // total_count
                                        if(dataList3.has("TotalCount") && !dataList3.get("TotalCount").isJsonNull){
                                            // A key that is missing or JSON null leaves its field
                                            // at the "0" that setClear wrote, so stale values from
                                            // an earlier response never show.
                                            totalCount = dataList3.get("TotalCount").asString ?: "0"
                                        }
                                        // wait_count
                                        if(dataList3.has("WaitCount") && !dataList3.get("WaitCount").isJsonNull){
                                            waitCount = dataList3.get("WaitCount").asString ?: "0"
                                        }
                                        // entry_count
                                        if(dataList3.has("EntryCount") && !dataList3.get("EntryCount").isJsonNull){
                                            entryCount = dataList3.get("EntryCount").asString ?: "0"
                                        }
                                        // no_entry_count
                                        if(dataList3.has("NoEntryCount") && !dataList3.get("NoEntryCount").isJsonNull){
                                            noentryCount = dataList3.get("NoEntryCount").asString ?: "0"
                                        }
                                        // cancel_count
                                        if(dataList3.has("CancelCount") && !dataList3.get("CancelCount").isJsonNull){
                                            cancelCount = dataList3.get("CancelCount").asString ?: "0"
                                        }
                                        // avg_wait_time
                                        if(dataList3.has("AvgTime") && !dataList3.get("AvgTime").isJsonNull){
                                            avgTime = dataList3.get("AvgTime").asString ?: "0"
                                        }
                                        // check_min_time
                                        if(dataList3.has("MinTime") && !dataList3.get("MinTime").isJsonNull){
                                            minTime = dataList3.get("MinTime").asString ?: "0"
                                        }
                                        // check_max_time
                                        if(dataList3.has("MaxTime") && !dataList3.get("MaxTime").isJsonNull){
                                            maxTime = dataList3.get("MaxTime").asString ?: "0"
                                        }

                                        // The *List strings are the displayed copies. setClear
                                        // resets them and the raw values they are taken from.
                                        totalCountList = totalCount
                                        entryCountList = entryCount
                                        noentryCountList = noentryCount
                                        cancelCountList = cancelCount

                                        avgTimeList = avgTime
                                        minTimeList = minTime
                                        maxTimeList = maxTime

                                        // view!! throws if the fragment's view is gone when the
                                        // reply is handled. That exception is caught below, and
                                        // the totals already copied to the fields stay set.
                                        val waitListText02 = view!!.findViewById<TextView>(R.id.pp_wait_list_text)
                                        val checkInText02 = view!!.findViewById<TextView>(R.id.pp_check_in_text)
                                        val checkOutText02 = view!!.findViewById<TextView>(R.id.pp_check_out_text)
                                        val checkCancelText02 = view!!.findViewById<TextView>(R.id.pp_check_cancel_text)

                                        val avgTimeText02 = view!!.findViewById<TextView>(R.id.pp_avg_time_text)
                                        val shortTimeText02 = view!!.findViewById<TextView>(R.id.pp_short_time_text)
                                        val longTimeText02 = view!!.findViewById<TextView>(R.id.pp_long_time_text)

                                        waitListText02.text = totalCountList + " 건"
                                        checkInText02.text = entryCountList + " 건"
                                        checkOutText02.text = noentryCountList + " 건"
                                        checkCancelText02.text = cancelCountList + " 건"

                                        avgTimeText02.text = avgTimeList + " 분"
                                        shortTimeText02.text = minTimeList + " 분"
                                        longTimeText02.text = maxTimeList + " 분"
                                    }

                                } else {
                                    // 8999 is passed to customTimeoutAlert as given. The server's
                                    // msg is read lazily here, only in this branch.
                                    customActivity.customTimeoutAlert(8999 , msg)
                                }
                            } else if(responseState == What.failStr){
                                // Only this branch and the catch block call progressOFF inside the
                                // handler; the success and error-code branches rely on the call
                                // made after sendPost returns.
                                Log.e(tag, "deviceCallCheckTest fail -")
                                customActivity.customTimeoutAlert(8999, customActivity.lang.wait_alrim_submit_fail)
                                customActivity.progressOFF()
                            }
                        }
                        catch(e: Exception){
                            // Parse errors, bad numbers and a missing view all end up here. The
                            // points added before the failure remain in dataList.
                            e.printStackTrace()
                            customActivity.progressOFF()
                        }
                        // This line is outside the try block, so it runs after every handled
                        // response, including failures. The chart then shows either the seven
                        // points or nothing, depending on how far parsing got.
                        updateChart(dataList)
                    }
                })
            }
        })
        // This runs as soon as sendPost returns on the coroutine thread, separately from the reply
        // handling in the command.
        customActivity.progressOFF()
    }

    /**
     * Resets the bucket sums, the displayed totals and the raw totalCount-style strings before a
     * new response is applied.
     */
    fun setClear(){
        // The *List copies are reset together with the sums, so a response without HourList leaves
        // every bucket value at 0.
        result0to4List = 0
        result5to8List = 0
        result9to12List = 0
        result13to16List = 0
        result17to20List = 0
        result21to24List = 0

        // The HourList loop adds with +=, so these sums must start at zero; without this, a second
        // response would add on top of the first.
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

        // waitCount is reset here too, although only the other raw strings are copied into the
        // displayed fields.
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
