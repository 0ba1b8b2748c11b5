/*
 * Holds one unit's answer summary, and JSON keys must match these property names exactly.
 */
package com.pelralia.sqjiazhangduan.bean

data class MathBean(
        val questionCount: Int,
        val unitName: String,
        val consolidateUnitId: Int,
        val answerAccuracy: Double,
        val unitId: Int,
        val cover: String,
        val lastAnswerTime: String
)
