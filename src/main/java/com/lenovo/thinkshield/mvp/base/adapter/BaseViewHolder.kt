/*
 * Base RecyclerView holder that inflates its layout from the parent, runs ButterKnife binding on
 * that view, and caches the parent's Resources.
 */
package com.lenovo.thinkshield.mvp.base.adapter

import android.content.res.Resources
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.lenovo.thinkshield.util.extensions.inflateView

abstract class BaseViewHolder<T>(parent: ViewGroup, layoutRes: Int) :
    RecyclerView.ViewHolder(parent.inflateView(layoutRes)) {
    protected var item: T? = null
    protected val resources: Resources

    init {
        ButterKnife.bind(this, itemView)
        resources = parent.context.resources
    }

    /**
     * item stays null until this first runs, so subclass overrides should call super.
     */
    open fun bind(item: T) {
        this.item = item
    }
}
