/*
 * Converts between the current time, Date objects, and fixed-layout date, time and phone strings,
 * and computes start dates for statistics ranges. Every formatter is created inside its own
 * method, so the methods share no state and can be called in any order. The substring-based
 * converters read fixed character positions and throw StringIndexOutOfBoundsException on input
 * shorter than those positions.
 */
package com.dalrevex.common.util.obj

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateFormat {
    //오늘 날짜와, 시간 받아옴
    fun getSysdate(pattern: String = "yyyyMMddHHmmss", date: Date? = null): String {
        val now = Date()
        // Without a Locale argument the pattern is rendered in the default locale; a null date
        // means now.
        val value = SimpleDateFormat(pattern).format(date ?: now)
        return value
    }
    fun getNowFormatDate(): String {
        val now = Date()
        val value = SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(now)
        return value
    }
    fun getCalendarTime(pattern: String = "a hh:mm:ss", date: Date? = null): String {
        val now = Date()
        // The "a" in the default pattern is the AM/PM marker, whose text follows the default
        // locale.
        val value = SimpleDateFormat(pattern, Locale.getDefault()).format(date ?: now)
        return value
    }
    fun getOrderTimeFormat(pattern: String = "HH:mm", date: Date? = null): String {
        val now = Date()
        val value = SimpleDateFormat(pattern).format(date ?: now)
        return value
    }


    /** changeDateWaitingOrder
     * 현재 시각의 초 추출 */
    fun changeDateWaitingOrder() : String {
        val cal = Calendar.getInstance()
        val mDate = cal.time
        val mStrDate = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(mDate)
        val mYear = mStrDate.substring(0, 4)
        val mMonth = mStrDate.substring(4, 6)
        val mDay = mStrDate.substring(6, 8)
        val mHour = mStrDate.substring(8, 10)
        val mMinute = mStrDate.substring(10, 12)
        // Only the seconds are returned, so 10:03:07 gives "07".
        val mSecond = mStrDate.substring(12, 14)
        return mSecond
    }

    /** changeDatePhone
    전화번호 하이픈 000-0000-0000 */
    fun changeDatePhone(str: String) : String {
        // Short input is only logged. Hyphens are then dropped and the digits are split 3-4-rest,
        // so "01012345678" becomes "010-1234-5678". Fewer than 7 digits throw.
        if (str.length < 10) Log.e("DateFormat - ", "길이가 짧음")
        val digits = str.replace("-", "")
        val first = digits.substring(0, 3)
        val middle = digits.substring(3, 7)
        val last = digits.substring(7, digits.length)
        return "$first-$middle-$last"
    }

    /** changeDateTypeUnion
     * 문자열을 2021.07.01 12:00:00 날짜로 변환 */
    fun changeDateTypeUnion(str : String) : String{
        // The positions assume a 19-character value with a separator of any kind at indices 4, 7,
        // 10, 13 and 16, so "2021-07-01 12:00:00" becomes "2021.07.01 12:00:00".
        val mYear = str.substring(0, 4)
        val mMonth = str.substring(5, 7)
        val mDay = str.substring(8, 10)
        val mHour = str.substring(11, 13)
        val mMinute = str.substring(14, 16)
        val mSecond = str.substring(17, 19)
        return "$mYear.$mMonth.$mDay $mHour:$mMinute:$mSecond"
    }

    /** changeNumbers
     * 숫자만 추출 */
    fun changeNumbers(input: String): String {
        val result = StringBuilder()
        for (i in 0 until input.length) {
            // Character.isDigit also accepts non-ASCII digits, so those are kept too;
            // "010-1234-5678" gives "01012345678".
            if (Character.isDigit(input[i])) result.append(input[i])
        }
        return result.toString()
    }

    /** changeDateWaiting
     * 문자열을 Date로 형변환 */
    @Throws(ParseException::class)
    fun changeDateWaiting(str : String) : Date? {
        //예 (String) 2021-07-03 10:03:000 (Date) Sat Jul 03 10:03:000 KST 2021
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:sss", Locale.getDefault())
        // Throws ParseException when the text does not match the pattern.
        return formatter.parse(str)
    }

    /** changeDateWaiting
     * 현재 시간을 같은 형식의 Date로 형변환 */
    @Throws(ParseException::class)
    fun changeDateWaiting() : Date? {
        //예 (String) 2021-07-03 10:03:000 (Date)
        val date = Date()
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:sss", Locale.getDefault())
        val strDate = formatter.format(date)
        // Formatting and then parsing drops the milliseconds, so the result is the current time
        // truncated to whole seconds.
        return formatter.parse(strDate)
    }

    /** changeCheckTime
     * 현재 시분초 추출 */
    fun changeCheckTime() : String{
        val date = Date()
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return formatter.format(date)
    }

    /** changeDateOrderTime
     * 2021-07-03 10:45:00 -> 10:45:00 로 형변환 */
    fun changeDateOrderTime(str : String) : String{
        val mDate = str.substring(0, 11)
        // Expects the same 19-character layout as changeDateTypeUnion and keeps only the time
        // part.
        val mHour = str.substring(11, 13)
        val mMinute = str.substring(14, 16)
        val mSecond = str.substring(17, 19)
        return "$mHour:$mMinute:$mSecond"
    }

    /** changeDateOrderDay
     * 20210703104500 -> 2021-07-03 으로 형변환 */
    fun changeDateOrderDay(str : String) : String{
        // Only the first eight characters are read, so any time digits after them are ignored.
        val mYear = str.substring(0, 4)
        val mMonth = str.substring(4, 6)
        val mDay = str.substring(6, 8)
        return "$mYear-$mMonth-$mDay"
    }

    /** changeDepositAmt
     * 소수점 둘째자리에서 반올림 */
    fun changeDepositAmt(float: Float) : String{
        // Rounds to one decimal place using the default locale, so 3.46f becomes "3.5" and the
        // decimal separator may be a comma.
        val formatNumber = String.format("%.1f", float)
        return formatNumber
    }

    /** changeSumFormat
     * 숫자만 추출 */
    fun changeSumFormat(str : String) : Int{
        val regex = Regex("\\d+")
        val matchedValue = regex.find(str)
        // Only the first run of digits is used, so "a12b34" gives 12. No digits gives 0, and a run
        // beyond Int range makes parseInt throw NumberFormatException.
        val numbers = matchedValue?.value ?: 0
        return Integer.parseInt(numbers.toString())
    }

    /** changeFormatDate
     * 날짜, 시간 형변환 */
    fun changeFormatDate(): String {
        val mDate = Date()
        // E inserts the locale's day-of-week name.
        val mFormatter = SimpleDateFormat("yyyy-MM-dd (E) HH:mm", Locale.getDefault()).format(mDate)
        return "$mFormatter 기준"
    }

    /** changeSimpleDate
     * 20210727 -> 2021-07-27 */
    fun changeSimpleDate(date: String): String {
        val format1 = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val format2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // SimpleDateFormat is lenient by default, so "20210732" rolls over to "2021-08-01";
        // unparsable text throws ParseException.
        val startDate: Date = format1.parse(date)
        val startDateToStr = format2.format(startDate)
        return startDateToStr
    }

    /** changeFormatCustomDate
     * 20210727 -> 2021-07-27 ~ 2021-08-01 기준 */
    fun changeFormatCustomDate(startDate: String, endDate: String): String {
        val format1 = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val format2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // Both ends are parsed the same lenient way, and their order is not checked.
        val startResult: Date = format1.parse(startDate)
        val endResult: Date = format1.parse(endDate)

        val startDateToStr = format2.format(startResult)
        val endDateToStr = format2.format(endResult)

        return "$startDateToStr ~ $endDateToStr 기준"
    }

    /** changeStatisticsDay
     * 날짜 형변환 */
    fun changeStatisticsDay(): String {
        val mDate = Date()
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(mDate)
    }

    /** changeStatisticsWeek
     * 날짜 형변환   현재 날짜에서 - 7 */
    fun changeStatisticsWeek(): String {
        // Calendar.add rolls back across month and year boundaries, so 20210103 gives 20201227.
        val mDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -7) }
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(mDate.time)
    }

    /** changeStatisticsMonth
     * 날짜 형변환   현재 달에서 - 1 */
    fun changeStatisticsMonth(): String {
        // Months are subtracted with the day clamped to the target month's length, so March 31
        // becomes February 28 or 29.
        val mDate = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(mDate.time)
    }

    /** changeStatisticsThreeMonth
     * 날짜 형변환   현재 달에서 - 3 */
    fun changeStatisticsThreeMonth(): String {
        // The same clamping applies, so May 31 gives February 28 or 29.
        val mDate = Calendar.getInstance().apply { add(Calendar.MONTH, -3) }
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(mDate.time)
    }


}
