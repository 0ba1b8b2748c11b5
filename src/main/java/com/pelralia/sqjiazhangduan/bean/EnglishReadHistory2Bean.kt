/*
 * Mutable holder for up to two ReadHistoryArticleBean entries and one AppDetailsPageBean, all null
 * until assigned.
 */
package com.pelralia.sqjiazhangduan.bean

class EnglishReadHistory2Bean {
    var bean1: EnglishReadHistoryBean.ReadHistoryArticleBean? = null
    var bean2: EnglishReadHistoryBean.ReadHistoryArticleBean? = null
    var recoed: AppDetailsPageBean? = null
}
