/*
 * These tests sign store 1 in with request options turned on, open the request-option screen from
 * the manager menu and edit its presets. Each submit is checked twice: in the comma-joined value
 * the stub server saved for the store, and in the row count of the screen's list. A seventh name,
 * or a name containing a comma, opens an ActivityAlert instead of being added. Selecting the first
 * row and deleting it removes only that name.
 */
package com.dalrevex.unionwaiting.manager

import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.activity.ActivityRequestOption
import com.dalrevex.unionwaiting.manager.ManagerFixture.alert
import com.dalrevex.unionwaiting.manager.ManagerFixture.rows
import com.dalrevex.unionwaiting.manager.ManagerFixture.started
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The request-option presets, opened from the manager screen's menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ManagerRequestOptionTest {
    private lateinit var server: ApiServer

    @Before fun setUp() { server = StoreFixture.startServer(); StoreFixture.signIn(1, requestOption = "Y") }
    @After fun tearDown() = server.stop()

    /**
     * Returns null when the server holds no Waiting_RequestOption for the store.
     */
    private fun saved() = server.savedConfig("S0001").get("Waiting_RequestOption")?.asString

    private fun add(ro: ActivityRequestOption, text: String) {
        ro.findViewById<EditText>(R.id.ro_input_edit).setText(text)
        ro.findViewById<View>(R.id.ro_submit).performClick()
    }

    @Test
    fun addUpToSixNoCommasDeleteAndSave() {
        val a = ManagerFixture.open()
        a.findViewById<View>(R.id.ms_tab1_option_layout_v1).performClick()
        val ro = started<ActivityRequestOption>(a)
        // Before anything is added, the empty-list text is shown.
        await { ro.findViewById<View>(R.id.ro_nolist_text).visibility == View.VISIBLE }

        val names = listOf("창가 자리", "유아 의자", "조용한 자리", "단체석", "룸", "테라스")
        for ((i, name) in names.withIndex()) {
            add(ro, name)
            // After the third name, for example, the saved value is the first three names joined
            // by commas, and the list holds 3 rows.
            await { saved() == names.take(i + 1).joinToString(",") && rows(ro, R.id.ro_list_view) == i + 1 }
        }
        add(ro, "주차")
        assertEquals("ActivityAlert" to "6개 이상은 등록할 수 없습니다.", alert(ro))
        // Names are stored joined by commas, so a name with a comma in it would split into two; it
        // is refused with an alert.
        add(ro, "창가,룸")
        assertEquals("ActivityAlert" to "콤마를 제외하고 입력해 주세요.", alert(ro))

        val list = ro.findViewById<RecyclerView>(R.id.ro_list_view)
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 1200)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ro.findViewById<View>(R.id.ro_del_btn).performClick()
        // Deleting the first preset leaves the other five, still in their order.
        await { saved() == names.drop(1).joinToString(",") && rows(ro, R.id.ro_list_view) == 5 }
    }
}
