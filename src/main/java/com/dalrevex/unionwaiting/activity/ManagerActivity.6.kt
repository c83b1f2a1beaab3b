package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

// Waiting-list request dispatch, recycler visibility switching by theme and status,
// and the touch key callback. Declared with the rest of the class and used here:
//   private val binding: ActivityNewAdminBinding
//   private val v2binding: ActivityNewAdminV2Binding
class ManagerActivity : CustomActivity() {
    lateinit var activity: Activity

    private lateinit var manager_recycler_v1 : RecyclerView
    private lateinit var manager_recycler_v2 : RecyclerView
    private var dataCallCntList = ""
    private var dataStatusList = ""
    private var dataIOTranList = ""

    private fun checkDeviceCallSet(id: String) {
        val httpManager = HttpManager()
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json"
        // The Authorization header is read from preferences on every call, so a changed token
        // applies to the next request without recreating the activity.
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        // A fresh params object per call keeps fields from one branch out of another's request
        // body.
        val params = JsonObject()

        // The id is passed to sendPost as the request tag. The response handler can use it to tell
        // apart requests that share one URL, like the four WAITING_LIST searches.
        when (id) {
            "LIST" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                // The list searches use UNION_STORECODE, but the call, status and cash requests
                // use UNION_WAITING_STORECODE.
                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "WAIT" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "NO_ENTRY" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "NO_ENTRY")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "ENTRY" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "ENTRY")
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CALL" -> {
                // A customer already called once gets the recall endpoint
                val url = if(dataCallCntList.toInt() > 0){ UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_RECALL") } else { UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_CALL") }

                Timber.e("*고객호출 URL: $url")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                // dataIOTranList holds the selected waiting entry's transaction number and is sent
                // as is, so it must be set before the call is made.
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                // The progress indicator is shown only for requests that change a waiting entry,
                // not for list or cash lookups.
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CANCEL" -> {
                val url = UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_CALL")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CASH" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_CASH")


                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "DELETE" -> {
                // dataStatusList is overwritten before it is sent, so each status request carries
                // the status of its own branch, not one left from an earlier request.
                dataStatusList = "CANCEL"
                // DELETE, CHECKOUT and CHECKIN share the WAITING_STATUS endpoint and differ only
                // in the status value: CANCEL, NO_ENTRY or ENTRY.
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CHECKOUT" -> {
                dataStatusList = "NO_ENTRY"
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CHECKIN" -> {
                dataStatusList = "ENTRY"
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
        }
    }

    /**
     * Theme mode 1 uses the v1 views and mode 2 the v2 views. Any other mode, or a str other than
     * DELETE, CHECKOUT or CHECKIN, leaves visibility unchanged.
     */
    private fun removeView(str : String){
        when(SharedPrefUtil.getThemeMode(pref)){
            1 -> {
                when(str){
                    "DELETE" ->{
                        // The recycler is hidden and the text view shown in its place after the
                        // entry changes status.
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                    "CHECKOUT" ->{
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                    "CHECKIN" ->{
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                }
            }
            2 -> {
                when(str){
                    "DELETE" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                    "CHECKOUT" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                    "CHECKIN" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    /**
     * The callback gets "T" at once on the caller's thread. A null callback makes this a no-op.
     */
    fun setTouchKey(callback: AsyncCallBack<String>?) {
        callback?.call("T")
    }

}
