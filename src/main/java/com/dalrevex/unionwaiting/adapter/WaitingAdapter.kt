/*
 * Shows waiting-list rows, each held as a ContentValues map, in a RecyclerView for a manager
 * screen. The constructor's id picks one of three bind modes for every row. Mode 1 connects the
 * call, visit and no-visit buttons to activity.openSetPopup. Modes 2 and 3 grey those buttons out
 * and only show toasts. deleteItem and addItem change dataList and send the matching RecyclerView
 * notifications, so the list must be changed through them for the displayed rows to stay in step
 * with it.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.util.Lang.Lang_ko

/**
 * dataList is kept and changed in place as passed in, and nothing in this class copies it.
 * activity provides the context for colours and toasts, and it receives popup requests. id is read
 * on every bind and is never changed here, so all rows of one adapter share the same mode.
 */
class WaitingAdapter(var dataList: ArrayList<ContentValues>, var activity: ManagerActivity, var id: Int) :
    RecyclerView.Adapter<WaitingAdapter.ItemViewHolder>() {
    val tag = "WaitingAdapter"
    val lang = Lang_ko()

    var isStartViewCheck = true
    var isStartCount = 0

    /**
     * Returns true when the list is empty after the call, false otherwise. This also covers an
     * out-of-range index, which changes nothing. Example: one row and position 0 gives removal,
     * then size 0, so the result is true.
     */
    fun deleteItem(position: Int): Boolean {
        if (position >= 0 && position < dataList.size) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
            // The payload is the new size. It asks for a rebind of the row that moved into the
            // removed slot. The click popups read each row's position when they are clicked.
            notifyItemChanged(position, dataList.size)
        } else {
            Log.e(tag, lang.invalid_access_to_position)
        }
        return if (dataList.size > 0) false else true
    }

    /**
     * Appends all given items and announces them as one inserted range at the end.
     */
    fun addItem(item: ArrayList<ContentValues>)
    {
        dataList.addAll(item)
        // The inserted range starts at the old size. Example: 3 existing rows plus 2 new ones
        // gives a size of 5, so the range starts at 3 with count 2. An empty argument gives a
        // count of 0.
        notifyItemRangeInserted(dataList.size - item.size, item.size)
        Log.d("WaitingAdapter InDate - ",item.toString())
    }

    override fun getItemCount(): Int = dataList.size

    override fun getItemId(position: Int): Long {
        // The id is just the current index, so a row's id changes whenever rows before it are
        // removed or inserted.
        return position.toLong()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // All three modes inflate the same layout. attachToRoot is false because RecyclerView
        // attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_wait_list_v3, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * Each view is looked up once per inflated row, so binds that reuse the holder skip
     * findViewById.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ll_text_usernum: TextView
        val ll_text_usernum2: TextView
        val ll_phone_text: TextView
        val ll_user_text: TextView
        val ll_time_text: TextView
        val ll_call_qty: TextView
        val ll_call_text: TextView

        val ll_visit_img: ImageView
        val ll_visit_text: TextView
        val ll_nvisit_img: ImageView
        val ll_nvisit_text: TextView

        val ll_call_layout: ConstraintLayout
        val ll_visit_layout: ConstraintLayout
        val ll_nvisit_layout: ConstraintLayout

        val ll_textbox_layout: ConstraintLayout

        init {
            ll_text_usernum = itemView.findViewById(R.id.ll_text_usernum)
            ll_text_usernum2 = itemView.findViewById(R.id.ll_text_usernum2)
            ll_phone_text = itemView.findViewById(R.id.ll_phone_text)
            ll_user_text = itemView.findViewById(R.id.ll_user_text)
            ll_time_text = itemView.findViewById(R.id.ll_time_text)
            ll_call_qty = itemView.findViewById(R.id.ll_call_qty)

            ll_call_text = itemView.findViewById(R.id.ll_call_text)
            ll_visit_img = itemView.findViewById(R.id.ll_visit_img)
            ll_visit_text = itemView.findViewById(R.id.ll_visit_text)
            ll_nvisit_img = itemView.findViewById(R.id.ll_nvisit_img)
            ll_nvisit_text = itemView.findViewById(R.id.ll_nvisit_text)


            ll_call_layout = itemView.findViewById(R.id.ll_call_layout)
            ll_visit_layout = itemView.findViewById(R.id.ll_visit_layout)
            ll_nvisit_layout = itemView.findViewById(R.id.ll_nvisit_layout)
            ll_textbox_layout = itemView.findViewById(R.id.ll_textbox_layout)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = dataList[position]
        // This is computed before the mode switch because all three modes display it.
        val phoneNum = DateFormat.changeDatePhone(item.getAsString("MM_ORDER_PHONE"))

        // 1: waiting, 2: entered, 3: not entered
        when (id) {
            1 -> {
                try{
                    // Only the last row gets the slide-in animation. Other rows clear it, because
                    // a recycled view may still carry the animation from when it was last.
                    if(position == (dataList.size - 1))
                        holder.itemView.animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.list_item_slide_animation)
                    else
                        holder.itemView.clearAnimation()


                    // A missing key gives null from getAsString, and string templates print it as
                    // the text "null" rather than failing.
                    holder.ll_text_usernum2.text = "#${item.getAsString("MM_WAIT_WAITNUM")}"
                    holder.ll_phone_text.text = phoneNum
                    holder.ll_user_text.text = "${item.getAsString("MM_ORDER_USER_NUM")}명"
                    holder.ll_time_text.text = "${item.getAsString("MM_ORDER_HOUR")} (${item.getAsString("MM_ORDER_TIME")+lang.input_waiting_time_msg})"
                    holder.ll_call_qty.text = "남은 횟수 - ${item.getAsString("MM_ORDER_CALL_CNT")}"

                    // The call count is compared as a string. A null or non-"0" value takes the
                    // else branch and enables calling.
                    if (item.getAsString("MM_ORDER_CALL_CNT") == "0") {

                        holder.ll_call_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)
                        holder.ll_call_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                        holder.ll_call_qty.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))

                        // Each bind sets a new listener, which replaces the one left on a recycled
                        // view.
                        holder.ll_call_layout.setOnClickListener{
                            Toast.makeText(activity, "더이상 호출을 할 수 없습니다.", Toast.LENGTH_SHORT).show()
                        }
                    }
                    else {
                        holder.ll_call_layout.setBackgroundResource(R.drawable.manager_waiting_call_btn)

                        // popup types: "1" call, "2" visit, "3" no visit
                        holder.ll_call_layout.setOnClickListener{
                            // bindingAdapterPosition is read when the click happens, not at bind
                            // time, so the index sent matches the row's place after earlier
                            // removals. It is NO_POSITION (-1) if the holder is no longer bound.
                            // The item itself is the map captured at bind.
                            activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "1");
                        }

                    }

                    holder.ll_visit_layout.setOnClickListener{
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "2");
                    }

                    holder.ll_nvisit_layout.setOnClickListener{
                        activity.openSetPopup(item, holder.bindingAdapterPosition.toString(), "3");
                    }


                }
                catch (e : NullPointerException)
                {
                    // Only NullPointerException is caught. It is printed, and the row keeps
                    // whatever was set before the failing line.
                    e.printStackTrace()
                }

            }
            2 -> {
                try{

                    // Mode 2 sets the header text, which mode 1 leaves as the layout's default.
                    holder.ll_text_usernum.text = "입장"

                    holder.ll_text_usernum2.text = "#${item.getAsString("MM_WAIT_WAITNUM")}"
                    holder.ll_phone_text.text = phoneNum
                    holder.ll_user_text.text = "${item.getAsString("MM_ORDER_USER_NUM")}명"
                    holder.ll_time_text.text = "${item.getAsString("MM_ORDER_HOUR")} (${item.getAsString("MM_ORDER_TIME")+lang.input_waiting_time_msg})"
                    holder.ll_call_qty.text = "남은 횟수 - ${item.getAsString("MM_ORDER_CALL_CNT")}"


                    // All three buttons get the disabled background and grey text. The entered box
                    // and white header text mark the row as done.
                    holder.ll_call_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)
                    holder.ll_visit_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)
                    holder.ll_nvisit_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)

                    holder.ll_textbox_layout.setBackgroundResource(R.drawable.manager_waiting_yvisit_box)

                    holder.ll_call_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_call_qty.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_visit_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_nvisit_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))

                    holder.ll_text_usernum.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    holder.ll_text_usernum2.setTextColor(ContextCompat.getColor(activity, R.color.white))

                    holder.ll_visit_img.imageTintList = ContextCompat.getColorStateList(activity, R.color.s_set_mode_img)
                    holder.ll_nvisit_img.imageTintList = ContextCompat.getColorStateList(activity, R.color.s_set_mode_img)


                    // In this mode the buttons only show toasts and never open a popup.
                    holder.ll_call_layout.setOnClickListener{
                        Toast.makeText(activity, "더이상 호출을 할 수 없습니다.", Toast.LENGTH_SHORT).show()
                    }


                    holder.ll_visit_layout.setOnClickListener{
                        Toast.makeText(activity, "이미 입장처리가 된 상태입니다.", Toast.LENGTH_SHORT).show()
                    }

                    holder.ll_nvisit_layout.setOnClickListener{
                        Toast.makeText(activity, "이미 입장처리가 된 상태입니다.", Toast.LENGTH_SHORT).show()
                    }

                }
                catch (e : NullPointerException)
                {
                    e.printStackTrace()
                }

            }
            3 -> {
                try{

                    // Mode 3 binds the same fields as mode 2. It differs only in the header text,
                    // the no-visit box background and the toast messages.
                    holder.ll_text_usernum.text = "미입장"

                    holder.ll_text_usernum2.text = "#${item.getAsString("MM_WAIT_WAITNUM")}"
                    holder.ll_phone_text.text = phoneNum
                    holder.ll_user_text.text = "${item.getAsString("MM_ORDER_USER_NUM")}명"
                    holder.ll_time_text.text = "${item.getAsString("MM_ORDER_HOUR")} (${item.getAsString("MM_ORDER_TIME")+lang.input_waiting_time_msg})"
                    holder.ll_call_qty.text = "남은 횟수 - ${item.getAsString("MM_ORDER_CALL_CNT")}"

                    holder.ll_call_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)
                    holder.ll_visit_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)
                    holder.ll_nvisit_layout.setBackgroundResource(R.drawable.manager_waiting_call_non_btn)

                    holder.ll_textbox_layout.setBackgroundResource(R.drawable.manager_waiting_nvisit_box)

                    holder.ll_call_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_call_qty.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_visit_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))
                    holder.ll_nvisit_text.setTextColor(ContextCompat.getColor(activity, R.color.s_set_mode_text))

                    holder.ll_text_usernum.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    holder.ll_text_usernum2.setTextColor(ContextCompat.getColor(activity, R.color.white))


                    holder.ll_visit_img.imageTintList = ContextCompat.getColorStateList(activity, R.color.s_set_mode_img)
                    holder.ll_nvisit_img.imageTintList = ContextCompat.getColorStateList(activity, R.color.s_set_mode_img)

                    holder.ll_call_layout.setOnClickListener{
                        Toast.makeText(activity, "더이상 호출을 할 수 없습니다.", Toast.LENGTH_SHORT).show()
                    }

                    holder.ll_visit_layout.setOnClickListener{
                        Toast.makeText(activity, "이미 미입장처리가 된 상태입니다.", Toast.LENGTH_SHORT).show()
                    }

                    holder.ll_nvisit_layout.setOnClickListener{
                        Toast.makeText(activity, "이미 미입장처리가 된 상태입니다.", Toast.LENGTH_SHORT).show()
                    }
                }
                catch (e : NullPointerException)
                {
                    e.printStackTrace()
                }

            }
        }




    }

}
