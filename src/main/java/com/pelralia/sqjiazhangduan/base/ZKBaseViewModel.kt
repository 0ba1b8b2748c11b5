/*
 * Keeps an optional model for subclasses and, when the ViewModel is cleared, passes onCleared on
 * to that model if one is set.
 */
package com.pelralia.sqjiazhangduan.base

import androidx.lifecycle.ViewModel
import java.io.Serializable

open class ZKBaseViewModel<M : ZKBaseModel> : ViewModel, ZKIBaseViewModel, Serializable {
    protected var model: M? = null

    constructor(model:M? = null){
        this.model = model
    }

    override fun onCleared() {
        super.onCleared()
        if (null != model) model!!.onCleared()
    }
}
