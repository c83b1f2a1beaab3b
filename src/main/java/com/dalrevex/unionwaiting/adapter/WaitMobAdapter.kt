/*
 * Shows waiting records in a RecyclerView, one ContentValues row per entry, read by MM_WAIT_* keys
 * into the activity_mob_wait_list row layout. The owner supplies the backing list, the
 * MobileActivity and an id. onBindViewHolder reads that id on every bind to pick one of three ways
 * of filling a row, and any other id leaves the row as it was. clearItem, deleteItem and addItem
 * change the shared list and send the matching RecyclerView notification, so editing dataList
 * directly would leave the shown rows out of step. Row buttons do no work here: each click passes
 * the row, its current position as text and an action code to activity.openSetPopup.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.MobileActivity
import com.dalrevex.unionwaiting.util.Lang.Lang_ko

/**
 * id selects the binding branch: 1 fills the full waiting row with call circles and four action
 * buttons, while 2 and 3 fill a compact row that differs only in label and text colour. dataList
 * is held by reference, so the adapter and its owner share the same list object.
 */
class WaitMobAdapter(var dataList: ArrayList<ContentValues>, var activity: MobileActivity, var id: Int) :
    RecyclerView.Adapter<WaitMobAdapter.ItemViewHolder>() {

    /**
     * Call count for the row being bound. It is written from MM_WAIT_CALL_CNT in branch 1 and read
     * right after to pick how many circles are filled. Because it is a field, not a local, it
     * belongs to the adapter rather than to any one row.
     */
    var count: Int = 0

    var isStartCount: Int = 0
    /**
     * Log tag, used for the out-of-range message in deleteItem.
     */
    val tag = "WaitingAdapter"

    /**
     * Source of the localized message text logged by deleteItem.
     */
    val lang = Lang_ko()

    var isStartViewCheck = true

    /**
     * The id is the row's index. After a removal, the rows below the removed one take new ids.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // 아이템 다 지우기
    fun clearItem() {
        // Everything goes at once and there is no single range to report, so the whole data set is
        // flagged as changed.
        dataList.clear()
        notifyDataSetChanged()
    }

    // 아이템 하나 지우기
    fun deleteItem(position: Int) : Boolean {

        // 노티와 아이템 지우기

        if (position >= 0 && position < dataList.size) { // 유효성 확인
            // This runs only after the bounds check above, so removeAt cannot throw here. For
            // example, a position of 3 in a 3-item list goes to the else branch instead.
            dataList.removeAt(position) // 데이터에서삭제
            notifyItemRemoved(position)
            // The new list size is sent as the change payload for the slot that the removed row
            // left.
            notifyItemChanged(position, dataList.size)
        } else {
            Log.e(tag, lang.invalid_access_to_position)
        }

        // 리스트가 비었는지 반환
        if (dataList.size <= 0)
            // The emptiness check runs even when the position was rejected. An invalid call on an
            // empty list still returns true.
            return true
        else
            return false
    }

    // 아이템 값 넣기
    fun addItem(item : ArrayList<ContentValues>) {
        // Every item in the batch is appended and announced as one inserted range. For example,
        // adding 3 items to 2 existing ones reports positions 2 to 4.
        dataList.addAll(item)
        notifyItemRangeInserted(dataList.size - item.size, item.size)
        // The whole appended batch is logged at debug level through ContentValues.toString.
        Log.d("WaitV1Adapter InDate - ", item.toString())
    }

    /**
     * The count is read straight from the backing list, so it stays in step only while changes go
     * through the methods above.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout params of the row's root are built for this RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_mob_wait_list, parent, false)

        return ItemViewHolder(view)
    }

    /**
     * Called for each visible row. The holder may be recycled, so only the properties set in the
     * chosen branch are refreshed and anything a branch leaves alone keeps its last value.
     */
    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int
    ) {

        // No bounds check is needed: RecyclerView only asks for positions below getItemCount.
        val item = dataList[position]
        // The value handed to openSetPopup is the row's adapter position at the click as text, for
        // example "0" for the first row, not MM_WAIT_WAITNUM.
        val time = item.getAsString("MM_WAIT_PHONE");
        // The raw MM_WAIT_PHONE value goes through DateFormat.changeDatePhone, and all three
        // branches show the result in the same phone field.
        val time2 = DateFormat.changeDatePhone(time);
        // These casts assume each view's parent is a ConstraintLayout and would throw
        // ClassCastException otherwise. The params are read before the branch, but only branches 2
        // and 3 change them.
        val p: ConstraintLayout.LayoutParams = holder.mob_arlim_time_txt_v1.getLayoutParams() as ConstraintLayout.LayoutParams
        val p2: ConstraintLayout.LayoutParams = holder.mob_list_arlim_time_v1.getLayoutParams() as ConstraintLayout.LayoutParams
        val p3: ConstraintLayout.LayoutParams = holder.line_center.getLayoutParams() as ConstraintLayout.LayoutParams

        // There is no else branch. Any id other than 1, 2 or 3 binds nothing, and a recycled row
        // keeps the content it showed before.
        when (this.id) {
            // 모바일 대기
            1 -> {
                // A NullPointerException anywhere in this block, such as a view id missing from
                // the inflated layout, ends the block early. Later steps, including the click
                // listeners, are then skipped for that row.
                try {

                    // TextView.setText accepts null, so a missing key shows empty text here rather
                    // than throwing.
                    holder.mob_list_left_text01_v1.text = item.getAsString("MM_WAIT_VIEW_STATUS")
                    holder.mob_list_left_text02_v1.text = item.getAsString("MM_WAIT_WAITNUM")
                    holder.mob_arlim_phone_txt_v1.text = time2
                    holder.mob_list_adult_number_v1.text = item.getAsString("MM_WAIT_ADULTNUM")
                    holder.mob_list_child_number_v1.text = item.getAsString("MM_WAIT_CHILDNUM")
                    holder.mob_list_arlim_time_v1.text = item.getAsString("MM_WAIT_HOUR")
                    holder.mob_arlim_time_over_v1.text = item.getAsString("MM_WAIT_TIME")
                    holder.mob_list_iotranno.text = item.getAsString("MM_WAIT_IOTRANNO")
                    holder.mob_list_status_text_v1.text = item.getAsString("MM_WAIT_STATUS")
                    // Branch 1 hides the cancel panel and shows the circle panel. Branches 2 and 3
                    // never touch the circle panel.
                    holder.mob_cancel_layout_v1.visibility = View.GONE

                    holder.send_mob_circle_layout.visibility = View.VISIBLE

                    // The value is mapped to a count from 0 to 5. "0" to "5" keep their number,
                    // and any other non-null string, such as "7" or "", becomes 5. When the key is
                    // absent, the when is skipped and count is not reassigned.
                    if (item.getAsString("MM_WAIT_CALL_CNT") != null) {
                        when (item.getAsString("MM_WAIT_CALL_CNT")) {
                            "0" -> count = 0
                            "1" -> count = 1
                            "2" -> count = 2
                            "3" -> count = 3
                            "4" -> count = 4
                            "5" -> count = 5
                            else -> {
                                count = 5
                            }
                        }
                    }

                    // 날짜 숨기기
                    holder.mob_list_arlim_time_txt02_v1.visibility = View.GONE
                    // The check-time fields are hidden in branch 1 and shown in branches 2 and 3,
                    // so each branch sets all three explicitly for recycled holders.
                    holder.mob_list_arlim_time02_v1.visibility = View.GONE
                    holder.mob_arlim_time_txt_v1.visibility = View.GONE

                    // This undoes the GONE that branches 2 and 3 set on the same panel.
                    holder.mob_list_layout_v1.visibility = View.VISIBLE


                    // 호출 횟수만큼 원 표시
                    when (count) {
                        // The first count circles, in order from circle 01, get the checked
                        // drawable and the rest get the unchecked one. For example, count 3 checks
                        // 01 to 03 and leaves 04 and 05 unchecked. The else case cannot occur,
                        // because count is only ever assigned 0 to 5.
                        0 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        1 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        2 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        3 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        4 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        5 -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_check)
                        }
                        else -> {
                            holder.send_mob_circle_01.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_mob_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                    }

                    // 호출 버튼
                    holder.mob_call_layout_v1.setOnClickListener {
                        // The position is read when the click happens, not at bind time. It is
                        // therefore the row's current index, or RecyclerView.NO_POSITION (-1) as
                        // "-1" if the row is no longer bound. The third argument is the action
                        // code: "1" here, "4" for cancel, "2" for check-in and "3" for check-out.
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "1")
                    }

                    // 취소 버튼
                    holder.mob_check_cancel_layout_v1.setOnClickListener {
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "4")
                    }

                    // 입장 버튼
                    holder.mob_check_in_layout_v1.setOnClickListener {
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "2")
                    }
                    // 퇴장 버튼
                    holder.mob_check_out_layout_v1.setOnClickListener {
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "3")
                    }


                } catch (e: NullPointerException) {
                    // The trace is printed, and the row stays partly bound with whatever was set
                    // before the failure.
                    e.printStackTrace()
                }
            }

            //  모바일 입장
            2 -> {
                // Same fields as branch 1, except that the first label is a fixed string instead
                // of MM_WAIT_VIEW_STATUS. There are no call circles or check-in, cancel and
                // check-out buttons, and the layout is shifted to show a check time.
                try {

                    holder.mob_list_left_text01_v1.text = "입장"
                    holder.mob_list_left_text02_v1.text = item.getAsString("MM_WAIT_WAITNUM")
                    holder.mob_arlim_phone_txt_v1.text = time2
                    holder.mob_list_adult_number_v1.text = item.getAsString("MM_WAIT_ADULTNUM")
                    holder.mob_list_child_number_v1.text = item.getAsString("MM_WAIT_CHILDNUM")
                    holder.mob_list_arlim_time_v1.text = item.getAsString("MM_WAIT_HOUR")
                    holder.mob_arlim_time_over_v1.text = item.getAsString("MM_WAIT_TIME")
                    holder.mob_list_iotranno.text = item.getAsString("MM_WAIT_IOTRANNO")
                    holder.mob_list_status_text_v1.text = item.getAsString("MM_WAIT_STATUS")


                    // The check time is written only when the value is non-null and non-empty.
                    // Otherwise the field keeps its current text. The null test must come first,
                    // because calling length on a null platform String would throw.
                    if (item.getAsString("MM_WAIT_CHECK_TIME") != null) {
                        if (item.getAsString("MM_WAIT_CHECK_TIME").length > 0) {
                            holder.mob_list_arlim_time02_v1.text = item.getAsString("MM_WAIT_CHECK_TIME")
                        }
                    }


                    /* 입장 취소 */
                    holder.mob_cancel_alram_txt_v1.text = "입장 취소"
                    // The bottom panel and the call and cancel panels are all hidden, which leaves
                    // the compact row.
                    holder.mob_call_layout_v1.visibility = View.GONE
                    holder.mob_cancel_layout_v1.visibility = View.GONE
                    holder.mob_list_bot_layout_v1.visibility = View.GONE

                    // setMargins takes pixels, so the top margin is 40px whatever the screen
                    // density. The other three margins are reset to 0.
                    p.setMargins(0,40, 0, 0) // 변경하려는 위치
                    p2.setMargins(0,40, 0, 0) // 변경하려는 위치
                    // guidePercent places the centre guideline at 65% of the parent's size,
                    // measured along the guideline's orientation.
                    p3.guidePercent = 0.65F // 변경하려는 위치

                    // The changed params must be set back on each view so that a layout pass is
                    // requested. Otherwise the new margins and guide position might not show until
                    // some later layout.
                    holder.mob_arlim_time_txt_v1.setLayoutParams(p)
                    holder.mob_list_arlim_time_v1.setLayoutParams(p2)
                    holder.line_center.setLayoutParams(p3)
                    holder.mob_list_layout_v1.visibility = View.GONE
                    holder.mob_cancel_layout_v1.visibility = View.GONE


                    // 날짜 위치 조정
                    holder.mob_list_arlim_time_txt02_v1.visibility = View.VISIBLE
                    // This reverses the hiding done in branch 1, so a holder last used by that
                    // branch shows the check time here.
                    holder.mob_list_arlim_time02_v1.visibility = View.VISIBLE
                    holder.mob_arlim_time_txt_v1.visibility = View.VISIBLE

                    // ContextCompat.getColor resolves the colour resource on every API level. All
                    // three left texts share the check_in_font colour, while branch 3 uses
                    // check_out_font.
                    holder.mob_list_left_text01_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_in_font
                        )
                    )
                    holder.mob_list_left_text02_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_in_font
                        )
                    )
                    holder.mob_list_left_text03_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_in_font
                        )
                    )

                    // 호출 버튼
                    holder.mob_call_layout_v1.setOnClickListener {
                        // The listener goes on the call panel that was hidden above. It is still
                        // replaced on every bind, so an earlier listener from another row is not
                        // kept.
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "1")
                    }
                } catch (e: NullPointerException) {
                    // On failure the trace is printed, and any layout change already made stays in
                    // place.
                    e.printStackTrace()
                }
            }

            //  모바일 미입장
            3 -> {
                try {
                    // This mirrors branch 2 step for step. The only differences are this fixed
                    // label, the cancel-panel text and the check_out_font colour.
                    holder.mob_list_left_text01_v1.text = "미입장"
                    holder.mob_list_left_text02_v1.text = item.getAsString("MM_WAIT_WAITNUM")
                    holder.mob_arlim_phone_txt_v1.text = time2
                    holder.mob_list_adult_number_v1.text = item.getAsString("MM_WAIT_ADULTNUM")
                    holder.mob_list_child_number_v1.text = item.getAsString("MM_WAIT_CHILDNUM")
                    holder.mob_list_arlim_time_v1.text = item.getAsString("MM_WAIT_HOUR")
                    holder.mob_arlim_time_over_v1.text = item.getAsString("MM_WAIT_TIME")
                    holder.mob_list_iotranno.text = item.getAsString("MM_WAIT_IOTRANNO")
                    holder.mob_list_status_text_v1.text = item.getAsString("MM_WAIT_STATUS")

                    // As in branch 2, the check time is updated only when present and non-empty,
                    // and is left untouched otherwise.
                    if (item.getAsString("MM_WAIT_CHECK_TIME") != null) {
                        if (item.getAsString("MM_WAIT_CHECK_TIME").length > 0) {
                            holder.mob_list_arlim_time02_v1.text = item.getAsString("MM_WAIT_CHECK_TIME")
                        }
                    }

                    /* 미입장 취소 */
                    holder.mob_cancel_alram_txt_v1.text = "미입장 취소"
                    // The same three panels are hidden as in branch 2, which gives the compact
                    // row.
                    holder.mob_call_layout_v1.visibility = View.GONE
                    holder.mob_cancel_layout_v1.visibility = View.GONE
                    holder.mob_list_bot_layout_v1.visibility = View.GONE

                    // These are the same pixel margins and 65% guide position as branch 2. They
                    // are applied on every bind, so they also reset a holder that branch 1 used.
                    p.setMargins(0,40, 0, 0) // 변경하려는 위치
                    p2.setMargins(0,40, 0, 0) // 변경하려는 위치
                    p3.guidePercent = 0.65F // 변경하려는 위치

                    // The modified params are set back so that the change is laid out.
                    holder.mob_arlim_time_txt_v1.setLayoutParams(p)
                    holder.mob_list_arlim_time_v1.setLayoutParams(p2)
                    holder.line_center.setLayoutParams(p3)
                    holder.mob_list_layout_v1.visibility = View.GONE
                    holder.mob_cancel_layout_v1.visibility = View.GONE


                    // 날짜 위치 조정
                    holder.mob_list_arlim_time_txt02_v1.visibility = View.VISIBLE
                    holder.mob_list_arlim_time02_v1.visibility = View.VISIBLE
                    holder.mob_arlim_time_txt_v1.visibility = View.VISIBLE

                    // check_out_font is the only colour difference from branch 2, and it is
                    // applied to all three left texts.
                    holder.mob_list_left_text01_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_out_font
                        )
                    )
                    holder.mob_list_left_text02_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_out_font
                        )
                    )
                    holder.mob_list_left_text03_v1.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.check_out_font
                        )
                    )

                    // 호출 버튼
                    holder.mob_call_layout_v1.setOnClickListener {
                        // As in the other branches, the action code is "1" and the position is
                        // read when the click happens.
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "1")
                    }
                } catch (e: NullPointerException) {
                    // The trace is printed, and the rest of the branch is skipped for this row.
                    e.printStackTrace()
                }
            }
        }


    }

    // Holder
    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The views are found once per holder when it is created, so rebinding a recycled holder
         * does not search the view tree again. Any id missing from activity_mob_wait_list yields
         * null here, which surfaces later as the NullPointerException caught in onBindViewHolder.
         */
        val mob_call_layout_v1 = itemView.findViewById<ConstraintLayout>(R.id.mob_call_layout_v1)

        val mob_cancel_layout_v1 =
            itemView.findViewById<ConstraintLayout>(R.id.mob_cancel_layout_v1)

        val mob_list_bot_layout_v1 = itemView.findViewById<ConstraintLayout>(R.id.mob_list_bot_layout_v1)

        val mob_list_layout_v1 = itemView.findViewById<ConstraintLayout>(R.id.mob_list_layout_v1)

        val mob_check_in_layout_v1 = itemView.findViewById<View>(R.id.mob_check_in_layout_v1)
        val mob_check_cancel_layout_v1 =
            itemView.findViewById<View>(R.id.mob_check_cancel_layout_v1)
        val mob_check_out_layout_v1 = itemView.findViewById<View>(R.id.mob_check_out_layout_v1)

        val mob_list_left_text01_v1 = itemView.findViewById<TextView>(R.id.mob_list_left_text01_v1)
        val mob_list_left_text02_v1 = itemView.findViewById<TextView>(R.id.mob_list_left_text02_v1)
        val mob_list_left_text03_v1 = itemView.findViewById<TextView>(R.id.mob_list_left_text03_v1)
        val mob_cancel_alram_txt_v1 =
            itemView.findViewById<TextView>(R.id.mob_cancel_alram_txt_v1)

        val mob_list_adult_number_v1 =
            itemView.findViewById<TextView>(R.id.mob_list_adult_number_v1)

        val mob_list_child_number_v1 =
            itemView.findViewById<TextView>(R.id.mob_list_child_number_v1)

        val mob_list_arlim_time_v1 = itemView.findViewById<TextView>(R.id.mob_list_arlim_time_v1)
        val mob_arlim_time_over_v1 = itemView.findViewById<TextView>(R.id.mob_arlim_time_over_v1)
        val mob_arlim_phone_txt_v1 = itemView.findViewById<TextView>(R.id.mob_arlim_phone_txt_v1)

        val mob_sub_alram_txt_v1 = itemView.findViewById<TextView>(R.id.mob_sub_alram_txt_v1)
        val mob_list_iotranno = itemView.findViewById<TextView>(R.id.mob_list_iotranno)
        var mob_arlim_time_txt_v1 =
            itemView.findViewById<TextView>(R.id.mob_arlim_time_txt_v1)

        val mob_list_status_text_v1 =
            itemView.findViewById<TextView>(R.id.mob_list_status_text_v1)

        val mob_list_arlim_time_txt02_v1 = itemView.findViewById<TextView>(R.id.mob_list_arlim_time_txt02_v1)
        val mob_list_arlim_time02_v1 = itemView.findViewById<TextView>(R.id.mob_list_arlim_time02_v1)
        val line_center = itemView.findViewById<Guideline>(R.id.line_center)

        val mob_sub_alram_img_v1 =
            itemView.findViewById<ImageView>(R.id.mob_sub_alram_img_v1)

        val send_mob_circle_layout =
            itemView.findViewById<ConstraintLayout>(R.id.send_mob_circle_layout)

        /**
         * These five circles are filled in order from 01 by the call count in branch 1.
         */
        val send_mob_circle_01 = itemView.findViewById<ImageView>(R.id.send_mob_circle_01)
        val send_mob_circle_02 = itemView.findViewById<ImageView>(R.id.send_mob_circle_02)
        val send_mob_circle_03 = itemView.findViewById<ImageView>(R.id.send_mob_circle_03)
        val send_mob_circle_04 = itemView.findViewById<ImageView>(R.id.send_mob_circle_04)
        val send_mob_circle_05 = itemView.findViewById<ImageView>(R.id.send_mob_circle_05)
    }
}
