package com.lanrania.lib_base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Creates a [ViewBindAdapter] for rows of type VB, lets initCallback configure it, applies its
 * layoutManger (if set) and attaches it to this RecyclerView.
 */
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    initCallback: ViewBindAdapter<T, VB>.() -> Unit,
    callback: DiffUtil.ItemCallback<T>
): ViewBindAdapter<T, VB> {
    val viewBindAdapter = ViewBindAdapter<T, VB>(VB::class.java, callback)
    viewBindAdapter.initCallback()
    viewBindAdapter.layoutManger?.let { layoutManager = it }
    adapter = viewBindAdapter
    return viewBindAdapter
}
