/*
 * Shows each ContentValues entry of dataList as a checkable row labelled with its MM_COMMON_TABLE
 * value. The checked state is not stored in the rows. It lives in the activity's selectRlPosition
 * map, where the key and the value are both the position as a string. Each bind reads that map
 * back, so recycled rows show the right tick. Tapping either the row or its box toggles the map
 * entry and records the tapped index in the activity's selectPosition.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ActivityRequestList

import java.util.ArrayList

class RequestListAdapter(
    var dataList: ArrayList<ContentValues>,
    var activity: ActivityRequestList
): RecyclerView.Adapter<RequestListAdapter.ItemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.request_list_adapter, parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ItemViewHolder constructor(itemView: View): RecyclerView.ViewHolder(itemView) {

        val rl_root_layout: ConstraintLayout = itemView.findViewById(R.id.rl_root_layout)
        val rl_textview: TextView = itemView.findViewById(R.id.rl_textview)
        val rl_check_box: CheckBox = itemView.findViewById(R.id.rl_check_box)

        fun bind (data: ContentValues, position: Int) {

            // Sizes and spacing are applied through the activity's setVR on every bind, because a
            // holder may be bound to many positions over its life.
            activity.setVR(target = rl_root_layout as View,
                marginStart = 20, marginTop = 20, marginEnd = 20, marginBottom = 20,
                paddingLeft = 30, paddingTop = 20, paddingRight = 30, paddingBottom = 20)

            activity.setVR(target = rl_check_box as View, width = 40, height = 40, marginStart = 25)

            activity.setVR(target =  rl_textview as View, marginStart = 25, textSize = 32)

            // Sets the box from the map. Without this, a recycled holder would keep the tick of
            // the row it showed last.
            rl_check_box.isChecked = activity.selectRlPosition.containsKey("$position")

            // The position is captured at bind time, so a tap toggles the key for this row. For
            // example, tapping row 3 adds "3" to the map or removes it.
            itemView.setOnClickListener {
                if (activity.selectRlPosition.containsKey("$position")) {
                    activity.selectRlPosition.remove("$position")
                    rl_check_box.isChecked = false
                } else {
                    activity.selectRlPosition["$position"] = "$position"
                    rl_check_box.isChecked = true
                }
                activity.selectPosition = position
            }

            // A CheckBox takes its own clicks instead of passing them to itemView, so it needs a
            // separate listener. Setting isChecked explicitly makes the box match the map,
            // whatever state the box toggled itself to.
            rl_check_box.setOnClickListener{
                if (activity.selectRlPosition.containsKey("$position")) {
                    activity.selectRlPosition.remove("$position")
                    rl_check_box.isChecked = false
                } else {
                    activity.selectRlPosition["$position"] = "$position"
                    rl_check_box.isChecked = true
                }
                activity.selectPosition = position
            }

            // If the key is absent, get returns null, and toString then shows the text "null".
            rl_textview.text = data.get("MM_COMMON_TABLE").toString()
        }


    }

}
