package com.lenovo.thinkshield.mvp.base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Subclasses create the holders; each holder is bound to the item at its position. The adapter keeps a copy of
 * each submitted list, so a caller that goes on changing its own list (as the Bluetooth scan's presenter does,
 * off the main thread) can't change the items under a layout.
 */
abstract class BaseListAdapter<T>(diffUtil: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<T>>(diffUtil) {

    override fun submitList(list: List<T>?) {
        super.submitList(list?.toList())
    }

    override fun submitList(list: List<T>?, commitCallback: Runnable?) {
        super.submitList(list?.toList(), commitCallback)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }
}
