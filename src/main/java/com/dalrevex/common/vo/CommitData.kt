package com.dalrevex.common.vo

/**
 * 활동정보를 담아두기위한 Data 클래스
 * @property date 날짜
 * @property commitNum 커밋수 (ex 10)
 *
 */
data class CommitData(
    val date: String,
    val commitNum: Int
)
