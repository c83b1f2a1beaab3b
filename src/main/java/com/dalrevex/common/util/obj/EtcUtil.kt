/*
 * Stateless helpers used across the app. They convert between ContentValues, Gson JsonArray and
 * SaveVO lists, pad and slice strings, format phone numbers, times and status codes, read fields
 * from push and MQ payloads, and query the device for a permission, a serial and an IPv4 address.
 * The conversions turn every value into its string form on the way. The object keeps no state of
 * its own. getSerial reads a stored ID through SharedPrefUtil and the activity's pref, and the
 * date helpers parse with fixed compact patterns.
 */
package com.dalrevex.common.util.obj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Enumeration
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.math.roundToInt
import org.json.JSONException
import org.json.JSONObject

object EtcUtil {
    /**
     * getSerial checks this before it reads the hardware serial.
     */
    private const val PHONE_STATE_PERMISSION = "android.permission.READ_PHONE_STATE"

    /**
     * ContentValues 안에 존재하는 모든 데이터를 복사하여 다른 ContentValues 에 입력하는 로직
     */
    fun copyContentValues(original: ContentValues): ContentValues {
        // Each value is put again as its getAsString form, so an Integer 5 comes back as "5". The
        // copy is a new ContentValues, so later puts on it do not change original.
        val copy = ContentValues()
        for(key in original.keySet()){
            copy.put(key, original.getAsString(key))
        }
        return copy
    }

    /**
     * ContentValues 리스트를 JsonArray로 변환
     */
    fun convertJsonArrToCvList(list: ArrayList<ContentValues>): JsonArray{
        val jsonArr = JsonArray()

        for(cv in list){
            val jsonObj = JsonObject()

            for(key in cv.keySet()){
                // cv.get(key) can be null, and Kotlin's toString on null gives the text "null".
                // The JSON property then holds the string "null", not a JSON null.
                jsonObj.addProperty(key, cv.get(key).toString())
            }

            jsonArr.add(jsonObj)
        }

        return jsonArr
    }

    /**
     * JsonArray를 ContentValues 리스트로 변환
     */
    fun convertJsonArrToCvList(list: JsonArray): ArrayList<ContentValues>{
        val result = ArrayList<ContentValues>()

        for(element in list){
            val tempCv = ContentValues()
            // asJsonObject throws unless the element is an object, and asString throws for nested
            // objects, arrays and JSON null. So each element must be a flat object of primitives;
            // a number 3 becomes "3".
            val tempJsonObj = element.asJsonObject

            for(key in tempJsonObj.keySet()){
                tempCv.put(key, tempJsonObj[key].asString)
            }

            result.add(tempCv)
        }

        return result
    }

    /**
     * JsonArray를 SaveVO 리스트로 변환
     */
    fun convertJsonArrToCvList(list: JsonArray, tableName: String): ArrayList<SaveVO>{
        val result = ArrayList<SaveVO>()

        for(element in list){
            val tempCv = ContentValues()
            val tempJsonObj = element.asJsonObject

            for(key in tempJsonObj.keySet()){
                tempCv.put(key, tempJsonObj[key].asString)
            }

            // Each JSON element becomes its own SaveVO, and all of them share the same tableName.
            result.add(SaveVO(tableName, tempCv))
        }

        return result
    }

    /**
     * ContentValues 개체에서 특정 키의 데이터를 반환하는 로직
     */
    fun getCVStr(cv: ContentValues, key: String): String {
        // A missing key gives "". A key that is present but holds null gives "null" through
        // Kotlin's toString on a nullable value.
        return if(cv.containsKey(key)) cv[key].toString() else ""
    }

    /**
     * ContentValues 리스트를 ,로 구분된 문자열로 변경하는 로직
     */
    fun convertArrCvToStr(list: ArrayList<ContentValues>): String {
        // Only the MM_COMMON_TABLE value of each entry is joined. An entry without it adds an
        // empty segment, so entries a, missing and b give "a,,b".
        return list.joinToString(separator = ","){
            it.getAsString("MM_COMMON_TABLE") ?: ""
        }
    }

    /**
     * ContentValues 리스트를 SaveVO로 변환
     */
    fun convertArrCvToSV(tableName: String, list: ArrayList<ContentValues>): SaveVO{
        val result = ContentValues()

        // All entries are merged into one ContentValues. When the same key appears in several
        // entries, the later entry's value overwrites the earlier one.
        for(cv in list){
            for(key in cv.keySet()){
                result.put(key, cv.get(key).toString())
            }
        }

        return SaveVO(tableName, result)
    }

    /**
     * 문자열 좌측에 특정문자를 추가하는 함수
     * @param oriStr : 원래 문자열
     * @param padStr : 채워넣을 문자
     * @param padSize : 반환 받을 문자열의 길이
     */
    fun lpad(oriStr :String, padStr:String, padSize:Int):String{
        var oriStr = oriStr
        // Each pass prepends the whole padStr until the length reaches padSize. For example,
        // lpad("7", "0", 3) gives "007". A string already padSize or longer comes back unchanged.
        while (oriStr.length < padSize) {
            oriStr = padStr + oriStr
        }
        return oriStr
    }

    /**
     * 문자열 우측을 특정문자로 채워 지정한 길이로 반환하는 로직
     *
     * @param str : 원본데이터
     * @param length : 반환받을 문자열의 길이
     * @param ch : 채워넣을 문자
     */
    fun RPad(str: String, length: Int, ch: Char): String {
        var mStr=str
        // Builds length spaces, turns them into ch, appends them to str and then cuts the result
        // to length. For example, RPad("ab", 4, '0') goes "ab" -> "ab0000" -> "ab00". A str longer
        // than length is truncated.
        val str2 = String.format("%" + length + "s", "")
        mStr+= str2.replace(" ", ch.toString())
        mStr=mStr.substring(0,length)
        return mStr
    }

    /**
     * 특정권한 체크하는 함수
     */
    fun checkPermission(permission: String, activity: Activity): Boolean {
        val permissionResult =
            ContextCompat.checkSelfPermission(activity, permission)

        // Only reports whether the permission is currently granted; it never asks the user for it.
        return permissionResult == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 단말고유 번호를 찾는 로직입니다.
     */
    @SuppressLint("HardwareIds")
    fun getSerial(activity: CustomActivity): String {
        var serial: String
        // From Android O, the hardware serial needs READ_PHONE_STATE. From Q, or from O without
        // the permission, an ID stored in preferences is used instead. Before O, the deprecated
        // Build.SERIAL is read.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && checkPermission(PHONE_STATE_PERMISSION, activity)){
            serial = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                SharedPrefUtil.getDevId(activity.pref)
            }else{
                Build.getSerial()
            }
        } else {
            serial = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) SharedPrefUtil.getDevId(activity.pref) else Build.SERIAL
        }

        return serial
    }

    /**
     * 날짜 연산을 처리하는 로직
     * @param date : 원본 데이터 yyyyMMdd or yyyyMMddHHmmss
     * @param addDay : 추가한 날짜
     */
    @Throws(ParseException::class)
    fun dateAdd(date:String,addDay:Int):String{
        // The input length picks the pattern: exactly 14 chars uses yyyyMMddHHmmss, any other
        // length uses yyyyMMdd. The same formatter writes the result, so the output keeps the
        // input's shape. Calendar.add rolls across month and year ends, so adding 1 to the last
        // day of a month gives day 01 of the next month. A negative addDay moves back, and input
        // that cannot be parsed throws ParseException.
        var format = "yyyyMMddHHmmss"
        if(date.length!=14)
            format="yyyyMMdd"
        val changeDate=SimpleDateFormat(format)
        val inputDate=Calendar.getInstance()
        inputDate.time= changeDate.parse(date)
        inputDate.add(Calendar.DATE,addDay)
        return changeDate.format(inputDate.time)
    }

    /**
     *  서버의 데이터를 -> 폰에 맞는 시간값으로 변환하는 로직입니다.
     */
    fun serverTimeToLocaltime(datetime: String): String {
        val tz = TimeZone.getTimeZone("GMT+09:00")
        val tz_local = TimeZone.getDefault()

        var retVal: String
        var timemil: Long
        try {
            val time = SimpleDateFormat("yyyyMMddHHmmss")
            timemil = time.parse(datetime).time
            // parse reads the text in the device zone. Taking away the fixed +9h offset and adding
            // the local offset at that instant gives the local wall clock. For example, a time
            // part of 120000 becomes 030000 on a device at UTC.
            timemil = timemil - tz.getOffset(timemil).toLong() + tz_local.getOffset(timemil).toLong()

            retVal = time.format(timemil)
            retVal = retVal.replace("+0000", "")
        } catch (e: Exception) {
            // Any exception while parsing or formatting gives "" instead of reaching the caller.
            retVal = ""
            e.printStackTrace()
        }

        return retVal
    }

    /**
     * 전화번호 변경
     */
    fun getPhonText(str: String): String {
        // Only 10-char and 11-char strings are split, into 3-3-4 or 3-4-4 groups: "abcdefghij"
        // becomes "abc-def-ghij". Any other length, including input that already has hyphens, is
        // returned unchanged.
        return when (str.length) {
            10 -> "${str.substring(0, 3)}-${str.substring(3, 6)}-${str.substring(6)}"
            11 -> "${str.substring(0, 3)}-${str.substring(3, 7)}-${str.substring(7)}"
            else -> str
        }
    }

    /**
     * 시간 변경
     */
    fun getTimeText(str: String): String {
        // "093015" becomes "09:30:15".
        return if (str.length == 6) {
            "${str.substring(0, 2)}:${str.substring(2, 4)}:${str.substring(4)}"
        } else {
            str
        }
    }

    /**
     * 올바른 전화번호인지 체크하는 로직
     */
    fun getPhoneNumberCheck(phone: String): Boolean {
        // Accepts a 01 prefix followed by any digit, then optional hyphens, a closing parenthesis
        // or spaces, a 3- or 4-digit middle, optional hyphens or spaces and a 4-digit end.
        // Surrounding whitespace is allowed. matches() needs the whole string to fit, so any extra
        // character fails the check.
        val regex = "^\\s*(010|011|012|013|014|015|016|017|018|019)(-|\\)|\\s)*(\\d{3,4})(-|\\s)*(\\d{4})\\s*\$"
        val p = Pattern.compile(regex)
        val m = p.matcher(phone)
        return m.matches()
    }

    /**
     * 상태코드를 상태명으로 변환
     */
    fun getStatusText(str: String): String {
        // Codes 1 to 4 map to fixed labels. Any other code, including "", is returned unchanged.
        return when (str) {
            "1" -> "대기"
            "2" -> "보류"
            "3" -> "입장"
            "4" -> "삭제"
            else -> str
        }
    }

    /**
     * FCM 데이터에서 message.type 값을 추출한다
     */
    fun convertJsonFcmData(str: String): String{
        var returnValue = ""
        // Skips any prefix before the first '{'. With no '{' at all, the whole string is parsed,
        // and the JSONException catch leaves an empty string.
        val dataBody = str.substring(str.indexOf("{").coerceAtLeast(0))

        try{
            // Expects {"message":{"type":...}}. A missing message or type, or a message that is
            // not an object, throws JSONException and leaves "". A numeric type is returned as
            // text.
            returnValue = JSONObject(dataBody).getJSONObject("message").getString("type")
        }catch(jse: JSONException){
            jse.printStackTrace()
            jse.printStackTrace()
            Log.e("EtcUtil", Unit.toString())
        }

        return returnValue
    }

    /**
     * FCM 데이터에서 message.DATA.WaitingNumber 값을 추출한다
     */
    fun convertJsonDataFcmData(str: String): String{
        var returnValue = ""
        // Same rule as above for a payload without '{'.
        val dataBody = str.substring(str.indexOf("{").coerceAtLeast(0))

        try{
            // The keys are case-sensitive, so a payload with "data" in place of "DATA" falls into
            // the catch and returns "".
            returnValue = JSONObject(dataBody).getJSONObject("message").getJSONObject("DATA").getString("WaitingNumber")
        }catch(jse: JSONException){
            jse.printStackTrace()
            jse.printStackTrace()
            Log.e("EtcUtil", Unit.toString())
        }

        return returnValue
    }

    /**
     * MQ 데이터에서 WaitingNumber 값을 추출한다
     */
    fun convertJsonMqFcmData(str: String): String{
        var returnValue = ""
        // Same rule as above for a payload without '{'.
        val dataBody = str.substring(str.indexOf("{").coerceAtLeast(0))

        try{
            // Here WaitingNumber is read from the top level of the object, not from under
            // message.DATA as in the FCM variant.
            returnValue = JSONObject(dataBody).getString("WaitingNumber")
        }catch(jse: JSONException){
            jse.printStackTrace()
            jse.printStackTrace()
            Log.e("EtcUtil", Unit.toString())
        }

        return returnValue
    }

    /**
     * 스트링이 null 또는 빈 문자열이 아닌지 확인
     */

    fun stringNotNull(txt: String?): Boolean{
        // Whitespace-only text counts as not empty, so " " returns true.
        return !(txt.isNullOrEmpty())
    }

    /**
     * 로그날짜생성-approvaldt
     */
    fun getLogApprdt(str: String):String{
        // A 14-char value gives its first 8 chars. Any other length keeps the first 6, and input
        // shorter than 6 throws StringIndexOutOfBoundsException.
        if(str.length == 14) return str.substring(0,8)
        else return str.substring(0,6)
    }

    /**
     * 로그시간생성-approvaltm
     */
    fun getLogApprtm(str: String):String{

        // Returns what getLogApprdt leaves out: the text after the first 8 chars for a 14-char
        // value, or after the first 6 otherwise.
        if(str.length == 14) return str.substring(8)
        else return str.substring(6)
    }

    /**
     * RecyclerView 어댑터 데이터 갱신
     */
    fun runLayoutAnimation(recyclerView: RecyclerView) {
        try {
            // With no adapter set, !! throws, the empty catch swallows it and the call does
            // nothing.
            recyclerView.adapter!!.notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /**
     * IP주소 가져오기
     */
    fun getLocalIpAddress(): String {
        try {
            // Returns the first non-loopback IPv4 address in enumeration order and skips IPv6
            // addresses. If none is found, or SocketException is caught, the method throws
            // IllegalArgumentException, so callers must handle it.
            val en: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf: NetworkInterface = en.nextElement()
                val enumIpAddr: Enumeration<InetAddress> = intf.getInetAddresses()
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress: InetAddress = enumIpAddr.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                        return inetAddress.hostAddress
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }
        throw IllegalArgumentException()
    }

    /**
     * 카드번호 -> 마스킹 처리를 수행하는 로직입니다
     */
    fun getMarkCardNo(str:String):String{
        try{
            var maxLen: Int
            // A 6-char prefix alone is masked out to 16 chars, input over 20 chars is capped at
            // 20, and any other input keeps its own length. The first 6 chars stay visible and the
            // rest become '*', so a 16-char number gives 6 chars plus 10 stars. Input under 6
            // chars makes substring throw, and str is then returned as is.
            if(str.length == 6){
                maxLen = 16
            }else if(str.length > 20){
                maxLen = 20
            }else{
                maxLen = str.length
            }

            val prefix = str.substring(0, 6)
            var returnValue = prefix

            var x = 6
            while(x < maxLen){
                returnValue += "*"
                x++
            }

            return returnValue
        }catch (e: Exception) {
        }

        return str
    }


    fun getCurrencySymbol():String{
        return "￦"
    }

    /**
     * 부가세 설정하는 로직
     */
    fun calcVatamt(appramt: Double, totamt: Double, vatamt: Double): String {
        var tvatamt = "0"

        try {
            // Splits vatamt by the share appramt/totamt and rounds ties up. For example, 5000,
            // 10000 and 909 give 454.5, which becomes "455". A NaN result, such as when appramt
            // and totamt are both 0, makes roundToInt throw, and the catch returns vatamt
            // truncated.
            tvatamt = ((appramt / totamt) * vatamt).roundToInt().toString()
            Log.e("부가세계산", "부가세계산금액: $tvatamt")

        } catch (e: Exception) {
            tvatamt = vatamt.toInt().toString()
            Log.e("부가세계산", "부가세계산오류: $e")
        }

        return tvatamt
    }


    /**
     * byte[]길이에 따른 자르는 로직
     */
    fun subByte(str: String, sidx: Int, eidx: Int): String {
        // The indices count EUC-KR bytes, not chars, and a Hangul syllable takes 2 bytes. An eidx
        // past the end is clamped, and a sidx at or past the end gives "". A cut inside a two-byte
        // character decodes as a replacement character.
        val arr = str.toByteArray(Charset.forName("euc-kr"))
        var value: String = ""

        if (arr.size > sidx) {
            var caldb = if (arr.size > eidx) eidx - sidx else arr.size - sidx
            value = String(arr, sidx, caldb, Charset.forName("euc-kr"))
        }
        return value
    }

    /**
     * 모바일에 설치된 package 로 확인 하기
     */
    fun getPackageList(activity: Activity) {
        val pm = activity.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Only writes each installed package name to the log at error level; nothing is returned.
        val mAppList = pm.getInstalledPackages(0)

        try {
            for (i in mAppList.indices) {
                Log.e("EtcUtil", "mApp -> ${mAppList[i].packageName}")
            }

        } catch (e: Exception) {
        }
    }
}
