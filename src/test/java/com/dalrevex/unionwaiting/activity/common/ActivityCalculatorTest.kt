/*
 * Exercises the admin PIN pad by building it with the extras the kiosk and manager screens pass,
 * typing digits on its keys and confirming. enter() builds and drives a fresh pad on each call, so
 * the accepted case and the refused case do not share any state. The test then reads the result
 * intent's flags, and on refusal the pad's alert message, to tell the two outcomes apart.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.widget.TextView
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Admin PIN: the pad opened as the kiosk and manager screens open it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ActivityCalculatorTest {

    /**
     * setType selects how the result is reported: with "main" a correct code sets toMain, while
     * with "manager" a wrong code leaves toSub false.
     */
    private fun enter(setType: String, digits: String): ActivityCalculator {
        val intent = Intent(UnionApp.instance, ActivityCalculator::class.java)
            .putExtra("data", "0").putExtra("title", Lang_ko().input_password_msg).putExtra("type", "password")
            .putExtra("resultCode", What.calculator).putExtra("setType", setType)
        val pad = Robolectric.buildActivity(ActivityCalculator::class.java, intent).setup().get()
        val keys = listOf(R.id.calc_num0_btn, R.id.calc_num1_btn, R.id.calc_num2_btn, R.id.calc_num3_btn, R.id.calc_num4_btn,
            R.id.calc_num5_btn, R.id.calc_num6_btn, R.id.calc_num7_btn, R.id.calc_num8_btn, R.id.calc_num9_btn)
        // Picks each key by its distance from '0', so '5' taps keys[5]; a non-digit character
        // would index outside the list.
        digits.forEach { pad.findViewById<TextView>(keys[it - '0']).performClick() }
        // The display masks every typed digit with one asterisk, so four digits show as four
        // asterisks.
        assertEquals("*".repeat(digits.length), pad.findViewById<TextView>(R.id.calc_result_view).text.toString())
        pad.findViewById<TextView>(R.id.calc_confirmbtn).performClick()
        // The pad sets What.calculator as its result code whether the code is right or wrong.
        assertEquals(What.calculator, shadowOf(pad).resultCode)
        return pad
    }

    @Test
    fun acceptsTheCodeAndRefusesAnother() {
        val kiosk = enter("main", "5922")
        assertTrue(shadowOf(kiosk).resultIntent.getBooleanExtra("toMain", false))

        val wrong = enter("manager", "1234")
        val result = shadowOf(wrong).resultIntent
        assertFalse(result.getBooleanExtra("toSub", false))
        // A wrong code sets touchLoof in the result, and the pad keeps the alert message it shows.
        assertTrue(result.getBooleanExtra("touchLoof", false))
        assertEquals("비밀번호가 틀렸습니다.", wrong.alertMsg)
    }
}
