/*
 * Sends HTTP GET and POST requests through Fuel with the connect and read timeouts given at
 * construction, and hands each outcome back asynchronously in one of two ways. Overloads that take
 * a CustomActivity and an id report through returnHttp with What.success, What.fail or What.error
 * plus that id, so the activity can match replies to calls. Overloads that take an AsyncCallBack
 * fill the shared returnMap with a state and a data string and pass that map on. Failures may also
 * go to the activity's file log or to Logcat. No setup call is needed, and timeout, timeoutRead
 * and lang can be changed between requests.
 */
package com.dalrevex.common.manager.http

import android.util.Log

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.requests.tryCancel
import com.github.kittinunf.result.Result
import com.google.gson.JsonObject
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.Lang.Lang
import com.dalrevex.unionwaiting.util.Lang.Lang_ko

import org.json.JSONObject

/**
 * Both timeouts are in milliseconds, so by default a connection may take 20 s and a read 30 s
 * before Fuel reports a failure.
 */
@Suppress("unused")
/**HTTP + Fuel 해서 구현한 것*/
class HttpManager(var timeout: Int = 20000,var timeoutRead: Int = 30000){
    private val tag = HttpManager::class.java.simpleName
    /**
     * Every callback-style method writes into this one map and passes the same instance, so
     * entries from one response are replaced by the next; keys are What.state and What.data.
     */
    private val returnMap = HashMap<String,String>()
    /**
     * Only the form-post overload reads this, for its failure alert; it starts as a Lang_ko
     * instance and can be swapped between calls.
     */
    var lang: Lang = Lang_ko()

    /**
     * Reports to activity.returnHttp tagged with id: the body with What.success, or the exception
     * text with What.fail after logging errorData to file; unlike the other handlers it does not
     * call tryCancel afterwards.
     */
    fun sendGet(url: String,activity:CustomActivity,id: String){
        try {
            // responseString with a handler runs asynchronously, so this method returns before
            // returnHttp is called.
            Fuel.get(url)
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { _, _, result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.value
                            activity.returnHttp(What.success,data,id)
                        }
                        is Result.Failure -> {
                            val ex = result.error
                            activity.fileLog("HTTP ERROR ${ex.errorData}")
                            activity.returnHttp(What.fail,ex.toString(),id)
                        }
                    }
                }
        } catch (e: Exception) {
            // Reached only if building or queuing the request throws; response errors arrive in
            // the lambda instead, so the id still gets a reply either way.
            activity.fileLog("HTTP Exception ${e.message}")
            activity.returnHttp(What.error,e.toString(),id)
        }
    }

    /**
     * Sends body as Fuel parameters, which for a POST become a form-encoded body, with the given
     * headers; on failure it also logs to Logcat and shows an alert with lang.check_wifi after
     * returnHttp has run.
     */
    fun sendPost(
        url: String,
        customActivity:CustomActivity,
        header:HashMap<String,String>,
        body:ArrayList<Pair<String, String>>,
        id: String
    ){
        try {
            Fuel.post(url, body)
                .header(header)
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, _, result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.value
                            customActivity.returnHttp(What.success, data, id)
                            // Cancelling only after returnHttp keeps result delivery ahead of any
                            // teardown of the request.
                            request.tryCancel()
                        }
                        is Result.Failure -> {
                            val ex = result.error
                            Log.e(tag, ex.toString())
                            customActivity.fileLog("HTTP ERROR ${ex.errorData}")
                            customActivity.returnHttp(What.fail,ex.toString(), id)
                            customActivity.customAlert(What.fail, lang.check_wifi)
                            request.tryCancel()
                        }
                    }
                }
        } catch (e: Exception) {
            customActivity.returnHttp(What.error, e.toString(), id)
            customActivity.fileLog("HTTP Exception ${e.message}")
        }
    }

    /**
     * Reports through callback with returnMap: state is What.successStr or What.failStr, data
     * holds a body or a short marker; the status code is checked first and the Result only for 200
     * and 400.
     */
    fun sendGet(
        url: String,
        callback: AsyncCallBack<HashMap<String,String>>
    ){
        try {
            Fuel.get(url)
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, response, result ->
                when(response.statusCode){
                    // Fuel treats 400 as a failure, so it goes to the Failure arm and the server's
                    // error body is kept: a 400 with body {"code":1} yields state failStr and data
                    // {"code":1}.
                    200,400 -> {
                        when (result) {
                            is Result.Success -> {
                                val data = result.value
                                returnMap[What.state] = What.successStr
                                returnMap[What.data] = data
                                callback.call(returnMap)
                            }
                            is Result.Failure -> {
                                val ex = result.error
                                returnMap[What.state] = What.failStr
                                // Destructuring yields the same FuelError as ex.
                                val (_, error) = result
                                // Without error body bytes, data is built from the exception text
                                // in the {"message":...} shape instead.
                                if(error?.errorData != null){
                                    returnMap[What.data] = String(error.errorData)
                                }else{
                                    returnMap[What.data] = "{\"message\":\"${ex.message}\"}"
                                }
                                callback.call(returnMap)
                                request.tryCancel()
                            }
                        }
                    }
                    -1 -> {
                        // Status -1 is what Fuel reports when no HTTP status was read, such as a
                        // failed connection; data is the plain word fail, not JSON.
                        returnMap[What.state] = What.failStr
                        returnMap[What.data] = "fail"
                        callback.call(returnMap)
                        request.tryCancel()
                    }
                    else -> {
                        // Any other status, such as 500 or even 201, ends here with data set to
                        // the plain word error, and the response body is dropped.
                        returnMap[What.state] = What.failStr
                        returnMap[What.data] = "error"
                        callback.call(returnMap)
                        request.tryCancel()
                    }
                }
            }
        } catch (e: Exception) {
            // Only setup errors land here; the stack trace is printed before the callback runs
            // with the {"message":...} form.
            returnMap[What.state] = What.failStr
            returnMap[What.data] = "{\"message\":\"${e.message}\"}"
            e.printStackTrace()
            callback.call(returnMap)
        }
    }

    /**
     * Sends body as text from toString; unlike the callback GET, every status except -1 is decided
     * by the Result, so a 201 or a 500 keeps its body in data.
     */
    fun sendPost(
        url: String,
        customActivity:CustomActivity,
        header:HashMap<String,String>,
        body:JsonObject,
        callback: AsyncCallBack<HashMap<String,String>>
    ){
        try {
            Fuel.post(url)
                .header(header)
                .body(body.toString())
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, response, result ->
                    when(response.statusCode){
                        -1 ->{
                            // component2 reads the error half of the Result.
                            val ex = result.component2()
                            val error = String(ex!!.errorData)
                            Log.e(tag,"error!!.message sendPost: ${ex.message}")
                            returnMap[What.state] = What.failStr
                            // data is the fixed text {"message":"failStr"}, with the literal word
                            // failStr rather than the value of What.failStr.
                            returnMap[What.data] = "{\"message\":\"failStr\"}"
                            callback.call(returnMap)
                            request.tryCancel()
                        }
                        else -> {
                            // Success covers statuses Fuel accepts, for example 200 or 201; a 404
                            // or 500 arrives as Failure with its body in errorData, which then
                            // becomes data.
                            when (result) {
                                is Result.Success -> {
                                    val data = result.value
                                    returnMap[What.state] = What.successStr
                                    returnMap[What.data] = data
                                    callback.call(returnMap)
                                    request.tryCancel()
                                }
                                is Result.Failure -> {
                                    val ex = result.error
                                    returnMap[What.state] = What.failStr
                                    val (_, error) = result
                                    if(error?.errorData != null){
                                        returnMap[What.data] = String(error.errorData)
                                    }else{
                                        returnMap[What.data] = "{\"message\":\"${ex.message}\"}"
                                    }
                                    callback.call(returnMap)
                                    request.tryCancel()
                                }
                            }
                        }
                    }
                }

        } catch (e: Exception) {
            // Setup errors give failStr and the exception message in the {"message":...} shape,
            // without printing a stack trace.
            returnMap[What.state] = What.failStr
            returnMap[What.data] = "{\"message\":\"${e.message}\"}"
            callback.call(returnMap)
        }
    }

    /**
     * Takes an org.json JSONObject rather than a Gson JsonObject and does not write to Logcat on
     * failure; otherwise it reports like the other activity overloads.
     */
    fun sendPost(
        url: String,
        customActivity:CustomActivity,
        header:HashMap<String,String>,
        body: JSONObject,
        id: String
    ){
        try {
            Fuel.post(url)
                .header(header)
                .body(body.toString())
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, _, result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.value
                            customActivity.returnHttp(What.success,data,id)
                            request.tryCancel()
                        }
                        is Result.Failure -> {
                            val ex = result.error
                            customActivity.fileLog("HTTP ERROR ${ex.errorData}")
                            customActivity.returnHttp(What.fail,ex.toString(), id)
                            request.tryCancel()
                        }
                    }
                }
        } catch (e: Exception) {
            customActivity.returnHttp(What.error,e.toString(), id)
            customActivity.fileLog("HTTP Exception ${e.message}")
        }
    }

    /**
     * Behaves like the last overload in the class; only the order of body and header differs,
     * which is what keeps the two signatures apart.
     */
    fun sendPost(
        url: String,
        customActivity:CustomActivity,
        body: JsonObject,
        header:HashMap<String,String>,
        id: String
    ){
        try {
            Fuel.post(url)
                .header(header)
                .body(body.toString())
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, _, result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.value
                            customActivity.returnHttp(What.success,data,id)
                            request.tryCancel()
                        }
                        is Result.Failure -> {
                            val ex = result.error
                            // The error goes to Logcat and the file log before returnHttp, so both
                            // entries exist when the activity handles What.fail.
                            Log.e(tag,ex.toString())
                            customActivity.fileLog("HTTP ERROR ${ex.errorData}")
                            customActivity.returnHttp(What.fail,ex.toString(), id)
                            request.tryCancel()
                        }
                    }
                }

        } catch (e: Exception) {
            customActivity.returnHttp(What.error,e.toString(), id)
            customActivity.fileLog("HTTP Exception ${e.message}")
        }
    }

    /**
     * Callback POST without an activity: -1 gives the fixed failStr message, and any other status
     * is decided by the Result as in the other callback POST.
     */
    fun sendPost(
        url: String,
        header:HashMap<String,String>,
        body: JsonObject,
        callback: AsyncCallBack<HashMap<String,String>>
    ){
        try {
            Fuel.post(url)
                .header(header)
                .body(body.toString())
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, response, result ->
                    when (response.statusCode) {
                        -1 -> {
                            val (_, error) = result
                            val error2 = String(error!!.errorData)
                            // Only the fixed message reaches the callback here, whatever body the
                            // error carried.
                            returnMap[What.state] = What.failStr
                            returnMap[What.data] = "{\"message\":\"failStr\"}"
                            callback.call(returnMap)
                            request.tryCancel()
                        }
                        else -> {
                            when (result) {
                                is Result.Success -> {
                                    val data = result.value
                                    returnMap[What.state] = What.successStr
                                    returnMap[What.data] = data
                                    callback.call(returnMap)
                                    request.tryCancel()
                                }
                                is Result.Failure -> {
                                    val ex = result.error
                                    returnMap[What.state] = What.failStr
                                    val (_, error) = result
                                    // A 500 with body {"err":"x"} yields state failStr and data
                                    // {"err":"x"}; without body bytes the exception message is
                                    // wrapped instead.
                                    if(error?.errorData != null){
                                        returnMap[What.data] = String(error.errorData)
                                    }else{
                                        returnMap[What.data] = "{\"message\":\"${ex.message}\"}"
                                    }
                                    callback.call(returnMap)
                                    request.tryCancel()

                                }
                            }
                        }
                    }
                }

        } catch (e: Exception) {
            // Reached only when request setup throws; the callback still gets a failStr entry so
            // it is never left without a reply.
            returnMap[What.state] = What.failStr
            returnMap[What.data] = "{\"message\":\"${e.message}\"}"
            callback.call(returnMap)
        }
    }

    /**
     * Same reporting as the other activity overloads: What.success with the body, What.fail with
     * the exception text, What.error for setup errors, each tagged with id.
     */
    fun sendPost(
        url: String,
        customActivity:CustomActivity,
        header: HashMap<String,String>,
        body: JsonObject,
        id: String
    ){
        try {
            Fuel.post(url)
                .header(header)
                .body(body.toString())
                .timeout(timeout)
                .timeoutRead(timeoutRead)
                .responseString { request, _, result ->
                    when (result) {
                        is Result.Success -> {
                            val data = result.value
                            customActivity.returnHttp(What.success,data,id)
                            request.tryCancel()
                        }
                        is Result.Failure -> {
                            val ex = result.error
                            // Logging happens before returnHttp, so the activity can rely on the
                            // entry being written when it sees What.fail.
                            Log.e(tag,ex.toString())
                            customActivity.fileLog("HTTP ERROR ${ex.errorData}")
                            customActivity.returnHttp(What.fail,ex.toString(), id)
                            request.tryCancel()
                        }
                    }
                }

        } catch (e: Exception) {
            // Setup errors report What.error with the exception text, then write the message to
            // the file log.
            customActivity.returnHttp(What.error,e.toString(), id)
            customActivity.fileLog("HTTP Exception ${e.message}")
        }
    }


}
