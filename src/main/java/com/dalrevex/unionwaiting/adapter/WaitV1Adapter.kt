/*
 * Binds a list of waiting-customer rows, each a ContentValues map, into a RecyclerView owned by
 * ManagerActivity, and keeps that list in step with adapter notifications. The adapter is built
 * with a fixed mode id that picks one of three bind branches in onBindViewHolder, so one adapter
 * instance shows one kind of list. The theme mode stored in shared preferences picks both the
 * target RecyclerView and the row height. addItem, deleteItem and clearItem edit the caller's own
 * list in place and then send the matching notify call. Each bind first sizes child views through
 * CustomActivity.setVR, then fills text and visibility for its mode, and button clicks hand the
 * row and its current position to activity.openSetPopup.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil

/**
 * RecyclerView adapter whose constructor looks up its own RecyclerView through the activity, so it
 * can only be created once the activity's content view holding that list exists.
 */
class WaitV1Adapter : RecyclerView.Adapter<WaitV1Adapter.ItemViewHolder> {
    /**
     * Log tag used by deleteItem's error log; addItem logs under its own literal tag instead.
     */
    val tag = "WaitingAdapter"

    /**
     * Korean message set; only invalid_access_to_position is read here, as the text of the
     * out-of-range log.
     */
    val lang = Lang_ko()

    /**
     * Preferences from the application singleton, read for the theme mode in the constructor and
     * in onCreateViewHolder; the request-option check in onBindViewHolder reads activity.pref
     * instead.
     */
    private val pref = UnionApp.getInstance().pref

    var activity: ManagerActivity
    /**
     * The caller's list is stored by reference, so clear, removeAt and addAll here change the same
     * list the activity holds, and any change made to it outside these methods needs its own
     * notify call.
     */
    val dataList: ArrayList<ContentValues>

    /**
     * Mode fixed at construction: 1, 2 or 3 selects the bind branch in onBindViewHolder; any other
     * value applies sizing only, leaving texts and listeners as the layout defines them.
     */
    private val id: Int

    /**
     * Call count shared by all binds rather than kept per row; it is overwritten only when a row
     * carries MM_WAIT_CALL_CNT, so a row without that key is drawn with the count left by the
     * previously bound row.
     */
    var count = 0
    /**
     * RecyclerView this adapter feeds, found once in the constructor; its height drives row height
     * in onCreateViewHolder.
     */
    val listView: RecyclerView

    constructor(dataList: ArrayList<ContentValues>, activity: ManagerActivity, id: Int) : super() {
        this.dataList = dataList
        this.activity = activity
        this.id = id

        // Theme mode 1 uses the manager_recycler_v1 list; every other mode uses
        // manager_recycler_v2.
        val value = if(SharedPrefUtil.getThemeMode(pref) == 1){R.id.manager_recycler_v1}else{R.id.manager_recycler_v2}

        listView = this.activity.findViewById(value)
    }

    /**
     * Returns the mode chosen at construction, letting callers tell which branch this adapter
     * binds.
     */
    fun  getId(): Int {
        return id
    }

    /**
     * Empties the shared list and asks for a full rebind, since no per-item range is reported.
     */
    fun clearItem() {
        dataList.clear()
        notifyDataSetChanged()
    }

    // 대기자 리스트 아이템 삭제
    fun deleteItem(position: Int): Boolean {

        // Out-of-range positions, including any position on an empty list, are only logged, with
        // nothing removed and no notification sent. The return value reports emptiness after the
        // call: deleting position 0 from a one-item list returns true, from a three-item list
        // false, and an invalid position on an empty list also returns true.
        if(position < 0  || position >= dataList.size){
            Log.e(tag,lang.invalid_access_to_position)

        } else {

            // Removal is reported by position so RecyclerView can animate just that row out.
            dataList.removeAt(position)
            notifyItemRemoved(position)
            notifyItemChanged(position, dataList.size)
        }
        // dataList.size가 0보다 크면 false 아니면 true 반환
        return if (dataList.size > 0) false else true
    }

    // 대기자 리스트 아이템 추가
    fun addItem(item: ArrayList<ContentValues>) {
        // All new items are appended at the end and signalled as one inserted range.
        dataList.addAll(item)
        // The start index is the old size: a list of 3 gaining 2 items becomes 5 long, so the
        // range starts at 5 - 2 = 3 and covers 2 items. An empty batch reports an empty range at
        // the end.
        notifyItemRangeInserted(dataList.size - item.size, item.size)
        Log.d("WaitV1Adapter InDate - ", item.toString())
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Uses the position as the item id, so an item's id changes whenever rows before it are
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The same row layout is inflated for every view type; viewType is not consulted.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_wait_list_v1, parent, false)

        //*******************STATUS SCREEN******************//

        val rootViewHeight = listView.height

        // Row height is a share of the list's current measured height: theme mode 1 fits four rows
        // (1200 px gives 300 px each), any other mode fits six (1200 px gives 200 px, and integer
        // division drops any remainder, so 1000 gives 166). The height is read when each holder is
        // created, so holders made before and after a list resize can differ.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if(SharedPrefUtil.getThemeMode(pref) == 1){rootViewHeight/4}else{rootViewHeight/6})
        view.layoutParams = params

        return ItemViewHolder(view)
    }


    /**
     * Each call first reapplies setVR sizing to the shared child views, then runs the branch for
     * id, so a branch's own setVR call, such as the bottom bar in modes 2 and 3, overrides the
     * common value set just before it.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val value = dataList[position]

        // The raw phone value is passed through DateFormat.changeDatePhone, and the result is what
        // every branch shows.
        val phone = value.getAsString("MM_WAIT_PHONE")
        val phoneNumber = DateFormat.changeDatePhone(phone)

        //*******************PRERNT LAYOUT******************//
        (activity as CustomActivity).setVR(holder.wait_layout, null, null, null, null, null, null, null,10,5,10,5, null)

        //*************....LEFT LAYOUT....*************//

        (activity as CustomActivity).setVR(holder.ll_list_left_layout, null, 50,15,15, null, null, null, 0, 0, 0, 0, null)

        (activity as CustomActivity).setVR(holder.ll_list_left_text01_v1, null, null, null, null, null, null, 28, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_left_text02_v1, null, null, 5, null, null, null, 28, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_left_text03_v1, null, null, 1, null, null, null, 28, 0,0,0,0, null)

        //************.....RIGHT LAYOUT....*************//

        (activity as CustomActivity).setVR(holder.ll_list_right_layout_v1, null, 50, null, 5, 5, null, null, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_right_img, 32, 32, null, null, 10, null, null, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_adult_text01_v1, null, null, 8, null, null, null, 24, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_adult_number_v1, null, null, 5, null, null, null, 24, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_adult_text02_v1, null, null, 1, null, null, null, 24, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_adult_text03_v1, null, null, 5, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_child_text01_v1, null, null, 5, null, null, null, 24, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_child_number_v1, null, null, 5, null, null, null, 24, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_list_child_text02_v1, null, null, 1, null, null, null, 24, 0,0,0,0, null)



        //*************....MID LAYOUT....*************//


        (activity as CustomActivity).setVR(holder.list_arlim_ro_txt_v1, null, null, 10, null, null, null, 20, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_arlim_ro_textview_v1, null, null, 3, null, null, null, 20, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_mid_arlim_img_v1, 25, 25, null, 0, null, null, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_arlim_time_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_arlim_time2_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_time_txt02_v1, null, null, null, 5, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_time02_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_mid_left_l_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_time_over_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_mid_arlim_time_txt, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_mid_left_r, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_phone_img_v1, 35, 35, null, null, null, null, null, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_phone_txt_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)


        //*************....BOTTOM LAYOUT....*************//

        (activity as CustomActivity).setVR(holder.ll_list_bot_layout_v1, null, 65, null, null, null, null, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.ll_check_in_layout_v1, 125, null, 25, 5, 15, 15, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_bot_check_in_img, 24, 24, null, null, null, null, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_bot_check_in_text, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_check_cancle_layout_v1, 125, null, 15, 5, 15, 15, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_bot_check_cancle_img, 24, 24, null, null, null, null, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_bot_check_cancle_text, null, null, null, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_call_layout_v1, 140, 115, null, 40, 15, 5, null, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.ll_check_out_layout_v1, 125, null, 15, 5, 15, 15, null, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_bot_check_out_img, 24, 24, null, null, null, null, null, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_bot_check_out_text, null, null, null, null, null, null, 20, 0,0,0,0, null)


        (activity as CustomActivity).setVR(holder.list_arlim_ro_textview_v1, null, null, 3, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_ro_txt_v1, null, null, 5, null, null, null, 20, 0,0,0,0, null)

        (activity as CustomActivity).setVR(holder.list_arlim_time_txt_v1, null, null, null, null, null, null, 20, 0,0,0,0, null)


        //******************RESET******************//

        when (id) {
            // Mode 1 shows the live queue: status, waiting number and counts come straight from
            // the row, and the five call circles plus all action buttons are active.
            1 ->
                try{

                    // getAsString gives null for a missing key, and a TextView handed null shows
                    // empty text, so absent fields blank their view instead of throwing.
                    holder.ll_list_left_text01_v1.text = value.getAsString("MM_WAIT_VIEW_STATUS")
                    holder.ll_list_left_text02_v1.text = value.getAsString("MM_WAIT_WAITNUM")
                    holder.list_arlim_phone_txt_v1.text = phoneNumber
                    holder.ll_list_adult_number_v1.text = value.getAsString("MM_WAIT_ADULTNUM")
                    holder.ll_list_child_number_v1.text = value.getAsString("MM_WAIT_CHILDNUM")
                    holder.list_arlim_time_v1.text = value.getAsString("MM_WAIT_HOUR")
                    holder.list_arlim_time_over_v1.text = value.getAsString("MM_WAIT_TIME")
                    holder.ll_list_iotranno.text = value.getAsString("MM_WAIT_IOTRANNO")
                    holder.ll_list_status_text_v1.text = value.getAsString("MM_WAIT_STATUS")
                    holder.list_arlim_ro_textview_v1.text = value.getAsString("MM_WAIT_REQUEST_LIST")


                    // The cancel strip is hidden and the call-count circles shown; modes 2 and 3
                    // never touch send_circle_layout, and since id never changes for an adapter, a
                    // holder never moves between these settings.
                    holder.ll_cancle_layout_v1.visibility = View.GONE
                    holder.send_circle_layout.visibility = View.VISIBLE

                    (activity as CustomActivity).setVR(holder.list_sub_alram_img_v1, 40, 40, null, 10,null,  null, null, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.list_sub_alram_txt_v1, null, null, null, null,null,  null, 23, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.send_circle_01, 15, 15, null, null,null,  null, null, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.send_circle_02, 15, 15, null, null,null,  null, null, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.send_circle_03, 15, 15, null, null,null,  null, null, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.send_circle_04, 15, 15, null, null,null,  null, null, 0,0,0,0, null)

                    (activity as CustomActivity).setVR(holder.send_circle_05, 15, 15, null, null,null,  null, null, 0,0,0,0, null)
                    // Maps the call count text to 0..5: "3" gives 3, while any other non-null text
                    // such as "7" or "-1" caps at 5.
                    if (value.getAsString("MM_WAIT_CALL_CNT") != null) {
                        when (value.getAsString("MM_WAIT_CALL_CNT")) {
                            "0" -> count = 0
                            "1" -> count = 1
                            "2" -> count = 2
                            "3" -> count = 3
                            "4" -> count = 4
                            "5" -> count = 5
                            else -> count = 5
                        }
                    }

                    // Fills the first count circles with the checked drawable and the rest with
                    // the unchecked one; count 2 checks circles 1 and 2 and leaves 3 to 5
                    // unchecked. Every circle is set in each case, so a recycled holder never
                    // keeps marks from an earlier row.
                    when (count) {
                        0 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        1 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        2 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        3 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        4 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                        5 -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_check)
                        }
                        else -> {
                            holder.send_circle_01.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_02.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_03.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_04.setBackgroundResource(R.drawable.send_circle_no_check)
                            holder.send_circle_05.setBackgroundResource(R.drawable.send_circle_no_check)
                        }
                    }

                    // Mode 1 shows a single time line, so the second time caption and value and
                    // the static time caption are removed from layout, and the middle left group
                    // is made visible.
                    holder.list_arlim_time_txt02_v1.visibility = View.GONE
                    holder.list_arlim_time02_v1.visibility = View.GONE

                    holder.list_arlim_time_txt_v1.visibility = View.GONE
                    holder.list_mid_left_l_lay_v1.visibility = View.VISIBLE
                    // The popup receives the row data, the row's position at the click as a
                    // string, and an action code. Code 1 is the call button, 2 is check-in, 3 is
                    // check-out and 4 is cancel.
                    holder.ll_call_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "1") }
                    // Each listener reads bindingAdapterPosition when clicked, not at bind time,
                    // so the position sent matches the row's place after any earlier removals; it
                    // is RecyclerView.NO_POSITION, sent as "-1", while the row has no bound
                    // position.
                    holder.ll_check_in_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "2") }
                    holder.ll_check_out_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "3") }
                    holder.ll_check_cancle_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "4") }

                    // When the request option is "Y", the request list shows on one line scrolling
                    // as a marquee that repeats without end; a TextView marquee only runs while
                    // the view is selected, which is why isSelected is set last.
                    if(SharedPrefUtil.getRequestOptionYn(activity.pref) == "Y") {
                        holder.list_arlim_ro_txt_v1.visibility = View.VISIBLE
                        holder.list_arlim_ro_textview_v1.visibility = View.VISIBLE
                        holder.list_arlim_ro_textview_v1.setSingleLine()
                        holder.list_arlim_ro_textview_v1.marqueeRepeatLimit = -1
                        holder.list_arlim_ro_textview_v1.ellipsize = TextUtils.TruncateAt.MARQUEE
                        holder.list_arlim_ro_textview_v1.isSelected = true

                    }else{
                        // Any other option value hides both the request caption and its text.
                        holder.list_arlim_ro_txt_v1.visibility = View.GONE
                        holder.list_arlim_ro_textview_v1.visibility = View.GONE
                    }

                }catch (e: NullPointerException){
                    // A NullPointerException anywhere in the branch is printed and swallowed,
                    // leaving the row with whatever views were set before the failure.
                    e.printStackTrace()
                }


            // Mode 2 shows the entered list: a fixed Korean label replaces the row status, the
            // bottom action bar is hidden, and the left texts use the check_in_font color.
            2 -> try{
                holder.ll_list_left_text01_v1.text = "입장"
                holder.ll_list_left_text02_v1.text = value.getAsString("MM_WAIT_WAITNUM")
                holder.list_arlim_phone_txt_v1.text = phoneNumber
                // Unlike modes 1 and 3, missing adult and child counts show "0" here rather than
                // empty text.
                holder.ll_list_adult_number_v1.text = value.getAsString("MM_WAIT_ADULTNUM") ?: "0"
                holder.ll_list_child_number_v1.text = value.getAsString("MM_WAIT_CHILDNUM") ?:"0"
                // Modes 2 and 3 put the hour into list_arlim_time2_v1 and hide list_arlim_time_v1,
                // which mode 1 uses instead.
                holder.list_arlim_time2_v1.text = value.getAsString("MM_WAIT_HOUR")
                holder.list_arlim_time_over_v1.text = value.getAsString("MM_WAIT_TIME")
                holder.ll_list_iotranno.text = value.getAsString("MM_WAIT_IOTRANNO")
                holder.ll_list_status_text_v1.text = value.getAsString("MM_WAIT_STATUS")
                holder.list_arlim_ro_textview_v1.text = value.getAsString("MM_WAIT_REQUEST_LIST")

                // The check time is written only when present and non-empty; otherwise the view
                // keeps whatever text it already had, which on a recycled holder is the previous
                // row's check time.
                if (value.getAsString("MM_WAIT_CHECK_TIME") != null) {
                    if (value.getAsString("MM_WAIT_CHECK_TIME").length > 0){
                        holder.list_arlim_time02_v1.setText(value.getAsString("MM_WAIT_CHECK_TIME"))
                    }
                }

                holder.list_cancle_alram_txt_v1.text = "입장 취소"
                // The call button, cancel strip and bottom bar are INVISIBLE, not GONE, so they
                // keep their space in the layout; the bottom bar is then resized by its own setVR
                // call, overriding the common 65 set earlier.
                holder.ll_call_layout_v1.visibility = View.INVISIBLE
                holder.ll_cancle_layout_v1.visibility = View.INVISIBLE
                holder.ll_list_bot_layout_v1.visibility = View.INVISIBLE
                (activity as CustomActivity).setVR(holder.ll_list_bot_layout_v1, null, 10, null, null, null, null, null, 0,0,0,0, null)
                // The middle column swaps the mode 1 hour and left group for the time caption and
                // both time lines.
                holder.list_mid_arlim_img_v1.visibility = View.INVISIBLE
                holder.list_arlim_time_v1.visibility = View.GONE
                holder.list_mid_left_l_lay_v1.visibility = View.INVISIBLE
                holder.list_arlim_time_txt_v1.visibility = View.VISIBLE
                holder.list_arlim_time2_v1.visibility = View.VISIBLE
                holder.list_arlim_time_txt02_v1.visibility = View.VISIBLE
                holder.list_arlim_time02_v1.visibility = View.VISIBLE
                // Left texts use check_in_font here and check_out_font in mode 3; mode 1 never
                // sets their color, so it keeps the layout color.
                holder.ll_list_left_text01_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_in_font))
                holder.ll_list_left_text02_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_in_font))
                holder.ll_list_left_text03_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_in_font))

                // Only the call button gets a listener in modes 2 and 3, still with action code
                // "1"; the check-in, check-out and cancel containers get no listener from this
                // adapter in these modes.
                holder.ll_call_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "1") }

                // With the request option on, the request list is one line cut with an ellipsis at
                // the end instead of the mode 1 marquee.
                if(SharedPrefUtil.getRequestOptionYn(activity.pref) == "Y") {
                    holder.list_arlim_ro_txt_v1.visibility = View.VISIBLE
                    holder.list_arlim_ro_textview_v1.visibility = View.VISIBLE
                    holder.list_arlim_ro_textview_v1.setSingleLine()
                    holder.list_arlim_ro_textview_v1.maxLines = 1
                    holder.list_arlim_ro_textview_v1.ellipsize = TextUtils.TruncateAt.END

                }else{
                    holder.list_arlim_ro_txt_v1.visibility = View.GONE
                    holder.list_arlim_ro_textview_v1.visibility = View.GONE
                }

            }catch (e: NullPointerException){
                // Same handling as mode 1: the exception is printed and the bind ends early.
                e.printStackTrace()
            }

            // Mode 3 mirrors mode 2 for the not-entered list, with a different fixed Korean label
            // and cancel caption and the left texts in check_out_font.
            3 ->
                try{
                    holder.ll_list_left_text01_v1.text = "미입장"
                    holder.ll_list_left_text02_v1.text = value.getAsString("MM_WAIT_WAITNUM")
                    holder.list_arlim_phone_txt_v1.text =  phoneNumber
                    holder.ll_list_adult_number_v1.text = value.getAsString("MM_WAIT_ADULTNUM")
                    holder.ll_list_child_number_v1.text = value.getAsString("MM_WAIT_CHILDNUM")
                    holder.list_arlim_time2_v1.text = value.getAsString("MM_WAIT_HOUR")
                    holder.list_arlim_time_over_v1.text = value.getAsString("MM_WAIT_TIME")
                    holder.ll_list_iotranno.text = value.getAsString("MM_WAIT_IOTRANNO")
                    holder.ll_list_status_text_v1.text = value.getAsString("MM_WAIT_STATUS")
                    holder.list_arlim_ro_textview_v1.text = value.getAsString("MM_WAIT_REQUEST_LIST")

                    // Same rule as mode 2: an empty or missing check time leaves the existing text
                    // in place.
                    if (value.getAsString("MM_WAIT_CHECK_TIME") != null) {
                        if (value.getAsString("MM_WAIT_CHECK_TIME").length > 0){
                            holder.list_arlim_time02_v1.text = value.getAsString("MM_WAIT_CHECK_TIME")
                        }
                    }

                    holder.list_cancle_alram_txt_v1.text = "미입장 취소"
                    holder.ll_call_layout_v1.visibility = View.INVISIBLE
                    holder.ll_cancle_layout_v1.visibility = View.INVISIBLE
                    holder.ll_list_bot_layout_v1.visibility = View.INVISIBLE
                    (activity as CustomActivity).setVR(holder.ll_list_bot_layout_v1, null, 10, null, null, null, null, null, 0,0,0,0, null)
                    holder.list_mid_arlim_img_v1.visibility = View.INVISIBLE
                    holder.list_arlim_time_v1.visibility = View.GONE
                    holder.list_mid_left_l_lay_v1.visibility = View.INVISIBLE
                    holder.list_arlim_time_txt_v1.visibility = View.VISIBLE
                    holder.list_arlim_time2_v1.visibility = View.VISIBLE
                    holder.list_arlim_time_txt02_v1.visibility = View.VISIBLE
                    holder.list_arlim_time02_v1.visibility = View.VISIBLE
                    holder.ll_list_left_text01_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_out_font))
                    holder.ll_list_left_text02_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_out_font))
                    holder.ll_list_left_text03_v1.setTextColor(ContextCompat.getColor(activity, R.color.check_out_font))

                    holder.ll_call_layout_v1.setOnClickListener { activity.openSetPopup(value, holder.bindingAdapterPosition.toString(), "1") }

                    if(SharedPrefUtil.getRequestOptionYn(activity.pref) == "Y") {
                        holder.list_arlim_ro_txt_v1.visibility = View.VISIBLE
                        holder.list_arlim_ro_textview_v1.visibility = View.VISIBLE
                        holder.list_arlim_ro_textview_v1.setSingleLine()
                        holder.list_arlim_ro_textview_v1.maxLines = 1
                        holder.list_arlim_ro_textview_v1.ellipsize = TextUtils.TruncateAt.END

                    }else{
                        holder.list_arlim_ro_txt_v1.visibility = View.GONE
                        holder.list_arlim_ro_textview_v1.visibility = View.GONE
                    }
                }catch (e: NullPointerException){
                    e.printStackTrace()
                }

        }
    }

    /**
     * Holder that looks up each child view once at creation, so binds only touch cached
     * references; it is inner, so each holder is tied to this adapter instance.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //*******************LAYOUT******************//

        val ll_call_layout_v1: ConstraintLayout = itemView.findViewById(R.id.ll_call_layout_v1)

        /**
         * Cancel strip: GONE in mode 1, INVISIBLE in modes 2 and 3.
         */
        val ll_cancle_layout_v1: LinearLayout = itemView.findViewById(R.id.ll_cancle_layout_v1)

        /**
         * Bottom action bar, sized to 65 by the common setVR pass and resized to 10 and hidden in
         * modes 2 and 3.
         */
        val ll_list_bot_layout_v1: ConstraintLayout = itemView.findViewById(R.id.ll_list_bot_layout_v1)

        /**
         * Check-in, cancel and check-out containers are typed as plain View, since only listeners
         * and setVR sizing are applied to them.
         */
        val ll_check_in_layout_v1: View = itemView.findViewById(R.id.ll_check_in_layout_v1)

        val ll_check_cancle_layout_v1: View = itemView.findViewById(R.id.ll_check_cancle_layout_v1)

        val ll_check_out_layout_v1: View = itemView.findViewById(R.id.ll_check_out_layout_v1)

        /**
         * Middle left group: visible in mode 1, invisible in modes 2 and 3.
         */
        val list_mid_left_l_lay_v1: ConstraintLayout = itemView.findViewById(R.id.list_mid_left_l_lay_v1)

        val ll_list_left_layout: ConstraintLayout = itemView.findViewById(R.id.ll_list_left_layout)

        val ll_list_right_layout_v1: ConstraintLayout = itemView.findViewById(R.id.ll_list_right_layout_v1)

        //*******************TEXTVIEW******************//

        val ll_list_left_text01_v1: TextView = itemView.findViewById(R.id.ll_list_left_text01_v1)

        val ll_list_left_text02_v1: TextView = itemView.findViewById(R.id.ll_list_left_text02_v1)

        val ll_list_left_text03_v1: TextView = itemView.findViewById(R.id.ll_list_left_text03_v1)

        /**
         * Cancel caption, set to a fixed label in modes 2 and 3.
         */
        val list_cancle_alram_txt_v1: TextView = itemView.findViewById(R.id.list_cancle_alram_txt_v1)

        /**
         * Hour view for mode 1; hidden in modes 2 and 3, which use list_arlim_time2_v1.
         */
        val list_arlim_time_v1: TextView = itemView.findViewById(R.id.list_arlim_time_v1)

        val list_arlim_time2_v1: TextView = itemView.findViewById(R.id.list_arlim_time2_v1)

        /**
         * Receives MM_WAIT_TIME in all three modes.
         */
        val list_arlim_time_over_v1: TextView = itemView.findViewById(R.id.list_arlim_time_over_v1)

        val list_arlim_phone_txt_v1: TextView = itemView.findViewById(R.id.list_arlim_phone_txt_v1)

        val list_sub_alram_txt_v1: TextView = itemView.findViewById(R.id.list_sub_alram_txt_v1)

        val list_sub_alram_cnt_v1: TextView = itemView.findViewById(R.id.list_sub_alram_cnt_v1)

        /**
         * Receives MM_WAIT_IOTRANNO, as the next field receives MM_WAIT_STATUS, in all three
         * modes; neither is sized by setVR.
         */
        val ll_list_iotranno: TextView = itemView.findViewById(R.id.ll_list_iotranno)

        val ll_list_status_text_v1: TextView = itemView.findViewById(R.id.ll_list_status_text_v1)

        /**
         * Static time caption, hidden in mode 1 and shown in modes 2 and 3.
         */
        val list_arlim_time_txt_v1: TextView = itemView.findViewById(R.id.list_arlim_time_txt_v1)

        val ll_list_adult_text01_v1: TextView = itemView.findViewById(R.id.ll_list_adult_text01_v1)

        val ll_list_adult_number_v1: TextView = itemView.findViewById(R.id.ll_list_adult_number_v1)

        val ll_list_adult_text02_v1: TextView = itemView.findViewById(R.id.ll_list_adult_text02_v1)

        val ll_list_adult_text03_v1: TextView = itemView.findViewById(R.id.ll_list_child_number_v1)

        val ll_list_child_text01_v1: TextView = itemView.findViewById(R.id.ll_list_child_text01_v1)

        val ll_list_child_number_v1: TextView = itemView.findViewById(R.id.ll_list_child_number_v1)

        val ll_list_child_text02_v1: TextView = itemView.findViewById(R.id.ll_list_child_text02_v1)

        /**
         * Second time caption and value, the latter holding MM_WAIT_CHECK_TIME in modes 2 and 3;
         * both are hidden in mode 1.
         */
        val list_arlim_time_txt02_v1: TextView = itemView.findViewById(R.id.list_arlim_time_txt02_v1)

        val list_arlim_time02_v1: TextView = itemView.findViewById(R.id.list_arlim_time02_v1)

        //*******************IMAGEVIEW******************//
        val list_sub_alram_img_v1: ImageView = itemView.findViewById(R.id.list_sub_alram_img_v1)

        val list_mid_arlim_img_v1: ImageView = itemView.findViewById(R.id.list_mid_arlim_img_v1)

        val list_arlim_phone_img_v1: ImageView = itemView.findViewById(R.id.list_arlim_phone_img_v1)

        val ll_list_right_img: ImageView = itemView.findViewById(R.id.ll_list_right_img)

        val list_bot_check_in_img: ImageView = itemView.findViewById(R.id.list_bot_check_in_img)

        val list_bot_check_cancle_img: ImageView = itemView.findViewById(R.id.list_bot_check_cancle_img)

        val list_bot_check_out_img: ImageView = itemView.findViewById(R.id.list_bot_check_out_img)

        /**
         * Container of the five call-count circles, made visible in mode 1 only.
         */
        val send_circle_layout: ConstraintLayout = itemView.findViewById(R.id.send_circle_layout)

        /**
         * Circles 01 to 05 take the checked or unchecked drawable from the call count, in order.
         */
        val send_circle_01: ImageView = itemView.findViewById(R.id.send_circle_01)

        val send_circle_02: ImageView = itemView.findViewById(R.id.send_circle_02)

        val send_circle_03: ImageView =itemView.findViewById(R.id.send_circle_03)

        val send_circle_04: ImageView = itemView.findViewById(R.id.send_circle_04)

        val send_circle_05: ImageView = itemView.findViewById(R.id.send_circle_05)

        val list_mid_left_l_v1: TextView = itemView.findViewById(R.id.list_mid_left_l_v1)

        val list_mid_arlim_time_txt: TextView = itemView.findViewById(R.id.list_mid_arlim_time_txt)

        val list_mid_left_r: TextView = itemView.findViewById(R.id.list_mid_left_r)

        val wait_layout: ConstraintLayout = itemView.findViewById(R.id.wait_layout)

        val list_bot_check_in_text: TextView = itemView.findViewById(R.id.list_bot_check_in_text)

        val list_bot_check_cancle_text: TextView = itemView.findViewById(R.id.list_bot_check_cancle_text)

        val list_bot_check_out_text: TextView = itemView.findViewById(R.id.list_bot_check_out_text)

        /**
         * Request caption and text, shown or hidden by the request option; the text also receives
         * MM_WAIT_REQUEST_LIST in all three modes.
         */
        val list_arlim_ro_txt_v1: TextView = itemView.findViewById(R.id.list_arlim_ro_txt_v1)

        val list_arlim_ro_textview_v1: TextView = itemView.findViewById(R.id.list_arlim_ro_textview_v1)

    }
}
