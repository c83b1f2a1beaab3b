/*
 * Supplies a spinner with one styled text row for each string in dataList. It inflates
 * spinner_text, or reuses a recycled row, then colours and sizes that row's text view through the
 * owning activity. The drop-down list keeps BaseAdapter's default handling, which builds its rows
 * through getView.
 */
package com.dalrevex.unionwaiting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity

import java.util.ArrayList

class CustomSpinnerAdapter(var activity: CustomActivity, var dataList: ArrayList<String>): BaseAdapter() {

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are simply the positions, so an id follows the index and not the string stored
        // there.
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return super.getDropDownView(position, convertView, parent)
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        // parent is only dereferenced when no recycled view is given. A recycled row is fully
        // restyled below, so nothing from the position it showed before carries over.
        val view: View = convertView ?: LayoutInflater.from(parent!!.context).inflate(R.layout.spinner_text, parent, false)

        val str: String = dataList[position]
        val textView: TextView = view.findViewById<View>(R.id.text) as TextView

        textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.a_admin_setup_ground))
        activity.setVR(target =  textView, height =  45, textSize = 19,
            paddingLeft = 15, paddingRight = 5)
        textView.apply {
            text = str
            textSize = 20f
        }

        return view
    }
}
