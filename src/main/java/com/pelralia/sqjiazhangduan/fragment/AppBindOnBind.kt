/*
 * Binds one row of an app-binding list: each call reads the row's NewMineFragment.AppBindInfo
 * model, fills its icon and name, then picks a branch by app name. The branch reads one user id
 * from the shared bindInfo to decide whether the app is bound. A bound app gets an unbind handler,
 * and for some apps ivMore and an expiry text. An unbound one gets a bind handler, and a final
 * block sets visibility from that outcome. One bindInfo and one fragment serve every row, so an
 * unbind callback that resets an id to -1L and calls setAppBindInfo changes what later binds see.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.activity.BindChildActivity
import com.pelralia.sqjiazhangduan.bean.MineInfoBean
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.visible

class AppBindOnBind(private val bindInfo: MineInfoBean.AppBindEngTimeDTO, private val fragment: NewMineFragment) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        // The cast throws ClassCastException if a row's model is not AppBindInfo, so this binder
        // only fits lists built from that type.
        val item: NewMineFragment.AppBindInfo = onBind.model as NewMineFragment.AppBindInfo
        val ivApp: ImageView = onBind.findView(R.id.ivApp)
        val tvAppName: TextView = onBind.findView(R.id.tvAppName)
        val ivBind: ImageView = onBind.findView(R.id.ivBind)
        val ivUnBind: ImageView = onBind.findView(R.id.ivUnBind)
        val ivMore: ImageView = onBind.findView(R.id.ivMore)
        val ivBindGray: ImageView = onBind.findView(R.id.ivBindGray)
        val ivBindGreen: ImageView = onBind.findView(R.id.ivBindGreen)
        val ivVip: ImageView = onBind.findView(R.id.ivVip)
        val tvVip: TextView = onBind.findView(R.id.tvVip)
        val tvVipExpire: TextView = onBind.findView(R.id.tvVipExpire)
        ivApp.setImageResource(item.iconResId)
        tvAppName.setText(item.name)
        var bindFlag: Boolean = false // 是否已经绑定的标志位
        // Row views are reused, so the expiry text and the more button are cleared first, and only
        // the bound branches that need them set them again.
        tvVip.setText("")
        ivMore.setVisibility(View.GONE)
        // Matching is by the displayed name, so a name with no branch leaves bindFlag false; the
        // row then shows as unbound and no handler is set on ivBind in this call.
        when (item.name) {
            "适趣AI中文" -> {
                // In every branch -1L marks unbound and any other id counts as bound:
                // chineseUserId 57 shows ivMore and chineseEndTime, while -1L wires only ivBind.
                if (bindInfo.chineseUserId != -1L) {
                    ivMore.setVisibility(View.VISIBLE)
                    ivMore.singleClick { ChineseMoreClick(fragment, onBind, bindInfo).invoke(it) }
                    ivUnBind.singleClick { ChineseUnbindClick(fragment, bindInfo).invoke(it) }
                    // A null end time falls back to an empty label.
                    tvVip.setText(bindInfo.chineseEndTime ?: "")
                    bindFlag = true
                } else {
                    ivBind.singleClick { ChineseBindClick(fragment, onBind).invoke(it) }
                }

            }

            "适趣高阶中文" -> {
                // This branch sets no expiry text, so tvVip stays empty from the reset above while
                // tvVipExpire is still shown below.
                if (bindInfo.advChineseUserId != -1L) {
                    ivUnBind.singleClick { AdvChineseUnbindClick(fragment, bindInfo).invoke(it) }
                    bindFlag = true
                } else {
                    ivBind.singleClick { AdvChineseBindClick(fragment, onBind).invoke(it) }
                }

            }

            "适趣英语" -> {
                if (bindInfo.englishUserId != -1L) {
                    ivUnBind.singleClick { EnglishUnbindClick(fragment, bindInfo).invoke(it) }
                    tvVip.setText(bindInfo.englishEndTime ?: "")
                    bindFlag = true
                } else {
                    // BindChildActivity is told the app by appType 2 and gets the first child's
                    // nickname; a null childUserInfoList passes a null nickname.
                    ivBind.singleClick {
                        // 绑定不同的孩子
                        fragment.startActivity(
                            Intent(onBind.context, BindChildActivity::class.java).putExtra(
                                "appType",
                                2
                            ).putExtra(
                                "childNickName",
                                fragment.childUserInfoList?.get(0)?.childNickName
                            )
                        )
                    }

                }

            }

            "适趣高阶英语" -> {
                if (bindInfo.advEnglishUserId != -1L) {
                    ivUnBind.singleClick {
                        // Type code 3 goes with this app. When the dialog's callback runs, the id
                        // is reset to -1L in the shared bindInfo, and setAppBindInfo is called
                        // with it so the list redraws as unbound.
                        fragment.showUnBindDialog(bindInfo.advEnglishUserId, 3) {
                            bindInfo.advEnglishUserId = -1L
                            fragment.setAppBindInfo(bindInfo)
                        }
                    }
                    tvVip.setText(bindInfo.advEnglishEndTime ?: "")
                    bindFlag = true
                } else {
                    // Same launch as the appType 2 bind, with appType 3.
                    ivBind.singleClick {
                        // 绑定不同的孩子
                        fragment.startActivity(
                            Intent(onBind.context, BindChildActivity::class.java).putExtra(
                                "appType",
                                3
                            ).putExtra(
                                "childNickName",
                                fragment.childUserInfoList?.get(0)?.childNickName
                            )
                        )
                    }

                }

            }

            "适趣文常知识" -> {
                if (bindInfo.knowledgeUserId != -1L) {
                    ivMore.visible()
                    ivMore.singleClick { LearningPackageClick(fragment, onBind).invoke(it) }
                    ivUnBind.singleClick { UnbindKnowledgeClick(fragment, bindInfo).invoke(it) }
                    // This row's label shows knowledgeOpenClassDate instead of an end time.
                    tvVip.setText(bindInfo.knowledgeOpenClassDate ?: "")
                    bindFlag = true
                } else {
                    ivBind.singleClick { BindChildType7Click(fragment, onBind).invoke(it) }
                }

            }

            "适趣拼音" -> {
                if (bindInfo.pinyinUserId != -1L) {
                    ivUnBind.singleClick { PinyinUnbindClick(fragment, bindInfo).invoke(it) }
                    bindFlag = true
                } else {
                    ivBind.singleClick { PinyinBindClick(fragment, onBind).invoke(it) }
                }

            }

            "适趣思维导引" -> {
                if (bindInfo.mathUserId != -1L) {
                    ivUnBind.singleClick { MathUnbindClick(fragment, bindInfo).invoke(it) }
                    bindFlag = true
                } else {
                    ivBind.singleClick { MathBindClick(fragment, onBind).invoke(it) }
                }

            }

            "有道编程" -> {
                if (bindInfo.programUserId != -1L) {
                    ivUnBind.singleClick { UnbindProgramClick(fragment, bindInfo).invoke(it) }
                    bindFlag = true
                } else {
                    ivBind.singleClick { BindChildType5Click(fragment, onBind).invoke(it) }
                }

            }

            "田博士弹唱" -> {
                if (bindInfo.playAndSingUserId != -1L) {
                    ivUnBind.singleClick { PlayAndSingUnbindClick(fragment, bindInfo).invoke(it) }
                    bindFlag = true
                } else {
                    ivBind.singleClick { PlayAndSingBindClick(fragment, onBind).invoke(it) }
                }

            }

            "适趣我爱说" -> {
                if (bindInfo.audioRecordUserId != -1L) {
                    ivUnBind.singleClick {
                        // Type code 4 matches appType 4 in the bind launch below, and the callback
                        // resets audioRecordUserId the same way as above.
                        fragment.showUnBindDialog(bindInfo.audioRecordUserId, 4) {
                            bindInfo.audioRecordUserId = -1L
                            fragment.setAppBindInfo(bindInfo)
                        }
                    }
                    tvVip.setText(bindInfo.audioRecordEndTime ?: "")
                    bindFlag = true
                } else {
                    ivBind.singleClick {
                        // 绑定不同的孩子
                        fragment.startActivity(
                            Intent(onBind.context, BindChildActivity::class.java).putExtra(
                                "appType",
                                4
                            ).putExtra(
                                "childNickName",
                                fragment.childUserInfoList?.get(0)?.childNickName
                            )
                        )
                    }

                }

            }


        }
        // 根据是否已经绑定来设置当前界面的显隐性
        if (bindFlag) {
            // Every branch that set bindFlag wired ivUnBind, which is the button made visible
            // here.
            ivBind.setVisibility(View.GONE)
            ivUnBind.setVisibility(View.VISIBLE)
            ivBindGray.setVisibility(View.VISIBLE)
            ivBindGreen.setVisibility(View.VISIBLE)
            ivVip.setVisibility(View.VISIBLE)
            tvVipExpire.setVisibility(View.VISIBLE)
        } else {
            // Every else branch wired ivBind, so that is the button shown; for example,
            // englishUserId -1L ends here with ivBind visible and ivUnBind gone.
            ivBind.setVisibility(View.VISIBLE)
            ivUnBind.setVisibility(View.GONE)
            ivMore.setVisibility(View.GONE)
            // INVISIBLE rather than GONE keeps these markers' space, so bound and unbound rows
            // share the same layout.
            ivBindGray.setVisibility(View.INVISIBLE)
            ivBindGreen.setVisibility(View.INVISIBLE)
            ivVip.setVisibility(View.INVISIBLE)
            tvVipExpire.setVisibility(View.INVISIBLE)
        }
    }
}
