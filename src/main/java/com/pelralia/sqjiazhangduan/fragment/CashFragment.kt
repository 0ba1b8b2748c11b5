/*
 * Fragment for the cash layout, run by ZKBaseFragment with HomeViewModel. It gives the base class
 * the layout id and the fixed variable id 1. Its initData is empty, so the screen loads no data of
 * its own.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseFragment
import com.pelralia.sqjiazhangduan.databinding.FragmentCashBinding
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

class CashFragment : ZKBaseFragment<FragmentCashBinding, HomeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_cash

    override fun initVariableId(): Int = 1

    override fun initData() {
    }
}
