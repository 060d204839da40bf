/*
 * Holder for GroupsAdapter's trailing progress row; it binds no views, and the adapter never
 * passes it data.
 */
package com.lenovo.thinkshield.screens.group.adapter;

import android.view.View;

import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.mvp.base.adapter.BaseAdapter;

public class ProgressViewHolder extends BaseAdapter.BaseViewHolder<GroupItem> {
    public ProgressViewHolder(View itemView) {
        super(itemView);
    }
}
