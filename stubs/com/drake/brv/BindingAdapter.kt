// Stand-in for the BRV library's BindingAdapter: picks each model's item layout from addType/typePool/interfacePool,
// inflates it and runs the onBind block on the holder; header models come before the models.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

@SuppressLint("NotifyDataSetChanged")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    var rv: RecyclerView? = null
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val headers = ArrayList<Any?>()
    private var _data: MutableList<Any?>? = null

    val headerCount get() = headers.size

    var models: List<Any?>?
        get() = _data
        @JvmName("_setModels") set(value) {
            _data = if (value is ArrayList) value else value?.let { ArrayList(it) }
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val data = _data ?: ArrayList<Any?>().also { _data = it }
        val start = headerCount + data.size
        data.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    fun addHeader(model: Any?) {
        headers.add(model)
        notifyItemInserted(headers.size - 1)
    }

    fun removeHeader(model: Any?) {
        val index = headers.indexOf(model)
        if (index < 0) return
        headers.removeAt(index)
        notifyItemRemoved(index)
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    inline fun <reified M> addType(noinline block: Any.(Int) -> Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) interfacePool[typeOf<M>()] = block
        else typePool[typeOf<M>()] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M =
        if (position < headerCount) headers[position] as M else _data!![position - headerCount] as M

    override fun getItemCount() = headerCount + (_data?.size ?: 0)

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        for (pool in arrayOf(typePool, interfacePool)) {
            for ((type, layout) in pool) {
                if ((type.classifier as? KClass<*>)?.javaObjectType?.isInstance(model) == true) return model.layout(position)
            }
        }
        throw IllegalStateException("please add item model type : addType<${model.javaClass.name}>(R.layout.item)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    /**
     * No data binding runs here: the model is only stored on the holder, whereas BRV also binds a
     * DataBinding layout and sets its model variable before the onBind block.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder._data = getModel(position)
        onBind?.invoke(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        var _data: Any? = null
            internal set
        var viewBinding: ViewBinding? = null
        @get:JvmName("model") val model: Any? get() = _data
        val modelPosition get() = layoutPosition - headerCount

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id) as V

        inline fun <reified B : ViewBinding> getBinding(): B {
            viewBinding?.let { return it as B }
            return (B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B).also { viewBinding = it }
        }
    }
}
