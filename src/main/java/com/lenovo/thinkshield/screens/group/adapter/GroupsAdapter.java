/*
 * Shows GroupItem rows with at most one highlighted selection and an optional trailing progress
 * row. When progress is visible, the count grows by one and the extra last position gets the
 * progress view type; onBindViewHolder skips it and getItem returns null for it. Selection is
 * stored as an index into the current item list. A row click goes through selectItem, which
 * records the index, redraws every row so that only the matching row gets the primary colour, and
 * then reports the item to the ItemClickListener.
 */
package com.lenovo.thinkshield.screens.group.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.mvp.base.adapter.BaseAdapter;

import java.util.List;

public class GroupsAdapter extends BaseAdapter<GroupItem> {
    private static final int VIEW_TYPE_PROGRESS = 0;
    private static final int VIEW_TYPE_VIEW_ITEM = 1;
    /**
     * Sentinel for no selection; it fails the range check in getSelectedItem, and indexOf never
     * returns -2, so bind never highlights a row for it.
     */
    private static final int NOT_SELECTED_GROUP_ITEM = -2;

    /**
     * Receives every selection made through selectItem, including ones made by a row click.
     */
    private final ItemClickListener itemClickListener;

    private int selectedIndex = NOT_SELECTED_GROUP_ITEM;
    private boolean progressVisible = false;

    public GroupsAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public BaseViewHolder<GroupItem> onCreateViewHolder(View view, int viewType) {
        return viewType == VIEW_TYPE_VIEW_ITEM ? new GroupViewHolder(view) : new ProgressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<GroupItem> holder, int position) {
        // The progress row sits at index items.size(), so it is never bound; with 3 items and
        // progress shown, position 3 gets no data.
        if (position < getItems().size()) {
            super.onBindViewHolder(holder, position);
        }
    }

    public void selectItem(GroupItem item) {
        // indexOf relies on equals; an item not in the list stores -1, which getSelectedItem then
        // treats as no selection.
        selectedIndex = getItems().indexOf(item);
        // A full refresh is needed because the previously highlighted row must also be redrawn in
        // white.
        notifyDataSetChanged();
        itemClickListener.onItemClick(item);
    }

    public GroupItem getSelectedItem() {
        List<GroupItem> items = getItems();
        // The range check also covers a list that shrank after selection; with 2 items and a
        // stored index of 4, null is returned.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            return items.get(selectedIndex);
        }
        return null;
    }

    public void clearSelectedItem() {
        // Only the index is reset, with no notify call, so rows already drawn keep their colour
        // until they are bound again.
        selectedIndex = NOT_SELECTED_GROUP_ITEM;
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 items and progress shown, position 4 is the progress type and positions 0 to 3
        // are items; with progress hidden, every position is an item.
        return progressVisible && position == getItems().size() ? VIEW_TYPE_PROGRESS : VIEW_TYPE_VIEW_ITEM;
    }

    @Override
    public int getItemCount() {
        return progressVisible ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    protected GroupItem getItem(int position) {
        // The progress position yields null, so the base list is never read at index items.size().
        return getItemViewType(position) == VIEW_TYPE_PROGRESS ? null : super.getItem(position);
    }

    public void setProgressVisible(boolean progressVisible) {
        // The guard keeps each insert or remove notification matched to a real change in
        // getItemCount.
        if (this.progressVisible == progressVisible) {
            // no need to change state
            return;
        }
        this.progressVisible = progressVisible;
        if (progressVisible) {
            // Both notifications use items.size(), the position the progress row takes when shown
            // and leaves when hidden.
            notifyItemInserted(getItems().size());
        } else {
            notifyItemRemoved(getItems().size());
        }
    }

    @Override
    protected int getLayoutId(int viewType) {
        return viewType == VIEW_TYPE_VIEW_ITEM ? R.layout.item_group : R.layout.item_progress;
    }

    class GroupViewHolder extends BaseViewHolder<GroupItem> {
        @BindView(R.id.groupName)
        TextView groupName;

        @BindView(R.id.container)
        ViewGroup container;

        GroupViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(GroupItem data) {
            super.bind(data);
            groupName.setText(data.getDisplayName());
            // A row is highlighted when its item's index equals the stored selection, so bind
            // depends on indexOf finding the same position that selectItem stored.
            container.setBackgroundResource(selectedIndex == getItems().indexOf(data) ? R.color.colorPrimary : R.color.white);
        }

        @OnClick(R.id.container)
        void onContainerClick() {
            // getItem() here is the holder's bound data, so a click selects the item this row
            // currently shows.
            selectItem(getItem());
        }
    }

    public interface ItemClickListener {
        void onItemClick(GroupItem item);
    }
}
