/*
 * Shows and edits a store's request options, kept both as rows in the local MST_COMMON table and
 * as one comma-joined string on the waiting server. When the screen opens, setList empties the
 * local table and fetches the store's config through checkDeviceAuthSetup. It then inserts one row
 * for each non-blank comma-separated entry, and localSetList copies the rows into roList and
 * rebuilds the RecyclerView. Saving and deleting both go through requestOptionSetup, which posts
 * the whole resulting list, and the local table changes only after the server returns a success
 * code.
 */
package com.dalrevex.unionwaiting.activity

import android.content.ContentValues
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.dalrevex.common.util.obj.What
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.RequestOptionAdapter
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

class ActivityRequestOption : CustomActivity(){
    override var tag = ActivityUserSet::class.java.simpleName
    override var scr = "[요청사항등록]"
    /**
     * Re-created by setOther each time localSetList runs, so any earlier adapter instance is
     * dropped.
     */
    private lateinit var roAdapter : RequestOptionAdapter
    /**
     * Rows of the current local list in query order. The keys of selectRoPosition are string
     * indexes into this list, so it must not be reordered while a selection is pending.
     */
    private val roList = ArrayList<ContentValues>()
    /**
     * Public and never set in this file. deleteRequestOption does nothing while it is negative.
     */
    var selectPosition = -1
    /**
     * Each key is the string form of a roList index and is turned back into an index with toInt
     * during deletion. Only the keys are read here, and the map is cleared after a successful
     * delete.
     */
    var selectRoPosition = HashMap<String, String>()
    /**
     * Last text read from the input box by setRequestOption. saveRequestOption appends it to the
     * payload, and its success handler stores it locally.
     */
    private var edittext = ""
    /**
     * Comma-joined option string from the server config. It stays empty when the config has no
     * request-option field, and then setList inserts nothing.
     */
    private var datalist = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_option)
        setFullScreen()
        fileLog("${tag}${scr}: 액티비티 오픈")
        setSize()
        // setList is asynchronous: its network callback calls localSetList again once the server's
        // entries are stored locally.
        setList()
        // Runs straight away, before the server replies. It only shows rows if
        // StaticObject.startBoolean was already set by an earlier successful fetch.
        localSetList()
        openAniZoomIn(findViewById<ConstraintLayout>(R.id.ro_layout)){
        }
        setEvent()
    }

    override fun setSize() {
        setVRAll(findViewById<ConstraintLayout>(R.id.ro_root_layout))
    }

    private fun setList(){
        // The table is emptied before the server is asked, so the local list is rebuilt entirely
        // from the server's copy. If the delete returns false, nothing is fetched and the list is
        // not refreshed.
        if(dao.deleteTables("MST_COMMON")){
            // 서버에서 요청사항 가져오기
            checkDeviceAuthSetup(SharedPrefUtil.getStoreUnique(pref),SharedPrefUtil.getStoreUniqueCheck(pref),object: AsyncCallBack<Int> { override fun call(result: Int) {
                if(result == What.success){
                    // This flag lets localSetList run. It is set only after a successful config
                    // fetch.
                    StaticObject.startBoolean = true
                    if(datalist != ""){
                        // Blank pieces are dropped: for example, "A,,B," yields two rows, A and B.
                        val tableEach = datalist.split(",").filter { it.isNotBlank() }
                        for(i in tableEach){
                            // The next code is read inside the loop, so the query runs again after
                            // each insert. An empty result makes the first code "00001".
                            var code = dao.selectString(DBSql.getRequestOptionSeq(pref))
                            code = if(code == "") "00001" else code
                            val cv = ContentValues().apply {
                                put("MM_COMMON_CODE",code)
                                put("MM_COMMON_STORECODE",SharedPrefUtil.getUnionStoreCode(pref))
                                put("MM_COMMON_TABLE",i)
                                put("MM_COMMON_CREATE_DATE",DateFormat.getSysdate())
                                put("MM_COMMON_DELETE_DATE","")
                                put("MM_COMMON_DELFLAG", "N")
                            }
                            dao.saveAuto(SaveVO("MST_COMMON",cv),SharedPrefUtil.getUserid(pref))
                        }
                    }
                    Timber.e("${tag}${scr}: [setList] : 실행")
                    localSetList()
                } else if (result == What.fail) {
                    // On failure the table has already been emptied, and localSetList is not
                    // called from this path.
                    customTimeoutAlert(9999,"서버에서 요청사항을 가져오는데 실패하였습니다\n다시 시도해 주세요.")
                }
            } })
        } else{
            Timber.e("setList - 관리자에게 문의하세요.")
        }
    }

    private fun localSetList(){
        Timber.e("${tag}${scr}: [localSetList] : 실행1")
        // Leaves the list, loading bar and adapter untouched until some server fetch has
        // succeeded.
        if(!StaticObject.startBoolean) return
        Timber.e("${tag}${scr}: [localSetList] : 실행2")
        // The list is rebuilt from the database rather than kept in memory, so rows inserted by
        // setList or saveRequestOption appear here.
        val list = dao.selectCVList(DBSql.getRequestOptionList())
        roList.clear()
        if(list.size > 0){
            roList.addAll(list)
            findViewById<TextView>(R.id.ro_nolist_text).visibility = View.GONE
        } else{
            findViewById<TextView>(R.id.ro_nolist_text).visibility = View.VISIBLE
        }
        // Hides the loading views 200 ms later and then binds roList to a fresh adapter through
        // setOther.
        closeLoading()
        setOther()
    }

    /**
     * A null argument falls back to the stored store values. If either value is empty, no request
     * is sent and asyncCallBack is never called, so the caller's callback does not run.
     */
    private fun checkDeviceAuthSetup(iUnique:String? = null, iUniqueCheck:String? = null ,asyncCallBack: AsyncCallBack<Int>? = null ){
        val unique = iUnique ?: SharedPrefUtil.getStoreUnique(pref)
        val uniqueCheck = iUniqueCheck ?: SharedPrefUtil.getStoreUniqueCheck(pref)
        fileLog(scr + " - 인증 조회 - [BizNo] : " + unique + "  [checkKey]: ***")
        Timber.e(scr + " - 인증 조회 - [BizNo] : " + unique + "  [checkKey]: ***")
        if (unique.isNotEmpty() && uniqueCheck.isNotEmpty()){
            // Paired with progressOFF at the start of the response handler, which runs before
            // parsing so the progress indicator is closed on every response path.
            progressON(this)
            val url = UnionposUtil.getWaitingApiUrl("WAITING_AUTH")
            val header = HashMap<String, String>().apply {
                put("Content-Type", "application/json")
                put("Authorization", SharedPrefUtil.getWaitingAuthoriztion(pref))
            }
            val params = JsonObject().apply {
                addProperty("BizNo", unique)
                addProperty("CheckKey", uniqueCheck)
            }
            val commandHandler = CommandHandler()
            HttpManager().sendPost(url,header,params,object : AsyncCallBack<HashMap<String,String>> {
                override fun call(result: HashMap<String, String>) {
                    commandHandler.send(object : Command{
                        override fun execute() {
                            // The `!!` on the state and data entries means a result map missing
                            // either key throws here, outside the try block.
                            val state = result[What.state]!!
                            val data = result[What.data]!!
                            try {
                                progressOFF()
                                val jsonData = JsonParser.parseString(data).asJsonObject
                                // The code field is read before the HTTP state is checked, so a
                                // non-JSON body lands in the catch block and reports What.fail
                                // even when the state is not success.
                                val returnCode = jsonData.get(JsonStr.code).asString
                                // When the HTTP state is not success, the caller is told
                                // What.fail.
                                if(state == What.successStr){
                                    if (returnCode == "S00000") {
                                        // Only a success code of "S00000" is accepted, and the
                                        // options are read from data.WaitingConfig.
                                        val returnData = jsonData.get(JsonStr.data).asJsonObject.get("WaitingConfig").asJsonObject
                                        // If the field is absent or null, datalist keeps its
                                        // previous value, yet What.success is still reported.
                                        if(!returnData.isJsonNull && returnData.has(JsonStr.UNION_WAITING_REQUEST_OPTION) && !returnData[JsonStr.UNION_WAITING_REQUEST_OPTION].isJsonNull){
                                            datalist = returnData[JsonStr.UNION_WAITING_REQUEST_OPTION].asString
                                            Timber.e("${tag}${scr}: [데이터리스트]: $datalist")
                                        }
                                        asyncCallBack?.call(What.success)
                                    }
                                    else{
                                        asyncCallBack?.call(What.fail)
                                    }
                                } else{
                                    asyncCallBack?.call(What.fail)
                                }
                            }catch (e:Exception){
                                asyncCallBack?.call(What.fail)
                                Timber.e("${tag}${scr}: $e")
                            }
                        }
                    })
                }
            })
        }
    }

    private fun roListSize() : String{
        // Returns the count as a string. setRequestOption turns it into a number with toInt.
        return dao.selectString(DBSql.getRequestOptionCount())
    }

    override fun setEvent() {
        // A tap on the background only hides the keyboard.
        findViewById<ConstraintLayout>(R.id.ro_root_layout).setOnClickListener{
            hideKeyboard()
        }
        // 닫기
        findViewById<ImageView>(R.id.ro_title_close).setOnClickListener {
            customFinish()
        }
        // 등록
        findViewById<TextView>(R.id.ro_save_btn).setOnClickListener {
            // The save button and the submit view run the same validation and save path.
            setRequestOption()
        }
        // 엔터
        findViewById<TextView>(R.id.ro_submit).setOnClickListener {
            setRequestOption()
        }
        // 삭제
        findViewById<TextView>(R.id.ro_del_btn).setOnClickListener {
            deleteRequestOption()
        }
    }

    override fun setOther() {
        // A new layout manager and adapter are attached on every call. setHasFixedSize(true) tells
        // RecyclerView that item changes do not change the list view's own size.
        val linearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        roAdapter = RequestOptionAdapter(roList,this)
        findViewById<RecyclerView>(R.id.ro_list_view).apply {
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            adapter = roAdapter
        }
    }

    private fun closeLoading(){
        // Posted to the main looper with a 200 ms delay, so the loading bar and text disappear
        // shortly after the list is bound.
        Handler(Looper.getMainLooper()).postDelayed({
            findViewById<ProgressBar>(R.id.ro_loading_bar).visibility = View.GONE
            findViewById<TextView>(R.id.ro_loading_text).visibility = View.GONE
        }, 200)
    }

    private fun convertStr(arr : ArrayList<ContentValues>) : String{
        // An empty list gives "" instead of calling EtcUtil.convertArrCvToStr.
        return if(arr.size > 0) EtcUtil.convertArrCvToStr(arr) else ""
    }

    private fun saveRequestOption(){
        Timber.e("${tag}${scr}: 요청사항 리스트 크기 : ${roList.size}")
        // The server receives the full list, not only the new item: the existing rows converted by
        // EtcUtil, then a comma and the new text. With an empty roList, only the new text is sent.
        val convertData = if(roList.size > 0) "${convertStr(roList)},${edittext}" else edittext
        Timber.e("${tag}${scr}: $convertData")
        val commandHander = CommandHandler()
        // 서버 인서트
        requestOptionSetup("save",requestOption = convertData, asyncCallBack = object : AsyncCallBack<Int>{
            override fun call(result: Int) {
                commandHander.send(object : Command{
                    override fun execute() {
                        try {
                            // The local insert happens only after the server accepts the whole
                            // list.
                            if(result == What.saveSuccess){
                                var code = dao.selectString(DBSql.getRequestOptionSeq(pref))
                                code = if(code == "") "00001" else code
                                // 로컬 인서트
                                val cv = ContentValues().apply {
                                    put("MM_COMMON_CODE",code)
                                    put("MM_COMMON_STORECODE",SharedPrefUtil.getUnionStoreCode(pref))
                                    put("MM_COMMON_TABLE",edittext)
                                    put("MM_COMMON_CREATE_DATE",DateFormat.getSysdate())
                                    put("MM_COMMON_DELETE_DATE","")
                                    put("MM_COMMON_DELFLAG", "N")
                                }
                                val res = dao.saveAuto(SaveVO("MST_COMMON",cv),SharedPrefUtil.getUserid(pref))
                                if(res){
                                    findViewById<EditText>(R.id.ro_input_edit).setText("")
                                    // setList empties MST_COMMON and reloads it from the server,
                                    // so this row is replaced by the server's copy once that fetch
                                    // finishes.
                                    setList()
                                    roAdapter.notifyDataSetChanged()
                                    customTimeoutAlert(9999,"요청사항 저장에 성공하였습니다.")
                                } else{
                                    customAlert(9999,"등록에 실패했습니다.")
                                }
                            } else if(result == What.saveFail){
                                // Any other result code is ignored, and exceptions are only
                                // logged.
                                customAlert(9999,"등록에 실패했습니다.")
                            }
                        } catch (e : Exception){
                            Timber.e("${tag}${scr}: $e")
                        }
                    }
                })
            }
        })
    }

    private fun setRequestOption(){
        edittext = findViewById<EditText>(R.id.ro_input_edit).text.toString()
        Timber.e("${tag}${scr}: [edittext1]: $edittext")
        // Commas are refused because the list is stored as one comma-joined string, and a comma
        // would split this entry into several on the next setList.
        if(edittext.contains(",")){
            customAlert(9999,"콤마를 제외하고 입력해 주세요.")
        } else{
            if(edittext.isNotEmpty() && edittext != ""){
                // At most six entries are allowed. A count of 5 still saves, and a count of 6
                // shows the refusal.
                if(roListSize().toInt() < 6){
                    saveRequestOption()
                } else{
                    customAlert(9999,"6개 이상은 등록할 수 없습니다.")
                }
            } else{
                customAlert(9999,"요청사항을 입력해 주세요")
            }
            Timber.e("${tag}${scr}: [roListSize]: ${roListSize()}")
        }
    }

    // 선택한 Data 삭제 처리
    private fun deleteRequestOption(){
        // Both conditions must hold. roList being non-empty keeps the index lookups below within a
        // list that has rows.
        if(roList.size > 0 && selectPosition >= 0){
            val deleteList = arrayListOf<ContentValues>()
            for(i in selectRoPosition.entries){
                val updateCv = ContentValues().apply {
                    // Each selected index is looked up in roList, and the row's code, store code
                    // and text are copied together with a deletion date and DELFLAG "Y".
                    put("MM_COMMON_CODE",roList[i.key.toInt()].get("MM_COMMON_CODE").toString())
                    put("MM_COMMON_STORECODE", roList[i.key.toInt()].get("MM_COMMON_STORECODE").toString())
                    put("MM_COMMON_TABLE", roList[i.key.toInt()].get("MM_COMMON_TABLE").toString())
                    put("MM_COMMON_DELETE_DATE",DateFormat.getSysdate())
                    put("MM_COMMON_DELFLAG","Y")
                }
                deleteList.add(updateCv)
            }
            // Every entry in deleteList has DELFLAG "Y", so this gives the codes of all selected
            // rows.
            val deleteNumList = deleteList.filter { it.getAsString("MM_COMMON_DELFLAG") == "Y" }
                .map { it.getAsString("MM_COMMON_CODE") }
            // Reads the table again and keeps only rows that are not selected and still have
            // DELFLAG "N". For example, rows 00001, 00002 and 00003 with 00002 selected leave
            // 00001 and 00003.
            val filteredData = ArrayList(dao.selectCVList(DBSql.getRequestOptionList())
                .filter { it.getAsString("MM_COMMON_CODE") !in deleteNumList && it.getAsString("MM_COMMON_DELFLAG") == "N"})
            Timber.e("${tag}${scr}: [filteredData]: $filteredData")
            if(deleteList.size > 0){
                // The remaining rows are sent as the new full list. If every row was selected, ""
                // is sent.
                val convertData = convertStr(filteredData)
                Timber.e("${tag}${scr}: $convertData")
                val commandHander = CommandHandler()
                // 서버 데이터 삭제
                requestOptionSetup("delete",requestOption = convertData,asyncCallBack = object : AsyncCallBack<Int>{
                    override fun call(result: Int) {
                        commandHander.send(object : Command{
                            override fun execute() {
                                try {
                                    if(result == What.deleteSuccess){
                                        val list = arrayListOf<SaveVO>()
                                        for(i in deleteList){
                                            // Each row is copied before it is wrapped in a SaveVO,
                                            // so the saved value is separate from deleteList's
                                            // entry.
                                            val item = EtcUtil.copyContentValues(i)
                                            list.add(SaveVO("MST_COMMON",item))
                                        }
                                        // The rows are saved with DELFLAG "Y" rather than removed.
                                        // getRequestOptionList is then queried again to refresh
                                        // roList.
                                        val status = dao.saveListAuto(list,SharedPrefUtil.getUserid(pref))
                                        if(status){
                                            roList.clear()
                                            roList += dao.selectCVList(DBSql.getRequestOptionList())
                                            selectRoPosition.clear()
                                            findViewById<EditText>(R.id.ro_input_edit).setText("")
                                            roAdapter.notifyDataSetChanged()
                                            customTimeoutAlert(9999,"요청사항 삭제에 성공하였습니다.")
                                        }
                                        // The empty-list message is updated whenever the server
                                        // reports success, even if the local save failed.
                                        if(roList.size > 0){
                                            findViewById<TextView>(R.id.ro_nolist_text).visibility = View.GONE
                                        } else{
                                            findViewById<TextView>(R.id.ro_nolist_text).visibility = View.VISIBLE
                                        }
                                    }
                                    else if(result == What.deleteFail){
                                        customAlert(9999,"삭제에 실패했습니다.")
                                    }
                                } catch (e:Exception){
                                    Timber.e("${tag}${scr}: $e")
                                }
                            }
                        })
                    }
                })
            }
        }
    }

    private fun requestOptionSetup(type: String,iStoreNumber : String? = null ,iStoreCode : String? = null,requestOption: String, asyncCallBack: AsyncCallBack<Int>){
        // A null argument falls back to the stored store values. If either value is empty, nothing
        // is posted and asyncCallBack is never called.
        val storeNumber = iStoreNumber ?: SharedPrefUtil.getUnionStore(pref)
        val storeCode = iStoreCode ?: SharedPrefUtil.getUnionStoreCode(pref)

        if (storeNumber.isNotEmpty() && storeCode.isNotEmpty()){
            val url = UnionposUtil.getWaitingApiUrl("WAITING_SAVE")
            val header = HashMap<String, String>().apply {
                put("Content-Type", "application/json")
                put("Authorization", SharedPrefUtil.getWaitingAuthoriztion(pref))
            }
            val parameter = JsonObject().apply {
                addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode)//매장코드
                addProperty(JsonStr.UNION_WAITING_STORENUMBER, storeNumber)//매장번호
                // The store-name property is filled from the same value as the store number.
                addProperty(JsonStr.UNION_WAITING_STORENAME,SharedPrefUtil.getUnionStore(pref))//매장이름
                addProperty(JsonStr.UNION_WAIT_TABLE_TYPE,"ADMIN")
                addProperty(JsonStr.UNION_WAITING_REQUEST_OPTION,requestOption)
            }
            val commandHandler = CommandHandler()
            progressON(this)
            // The type argument only selects which pair of result constants is reported. The
            // payload does not include it, so save and delete send the same request shape.
            HttpManager().sendPost(url,this,header,parameter,object : AsyncCallBack<HashMap<String,String>> {
                override fun call(result:HashMap<String, String>)
                {
                    commandHandler.send(object : Command{
                        override fun execute()
                        {
                            val state = result[What.state]!!
                            val data = result[What.data]!!
                            try {
                                progressOFF()
                                if(state == What.successStr){
                                    val jsonData = JsonParser.parseString(data)
                                    // The message is read and then discarded. It still throws into
                                    // the catch block if MSG is missing.
                                    jsonData.asJsonObject["MSG"].asString
                                    val returnCode = jsonData.asJsonObject["CODE"].asString
                                    if (returnCode == "S00000") {
                                        if (type == "save") asyncCallBack.call(What.saveSuccess) else asyncCallBack.call(What.deleteSuccess)
                                    }
                                    else{
                                        if (type == "save") asyncCallBack.call(What.saveFail) else asyncCallBack.call(What.deleteFail)
                                    }
                                } else {
                                    if (type == "save") asyncCallBack.call(What.saveFail) else asyncCallBack.call(What.deleteFail)
                                }
                            } catch (e:Exception){
                                // Any parse or field error shows the connection alert for 6000 ms
                                // and then reports the matching failure constant.
                                customTimeoutAlert(What.fail,lang.check_wifi,6000L,true)
                                e.printStackTrace()
                                if (type == "save") asyncCallBack.call(What.saveFail) else asyncCallBack.call(What.deleteFail)
                            }
                        }
                    })
                }
            })
        }
    }

    fun customFinish(){
        // The close flag is set to false before finishing, so a second tap before the activity is
        // gone does nothing.
        if(getCloseBool()){
            fileLog("액티비티종료")
            setCloseBool(false)
            keyboardHide()
            roList.clear()
            // Closes the popup level recorded in PopupStatus.openLevel, then finishes the
            // activity.
            PopupStatus.close(PopupStatus.openLevel)
            finish()
        }
    }

}
