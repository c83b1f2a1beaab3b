/*
 * Shows a popup for choosing how to charge, returning "charge" as "cash" or "card" under the
 * caller's resultCode, or closing with no result on cancel. onCreate inflates the lazily built
 * binding and then runs onCreateInit to wire handlers and sizing. Every exit goes through
 * customFinish. That method is guarded by closeBool, resets shared StaticObject flags, unregisters
 * the popup, and finishes after the hide animation.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.databinding.ActivityAlrimChargeCheckBinding

class ActivityChargeCheck : CustomActivity() {

    override var tag: String = "ActivityChargeCheck"
    override var scr: String = "알림톡 충전방식 선택"

    //바인딩 설정 ==========================================================================================================================================
    private val binding: ActivityAlrimChargeCheckBinding by lazy { ActivityAlrimChargeCheckBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)                                          //AppCompatActivity 기본 oncreate
        setContentView(binding.root)                                                                           //화면 설정
        onCreateInit()                                                                                              //초기설정
    }

    private fun onCreateInit() {
        setFullScreen()
        setOther()
        setEvent()
        setSize()
        hideKeyboard()
    }

    //이벤트 설정 ==========================================================================================================================================
    override fun setEvent() {
        binding.apply {
            // setResult is called before customFinish, so the choice is delivered when the delayed
            // finish runs.
            onPressClick(aaccChargeCashLayout) {
                val resultIntent = Intent()
                resultIntent.putExtra("charge", "cash")

                setResult(intent.getIntExtra("resultCode", What.CHARGE_CHECK), resultIntent)
                fileLog("*수동 충전 클릭")
                customFinish()
            }

            onPressClick(wadCustMenuLayout) {
                val resultIntent = Intent()
                resultIntent.putExtra("charge", "card")
                setResult(intent.getIntExtra("resultCode", What.CHARGE_CHECK), resultIntent)
                fileLog("*카드/가상계좌 충전 클릭")
                customFinish()
            }

            // Cancel sets no result, so the caller gets the default result.
            onSingleClick(aaccChargeCancel) {
                fileLog("*취소 클릭")
                customFinish()
            }
        }
    }

    //화면 설정 ============================================================================================================================================
    override fun setSize() {
        setVRAll(binding.root)
    }

    /**
     * Nothing extra is needed here; it is still called from onCreateInit.
     */
    override fun setOther() {

    }

    /**
     * closeBool limits the close to one run, even if several buttons are pressed during the 300 ms
     * animation.
     */
    fun customFinish() {
        if(closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            // Unregisters this popup from the shared closable-popup tracking before closing.
            StaticObject.unsetClosablePopup(this)

            val anim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            binding.aaccLayout.startAnimation(anim)

            PopupStatus.close(PopupStatus.openLevel)

            // The 300 ms delay lets the hide animation play before finish.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    finish()
                    overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
                }, 300)
        }
    }
}
