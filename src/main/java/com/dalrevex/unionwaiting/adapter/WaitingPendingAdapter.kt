/*
 * Shows a list of waiting entries, each a ContentValues row, as cards in one of three modes:
 * pending, seated or no-show. The mode comes from bindingType and is applied once per view holder
 * when it is created. bind then fills the card's texts and call-count circles from the row. The
 * card's buttons pass the row, its position and an action code to ManagerActivity.openSetPopup.
 * The adapter edits the same list the caller passed in, so clearItem and deleteItem change the
 * caller's list too.
 */
package com.dalrevex.unionwaiting.adapter

import android.content.ContentValues
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.databinding.WaitingPendingAdapterBinding
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import timber.log.Timber

/**
 * bindingType is fixed for the adapter's life, so every holder it creates shows the same layout
 * mode; a different mode needs a new adapter instance.
 */
class WaitingPendingAdapter(
    val dataList: ArrayList<ContentValues>,
    var activity: ManagerActivity,
    val bindingType: Int
) :
    RecyclerView.Adapter<WaitingPendingAdapter.ItemViewHolder>() {

    var count: Int = 0
    /**
     * Read only to log the menu use type when a seated card is built.
     */
    private val pref: SharedPreferences = UnionApp.instance.pref
    val lang = Lang_ko()

    /**
     * Empties the shared list and redraws every row, since no single positions are known.
     */
    fun clearItem() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns true when the list is empty after the call, including when the position was out of
     * range and the list was already empty. Example: with 1 row, deleteItem(0) removes it and
     * returns true; with 3 rows, deleteItem(5) only logs and returns false.
     */
    fun deleteItem(position: Int): Boolean {
        if (position in 0..< dataList.size) {
            dataList.removeAt(position)
            notifyItemRemoved(position)
            // After removal, the row that moved into this position is redrawn, with the new list
            // size as the payload. Only the plain onBindViewHolder is overridden, so the payload
            // is not read and the row gets a full bind.
            notifyItemChanged(position, dataList.size)
        } else {
            Timber.e(lang.invalid_access_to_position)
        }
        return dataList.size <= 0
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = WaitingPendingAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    /**
     * The ID is the row's current position, so a row's ID changes whenever rows above it are
     * removed.
     */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * Layout modes for bindingType; a value other than these three matches no branch in
     * waitingBindingTypeVisible and leaves the layout's own visibility.
     */
    companion object {
        private const val WAITING_PENDING = 1
        private const val WAITING_SEATED = 2
        private const val WAITING_NOSHOW = 3
    }

    inner class ItemViewHolder(
        private val binding: WaitingPendingAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sizing, mode visibility, listeners and the request marquee are all set here once per
         * holder, not on every bind. bind only writes texts and circle backgrounds.
         */
        init {
            setItemViewVR()
            waitingBindingTypeVisible(bindingType)

            // 호출 버튼 리스너
            binding.llCallLayoutV1.setOnClickListener {
                // -1 means the holder has no adapter position, for example during a removal, and
                // indexing dataList with it would throw. Each listener passes action code "1"
                // call, "2" entry, "3" no-show or "4" cancel, with the position as a string.
                if (bindingAdapterPosition == -1) return@setOnClickListener
                activity.fileLog("*고객 호출 클릭")
                activity.openSetPopup(dataList[bindingAdapterPosition], bindingAdapterPosition.toString(), "1")
            }

            // 입장 버튼 리스너
            binding.llCheckInLayoutV1.setOnClickListener {
                if (bindingAdapterPosition == -1) return@setOnClickListener
                activity.fileLog("*고객 입장 클릭")
                activity.openSetPopup(dataList[bindingAdapterPosition], bindingAdapterPosition.toString(), "2")
            }

            // 미입장 버튼 리스너
            binding.llCheckOutLayoutV1.setOnClickListener {
                if (bindingAdapterPosition == -1) return@setOnClickListener
                activity.fileLog("*고객 미입장 클릭")
                activity.openSetPopup(dataList[bindingAdapterPosition], bindingAdapterPosition.toString(), "3")
            }

            // 취소 버튼 리스너
            binding.llCheckCancleLayoutV1.setOnClickListener {
                if (bindingAdapterPosition == -1) return@setOnClickListener
                activity.fileLog("*고객 취소 클릭")
                activity.openSetPopup(dataList[bindingAdapterPosition], bindingAdapterPosition.toString(), "4")
            }

            // The request line is shown only when the option reads exactly "Y". Any other value,
            // including missing, hides its label and text.
            if (SharedPrefUtil.getRequestOptionYn(activity.pref) == "Y") {
                binding.listArlimRoLayout.visibility = View.VISIBLE
                binding.listArlimRoTxtV1.visibility = View.VISIBLE

                binding.listArlimRoTextviewV1.visibility = View.VISIBLE

                val textView = binding.listArlimRoTextviewV1
                textView.setSingleLine()
                // -1 repeats the marquee without end. isSelected must be true, or a single-line
                // marquee TextView does not scroll.
                textView.marqueeRepeatLimit = -1
                textView.ellipsize = TextUtils.TruncateAt.MARQUEE
                textView.isSelected = true

            } else {
                binding.listArlimRoTxtV1.visibility = View.GONE
                binding.listArlimRoTextviewV1.visibility = View.GONE
            }
        }

        // 데이터 Adapter에 Bind
        fun bind(data: ContentValues) {

            // An empty row returns before any view is written, so the holder keeps whatever texts
            // it showed before.
            if(data.isEmpty() == true) return // 공백 필터

            binding.llListLeftText01V1.text = data.getAsString("MM_WAIT_VIEW_STATUS") ?: ""
            binding.llListLeftText02V1.text = (data.getAsString("MM_WAIT_WAITNUM") ?: "")
            // The phone text is produced by changeDatePhone from the raw MM_WAIT_PHONE value,
            // which may be null here.
            binding.listArlimPhoneTxtV1.text = DateFormat.changeDatePhone(data.getAsString("MM_WAIT_PHONE"))
            binding.llListAdultNumberV1.text = data.getAsString("MM_WAIT_ADULTNUM") ?: "0"
            binding.llListChildNumberV1.text = data.getAsString("MM_WAIT_CHILDNUM") ?: "0"
            binding.llListYouthNumberV1.text = data.getAsString("MM_WAIT_YOUTHNUM") ?: "0"
            binding.llListMeritNumberV1.text = data.getAsString("MM_WAIT_MERITNUM") ?: "0"
            // MM_WAIT_HOUR is written to both this view and listArlimTime2V1. Pending mode shows
            // this one; seated and no-show modes show the other.
            binding.listArlimTimeV1.text = data.getAsString("MM_WAIT_HOUR") ?: "" // 접수 시간
            binding.listArlimTimeOverV1.text = data.getAsString("MM_WAIT_TIME") ?: ""
            binding.llListIotranno.text = data.getAsString("MM_WAIT_IOTRANNO") ?: ""
            binding.llListStatusTextV1.text = data.getAsString("MM_WAIT_STATUS") ?: ""

            binding.listArlimRoTextviewV1.text = data.getAsString("MM_WAIT_REQUEST_LIST") ?: ""
            binding.listArlimTime02V1.text = data.getAsString("MM_WAIT_CHECK_TIME") ?: ""
            // The count is clamped to 0..5 to match the five circles. Example: "3" checks circles
            // 1–3 and unchecks 4–5, "9" checks all five, and "abc" or null checks none.
            binding.listArlimTime2V1.text = data.getAsString("MM_WAIT_HOUR") ?: "" // 입장

            // 전송 횟수 채우기 ( call_cnt )
            val callCnt = data.getAsString("MM_WAIT_CALL_CNT")?.toIntOrNull()?.coerceIn(0, 5) ?: 0
            // Every circle is set on each bind, so a recycled holder never keeps checks from its
            // previous row.
            sendCircles.forEachIndexed { i, circle ->
                val resId = if (i < callCnt) R.drawable.send_circle_check else R.drawable.send_circle_no_check
                circle.setBackgroundResource(resId)
            }
        }

        // 원 전송 갯수 표시용 UI.
        private val sendCircles by lazy {
            // List order matches circle index, so index i is checked when i < callCnt.
            listOf(binding.sendCircle01, binding.sendCircle02,
                binding.sendCircle03, binding.sendCircle04,
                binding.sendCircle05)
        }

        /** 뷰 전용 Type 에 따른 View 변화 */
        private fun waitingBindingTypeVisible(bindingType: Int) {
            // Each branch sets both the views it shows and the views it hides, so the result does
            // not depend on the layout's default visibility.
            when (bindingType) {
                // Pending cards show the call button, wait-time texts and the entry, cancel and
                // no-show buttons, and hide both time rows.
                WAITING_PENDING -> {

                    // 입장, 미입장 일때만 나오는 UI
                    binding.listArlimTimeTxtV1.visibility = View.GONE // 입장 시간, 미입장시간
                    binding.listArlimTime2V1.visibility = View.GONE
                    binding.listArlimTimeTxt02V1.visibility = View.GONE
                    binding.listArlimTime02V1.visibility = View.GONE

                    // 보류만 나오는 UI
                    binding.llCallLayoutV1.visibility = View.VISIBLE
                    binding.listMidLeftLV1.visibility = View.VISIBLE
                    binding.listArlimTimeOverV1.visibility = View.VISIBLE
                    binding.listMidArlimTimeTxt.visibility = View.VISIBLE
                    binding.llCheckInLayoutV1.visibility = View.VISIBLE
                    binding.llCheckCancleLayoutV1.visibility = View.VISIBLE
                    binding.llCheckOutLayoutV1.visibility = View.VISIBLE

                }

                // Seated and no-show cards hide the call and action buttons and the wait-time
                // texts, and show both time rows. The two modes differ only in the second label
                // and the badge color.
                WAITING_SEATED, WAITING_NOSHOW -> {

                    // 호출 및 배고판 UI
                    binding.llCallLayoutV1.visibility = View.GONE
                    binding.listArlimTimeV1.visibility = View.GONE
                    binding.listMidLeftLV1.visibility = View.GONE
                    binding.listArlimTimeOverV1.visibility = View.GONE
                    binding.listMidArlimTimeTxt.visibility = View.GONE
                    binding.listMidLeftR.visibility = View.GONE

                    // 입장 및 미입장 UI
                    binding.listArlimTimeTxtV1.visibility = View.VISIBLE
                    binding.listArlimTime2V1.visibility = View.VISIBLE
                    binding.listArlimTimeTxt02V1.visibility = View.VISIBLE
                    binding.listArlimTime02V1.visibility = View.VISIBLE

                    binding.llCheckInLayoutV1.visibility = View.GONE
                    binding.llCheckCancleLayoutV1.visibility = View.GONE
                    binding.llCheckOutLayoutV1.visibility = View.GONE

                    // No-show uses vivid_badge3 and the "미입장 시간" label. Seated uses vivid_badge2
                    // and "입장 시간", and also logs the menu use type from pref.
                    if (bindingType == WAITING_NOSHOW) {
                        // 미입장 UI
                        binding.listArlimTimeTxt02V1.text = "미입장 시간 : "
                        binding.waitListBadge.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(UnionApp.appContext(), R.color.vivid_badge3))
                    } else {
                        // 입장 UI
                        binding.listArlimTimeTxt02V1.text = "입장 시간 : "
                        Timber.e("메뉴 유즈 타입: ${SharedPrefUtil.getMenuUseType(pref)}")
                        binding.waitListBadge.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(UnionApp.appContext(), R.color.vivid_badge2))
                    }
                }
            }
        }


        /**
         * Runs before waitingBindingTypeVisible in init, so sizing is applied to every view,
         * hidden or not.
         */
        private fun setItemViewVR() {
            // apply makes the activity the receiver, so setVR is called in the activity's scope
            // for each view.
            activity.apply {
                binding.waitLayout.setVR(ml = 10, mt = 10, mr = 10, mb = 10, pl = 20, pt = 10, pr = 20, pb = 10)

                binding.llListLeftText01V1.setVR(ml = 5, mt = 10, wh = 22)
                binding.llListLeftText02V1.setVR(h = 40, ml = 5, wh = 38)
                binding.llListLeftText03V1.setVR(ml = 1, wh = 22)

                binding.listArlimRoLayout.setVR(h = 30, ml = 15)
                binding.listArlimRoTxtV1.setVR(ml = 10, wh = 16)
                binding.listArlimRoTextviewV1.setVR(ml = 3, mr = 10, wh = 16)

                binding.listMidArlimImgV1.setVR(w = 25, h = 25, mt = 15)
                binding.listArlimTimeV1.setVR(ml = 5, wh = 20)
                binding.listMidLeftLV1.setVR(wh = 20)
                binding.listArlimTimeOverV1.setVR(wh = 20)
                binding.listMidArlimTimeTxt.setVR(ml = 1, wh = 20)
                binding.listMidLeftR.setVR(wh = 20)

                binding.listArlimPhoneImgV1.setVR(w = 25, h = 25, mt = 15)
                binding.listArlimPhoneTxtV1.setVR(ml = 5, wh = 20)

                binding.llCheckInLayoutV1.setVR(w = 140, h = 50, mt = 15, wh = 20)
                binding.llCheckCancleLayoutV1.setVR(w = 140, h = 50, ml = 20, wh = 20)
                binding.llCheckOutLayoutV1.setVR(w = 140, h = 50, ml = 20, wh = 20)

                binding.llCallLayoutV1.setVR(w = 140, mt = 10, mb = 0)

                binding.listSubAlramImgV1.setVR(w = 35, h = 35)
                binding.listSubAlramTxtV1.setVR(mt = 5, wh = 22)

                // Only the first circle gets the mt argument; the other four get the same w and h
                // without it.
                binding.sendCircle01.setVR(w = 15, h = 15, mt = 10)
                binding.sendCircle02.setVR(w = 15, h = 15)
                binding.sendCircle03.setVR(w = 15, h = 15)
                binding.sendCircle04.setVR(w = 15, h = 15)
                binding.sendCircle05.setVR(w = 15, h = 15)

                // Only the adult label gets ml = 230; the child, youth and merit labels each get
                // ml = 20.
                binding.llListAdultText01V1.setVR(ml = 230, wh = 20)
                binding.llListAdultNumberV1.setVR(wh = 20)
                binding.llListAdultText02V1.setVR(ml = 1, wh = 20)

                binding.llListChildText01V1.setVR(ml = 20, wh = 20)
                binding.llListChildNumberV1.setVR(wh = 20)
                binding.llListChildText02V1.setVR(ml = 1, wh = 20)

                binding.llListYouthText01V1.setVR(ml = 20, wh = 20)
                binding.llListYouthNumberV1.setVR(wh = 20)
                binding.llListYouthText02V1.setVR(ml = 1, wh = 20)

                binding.llListMeritText01V1.setVR(ml = 20, wh = 20)
                binding.llListMeritNumberV1.setVR(ml = 5, wh = 20)
                binding.llListMeritText02V1.setVR(ml = 1, wh = 20)

                binding.listArlimTimeTxtV1.setVR(ml = 10, wh = 20)
                binding.listArlimTime2V1.setVR(ml = 5, wh = 20)

                binding.listArlimTimeTxt02V1.setVR(mt = 5, wh = 20)
                binding.listArlimTime02V1.setVR(ml = 5, wh = 20)

                binding.waitListBadge.setVR(w = 15, h = 15)
            }
        }
    }
}
