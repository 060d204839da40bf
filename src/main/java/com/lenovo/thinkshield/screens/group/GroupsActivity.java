/*
 * Lists groups page by page with a search filter, lets the user select one and assign it, and
 * creates new groups through a warning dialog followed by a name dialog. The presenter pushes each
 * page into onGroupsLoaded, which sets the visibility groups, fills the adapter and re-evaluates
 * the assign button. Scrolling near the end asks the presenter for the next page with the current
 * search text. Long operations run behind a ProgressFragment, and closing it by button, back press
 * or onStop tells the presenter onProgressFinished.
 */
package com.lenovo.thinkshield.screens.group;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;
import com.lenovo.thinkshield.screens.group.adapter.GroupsAdapter;
import com.lenovo.thinkshield.screens.progress.ProgressFragment;
import com.lenovo.thinkshield.screens.warning.WarningDialog;
import com.lenovo.thinkshield.util.DeviceUtils;
import com.lenovo.thinkshield.util.RecyclerViewEndlessScrollListener;
import com.lenovo.thinkshield.util.StringUtils;

import java.util.List;
import java.util.Objects;

public class GroupsActivity extends BaseActivity<GroupsContract.View, GroupsContract.Presenter>
        implements
        GroupsContract.View, ProgressFragment.ProgressHost, FailedFeedbackListener {

    /**
     * Prefix put in front of the device warning text in showDeviceInfo.
     */
    private static final String SPACES = "    ";

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.groupsRecyclerView) RecyclerView groupsRecyclerView;
    @BindView(R.id.warningLabel) TextView warningLabel;

    @BindView(R.id.progressGroup) Group progressGroup;
    @BindView(R.id.contentGroup) Group contentGroup;
    @BindView(R.id.emptyGroup) Group emptyGroup;
    @BindView(R.id.searchEmptyGroup) Group searchEmptyGroup;
    @BindView(R.id.inputGroup) Group inputGroup;
    @BindView(R.id.labelsGroup) Group labelsGroup;

    @BindView(R.id.searchInputContainer) ViewGroup searchInputContainer;
    @BindView(R.id.searchInput) EditText searchInput;
    @BindView(R.id.assignButton) MaterialButton assignButton;

    /**
     * Holds the loaded items and the single selected item that assign and the reload check read
     * back.
     */
    private GroupsAdapter adapter;
    /**
     * Null until the first create dialog is shown. The same field is checked so that a second
     * dialog is not stacked on a showing one.
     */
    private AlertDialog createGroupDialog;
    /**
     * Told through onDataLoaded whether the last page has arrived, so it knows whether scrolling
     * should request more.
     */
    private RecyclerViewEndlessScrollListener groupsScrollListener;

    /**
     * Every edit re-runs the search, including refreshViews' setText(null), which reports an empty
     * query while the watcher is attached.
     */
    private final TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            getPresenter().searchGroups(s.toString());
        }
    };

    /**
     * Validates the new group name on each change. The presenter answers through
     * enableCreateButton.
     */
    private final TextWatcher groupNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            getPresenter().validateGroupName(s.toString());
        }
    };

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_group;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any item click enables assign. Which item is selected is read back from the adapter, not
        // from this callback.
        adapter = new GroupsAdapter(this::onGroupItemClicked);
        groupsRecyclerView.setAdapter(adapter);
        initToolbar();
        // The callback reads the search field at scroll time, so the next page continues the query
        // currently typed.
        groupsScrollListener = new RecyclerViewEndlessScrollListener(groupsRecyclerView,
                () -> getPresenter().loadGroups(searchInput.getText().toString()));
        groupsRecyclerView.addOnScrollListener(groupsScrollListener);
    }

    private void onGroupItemClicked(GroupItem groupItem) {
        assignButton.setEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the removal in onStop, so searches are not sent while stopped and the
        // watcher is not added twice on restart.
        searchInput.addTextChangedListener(searchTextWatcher);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Calls presenter.onProgressFinished even when no progress is showing.
        hideProgressFragmentIfNeed();
        searchInput.removeTextChangedListener(searchTextWatcher);
    }

    @Override
    public void onBackPressed() {
        // While progress is visible, back dismisses the progress instead of leaving the screen.
        ProgressFragment fragment = getProgressFragment();
        if (fragment != null && fragment.isVisible()) {
            fragment.hideViews();
            getPresenter().onProgressFinished();
        } else {
            super.onBackPressed();
        }
    }

    private void initToolbar() {
        toolbar.setTitle(R.string.groups_title);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
    }

    @Override
    public void onGroupsLoaded(GroupsContainer groupsContainer, String searchQuery, int requestPageNumber, boolean isLastPage) {
        List<GroupItem> groups = groupsContainer.getGroups();
        // Only an empty first page counts as empty. An empty later page just ends the list.
        // Example: query "ab", page 0, no groups gives isEmptyData and isSearch both true, which
        // shows the search-empty state on a red search background.
        boolean isEmptyData = groups.isEmpty() && requestPageNumber == 0;
        boolean isSearch = !TextUtils.isEmpty(searchQuery);
        if (groupsScrollListener != null) {
            groupsScrollListener.onDataLoaded(isLastPage);
        }
        updateViewsVisibilities(isEmptyData, isSearch);
        searchInputContainer.setBackgroundResource(isEmptyData && isSearch ? R.drawable.group_search_background_red : R.drawable.group_search_background_gray);
        updateGroupItems(requestPageNumber, groups);
        // Later pages append to the list, so the earlier selection stands and the button is left
        // alone.
        if (requestPageNumber == 0) {
            updateAssignButton(groups);
        }
    }

    private void updateGroupItems(int requestPageNumber, List<GroupItem> groups) {
        if (requestPageNumber == 0) {
            adapter.replaceItems(groups);
        } else {
            adapter.addItem(groups);
        }
    }

    /**
     * Without data and without search, the empty state hides the search input as well. With a
     * search, the input stays so the query can be changed. Labels appear only while the input
     * shows and the presenter reports an assigned group name.
     */
    private void updateViewsVisibilities(boolean isEmptyData, boolean isSearch) {

        progressGroup.setVisibility(View.GONE);
        contentGroup.setVisibility(isEmptyData ? View.GONE : View.VISIBLE);

        emptyGroup.setVisibility(isEmptyData && !isSearch ? View.VISIBLE : View.GONE);
        searchEmptyGroup.setVisibility(isEmptyData && isSearch ? View.VISIBLE : View.GONE);
        String assignedGroupName = getPresenter().getAssignedGroupName();
        boolean showInputLabel = !isSearch && isEmptyData;
        inputGroup.setVisibility(showInputLabel ? View.GONE : View.VISIBLE);

        labelsGroup.setVisibility(!showInputLabel && !TextUtils.isEmpty(assignedGroupName) ? View.VISIBLE : View.GONE);
    }

    /**
     * Keeps the selection only if its id appears in the groups from this load, and reselects the
     * new instance. Otherwise assign is disabled. Called only for page 0, since later pages append
     * and keep the earlier selection.
     */
    private void updateAssignButton(List<GroupItem> groups) {
        // Keeps the selection only if its id appears in the groups from this load, and reselects
        // the new instance; otherwise assign is disabled.
        GroupItem selectedItem = adapter.getSelectedItem();
        if (selectedItem != null) {
            for (GroupItem item : groups) {
                // Throws if any loaded group has no id, even before a match is found.
                String selectItemId = Objects.requireNonNull(item.getGroupId());
                if (selectItemId.equals(selectedItem.getGroupId())) {
                    assignButton.setEnabled(true);
                    adapter.selectItem(item);
                    return;
                }
            }
        }
        assignButton.setEnabled(false);
    }

    @Override
    public void showProgressView() {
        progressGroup.setVisibility(View.VISIBLE);
        contentGroup.setVisibility(View.GONE);
        emptyGroup.setVisibility(View.GONE);
        searchEmptyGroup.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressGroup.setVisibility(View.GONE);
        // Restores the content only when no empty state is showing, so an empty result stays empty
        // after progress ends.
        if (!(emptyGroup.getVisibility() == View.VISIBLE
                || searchEmptyGroup.getVisibility() == View.VISIBLE)) {
            contentGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void closeCreateGroupDialog() {
        if (createGroupDialog != null && createGroupDialog.isShowing()) {
            createGroupDialog.dismiss();
        }
    }

    @Override
    public void refreshViews() {
        // Clearing the search text also triggers a fresh empty-query search through the watcher
        // while it is attached.
        adapter.clearSelectedItem();
        assignButton.setEnabled(false);
        searchInput.setText(null);
    }

    @Override
    public void clearGroups() {
        adapter.clear();
    }

    @Override
    public void showProgress() {
        ProgressFragment fragment = getProgressFragment();
        // Starts the message only on a present, not-yet-visible fragment, so a repeat call does
        // not restart it.
        if (fragment != null && !fragment.isVisible()) {
            fragment.showProgress(getString(R.string.profile_progress_sending_information_to_cloud));
        }
    }

    @Override
    public void enableCreateButton(boolean enable) {
        if (createGroupDialog != null && createGroupDialog.isShowing()) {
            // Looks up the button inside the dialog's view and throws if that layout lacks it.
            // Calls made while no dialog is showing are ignored.
            Button createButton = Objects.requireNonNull(createGroupDialog.findViewById(R.id.createButton));
            createButton.setEnabled(enable);
        }
    }

    @Override
    public void showPageLoaderProgress(boolean show) {
        adapter.setProgressVisible(show);
    }

    @Override
    public void showDeviceInfo(Device device) {
        warningLabel.setVisibility(View.VISIBLE);
        // Built as the four-space prefix plus the assigned-groups message filled with the device's
        // group names as joined by DeviceUtils.
        String text = SPACES + getString(
                R.string.groups_device_assigned,
                DeviceUtils.transformDeviceGroupItemNamesToString(device.getGroups())
        );
        warningLabel.setText(text);
        // Overrides the labels visibility chosen by updateViewsVisibilities until the next load
        // sets it again.
        labelsGroup.setVisibility(TextUtils.isEmpty(device.getGroupId()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void hideElementOnGroupsLoadingError() {
        inputGroup.setVisibility(View.GONE);
        labelsGroup.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        assignButton.setVisibility(View.GONE);
        // Hides the page loader and reports isLastPage false, the same value a non-final page
        // gives.
        if (groupsScrollListener != null) {
            adapter.setProgressVisible(false);
            groupsScrollListener.onDataLoaded(false);
        }
    }

    @Override
    public void showProgressViewSuccess() {
        ProgressFragment fragment = getProgressFragment();
        // Success is shown only on an already visible fragment, and any open create dialog is
        // closed first.
        if (fragment != null && fragment.isVisible()) {
            closeCreateGroupDialog();
            fragment.showSuccess(
                    getString(R.string.saved),
                    getString(R.string.profile_progress_success_text),
                    getString(R.string.profile_progress_popout_text)
            );
        }
    }

    @Override
    public void showProgressViewFailed(String errorText) {
        ProgressFragment fragment = getProgressFragment();
        if (fragment != null && fragment.isVisible()) {
            fragment.showError(getString(R.string.failed), errorText, "", false);
        }
    }

    @Override
    public void showDeviceIsAlreadyAssignedError(String groupName) {
        // A null group name is replaced via getNotNullString before it is formatted into the
        // message.
        showProgressViewFailed(getString(R.string.groups_device_assigned, StringUtils.getNotNullString(groupName)));
    }

    @Override
    public void showGroupAlreadyExistsError(String groupName) {
        showProgressViewFailed(getString(R.string.groups_device_group_already_exists, groupName));
    }

    @Override
    public void showConnectionFailedError() {
        showProgressViewFailed(getString(R.string.connection_failed));
    }

    @Override
    public void onProgressCloseClick() {
        hideProgressFragmentIfNeed();
        // Closes the progress, then any create dialog, and only then asks the presenter to check
        // for a device connection error.
        if (createGroupDialog != null && createGroupDialog.isShowing()) {
            createGroupDialog.dismiss();
        }
        getPresenter().checkIsDeviceConnectionError();
    }

    @Override
    public void onResult(boolean result) {
        // Only a false result is handled, and it is treated like closing the progress. True is
        // ignored.
        if (!result) {
            onProgressCloseClick();
        }
    }

    @Override
    public void onTryClick() {
        getPresenter().onTryAgainClick();
    }

    @Override
    public void onCloseClick() {
        getPresenter().onCloseClick();
    }

    protected ProgressFragment getProgressFragment() {
        // May return null when no fragment with that id is attached, and every caller checks for
        // null before using it.
        return ((ProgressFragment)Objects.requireNonNull(getSupportFragmentManager()).findFragmentById(R.id.progressFragment));
    }

    private void hideProgressFragmentIfNeed() {
        getPresenter().onProgressFinished();
        ProgressFragment fragment = getProgressFragment();
        if (fragment != null && fragment.isVisible()) {
            fragment.hideViews();
        }
    }

    @OnClick(R.id.assignButton)
    void onAssignClick() {
        // Passes whatever the adapter holds, which may be null if nothing was ever selected.
        getPresenter().onAssignClick(adapter.getSelectedItem());
    }

    @Override
    public void showAssignDialog(GroupItem selectedGroup, String assignedGroupName) {
        // Throws if the selected group has no display name.
        String title = this.getString(R.string.groups_assign_dialog_title, StringUtils.formatShortString(Objects.requireNonNull(selectedGroup.getDisplayName())));
        String error = null;
        String postfix = null;
        // When the device already has a group, the dialog adds its name and a note that the
        // previous assignment will be overwritten.
        if (StringUtils.isNotEmpty(assignedGroupName)) {
            error = this.getString(R.string.groups_device_assigned, StringUtils.formatShortString(assignedGroupName));
            postfix = this.getString(R.string.groups_previous_overwritten);
        }
        WarningDialog dialog = new WarningDialog(this, title, error, postfix,
                () -> getPresenter().onDialogAssignClick(adapter.getSelectedItem()));
        // Not cancelable, so the user must confirm or use the dialog's own controls.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Three views share this handler, and the name dialog opens only after the warning is
     * confirmed.
     */
    @OnClick({R.id.addButton, R.id.newGroupIcon, R.id.createButton})
    void onAddClick() {
        WarningDialog dialog = new WarningDialog(this, getString(R.string.groups_create_warning), null, null,
                this::showCreateDialog);
        dialog.show();
    }

    private void showCreateDialog() {
        // Guards against opening a second create dialog over a showing one.
        if (createGroupDialog != null && createGroupDialog.isShowing()) {
            return;
        }
        createGroupDialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_create_group, null, false);
        EditText groupNameInput = view.findViewById(R.id.groupNameInput);
        // Validating on focus change sets the create button's state before the user types.
        groupNameInput.setOnFocusChangeListener((v, hasFocus) -> {
            getPresenter().validateGroupName(groupNameInput.getText().toString());
        });
        groupNameInput.addTextChangedListener(groupNameWatcher);
        view.findViewById(R.id.cancelButton).setOnClickListener(v -> {
            // The watcher is removed before dismissing, so no validation runs after the dialog
            // closes.
            groupNameInput.removeTextChangedListener(groupNameWatcher);
            createGroupDialog.dismiss();
        });
        view.findViewById(R.id.createButton).setOnClickListener(v -> {
            // The name is trimmed before it is sent, while validation in the watcher sees the
            // untrimmed text.
            getPresenter().createGroup(groupNameInput.getText().toString().trim());
            groupNameInput.removeTextChangedListener(groupNameWatcher);
            createGroupDialog.dismiss();
        });
        createGroupDialog.setView(view);
        createGroupDialog.show();
    }
}
