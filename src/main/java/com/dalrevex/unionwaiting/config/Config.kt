/*
 * Builds the full endpoint URLs the app calls by joining a base address with a path chosen by a
 * key string. Three lookup functions each cover one service: version management, the main
 * store/order API and the waiting API. Each falls back to the bare base address when its key is
 * not matched. The object also holds fixed connection settings for a RabbitMQ broker. Only the
 * waiting base address can vary, through a system property; everything else is fixed.
 */
package com.dalrevex.unionwaiting.config

/**
 * As a Kotlin object it is a single instance, so callers use Config.X directly without
 * constructing anything.
 */
object Config {
    // app version management api url
    const val UNION_VER_API_URL = "http://version.service.example/"
    // 기본 API url
    const val UNIONPOS_API_URL = "http://api.service.example"
    // 대기 기본 API path
    val WIATING_API_URL: String get() = System.getProperty("unionwaiting.config.api.url", "http://waiting-api.service.example")
    // 보드 기본 API url
    const val UNIONBOARD_API_URL = "http://board.service.example"
    // 주문 기본 API url
    const val UNIONPOD_URL = "http://order.service.example"

    // version management api 기본 uri 지정 함수
    fun getUnionVerApi(div: String) : String {
        // Starts empty, so a key that matches no branch leaves only the base address.
        var version = ""

        // Matching is exact and case-sensitive; for example, "version" in lowercase hits no
        // branch.
        when (div) {
            "VERSION" -> {
                version = "/api/v2/out/table/board/game/version/check"
            }
            "UPDATE" -> {
                version = "/api/v2/out/table/board/game/version/update"
            }
        }

        // For "UPDATE" this returns UNION_VER_API_URL followed by
        // "/api/v2/out/table/board/game/version/update".
        return UNION_VER_API_URL + version
    }

    // 기본 uri 지정 함수
    fun getUnionApiUrl(div: String) : String {
        var version = ""

        // "VERSION" also appears in getUnionVerApi, where it maps to a different base address and
        // path, so the caller decides which service is queried by choosing the function.
        when (div) {
            "SOLDOUT" -> { version = "/api/v2/out/store/item/soldout/list" }
            "MAST_IMAGE" -> { version = "/api/v2/out/table/order/data/mast/image" }
            "CHECK_ORDER" -> { version = "/api/v2/out/store/table/order/check" }
            "USE" -> { version = "/api/v2/out/store/use/list" }
            "AUTH" -> { version = "/api/v2/out/table/order/store/info" }
            "ITEM" -> { version = "/api/v2/out/store/item/list" }
            "CLASS" -> { version = "/api/v2/out/store/grp/list"}
            "IMAGE" -> { version = "/api/v2/out/store/item/image/list" }
            "STORE" -> { version = "/api/v2/out/store/info" }
            "TABLE" -> { version = "/api/v2/out/store/table/list" }
            "DESCRIPTION" -> { version = "/api/v2/out/store/item/description/list" }
            "ORDER_START" -> { version = "/api/v2/out/store/table/order/new_add" }
            "ALIM_ORDER" -> { version = "/api/v2/alim/order/accept" }
            "VERSION" -> { version = "/api/v2/out/table/order/version/check" }
            "ORDER_CALL" -> { version = "/api/v2/out/store/table/call" }
            "ORDER_INFO" -> { version = "/api/v2/out/store/table/order/detail/ignore" }
            "ORDER_START_PAYMENT" -> { version = "/api/v2/out/store/table/order/payment/new_add" }
            "ALIM_ORDER_COMPLETE" -> {version = "/api/v2/alim/order/complete" }
            "ALIM_DEPOSIT" -> {version = "/api/v2/alim/deposit/check"}
        }

        return UNIONPOS_API_URL + version
    }

    // 대기 기본 uri 지정 함수
    fun getWaitingApiUrl(div: String) : String {
        // Follows the same empty-default rule as the other lookups.
        var version = ""

        when (div) {
            "WAITING_CHARGE_CANCEL" -> { version = "/api/v2/out/table/waiting/admin/alim/talk/charge/cancel" }
            "WAITING_SETTING" -> { version = "/api/v2/waiting/setting" }
            "WAITING_STATISTICS" -> { version = "/api/v2/out/table/waiting/admin/stat" }
            "WAITING_CUSTOMER_CALL" -> { version = "/api/v2/out/table/waiting/admin/customer/call" }
            "WAITING_AUTH" -> { version = "/api/v2/out/table/waiting/store/info" }
            "WAITING_CALL" -> { version = "/api/v2/out/table/waiting/customer/accept" }
            "WAITING_CASH" -> { version = "/api/v2/out/table/waiting/admin/store/deposit/info" }
            "WAITING_LIST" -> { version = "/api/v2/out/table/waiting/admin/wait/list" }
            "WAITING_PUSH" -> { version = "/api/v2/out/table/waiting/admin/customer/tablet/push" }
            "WAITING_SAVE" -> { version = "/api/v2/out/table/waiting/store/config/save" }
            "WAITING_CHARGE_GET" -> { version = "/api/v2/out/table/waiting/admin/alim/talk/get" }
            "WAITING_NUMBER" -> { version = "/api/v2/out/table/waiting/customer/wait/number" }
            "WAITING_STATUS" -> { version = "/api/v2/out/table/waiting/admin/wait/update" }
            "WAITING_VERSION" -> { version = "/api/v3/apk/version/check" }
            "WAITING_CHARGE_APPLY" -> { version = "/api/v2/out/table/waiting/admin/alim/talk/charge/request" }
        }

        // WIATING_API_URL is a getter, so "unionwaiting.config.api.url" is read again on every
        // call. Setting that property before a call changes the host, and leaving it unset uses
        // the default address. "WAITING_VERSION" is the only key in this function mapped to a v3
        // path.
        return WIATING_API_URL + version
    }

    // rabbitmq host address
    const val RABBIT_MQ_HOST = "mq.service.example"
    // rabbitmq username
    const val RABBIT_MQ_USER = "RABBIT_MQ_USER"
    // rabbitmq password
    const val RABBIT_MQ_PASS = "RABBIT_MQ_PASSWORD"
    // rabbitmq port
    const val RABBIT_MQ_PORT = 5672
    // rabbitmq virtual host
    const val RABBIT_MQ_VIRUTAL_HOST = "/"
}
