package com.lanrania.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

/**
 * A list adapter whose rows are ViewBindings of type VB, inflated through VB's static
 * inflate(LayoutInflater, ViewGroup, boolean). Usually made with [bindAdapter].
 */
class ViewBindAdapter<T : Any, VB : ViewBinding>(
    bindingClass: Class<VB>,
    private val itemCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<ViewBindAdapter.BindViewHolder<VB>>() {

    class BindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    // Looked up once per adapter rather than for every row.
    private val inflateMethod: Method = bindingClass.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )

    /** Applied to the RecyclerView by [bindAdapter] after initCallback runs. */
    var layoutManger: RecyclerView.LayoutManager? = null

    var currentList: List<T> = emptyList()
        private set

    private var bindViewBlock: ((binding: VB, data: T, position: Int) -> Unit)? = null
    private var itemClickBlock: ((binding: VB, data: T, position: Int) -> Unit)? = null

    fun onBindView(block: (binding: VB, data: T, position: Int) -> Unit) {
        bindViewBlock = block
    }

    fun onItemClick(block: (binding: VB, data: T, position: Int) -> Unit) {
        itemClickBlock = block
    }

    /**
     * Replaces the list at once: the diff is computed on the calling thread and dispatched before
     * this returns, so the new rows are there right after the call.
     */
    fun submitList(list: List<T>) {
        val oldList = currentList
        val newList = list.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                itemCallback.areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                itemCallback.areContentsTheSame(oldList[oldItemPosition], newList[newItemPosition])
        })
        currentList = newList
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder<VB> {
        @Suppress("UNCHECKED_CAST")
        val binding = inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        val holder = BindViewHolder(binding)
        // The position is read at click time, so the row reports its current item.
        binding.root.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION && position < currentList.size) {
                itemClickBlock?.invoke(holder.binding, currentList[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindViewHolder<VB>, position: Int) {
        bindViewBlock?.invoke(holder.binding, currentList[position], position)
    }
}
