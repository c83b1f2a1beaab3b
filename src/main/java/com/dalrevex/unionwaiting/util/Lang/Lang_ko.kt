/*
 * Supplies fixed Korean text for every message Lang declares. Overrides are matched by name, so
 * their order here need not follow the base class.
 */
package com.dalrevex.unionwaiting.util.Lang

class Lang_ko : Lang(){
    /**
     * Ends with a newline and a '#', so anything appended after it appears on a second line right
     * after the sign.
     */
    override val input_waiting_msg = "대기\n#"
    override val input_wt_list_msg = "대기목록 - "
    override val input_submit_popup = "호출 하시겠습니까?"
    override val input_lack_of_deposit = "예치금이 부족하여\n 접수가 되지 않았습니다.\n 관리자에게 문의해주세요."
    override val input_waiting_time_msg = "분 경과"
    override val input_password_msg = "Enter password"
    override val input_userpw_wrong_msg = "비밀번호가 틀렸습니다."
    override val error_msg = "오류가 발생하였습니다"
    override val apk_update_msg = "업데이트 내역"
    override val apk_downque_msg = "다운로드를 진행하시겠습니까?"
    override val apk_downloading_msg = "최신버전을 다운로드 중입니다"
    override val apk_downloading_fail_msg = "다운로드에 실패하였습니다"
    override val check_msg = "메세지를 확인해 주세요"
    override val notice = "알림"
    override val confirm = "확인"
    override val check_wifi = "WIFI 상태가 좋지않습니다.\n확인 후 다시 시도해주세요."
    override val check_wifi_fail = "WIFI 상태가 좋지 않습니다.\nWIFI 점검이 필요합니다."
    override val store_auth_check_fail = "인증을 하지 않아 저장할 수 없습니다."
    override val device_auth_fail = "인증키가 맞지 않습니다."
    override val device_auth_fail2 = "체크키가 맞지 않습니다.\n사업자번호와 키값을 확인해주세요"
    override val wait_List_fail = "대기자 목록을 가져오기에 실패했습니다."
    override val wait_alrim_submit_fail = "알림 전송에 실패하였습니다.\n다시 시도해 주세요"
    override val wait_alrim_info_fail = "알림 정보를 가져오지 못했습니다. \n화면을 닫고 다시 열어주세요."
    override val fail_get_token_msg = "토큰을 가져오는데 실패하였습니다"
    override val invalid_access_to_position = "유효하지 않은 위치에 접근하였습니다."
    /**
     * Starts with a space before the won sign, so a number written in front stays apart from the
     * unit: 5000 becomes "5000 원".
     */
    override val cash_text = " 원"
    override val cash_insuff = "잔액이 부족합니다."
    override val app_version = "Version - "
    override val app_version_check = "최신 버전입니다."
    override val input_phone_pattern_fail = "핸드폰 번호 형식이 유효하지 않습니다."
    override val alrim_charge_apply_fail = "충전 신청에 실패하였습니다.\n 다시 시도해 주세요"
    override val alrim_charge_cancel_fail = "충전 취소에 실패하였습니다.\n 다시 시도해 주세요"
    override val alrim_recharge_fail = "취소할 금액이 없습니다."
    override val alrim_charge_search_fail = "충전 정보를 가져오지 못했습니다.\n화면을 닫고 다시 열어주세요."
    /**
     * Ends on the phrase for the receipt number with no trailing space, so a number appended
     * directly would touch it.
     */
    override val alrim_order_completed = "웨이팅 접수가 완료되었습니다. 접수번호는"
    /**
     * The 1,000 won minimum exists only in this text; nothing in this class ties it to a numeric
     * check.
     */
    override val minimum_recharge_amount = "최소 충전 금액은 1,000원 입니다."
    override val android_version8_fail = "안드로이드 8버전은 사용 불가."
    override val new_waiting_received = "새로운 대기가 접수되었습니다."
}
