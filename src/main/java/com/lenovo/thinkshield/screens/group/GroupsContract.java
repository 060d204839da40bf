/*
 * Declares the contract between the groups screen and its presenter: the View renders group lists,
 * paging loaders, progress, the assign dialog and error messages, while the Presenter reacts to
 * user actions such as closing, searching, validating and creating a group, and assigning the
 * device to one.
 */
package com.lenovo.thinkshield.screens.group;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.mvp.BaseContract;

public interface GroupsContract {

    interface View extends BaseContract.View {

        void refreshViews();

        void showDeviceInfo(Device device);

        void showProgressViewSuccess();

        void enableCreateButton(boolean isEnable);

        void showConnectionFailedError();

        /**
         * page and hasMorePages let the view decide whether to append results and keep a page
         * loader; GroupsPresenter passes a null search for the initial load.
         */
        void onGroupsLoaded(
                GroupsContainer groups, String search, int page, boolean hasMorePages);

        void clearGroups();

        void hideElementOnGroupsLoadingError();

        void showPageLoaderProgress(boolean isVisible);

        void showProgress();

        void showProgressViewFailed(String message);

        void showGroupAlreadyExistsError(String groupName);

        void showDeviceIsAlreadyAssignedError(String groupName);

        void showAssignDialog(GroupItem item, String currentGroupName);

        void closeCreateGroupDialog();
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void onCloseClick();

        void loadGroups(String query);

        void searchGroups(String query);

        void validateGroupName(String groupName);

        void createGroup(String groupName);

        void onProgressFinished();

        void onDialogAssignClick(GroupItem item);

        void onAssignClick(GroupItem item);

        String getAssignedGroupName();

        void onTryAgainClick();

        void checkIsDeviceConnectionError();
    }
}
