/*
 * Builds request URLs for the waiting service and sends three JSON POST calls through HttpManager:
 * one places an automatic order for a waiting entry, one downloads the store's table list into
 * UnionposManager, and one fetches a confirmed pre-order cart into the shared itemList. Each
 * request method first assigns the file logger, then builds headers and a body from its arguments
 * and SharedPreferences values. It handles the HTTP result inside a Command sent to a
 * CommandHandler. The outcome reaches the optional AsyncCallBack as a What value, chosen by the
 * transport state and the server's CODE field.
 */
package com.dalrevex.unionwaiting.unionpos

import android.content.ContentValues
import android.content.SharedPreferences
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.log.LogInsertFile
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.What
import com.dalrevex.common.vo.ItemDataVO
import com.dalrevex.common.vo.OptionDataVO
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

object UnionposUtil {

    /**
     * Each request method assigns the LogInsertFile object here before it logs. fileLog(str)
     * writes through this property, so calling that function before any request method has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fileLog: LogInsertFile
    private val tag = "UnionposUtil"
    private val scr = "[유니온포스유틸]"
    /**
     * Read once, when the object is first accessed, so UnionApp must already have an instance by
     * then. The request methods read the API token, store code and waiting authorization from it
     * at call time.
     */
    private val pref: SharedPreferences = UnionApp.getInstance().getPref()

    /**
     * Computed on every read: it returns the system property unionwaiting.api.url if set,
     * otherwise the default base. getWaitingApiUrl appends paths that have no leading slash, so
     * any override must end with a slash.
     */
    val WIATING_API_URL: String get() = System.getProperty("unionwaiting.api.url", "https://api.pos-vendor.example/")
    const val RABBIT_MQ_HOST = "mq.pos-vendor.example"
    const val RABBIT_MQ_VIRUTAL_HOST = "/"
    const val RABBIT_MQ_USER = "YOUR_MQ_USER"
    const val RABBIT_MQ_PASS = "YOUR_MQ_PASSWORD"
    const val RABBIT_MQ_PORT = 5672

    /**
     * Holds the cart items parsed by requestCompleteOrder, which clears and refills it in place.
     * It holds a complete cart only after that call has reported What.success.
     */
    var itemList: MutableList<ItemDataVO> = mutableListOf()

    /**
     * API URL 설정
     */
    fun getWaitingApiUrl(div: String) : String {
        // Stays empty for a key not listed below, and then the bare base URL is returned.
        var url = ""
        when(div) {
            "WAITING_VERSION"           -> url = "api/v3/apk/version/check"
            "WAITING_AUTH"              -> url = "api/v2/out/table/waiting/store/info"
            "WAITING_SAVE"              -> url = "api/v2/out/table/waiting/store/config/save"
            "WAITING_NUMBER"            -> url = "api/v2/out/table/waiting/customer/wait/number"
            "WAITING_CALL"              -> url = "api/v2/out/table/waiting/customer/accept"
            "WAITING_CALL2"             -> url = "api/v2/out/table/waiting/customer/accept/menu"
            "WAITING_STATUS"            -> url = "api/v2/out/table/waiting/admin/wait/update"
            "WAITING_LIST"              -> url = "api/v2/out/table/waiting/admin/wait/list"
            "WAITING_SETTING"           -> url = "api/v2/waiting/setting"
            "WAITING_PUSH"              -> url = "api/v2/out/table/waiting/admin/customer/tablet/push"
            "WAITING_STATISTICS"        -> url = "api/v2/out/table/waiting/admin/stat"
            "WAITING_ORDER"             -> url = "api/v2/out/table/waiting/admin/wait/table/order"
            "WAITING_ORDER_COMPLETE"    -> url = "api/v2/out/table/waiting/admin/wait/order/get"
            "WAITING_CUSTOMER_CALL"     -> url = "api/v2/out/table/waiting/admin/customer/call"
            "WAITING_CUSTOMER_RECALL"   -> url = "api/v2/out/table/waiting/admin/customer/recall"
            "WAITING_CHARGE_APPLY"      -> url = "api/v2/out/alim/talk/deposit/charge/request"
            "WAITING_CHARGE_CANCEL"     -> url = "api/v2/out/table/waiting/admin/alim/talk/charge/cancel"
            "WAITING_CASH"              -> url = "api/v2/out/alim/talk/deposit/charge/info"
            "TABLE_INFO"                -> url = "api/v2/out/store/table/list"
        }
        // Example: with no override, TABLE_INFO yields the default base followed by
        // api/v2/out/store/table/list.
        val returnUrl = WIATING_API_URL + url
        return returnUrl
    }

    /**
     * 웨이팅 자동 주문 넣기
     */
    fun requestOrder(
            storeCode: String,
            ioTranNo: String,
            tableCode: String,
            asyncCallBack: AsyncCallBack<Int>? = null
    ) {
        // Must run before any fileLog call below, since the logging function writes through this
        // property.
        fileLog = LogInsertFile
        // All three values must be non-empty. Otherwise no request is sent and the callback is
        // never called.
        if (storeCode.isNotEmpty() && ioTranNo.isNotEmpty() && tableCode.isNotEmpty()) {
            val apiUrl = getWaitingApiUrl("WAITING_ORDER")
            val header = HashMap<String, String>()
            header["Content-Type"] = "application/json"
            // This endpoint takes the stored API token with a Union prefix. requestCompleteOrder
            // instead sends the stored waiting authorization unchanged.
            header["Authorization"] = "Union ${SharedPrefUtil.getUnionApiToken(pref)}"
            val body = JsonObject()
            body.addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode)
            body.addProperty(JsonStr.UNION_WAIT_IOTRANNO, ioTranNo)
            body.addProperty(JsonStr.UNION_TABLECODE, tableCode)
            // Fixed flag sent with every order request from this method.
            body.addProperty("AutoEntryYn", "Y")

            fileLog("[웨이팅 미리 주문 확정 주문 넣기] 진행: $body")

            // The HTTP result map arrives in the callback below. It is wrapped in a Command handed
            // to this handler, so the status mapping runs in execute and not directly in the HTTP
            // callback.
            val handler = CommandHandler()
            val httpManager = HttpManager()
            httpManager.sendPost(apiUrl, header, body, object : AsyncCallBack<HashMap<String, String>> {
                override fun call(result: HashMap<String, String>) {
                    handler.send(object : Command {
                        override fun execute() {
                            // Every result map is expected to carry both the state and the data
                            // entries.
                            val state = result[What.state]!!
                            val data = result[What.data]!!
                            try {

                                // state reports only transport success. The server's CODE field
                                // then decides the outcome.
                                if (state == What.successStr) {
                                    val resultJson = JsonParser.parseString(data)
                                    val code = resultJson.asJsonObject.get("CODE").asString
                                    val msg = resultJson.asJsonObject.get("MSG").asString
                                    Timber.e("[TABLE] UNION 테이블 정보: $resultJson")
                                    // Server codes map to callback values: S00000 to success,
                                    // E00021 to nodata, E00026 to connecterror, and any other code
                                    // to fail. For example, a response with CODE E00026 calls back
                                    // What.connecterror.
                                    if (code == "S00000") {
                                        fileLog("[TABLE] UNION 테이블 정보 응답처리.완료: $data")
                                        asyncCallBack?.call(What.success)

                                    } else {
                                        fileLog("[TABLE] UNION 테이블 정보 응답처리.에러: $data")

                                        if (code == "E00021") {
                                            asyncCallBack?.call(What.nodata)
                                        } else if(code == "E00026") {
                                            asyncCallBack?.call(What.connecterror)
                                        } else {
                                            asyncCallBack?.call(What.fail)
                                        }
                                    }
                                } else {
                                    fileLog("[TABLE] UNION 테이블 정보 응답처리.통신에러: $data")
                                    // A non-success transport state is reported as reconfirmation
                                    // rather than fail, which keeps a communication error distinct
                                    // from a server rejection.
                                    asyncCallBack?.call(What.reconfirmation)
                                }
                            } catch (e: Exception) {
                                // Parsing errors end here as fail. Examples are a body that is not
                                // JSON or a missing CODE or MSG field.
                                fileLog("[웨이팅 미리 주문 확정 주문 넣기]  응답처리.오류: $e")
                                asyncCallBack?.call(What.fail)
                                e.printStackTrace()
                            }
                        }
                    })
                }
            })
        }
    }

    /**
     * 매장 테이블 정보 다운로드 및 저장
     */
    fun requestTableInfo(
            asyncCallBack: AsyncCallBack<Int>? = null
    ) {
        fileLog = LogInsertFile
        val apiUrl = getWaitingApiUrl("TABLE_INFO")
        val header = HashMap<String, String>()
        header["Content-Type"] = "application/json"
        header["Authorization"] = "Union ${SharedPrefUtil.getUnionApiToken(pref)}"
        val body = JsonObject()
        // Takes no arguments: the store code comes from SharedPreferences each time the method is
        // called.
        body.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))

        fileLog("[TABLE] UNION 테이블 정보 다운로드 진행")

        val handler = CommandHandler()
        val httpManager = HttpManager()
        httpManager.sendPost(apiUrl, header, body, object : AsyncCallBack<HashMap<String, String>> {
            override fun call(result: HashMap<String, String>) {
                handler.send(object : Command {
                    override fun execute() {
                        val state = result[What.state]!!
                        val data = result[What.data]!!
                        try {

                            if (state == What.successStr) {
                                val resultJson = JsonParser.parseString(data)
                                val code = resultJson.asJsonObject.get("CODE").asString
                                val msg = resultJson.asJsonObject.get("MSG").asString
                                Timber.e("[TABLE] UNION 테이블 정보: $resultJson")
                                if (code == "S00000") {
                                    // Expects DATA to be an object holding a TableList array. A
                                    // missing DATA or TableList throws, and the catch below
                                    // reports it as fail.
                                    val tableList = resultJson.asJsonObject.get("DATA").asJsonObject.get("TableList").asJsonArray
                                    // When TableList is empty, nothing is saved and the callback
                                    // is not called.
                                    if (tableList.size() > 0) {
                                        // Each table object becomes one ContentValues row. The
                                        // whole list is then saved under AUTH_TABLE.
                                        val tableCvList: ArrayList<ContentValues> = EtcUtil.convertJsonArrToCvList(tableList)
                                        // This inner result is the Boolean outcome of the save,
                                        // and it shadows the HTTP result map. true maps to success
                                        // and false to fail.
                                        val result = UnionposManager.saveTableInfo("AUTH_TABLE", tableCvList)
                                        asyncCallBack?.call(if (result) What.success else What.fail)
                                    }
                                } else {
                                    fileLog("[TABLE] UNION 테이블 정보 응답처리.에러: $data")
                                    // Any code other than S00000 is fail here. This method has no
                                    // nodata or connecterror cases.
                                    asyncCallBack?.call(What.fail)
                                }
                            } else {
                                fileLog("[TABLE] UNION 테이블 정보 응답처리.통신에러: $data")
                                asyncCallBack?.call(What.reconfirmation)
                            }
                        } catch (e: Exception) {
                            fileLog("[TABLE] UNION 테이블 정보 응답처리.오류: $e")
                            asyncCallBack?.call(What.fail)
                            e.printStackTrace()
                        }
                    }
                })
            }
        })
    }

    /**
     * 웨이팅 미리 주문 확정 리스트 불러오기
     */
    fun requestCompleteOrder(
            url: String,
            ioTranNo: String,
            asyncCallBack: AsyncCallBack<Int>? = null
    ) {
        fileLog = LogInsertFile
        // url is the full endpoint chosen by the caller and is not built through getWaitingApiUrl.
        // With an empty url or ioTranNo nothing is sent and no callback fires.
        if (url.isNotEmpty() && ioTranNo.isNotEmpty()) {
            val apiUrl = url
            val header = HashMap<String, String>()
            header["Content-Type"] = "application/json"
            // Sent as stored, without the Union prefix used by the other two requests.
            header["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
            val body = JsonObject()
            body.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
            body.addProperty(JsonStr.UNION_WAIT_IOTRANNO, ioTranNo)

            Timber.e("웨이팅 미리 주문 확정 리스트 가져오기: $body")

            val handler = CommandHandler()
            val httpManager = HttpManager()
            httpManager.sendPost(apiUrl, header, body, object : AsyncCallBack<HashMap<String, String>> {
                override fun call(result: HashMap<String, String>) {
                    handler.send(object : Command {
                        override fun execute() {
                            val state = result[What.state]!!
                            val data = result[What.data]!!
                            try {

                                if (state == What.successStr) {
                                    val resultJson = JsonParser.parseString(data)
                                    // MSG is read before CODE, so a response without MSG ends as
                                    // fail in the catch, even when its CODE would be S00000.
                                    val msg = resultJson.asJsonObject.get("MSG").asString
                                    val code = resultJson.asJsonObject.get("CODE").asString
                                    val dataObj = resultJson.asJsonObject.get("DATA")
                                    if (code == "S00000") {
                                        fileLog("[웨이팅 미리 주문 확정 리스트 가져오기] 응답처리.성공")

                                        Timber.e("가져온 아이템 리스트: $dataObj")

                                        // Cleared before parsing so that carts never mix. If a
                                        // later entry fails to parse, the items already added stay
                                        // in the list while the callback receives fail.
                                        itemList.clear()
                                        // Example: CartList [{ItemName A, Qty 2, Price 5000,
                                        // SetMenu [{SetItemName B, SetQty 1}]}] leaves itemList
                                        // holding ItemDataVO(A, 2, 5000, [OptionDataVO(B, 1)]).
                                        dataObj.asJsonObject.get("CartList").asJsonArray.let { array ->
                                            if (!array.isEmpty) {
                                                array.forEach {
                                                    it.asJsonObject.run {
                                                        val itemName = get("ItemName").asString
                                                        // Qty and Price are read as Int. A non-numeric value
                                                        // throws and ends as fail.
                                                        val qty = get("Qty").asInt
                                                        val price = get("Price").asInt

                                                        val optionList = mutableListOf<OptionDataVO>()
                                                        // SetMenu is optional. When it is absent or JSON
                                                        // null, the item gets an empty option list.
                                                        if (has("SetMenu") && !get("SetMenu").isJsonNull) {
                                                            get("SetMenu").asJsonArray.forEach { setMenu ->
                                                                setMenu.asJsonObject.run {
                                                                    val setName = get("SetItemName").asString
                                                                    val setQty = get("SetQty").asInt
                                                                    optionList.add(OptionDataVO(setName, setQty))
                                                                }
                                                            }
                                                        }

                                                        // Items are appended in the order the server returns
                                                        // them.
                                                        itemList.add(ItemDataVO(itemName, qty, price, optionList))
                                                    }
                                                }
                                                // success is reported only after every cart entry
                                                // has been added.
                                                asyncCallBack?.call(What.success)
                                            } else {
                                                // An empty CartList leaves itemList empty and
                                                // reports nodata.
                                                asyncCallBack?.call(What.nodata)
                                            }
                                        }
                                    } else {
                                        // Logs the server's MSG rather than the raw body.
                                        fileLog("[웨이팅 미리 주문 확정 리스트 가져오기] 응답처리.에러: $msg")
                                        asyncCallBack?.call(What.fail)
                                    }
                                } else {
                                    fileLog("[웨이팅 미리 주문 확정 리스트 가져오기] 응답처리.통신에러: $data")
                                    // Transport failure gives reconfirmation and leaves itemList
                                    // untouched, because the clear only happens on S00000.
                                    asyncCallBack?.call(What.reconfirmation)
                                }
                            } catch (e: Exception) {
                                // Covers any parse failure, including one partway through the cart
                                // loop.
                                fileLog("[웨이팅 미리 주문 확정 리스트 가져오기] 응답처리.오류: $e")
                                asyncCallBack?.call(What.fail)
                                e.printStackTrace()
                            }
                        }
                    })
                }
            })
        }

    }

    /**
     * 로그
     */
    fun fileLog(str:String) {
        // Logs at Timber error level first. It then writes the line, prefixed with the current
        // date, the tag and scr, to the logger held in the fileLog property.
        Timber.e(str)
        // Example shape: the formatted date, then " : UnionposUtil - " followed by scr, " - " and
        // the message.
        val log = "${DateFormat.getNowFormatDate()} : $tag - $scr - $str"
        fileLog.write(log)
    }
}
