/*
 * Lets a waiting customer pick request options loaded from the local database, then registers the
 * customer with a remote waiting API and moves on to the completion, previous or main screen.
 * onCreate builds the layout and click handlers, then posts list loading and RecyclerView setup to
 * the main looper so that they run after onCreate returns. Pressing next runs requestCheckList,
 * which builds an optional memo from the selected rows and passes it to deviceCallSend.
 * deviceCallSend posts the party details, and its callback runs customFinish with no type on
 * success. The adapter is given this activity, and selectRlPosition and selectPosition are public
 * fields that this file only reads and resets.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.RequestListAdapter
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

class ActivityRequestList : CustomActivity() {
    lateinit var activity:Activity
    override var tag            = "ActivityRequestList"
    override var scr            = "요청사항팝업"
    /**
     * The same list instance is handed to RequestListAdapter, so clearing and refilling it in
     * setList changes the adapter's data directly.
     */
    private val rlList          = ArrayList<ContentValues>()
    private lateinit var rlAdapter : RequestListAdapter
    /**
     * Keys are decimal string indexes into rlList; the values are never read here.
     */
    var selectRlPosition        = HashMap<String, String>()
    /**
     * -1 means nothing is chosen, and requestCheckList builds a memo only when this is zero or
     * more.
     */
    var selectPosition          = -1
    /**
     * Holds WaitNo from a successful response; customFinish reads it for the completion intent and
     * the spoken announcement.
     */
    var privateNum              = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_list)
        activity = this
        setFullScreen()
        setSize()
        setEvent()
        // setList must run before setOther because the adapter is constructed over rlList.
        Handler(Looper.getMainLooper()).post{
            setList()
            setOther()
        }
    }

    override fun setOther() {
        val gridLayoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        rlAdapter = RequestListAdapter(rlList, this)
        findViewById<RecyclerView>(R.id.rl_list_view).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rl_list_view).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.rl_list_view).adapter = rlAdapter
    }

    override fun setEvent() {
        findViewById<AppCompatButton>(R.id.rl_send_btn_v1).onSingleClick {
            fileLog("요청사항 다음 클릭")
            requestCheckList()
        }

        findViewById<AppCompatButton>(R.id.rl_back_btn_v1).onSingleClick {
            fileLog("요청사항 이전 클릭")
            customFinish("back")
        }

        findViewById<AppCompatImageView>(R.id.rl_closebtn_img_v1).onSingleClick {
            fileLog("요청사항 닫기 클릭")
            customFinish("close")
        }
    }

    private fun setList(){
        // An empty query result leaves rlList empty, and the grid then shows no options.
        val tempList = getDao().selectCVList(DBSql.getRequestOptionList())
        rlList.clear()
        if (tempList.size > 0) {
            rlList.addAll(tempList)
        }
    }

    /**
     * Keeps the last memo string sent; the callback in deviceCallSend declares its own local data,
     * which hides this field there.
     */
    private var data = ""
    private fun requestCheckList(){
        // With no options loaded or nothing selected, an empty memo is sent, and deviceCallSend
        // then omits the memo property.
        if (rlList.size > 0 && selectPosition >= 0) {
            val tempArr = ArrayList<ContentValues>()
            // Each selected index yields one row copied from rlList, marked with delete flag Y and
            // the current date; selections {"0","3"} give two rows built from rlList[0] and
            // rlList[3].
            for ((idx,_) in selectRlPosition) {
                val cv = ContentValues()
                cv.put("MM_COMMON_CODE"           , rlList[Integer.parseInt(idx)].get("MM_COMMON_CODE").toString())
                cv.put("MM_COMMON_STORECODE"      , rlList[Integer.parseInt(idx)].get("MM_COMMON_STORECODE").toString())
                cv.put("MM_COMMON_TABLE"          , rlList[Integer.parseInt(idx)].get("MM_COMMON_TABLE").toString())
                cv.put("MM_COMMON_DELETE_DATE"    , DateFormat.getSysdate())
                cv.put("MM_COMMON_DELFLAG"        , "Y")
                tempArr.add(cv)
            }
            data = convertStr(tempArr)
            deviceCallSend(data)
        } else {
            deviceCallSend("")
        }
    }



    /**
     * An empty array gives "" instead of a converted string, which deviceCallSend treats as no
     * memo.
     */
    private fun convertStr(arr: ArrayList<ContentValues>) : String {
        return if(arr.size > 0){
            EtcUtil.convertArrCvToStr(arr)
        } else {
            ""
        }
    }


    private fun deviceCallSend(str:String){
        val storeCode   = SharedPrefUtil.getUnionStoreCode(getPref())
        // String templates turn a missing extra into the text "null"; userNum and childNum must be
        // numeric because they are parsed below.
        val phone       = "${intent.getStringExtra("phone")}"
        val userNum     = "${intent.getStringExtra("userNum")}"
        val childNum    = "${intent.getStringExtra("childNum")}"
        val youthNum    = "${intent.getStringExtra("youthNum")}"
        val merit       = "${intent.getStringExtra("meritNum")}"

        // Menu use type 0 selects the WAITING_CALL endpoint, and any other value selects
        // WAITING_CALL2.
        val regTodos = if(SharedPrefUtil.getMenuUseType(getPref()) == 0){
            UnionposUtil.getWaitingApiUrl("WAITING_CALL")
        } else {
            UnionposUtil.getWaitingApiUrl("WAITING_CALL2")
        }

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(getPref())

        val deviceCheckObj = JsonObject()
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_STORECODE  , storeCode)
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_PHONE      , phone)
        // Total party size is adults plus children, e.g. userNum "3" and childNum "2" send 5,
        // while the adult and child counts are also sent separately as strings.
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_USERNUM    , Integer.parseInt(userNum) + Integer.parseInt(childNum))
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_ADULTNUM   , userNum)
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_CHILDNUM   , childNum)
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_TEEN       , youthNum)
        deviceCheckObj.addProperty(JsonStr.UNION_WAITING_ETC1       , merit)
        if(str != ""){
            deviceCheckObj.addProperty(JsonStr.UNION_WAITING_MEMO       , str)
        }
        fileLog("웨이팅 고객 접수 - $deviceCheckObj")
        Timber.e("${tag}${scr}: [웨이팅 고객 접수]: ${deviceCheckObj}")

        val deviceCallSendMsgHandler = CommandHandler()

        // The progress indicator is shown before the request, and the callback turns it off first
        // thing, before any parsing.
        progressON(activity)

        // The raw result map carries a state and a data string, and it is handled through a
        // CommandHandler before any screen change.
        HttpManager().sendPost(regTodos, this, headers, deviceCheckObj, AsyncCallBack<HashMap<String, String>> { result ->
            deviceCallSendMsgHandler.send(Command {
                // Both keys are expected to be present; a missing one throws here, before the try
                // block.
                val res     = result[What.state]!!
                val jsonString  = result[What.data]!!

                try {
                    progressOFF()
                    val returnObj   = JsonParser.parseString(jsonString).asJsonObject
                    val code        = returnObj.get(JsonStr.code).asString
                    val msg         = returnObj.get(JsonStr.msg).asString

                    // Success needs both a success state and code S00000; any other code shows the
                    // server message in an alert with 8999.
                    if(res == What.successStr){
                        if(code == "S00000"){

                            val data        = returnObj.get(JsonStr.data).asJsonObject
                            data.get("WaitingNumber").asString
                            // WaitNo must be stored before customFinish, because customFinish
                            // reads privateNum for the next screen and the speech.
                            val waitNo      = data.get("WaitNo").asString
                            privateNum = waitNo
                            fileLog("${lang.alrim_order_completed} $waitNo 번 입니다.")
                            customFinish()

                        } else {
                            customTimeoutAlert(8999, msg)
                            progressOFF()
                        }
                    } else if (res == What.failStr) {
                        Log.e(tag, "deviceCallCheckTest fail -")
                        customTimeoutAlert(8999, lang.wait_alrim_submit_fail)
                        progressOFF()
                    }

                } catch (e:Exception){
                    // Non-JSON responses or missing code or msg fields end here, with progress
                    // hidden and no screen change.
                    e.printStackTrace()
                    progressOFF()
                }
            })
        })
    }

    override fun setSize() {
        val rootLayout  = findViewById<ConstraintLayout>(R.id.rl_root_layout)
        setVRAll(rootLayout)
    }

    /**
     * Resets the static refresh and setup flags and the selection, closes the current popup level,
     * then routes: "back" opens ActivityUserSet, "close" opens MainActivity, and null or any other
     * value opens ActivityComplete with the wait number.
     */
    fun customFinish(type: String? = null){
        StaticObject.screenRefreshSec = 0
        StaticObject.isSetupCheck = false
        selectRlPosition.clear()
        selectPosition = -1
        StaticObject.unsetClosablePopup(this)
        PopupStatus.close(PopupStatus.openLevel)
        if(type == "back") {
            startActivity(Intent(this@ActivityRequestList, ActivityUserSet::class.java))
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        } else if(type == "close"){
            startActivity(Intent(this@ActivityRequestList, MainActivity::class.java))
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }else {
            val intent = Intent(this@ActivityRequestList, ActivityComplete::class.java)
            intent.putExtra("ordernum", privateNum)
            // The utterance id comes from this activity's hash code, and QUEUE_FLUSH drops any
            // speech still queued; when TTSObject.tts is null nothing is spoken.
            val utteranceId = this.hashCode().toString() + ""
            TTSObject.tts?.speak(lang.alrim_order_completed + " " + privateNum + " 번 입니다.", TextToSpeech.QUEUE_FLUSH, null, utteranceId)
            startActivity(intent)
            finish()
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
