package com.lanrania.lib_base.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Treats two items as the same item, with the same contents, exactly when they are equal (==).
 */
class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
