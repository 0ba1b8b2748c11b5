/*
 * Configures the parent-course detail adapter by registering item_home_family_detail as the layout
 * for HomeFamilyBeanItem. It then installs FamilyItemBinder to fill each row.
 */
package com.pelralia.sqjiazhangduan.fragment

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Lambda
import kotlin.reflect.typeOf

// “家长课”详情列表的加载控制
internal class FamilySetup(private val fragment: NewHomeFragment) :
    Lambda<Unit>(2), Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // Only one pool gets the entry, chosen at runtime by whether HomeFamilyBeanItem is a Java
        // interface; a concrete class goes to typePool, keyed by its exact type.
        if (Modifier.isInterface(HomeFamilyBean.HomeFamilyBeanItem::class.java.modifiers)) { // 接口可以用于多type多泛型
            setup.interfacePool[typeOf<HomeFamilyBean.HomeFamilyBeanItem>()] = FamilyInterfaceLayoutProvider(R.layout.item_home_family_detail)
        } else { setup.typePool[typeOf<HomeFamilyBean.HomeFamilyBeanItem>()] = FamilyClassLayoutProvider(R.layout.item_home_family_detail) }
        setup.onBind(FamilyItemBinder(fragment))
    }
}
