package com.pelralia.sqjiazhangduan.bean

/**
 * 知识讲堂课程
 */
data class KnowledgeClassBean(
    val studyPack: String,
    val studyPackId: Int,
    val buyTime: String,
    val packLevel: Int,
    val openClassDate: String,
    val userId: Int,
    val initialOpenClassDate: String
)
