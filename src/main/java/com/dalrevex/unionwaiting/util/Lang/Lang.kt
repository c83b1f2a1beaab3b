/*
 * Declares every user-facing message the app shows as an abstract read-only string, so each
 * language subclass must supply all of them before it compiles. Code that holds a Lang reference
 * can read any message without knowing which language is active. Lang_ko is the Korean
 * implementation.
 */
package com.dalrevex.unionwaiting.util.Lang

/**
 * Declared abstract with no constructor parameters, so subclasses call Lang() and carry no state
 * beyond these strings.
 */
abstract class Lang {
    abstract val error_msg : String
    abstract val check_msg : String
    abstract val notice : String
    abstract val apk_update_msg : String
    abstract val confirm : String
    abstract val apk_downloading_fail_msg : String
    abstract val apk_downloading_msg : String
    abstract val apk_downque_msg : String
    abstract val check_wifi : String
    abstract val check_wifi_fail : String
    abstract val store_auth_check_fail : String
    abstract val device_auth_fail : String
    abstract val device_auth_fail2 : String
    abstract val app_version_check : String
    abstract val android_version8_fail : String
    abstract val wait_List_fail : String
    abstract val wait_alrim_submit_fail : String
    abstract val wait_alrim_info_fail : String
    abstract val fail_get_token_msg : String

    /**
     * Blank lines only group related keys; their order has no meaning, since subclasses override
     * each one by name.
     */
    abstract val input_lack_of_deposit : String
    abstract val input_waiting_time_msg : String

    abstract val input_wt_list_msg : String
    abstract val input_submit_popup : String

    abstract val input_waiting_msg : String
    abstract val input_password_msg : String
    abstract val input_userpw_wrong_msg : String
    abstract val input_phone_pattern_fail : String
    abstract val new_waiting_received : String
    
    abstract val invalid_access_to_position : String
    abstract val app_version : String
    abstract val cash_text : String
    abstract val cash_insuff : String

    abstract val alrim_charge_apply_fail : String
    abstract val alrim_charge_cancel_fail : String

    abstract val minimum_recharge_amount : String
    abstract val alrim_recharge_fail : String
    abstract val alrim_charge_search_fail : String

    abstract val alrim_order_completed : String
}
