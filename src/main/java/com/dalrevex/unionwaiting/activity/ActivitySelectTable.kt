/*
 * Shows a popup screen where the user picks a table on one floor of the store and sends that
 * table's floor and table identifiers back to the caller. On creation it reads the brand and store
 * from preferences and turns the floor rows from the DAO into tabs. It loads the first floor's
 * tables after a short delay, and choosing another tab reloads tables for that floor.
 * settingDefaultTable draws each table row as a scaled, positioned RelativeLayout, kept in
 * parallel view lists indexed like tableList. Tapping a table stores its index and highlights it,
 * and the confirm button returns that row with result code 1002 before customFinish closes the
 * screen with an animation.
 */
package com.dalrevex.unionwaiting.activity

import android.content.ContentValues
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.databinding.ActivitySelectTableBinding
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class ActivitySelectTable : CustomActivity() {

    private val binding : ActivitySelectTableBinding by lazy {
          ActivitySelectTableBinding.inflate(layoutInflater)
    }
    override var tag: String = ActivitySelectTable::class.java.simpleName  /* 클래스명 */

    /**
     * TB_FIDX of the floor whose tables are loaded; getTableList passes it to the table query.
     */
    var selectFloorIdx = "0"
    var selectFloorPosition = 0
    /**
     * Index into tableList, tablebackList and tableNameList of the tapped table; -1 means none is
     * chosen and blocks the confirm button.
     */
    var selectTablePosition = -1
    var selectTableIdx = "0"

    val floorList = arrayListOf<ContentValues>()
    val tableList = arrayListOf<ContentValues>()

    private var brand = ""
    private var store = ""

    /**
     * Parallel to tableNameList: entry k is the table box and tableNameList[k] is its label, both
     * built from tableList[k].
     */
    private val tablebackList = arrayListOf<RelativeLayout>()
    private val tableNameList = arrayListOf<TextView>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onCreateInit()
    }

    private fun onCreateInit() {
        setOther()
        setSize()
        setEvent()
        getFloor()
    }

    override fun setEvent() {
        with(binding){
            // An empty listener makes the root clickable, so taps on the background are consumed
            // and do nothing.
            rootLayout.setOnClickListener {  }
            onSingleClick(closeBtn) {
                customFinish()
            }
            onSingleClick(confirmBtn) {
                // selectTablePosition is reset to -1 on every floor change, so a table must be
                // tapped on the floor currently shown.
                if(selectTablePosition == -1) customTimeoutAlert(9999, "주문 테이블을 설정해주세요", 6000, true)
                else{
                    val intent = Intent()

                    // TB_FIDX and TB_TIDX are parsed with toInt, so the caller receives them as
                    // Int extras while the names stay strings.
                    intent.putExtra("fidx",tableList[selectTablePosition].get("TB_FIDX").toString().toInt())
                    intent.putExtra("tidx",tableList[selectTablePosition].get("TB_TIDX").toString().toInt())
                    intent.putExtra("fnm",tableList[selectTablePosition].get("TB_FNM").toString())
                    intent.putExtra("tnm",tableList[selectTablePosition].get("TB_TNM").toString())
                    intent.putExtra("fidxokpos","")
                    intent.putExtra("tidxokpos","")
                    setResult(1002, intent)
                    customFinish()
                }
            }
        }
    }

    override fun setOther() {
        with(binding){
            with(AnimationUtils.loadAnimation(this@ActivitySelectTable, R.anim.calc_layout_show)){
                mainLayout.animation = this
            }
            brand = SharedPrefUtil.getBrand(getPref())
            store = SharedPrefUtil.getUnionStore(getPref())
        }
    }

    override fun setSize() {
        setVRAll(binding.root)
    }

    /**
     * With no floor rows the screen closes and shows an alert instead of drawing anything.
     */
    private fun getFloor(){
        progressON(this@ActivitySelectTable, "테이블 목록을 받아오는중입니다")
        val list = getDao().selectCVList(DBSql.selectFloorList(brand,store))
        if(list.size > 0){
            floorList.clear()
            floorList.addAll(list)
            val size = floorList.size
            for (i in 0 until size) {
                // The first floor is preselected here because the tab listener is only registered
                // after the loop, so adding the first tab does not trigger onTabSelected.
                if(i==0) selectFloorIdx = "${floorList.get(i).getAsInteger("TB_FIDX")}"
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(floorList[i].getAsString("TB_FNM")))
                //커스텀 탭 뷰
                binding.tabLayout.getTabAt(i)?.customView = createView(floorList[i].getAsString("TB_FNM"))
            }
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(p0: TabLayout.Tab?) {
                    // The tab position matches the floorList index, since tabs were added in list
                    // order.
                    selectFloorIdx = floorList[p0?.position!!].get("TB_FIDX").toString()
                    selectFloorPosition = p0.position
                    selectTablePosition = -1
                    getTableList()
                }
                override fun onTabReselected(p0: TabLayout.Tab?) {}
                override fun onTabUnselected(p0: TabLayout.Tab?) {}
            })
            // settingDefaultTable reads posTable's width and height, so the first load is delayed
            // to give the layout pass time to size posTable.
            Handler(Looper.getMainLooper()).postDelayed({
                getTableList()
            }, 500)
        }else{
            progressOFF()
            customFinish()
            customTimeoutAlert(9999, "설정 가능한 테이블이 없습니다", 6000, true)
        }
        progressOFF()
    }

    /**
     * When the query returns no rows, tableList and the drawn tables are cleared.
     */
    fun getTableList(firstLoad:Boolean = true){
        //sec0
        StaticObject.screenRefreshSec = 0
        binding.tableLodingLayout.visibility = View.VISIBLE
        val list = getDao().selectCVList(DBSql.selectTableList(brand,store,selectFloorIdx))
        tableList.clear()
        if(list.size > 0){
            tableList.addAll(list)
            if(firstLoad){
                binding.tableLodingLayout.visibility = View.GONE
                settingDefaultTable()
            }
        }else{
            settingDefaultTableListView()
        }
        binding.tableLodingLayout.visibility = View.GONE
    }

    /**
     * Rebuilds all table views from tableList, first clearing the old ones through
     * settingDefaultTableListView.
     */
    private fun settingDefaultTable(){
        settingDefaultTableListView()
        //사이즈 변환을 위해 가로크기와 세로크기를 구분한다
        val heightSise = binding.posTable.height / 505.0
        val widthSise = binding.posTable.width / 1012.0
        var k = 0
        try {
            if (tableList.size > 0) {
                for (i in 0 until tableList.size) {
                    val widthRate = tableList[i].get("TB_W").toString().toInt()
                    val widthIn  = (widthRate * widthSise)
                    val heightIn = (tableList[i].get("TB_H").toString().toInt() * heightSise)
                    tablebackList.add(RelativeLayout(this@ActivitySelectTable))
                    tablebackList[k].setBackgroundResource(R.drawable.table_style_rectangle) //배경색 지정
                    var tablelp = RelativeLayout.LayoutParams(widthIn.toInt(), heightIn.toInt()) //테이블 크기 지정
                    tablebackList[k].layoutParams = tablelp //설정한 레이아웃 속성값을 적용
                    // Example: posTable 2024 px wide gives widthSise 2.0; TB_L 106 becomes (106 -
                    // 6) * 2.0 = 200 px, and TB_W 100 becomes a 200 px width.
                    val posX = ((tableList[i].get("TB_L").toString().toInt() - 6)).toString().toInt() * widthSise
                    // Vertical placement works the same way, with 82 subtracted from TB_T before
                    // scaling by heightSise.
                    val posY = ((tableList[i].get("TB_T").toString().toInt() - 82)).toString().toInt() * heightSise
                    binding.posTable.addView(tablebackList[k])
                    tablebackList[k].setX(posX.toInt().toFloat())
                    tablebackList[k].setY(posY.toInt().toFloat())

                    tableNameList.add(TextView(this@ActivitySelectTable))
                    tableNameList[k].setTextColor(getColor(R.color.white))
                    tableNameList[k].setTextSize(TypedValue.COMPLEX_UNIT_DIP,20f)
                    tableNameList[k].setTypeface(getViewFont(), Typeface.NORMAL)
                    //layout 배열의 k번 레이아웃에 Text그래픽 객체를 가운데 정렬로 추가한다.
                    var tlp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                    // CENTER_IN_PARENT centers the label inside its table box.
                    tlp.addRule(RelativeLayout.CENTER_IN_PARENT, -1)
                    tablebackList[k].addView(tableNameList[k])
                    tableNameList[k].layoutParams = tlp
                    tableNameList[k].text = tableList[i].get("TB_TNM").toString() //메인 Text에 값 지정

                    // Copies k into a val so each click listener keeps its own table index.
                    val position = k
                    tablebackList[k].setOnClickListener {
                        selectTablePosition = position
                        tableDefaultColor(position,true)
                    }
                    // Every new table starts in the unselected style.
                    tableDefaultColor(k)
                    k++
                }
                binding.posTable.invalidate()
            }
        } catch (e: Exception) {
            // An exception ends the loop, so only the tables built before it remain on screen.
            e.printStackTrace()
        }
    }

    /**
     * Stops animations, empties both parallel lists and removes every child of posTable, so tables
     * from a previous floor do not remain.
     */
    private fun settingDefaultTableListView(){
        tablebackList.forEach {
            it.clearAnimation()
        }
        tablebackList.clear()
        tableNameList.clear()
        binding.posTable.removeAllViews()
    }

    /**
     * The table currently highlighted; tableDefaultColor restores it to the default style before
     * highlighting another.
     */
    lateinit var lastTable : RelativeLayout
    lateinit var lastTableName : TextView

    private fun createView(tabName: String): View {
        val view = LayoutInflater.from(applicationContext).inflate(R.layout.tablayout_button, null)
        view.findViewById<TextView>(R.id.tab_text).text = tabName
        view.findViewById<TextView>(R.id.tab_text).setTypeface(getViewFont())
        var color = ContextCompat.getColor(applicationContext, R.color.vivid_orange)
        view.findViewById<ImageView>(R.id.tab_logo).setColorFilter(color)
        return view
    }

    /**
     * With isAni false, table k gets the default style; with isAni true, the previous highlight is
     * restored first, then k is highlighted and remembered in lastTable and lastTableName.
     */
    private fun tableDefaultColor(k:Int,isAni: Boolean = false){
        try {
            if(!isAni) {
                tablebackList[k].setBackgroundResource(R.drawable.table_style_rectangle) //배경색 지정
                tableNameList[k].setTextColor(getColor(R.color.blackSub))
            }else{
                // isInitialized guards the first tap, when no table has been highlighted yet.
                if(this::lastTable.isInitialized){
                    lastTable.setBackgroundResource(R.drawable.table_style_rectangle) //배경색 지정
                    lastTableName.setTextColor(getColor(R.color.blackSub))
                }
                tablebackList[k].setBackgroundResource(R.drawable.order_ing) //배경색 지정
                tableNameList[k].setTextColor(getColor(R.color.white))
                lastTable = tablebackList[k]
                lastTableName = tableNameList[k]
            }
        }catch (e: Exception){
            fileLog(e.message.toString())
        }
    }

    /**
     * Plays the hide animation, closes the current popup level and calls finish 200 ms later so
     * the animation can run.
     */
    fun customFinish() {
        //sec0
        StaticObject.screenRefreshSec = 0
        AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide).apply {
            binding.mainLayout.startAnimation(this)
        }
        PopupStatus.close(PopupStatus.openLevel)
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 200)
    }
}
