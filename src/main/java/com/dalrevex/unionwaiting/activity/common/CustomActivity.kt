package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.MutableLiveData

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.dalrevex.common.manager.db.DBDao
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.log.LogInsertFile
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.databinding.ActivityLoadingProgress2Binding
import com.dalrevex.unionwaiting.util.Lang.Lang
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import timber.log.Timber

import kotlin.math.roundToInt

/**
 * Base of every screen: shared preferences, database, texts and HTTP, the file log, the alert
 * popups, the loading dialog, sizing by the stored screen rate, and the network state.
 * Screens set themselves up through the open setSize / setEvent / setOther / setLang / setTheme.
 */
open class CustomActivity : AppCompatActivity() {

    open var tag: String = javaClass.simpleName
    open var scr: String = ""

    @get:JvmName("pref")
    val pref: SharedPreferences get() = UnionApp.instance.pref

    @get:JvmName("dao")
    val dao: DBDao get() = UnionApp.instance.dao

    @get:JvmName("lang")
    val lang: Lang = Lang_ko()

    val http = HttpManager()

    @get:JvmName("viewFont")
    var viewFont: Typeface = Typeface.DEFAULT
    var viewBFont: Typeface = Typeface.DEFAULT_BOLD

    /** Cleared by a screen's close path so that it runs only once. */
    @get:JvmName("closeBool") @set:JvmName("closeBool")
    var closeBool = true
    var saveBool = true

    @get:JvmName("mobileToken") @set:JvmName("mobileToken")
    var mobileToken = ""

    /** True while a network is available, kept by the callback registered in onCreate. */
    @get:JvmName("networkCheck")
    val networkCheck = MutableLiveData<Boolean>()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // The callback runs off the main thread, hence postValue rather than setting value.
            networkCheck.postValue(true)
        }

        override fun onLost(network: Network) {
            networkCheck.postValue(false)
        }
    }

    /** The clock text of the kiosk and manager screens. */
    @get:JvmName("realTimeFormat")
    val realTimeFormat: String get() = DateFormat.getCalendarTime()

    fun getPref(): SharedPreferences = pref
    fun getDao(): DBDao = dao
    fun getLang(): Lang = lang
    fun getViewFont(): Typeface = viewFont
    fun getCloseBool(): Boolean = closeBool
    fun setCloseBool(bool: Boolean) { closeBool = bool }
    fun getNetworkCheck(): MutableLiveData<Boolean> = networkCheck
    fun getNetworkScreen(): Int = networkScreen
    fun setNetworkScreen(screen: Int) { networkScreen = screen }
    fun getRealTimeFormat(): String = realTimeFormat
    fun getNextPopupLevel(): Int = PopupStatus.getNextLevel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before any subclass code, so the stored width and height always match the
        // display as this screen is created.
        setSizeWidth()
        val connectivityManager = getSystemService(ConnectivityManager::class.java)
        // The callback reports only later changes, so the current state is read here first. It is
        // set directly because onCreate runs on the main thread.
        networkCheck.value = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        // progressDialog is shared by all screens, so only the screen that owns the dialog closes
        // it. A dialog opened by another screen stays up when this one is destroyed.
        if (progressDialog?.ownerActivity === this) progressOFF()
        // This pairs with the registration in onCreate. Without it, the system would keep calling
        // back into a destroyed screen.
        getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }

    open fun setSize() {}
    open fun setEvent() {}
    open fun setOther() {}
    open fun setLang() {}
    open fun setTheme() {}
    open fun setStart() {}
    open fun setFitScreenRate() {}

    /** Closes the screen at once; StaticObject.closeClosablePopup calls it. */
    open fun forceFinish() {
        finish()
    }

    /** HttpManager hands each answer back here with the caller's id. */
    open fun returnHttp(what: Int, data: String, id: String) {}
    open fun returnHttp(what: Int, data: String) {}

    /** Appends a line to the day's log file (LogInsertFile). */
    fun fileLog(str: String) {
        // The name is set on every write, so a write after midnight goes to that day's file.
        LogInsertFile.setFileName("UNIONWAITING_Log_" + DateFormat.getSysdate("yyyyMMdd") + ".txt")
        LogInsertFile.write(str)
    }

    /** ActivityAlert: "msg" with confirm and cancel; it returns resultCode (or 3050 / 8999). */
    fun customAlert(resultCode: Int, msg: String, title: String? = null) {
        val intent = Intent(this, ActivityAlert::class.java)
        if (title != null) intent.putExtra("title", title)
        openAlert(intent, resultCode, msg)
    }

    /** ActivityTimeoutAlert: closes itself after time ms; isOptionMode closes it by its button only. */
    fun customTimeoutAlert(resultCode: Int, msg: String, time: Long = 2000, isOptionMode: Boolean = false) {
        val intent = Intent(this, ActivityTimeoutAlert::class.java)
        intent.putExtra("time", time)
        intent.putExtra("confirm", isOptionMode)
        openAlert(intent, resultCode, msg)
    }

    /** The phone's timeout alert, ActivityMobTimeoutAlert. */
    fun customTimeoutMobAlert(resultCode: Int, msg: String, time: Long = 2000, isOptionMode: Boolean = false) {
        val intent = Intent(this, ActivityMobTimeoutAlert::class.java)
        intent.putExtra("time", time)
        intent.putExtra("confirm", isOptionMode)
        openAlert(intent, resultCode, msg)
    }

    /** ActivityAlertAlrim: asks to send the message showing deposit, cost and what remains. */
    fun customAlrimAlert(resultCode: Int, deposit: String, amount: String, ramount: String) {
        val intent = Intent(this, ActivityAlertAlrim::class.java)
        intent.putExtra("deposit", deposit)
        intent.putExtra("amount", amount)
        intent.putExtra("ramount", ramount)
        intent.putExtra("confirm", true)
        openAlert(intent, resultCode, "")
    }

    /** ActivityAlrimAlertTimeout: the message credit is short; it returns "toCash" and the cash. */
    fun customAlrimAlerttimeout(resultCode: Int, cash: String) {
        val intent = Intent(this, ActivityAlrimAlertTimeout::class.java)
        intent.putExtra("cash", cash)
        openAlert(intent, resultCode, "")
    }

    /** The alert takes the next popup level and closes it again; its result code is resultCode. */
    private fun openAlert(intent: Intent, resultCode: Int, msg: String) {
        // The level is reserved before the alert starts and is passed to it, so the alert can
        // release the same level.
        val level = PopupStatus.getNextLevel()
        PopupStatus.open(level)
        intent.putExtra("msg", msg)
        intent.putExtra("resultCode", resultCode)
        intent.putExtra("level", level)
        // Every alert uses request code 0, so only the resultCode extra tells one alert from
        // another.
        startActivityForResult(intent, 0)
    }

    fun progressON(activity: Activity, msg: String = "") {
        // While a dialog is showing, a second call only swaps the text. The activity passed this
        // time is not used.
        if (progressDialog?.isShowing == true) {
            StaticObject.loadingTextView?.text = msg
            return
        }
        val binding = ActivityLoadingProgress2Binding.inflate(activity.layoutInflater)
        binding.loadingMsg.text = msg
        StaticObject.loadingTextView = binding.loadingMsg
        progressDialog = Dialog(activity).apply {
            ownerActivity = activity
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    /** The form the manager screen calls with itself twice. */
    fun progressON(activity: Activity, owner: Activity) = progressON(activity)

    /** The loading dialog with a download percentage. */
    fun progressPercentON(activity: Activity, msg: String, percent: Int = 0) {
        progressON(activity, msg)
        // This overwrites the text progressON just set, e.g. msg "Downloading" with percent 40
        // shows "Downloading 40%".
        StaticObject.loadingTextView?.text = "$msg $percent%"
    }

    fun progressOFF() {
        if (progressDialog?.isShowing == true) progressDialog?.dismiss()
        // Both references are dropped so that a closed dialog's views are not held after the
        // screen is gone.
        progressDialog = null
        StaticObject.loadingTextView = null
    }

    /** Runs action on a click, ignoring clicks that follow within a second. */
    @JvmName("onSingleClickView")
    fun View.onSingleClick(action: () -> Unit) {
        // lastClickTime belongs to this one listener, so each view has its own one-second window.
        // 0 means no click yet. E.g. clicks at 5000 and 5600 ms run once; a third at 6000 ms runs
        // again.
        var lastClickTime = 0L
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime == 0L || now - lastClickTime >= 1000L) {
                lastClickTime = now
                action()
            }
        }
    }

    fun onSingleClick(view: View, action: () -> Unit) = view.onSingleClick(action)

    /** Dims the view while pressed and runs action on release. */
    @JvmName("onPressClickView")
    fun View.onPressClick(action: () -> Unit) {
        setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                MotionEvent.ACTION_UP -> {
                    v.alpha = 1f
                    v.performClick()
                }
                MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning true consumes every touch, so the click only comes from performClick on
            // ACTION_UP.
            true
        }
        // The action sits in the click listener, so performClick and other click sources reach it
        // too.
        setOnClickListener { action() }
    }

    fun onPressClick(view: View, action: () -> Unit) = view.onPressClick(action)

    /** dp scaled by the stored screen rate, in pixels. */
    fun getdp(dp: Int): Int =
        (dp * resources.displayMetrics.density * SharedPrefUtil.getScreenRate(pref).toFloat()).roundToInt()

    fun getDp(dp: Int): Int = getdp(dp)

    /** Stores the display's width and height (widthSize, heightSize) and returns the width. */
    fun setSizeWidth(): Float {
        val metrics = resources.displayMetrics
        pref.edit().putFloat("widthSize", metrics.widthPixels.toFloat())
            .putFloat("heightSize", metrics.heightPixels.toFloat()).apply()
        return metrics.widthPixels.toFloat()
    }

    /** Sets the given sizes, in dp scaled by getdp; a null leaves that value as it is. */
    fun setVR(
        target: View, width: Int? = null, height: Int? = null,
        marginStart: Int? = null, marginTop: Int? = null, marginEnd: Int? = null, marginBottom: Int? = null,
        textSize: Int? = null,
        paddingLeft: Int? = null, paddingTop: Int? = null, paddingRight: Int? = null, paddingBottom: Int? = null,
        typeface: Typeface? = null
    ) {
        val params = target.layoutParams
        if (params != null) {
            width?.let { params.width = getdp(it) }
            height?.let { params.height = getdp(it) }
            if (params is ViewGroup.MarginLayoutParams) {
                marginStart?.let { params.marginStart = getdp(it) }
                marginTop?.let { params.topMargin = getdp(it) }
                marginEnd?.let { params.marginEnd = getdp(it) }
                marginBottom?.let { params.bottomMargin = getdp(it) }
            }
            target.layoutParams = params
        }
        target.setPadding(
            paddingLeft?.let { getdp(it) } ?: target.paddingLeft,
            paddingTop?.let { getdp(it) } ?: target.paddingTop,
            paddingRight?.let { getdp(it) } ?: target.paddingRight,
            paddingBottom?.let { getdp(it) } ?: target.paddingBottom
        )
        if (target is TextView) {
            // The text size goes through getdp and is set in pixels, so it follows the screen rate
            // instead of the font scale.
            textSize?.let { target.setTextSize(TypedValue.COMPLEX_UNIT_PX, getdp(it).toFloat()) }
            typeface?.let { target.typeface = it }
        }
    }

    /** The short form the list rows use: view.setVR(w, h, margins, paddings, wh = text size). */
    fun View.setVR(
        w: Int? = null, h: Int? = null, ml: Int? = null, mt: Int? = null, mr: Int? = null, mb: Int? = null,
        pl: Int? = null, pt: Int? = null, pr: Int? = null, pb: Int? = null, wh: Int? = null
    ) = setVR(this, w, h, ml, mt, mr, mb, wh, pl, pt, pr, pb)

    /** Scales the sizes, margins, paddings and text sizes of view and all its children by the screen rate. */
    fun setVRAll(view: View) {
        val rate = SharedPrefUtil.getScreenRate(pref).toFloat()
        val params = view.layoutParams
        if (params != null) {
            // WRAP_CONTENT and MATCH_PARENT are negative and are left alone. Only fixed sizes
            // scale, e.g. 200 px at rate 1.25 becomes 250.
            if (params.width > 0) params.width = (params.width * rate).toInt()
            if (params.height > 0) params.height = (params.height * rate).toInt()
            if (params is ViewGroup.MarginLayoutParams) {
                params.marginStart = (params.marginStart * rate).toInt()
                params.marginEnd = (params.marginEnd * rate).toInt()
                params.leftMargin = (params.leftMargin * rate).toInt()
                params.rightMargin = (params.rightMargin * rate).toInt()
                params.topMargin = (params.topMargin * rate).toInt()
                params.bottomMargin = (params.bottomMargin * rate).toInt()
            }
            view.layoutParams = params
        }
        // The current pixel values are multiplied and truncated, so 101 × 1.5 gives 151. Running
        // this twice on the same views scales them twice.
        view.setPadding(
            (view.paddingLeft * rate).toInt(), (view.paddingTop * rate).toInt(),
            (view.paddingRight * rate).toInt(), (view.paddingBottom * rate).toInt()
        )
        if (view is TextView) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * rate)
        if (view is ViewGroup) {
            // Children are scaled after their parent, depth first, down to every leaf.
            for (i in 0 until view.childCount) setVRAll(view.getChildAt(i))
        }
    }

    fun setVRAll(activity: Activity, view: View) = setVRAll(view)

    /** Hides the status and navigation bars; a swipe shows them for a moment. */
    fun setFullScreen() {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    /** The phone screens stand upright. */
    fun setMobScreen() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    fun keyboardHide() = hideKeyboard()

    /** Keeps a spinner's drop-down from taking the focus, so the full screen stays. */
    fun avoidDropdownFocus(spinner: AppCompatSpinner) {
        try {
            // These reads go to private fields through reflection. If a field is missing or of
            // another type, the error is only logged and the drop-down keeps its default focus.
            val listPopup = AppCompatSpinner::class.java.getDeclaredField("mPopup")
                .apply { isAccessible = true }.get(spinner)
            if (listPopup is ListPopupWindow) {
                val popup = ListPopupWindow::class.java.getDeclaredField("mPopup")
                    .apply { isAccessible = true }.get(listPopup)
                (popup as PopupWindow).isFocusable = false
            }
        } catch (e: Exception) {
            Timber.e("avoidDropdownFocus: $e")
        }
    }

    /** The popup's opening animation; onEnd runs when it has played. */
    fun openAni(view: View, onEnd: () -> Unit) {
        YoYo.with(Techniques.FadeIn).duration(200).onEnd { onEnd() }.playOn(view)
    }

    fun openAniZoomIn(view: View, onEnd: () -> Unit) {
        YoYo.with(Techniques.ZoomIn).duration(200).onEnd { onEnd() }.playOn(view)
    }

    /** True when version (the server's) is newer than current, compared number by number. */
    fun isVersionCheck(current: String, version: String): Boolean {
        // Parts that are not numbers count as 0.
        val now = current.split(".").map { it.toIntOrNull() ?: 0 }
        val server = version.split(".").map { it.toIntOrNull() ?: 0 }
        // Missing parts count as 0. "1.2" against "1.10" is 2 against 10, so true. "1.2" against
        // "1.2.0" is equal, so false.
        for (i in 0 until maxOf(now.size, server.size)) {
            val a = now.getOrElse(i) { 0 }
            val b = server.getOrElse(i) { 0 }
            if (a != b) return b > a
        }
        return false
    }

    companion object {
        /** Which screen reacts to a lost network: 1 the kiosk, 2 the manager, 0 none. */
        var networkScreen = 0

        /** One loading dialog at a time, so any screen's progressOFF closes it. */
        private var progressDialog: Dialog? = null
    }
}
