/*
 * Lists each ContentValues entry of dataList by its MM_COMMON_TABLE value and highlights rows
 * whose position is a key in the activity's selectRoPosition map. A tap toggles that key, stores
 * the index in selectPosition, empties the activity's ro_input_edit field and rebinds the whole
 * list. Highlights are therefore always repainted from the map rather than tracked by each view.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ActivityRequestOption

import java.util.ArrayList

import timber.log.Timber

class RequestOptionAdapter(
    var dataList: ArrayList<ContentValues>,
    var activity: ActivityRequestOption
): RecyclerView.Adapter<RequestOptionAdapter.ItemViewHolder>() {

    /**
     * Holds the item view of the first holder ever bound. It is set once and never cleared.
     */
    private var currView: View? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.request_option_adapter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = dataList[position]
        if (currView == null) {
            currView = holder.itemView
        }
        holder.bind(data, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ItemViewHolder constructor(itemView: View): RecyclerView.ViewHolder(itemView) {

        val ro_name: TextView = itemView.findViewById(R.id.ro_name)

        fun bind (data: ContentValues, position: Int) {
            // Both branches set the background and text colour, so a recycled row loses the
            // highlight of its earlier position.
            if (activity.selectRoPosition.containsKey("$position")) {
                ro_name.setBackgroundColor(activity.getColor(R.color.a_admin_setup_ground))
                ro_name.setTextColor(activity.getColor(R.color.white))
            } else {
                ro_name.setBackgroundColor(Color.TRANSPARENT)
                ro_name.setTextColor(activity.getColor(R.color.c_setup_info_value))
            }

            ro_name.text = data.get("MM_COMMON_TABLE").toString()

            itemView.setOnClickListener {
                if (activity.selectRoPosition.containsKey("$position")) {
                    activity.selectRoPosition.remove("$position")
                } else {
                    activity.selectRoPosition["$position"] = "$position"
                    // The map is logged only when a key is added, not when one is removed.
                    Timber.e("[RequestOptionAdapter]: ${activity.selectRoPosition}")
                }

                activity.selectPosition = position
                activity.findViewById<EditText>(R.id.ro_input_edit).setText("")
                // A full refresh is needed because only the map changed. For example, after
                // tapping row 2, every visible row is bound again, and row 2 then paints with the
                // highlight colours.
                notifyDataSetChanged()
            }
        }
    }
}
