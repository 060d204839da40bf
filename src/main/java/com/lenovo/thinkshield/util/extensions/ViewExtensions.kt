/*
 * Gets a LayoutInflater from a view's context; inflateView uses this group as the parent by
 * default.
 */
@file:JvmName("ViewExtensionsKt")

package com.lenovo.thinkshield.util.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

val View.layoutInflater: LayoutInflater
    get() = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

fun ViewGroup.inflateView(
    layoutId: Int,
    parent: ViewGroup? = this,
    attachToRoot: Boolean = false
): View {
    // With attachToRoot false, the parent only supplies layout params, and the returned view is
    // not added to it.
    return (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(layoutId, parent, attachToRoot)
}
