/*
 * Tracks which of five stacked popup levels are open with mutable flags in a singleton, so every
 * caller shares one state. open claims a level only when its flag is clear. It returns false when
 * the level is already open or while StaticObject.isInitCheck is set. close and closeAll clear the
 * flags. getOpenLevel reports the highest open level and getNextLevel the level above it. Both
 * look only at the highest flag that is set and ignore gaps below it.
 */
package com.dalrevex.common.util.obj

object PopupStatus {
    var openPopup1 = false
    var openPopup2 = false
    var openPopup3 = false
    var openPopup4 = false
    var openPopup5 = false

    /** The same level as getOpenLevel(), for the callers that read it as a property. */
    @get:JvmName("openLevel")
    val openLevel: Int get() = getOpenLevel()

    fun open(popupLevel: Int):Boolean{
        // While the init check is set, no level opens and no flag changes.
        if(StaticObject.isInitCheck) return false

        // Any level outside 1 to 4, such as 0 or 7, is handled as level 5.
        return when(popupLevel){
            1->{
                if(!openPopup1){
                    openPopup1 = true
                    true
                }else{
                    false
                }
            }
            2->{
                if(!openPopup2){
                    openPopup2 = true
                    true
                }else{
                    false
                }
            }
            3->{
                if(!openPopup3){
                    openPopup3 = true
                    true
                }else{
                    false
                }
            }
            4->{
                if(!openPopup4){
                    openPopup4 = true
                    true
                }else{
                    false
                }
            }else->{
                if(!openPopup5){
                    openPopup5 = true
                    true
                }else{
                    false
                }
            }
        }
    }

    fun getOpenLevel():Int{
        // Returns 1 both when popup 1 is open and when nothing is open.
        return when{
            openPopup5->5
            openPopup4->4
            openPopup3->3
            openPopup2->2
            else->1
        }
    }

    fun getNextLevel():Int{
        return when{
            // Returns 6 when level 5 is open; open(6) maps to level 5, finds it taken and returns
            // false.
            openPopup5->6
            openPopup4->5
            openPopup3->4
            openPopup2->3
            openPopup1->2
            else->1
        }
    }

    fun close(level: Int){
        // As in open, any level outside 1 to 4 clears level 5.
        when(level){
            1->{
                openPopup1 = false
            }
            2->{
                openPopup2 = false
            }
            3->{
                openPopup3 = false
            }
            4->{
                openPopup4 = false
            }else->{
                openPopup5 = false
            }
        }
    }

    fun closeAll(){
        openPopup1 = false
        openPopup2 = false
        openPopup3 = false
        openPopup4 = false
        openPopup5 = false
    }
}
