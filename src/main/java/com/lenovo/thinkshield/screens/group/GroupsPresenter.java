/*
 * Drives the groups screen: on first attach it loads the device together with the first page of
 * groups, then serves paging, throttled search, group creation and group assignment through the
 * facade. Loads and searches share the mutable fields page, pageCount and lastQuery, which decide
 * whether results reset or append, which progress indicator is shown and whether more pages
 * remain. Creating or assigning a group shows progress on the foreground scheduler and runs the
 * facade calls on the background scheduler. On success it resets paging and reloads everything
 * through loadInitialData. Load failures replace the screen with a failure screen, while create
 * and assign failures are shown as errors on the same screen.
 */
package com.lenovo.thinkshield.screens.group;

import android.text.TextUtils;
import android.util.Pair;

import com.lenovo.thinkshield.core.entity.Device;
import com.lenovo.thinkshield.core.entity.DeviceGroupItem;
import com.lenovo.thinkshield.core.entity.FailedParams;
import com.lenovo.thinkshield.core.entity.GroupItem;
import com.lenovo.thinkshield.core.entity.GroupsContainer;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.DeviceAlreadyAssignedException;
import com.lenovo.thinkshield.core.exceptions.GroupAlreadyExistsException;
import com.lenovo.thinkshield.core.exceptions.GroupNameValidationException;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.core.facades.HodakaFacade;
import com.lenovo.thinkshield.core.validators.GroupItemValidator;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.data.utils.HodakaUtils;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.mvp.base.navigation.Screens;
import com.lenovo.thinkshield.util.DeviceUtils;
import com.lenovo.thinkshield.util.NetworkUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.HttpException;

public class GroupsPresenter extends BasePresenter<GroupsContract.View> implements GroupsContract.Presenter {

    private final Logger logger = Logger.create(this);

    private final HodakaFacade hodakaFacade;
    private final Scheduler foregroundScheduler;
    private final Scheduler backgroundScheduler;
    private final GroupItemValidator groupItemValidator;
    /**
     * Receives raw search text from searchGroups; attachView throttles and filters it before
     * calling loadGroups.
     */
    private final PublishSubject<String> querySubject = PublishSubject.create();

    /**
     * Set only in onDataLoaded; onAssignClick requires it, so assignment clicks must follow a
     * successful initial load.
     */
    private Device device;

    /**
     * Query of the last load that terminated; it starts empty so the first empty-query load counts
     * as the initial listing.
     */
    private String lastQuery = "";
    /**
     * Next page to request for the empty query; 0 means the initial page or a search, which is
     * never advanced. It is reset to 0 on query change, disposal, load error and after a create or
     * assign.
     */
    private int page;
    /**
     * Total pages estimated in onDataLoaded from the size of the first page.
     */
    private int pageCount;

    /**
     * Kept so onProgressFinished can cancel an in-flight create-and-assign chain.
     */
    private Disposable createGroupDisposable;

    /**
     * Set by onError only for device communication failures; checkIsDeviceConnectionError reads it
     * to route to the connect screen.
     */
    private boolean isDeviceCommunicationError = false;

    @Inject
    GroupsPresenter(
            @Background Scheduler backgroundScheduler,
            @Foreground Scheduler foregroundScheduler,
            HodakaRouter router,
            HodakaFacade hodakaFacade,
            GroupItemValidator groupItemValidator) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.hodakaFacade = hodakaFacade;
        // The schedulers are also kept here because createGroup and onDialogAssignClick hop
        // between them explicitly.
        this.foregroundScheduler = foregroundScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.groupItemValidator = groupItemValidator;
    }

    @Override
    public void onCloseClick() {
        final HodakaRouter router = getRouter();
        router.exit();
    }

    @Override
    public void loadGroups(String query) {
        // A different query starts a fresh list: the view is cleared and paging restarts at 0.
        if (!lastQuery.equals(query)) {
            getView().clearGroups();
            page = 0;
        }
        // Only the empty query, with no prior search and page 0, moves to page 1, because page 0
        // of the empty query is what loadInitialData fetches.
        final boolean isFirstLoading = lastQuery.equals("")
                && query.equals("")
                && page == 0;
        if (isFirstLoading) {
            page = 1;
        }
        // Disposing mid-load resets paging, and lastQuery is updated only when the load succeeds
        // or fails, so a cancelled query still passes the filter in attachView next time.
        Single<GroupsContainer> loadGroupsSingle = hodakaFacade
                .loadGroups(query, page)
                .doOnDispose(() -> page = 0)
                .doAfterTerminate(() -> lastQuery = query);
        // The progress lambdas read the page field when they fire rather than capturing its value
        // now.
        subscribeWithProgress(loadGroupsSingle,
                groupsContainer -> onGroupsLoaded(groupsContainer, query),
                disposable -> setProgressVisibility(page, query, true),
                () -> setProgressVisibility(page, query, false),
                this::onGroupsLoadingError);
    }

    @Override
    public void searchGroups(String query) {
        querySubject.onNext(query);
    }

    @Override
    public void validateGroupName(String groupName) {
        try {
            // Builds a GroupItem holding only the name and lets the validator decide; a successful
            // validation enables the create button.
            GroupItem groupItem = new GroupItem.Builder()
                    .name(groupName)
                    .build();
            groupItemValidator.validate(groupItem);
            getView().enableCreateButton(true);
        } catch (ValidationExceptions exception) {
            processValidationExceptions(exception);
        }
    }

    /**
     * Scans every collected failure; each name error disables the button, and other failure types
     * leave it as it was.
     */
    private void processValidationExceptions(ValidationExceptions exception) {
        for (Throwable throwable : exception.getThrowables()) {
            if (throwable instanceof GroupNameValidationException) {
                getView().enableCreateButton(false);
            }
        }
    }

    private void onGroupsLoaded(GroupsContainer groupsContainer, String query) {
        // Advances page after each successful empty-query page, e.g. page 1 becomes 2, so the next
        // request fetches the following page.
        if (page > 0) {
            page++;
        }
        // The bottom loader stays only while more pages remain, the list is paging (page not 0)
        // and this page returned groups.
        getView().showPageLoaderProgress(hasMorePages()
                && page != 0 && !groupsContainer.getGroups().isEmpty());
        // Results are dropped only when they repeat the last query, came back empty and belong to
        // a later page, so an empty trailing page does not disturb the list.
        if (!query.equals(lastQuery)
                || !groupsContainer.getGroups().isEmpty()
                || page <= 0) {
            getView().onGroupsLoaded(groupsContainer, query, page, hasMorePages());
        }
    }

    private void onGroupsLoadingError(Throwable throwable) {
        // Paging restarts from scratch after a failed load.
        page = 0;
        onNetworkError(throwable);
    }

    public void onNetworkError(Throwable throwable) {
        logger.d("onNetworkError ", throwable);
        getView().hideElementOnGroupsLoadingError();
        final HodakaRouter hodakaRouter = getRouter();
        // Device communication failures keep their reason and go to the failure screen for the
        // groups step; everything else, including HTTP errors, is reported as a cloud failure on
        // the network screen, set as the new root screen.
        if (throwable instanceof WizardOperationException && HodakaUtils.isDeviceCommunicationReason(throwable)) {
            Reason reason = ((WizardOperationException) throwable).getReason();
            hodakaRouter.newRootScreen(new Screens.FailedScreen(
                    new FailedParams(
                            Screen.GROUPS,
                            new WizardOperationException(reason))));
        } else {
            hodakaRouter.newRootScreen(new Screens.FailedScreen(
                    new FailedParams(
                            Screen.NETWORK,
                            new WizardOperationException(Reason.CLOUD))));
        }
    }

    private void setProgressVisibility(int page, String query, boolean isVisible) {
        if (isProgressRequired(page, query)) {
            if (isVisible) {
                getView().showProgressView();
            } else {
                getView().hideProgress();
            }
        }
    }

    private boolean isProgressRequired(int page, String query) {
        // The full progress view is used for a negative page, or for page 0 when either the new or
        // the previous query is non-empty, e.g. searching "ab" at page 0; empty-query paging at
        // page 1 or more relies on the page loader instead.
        return page < 0
                || (page == 0 && (!TextUtils.isEmpty(query) || !TextUtils.isEmpty(lastQuery)));
    }

    /**
     * Creates new group with given name and assign user device to newly created group
     *
     * @param groupName Name of group to be created
     */
    @Override
    public void createGroup(String groupName) {
        // Shows progress on the foreground scheduler, then creates the group and assigns the
        // device on the background scheduler; whatever createGroup emits is passed to assignGroup.
        createGroupDisposable = subscribe(
                Single.just(groupName)
                        .observeOn(foregroundScheduler)
                        .doOnSuccess(name -> getView().showProgress())
                        .observeOn(backgroundScheduler)
                        .flatMap(hodakaFacade::createGroup)
                        .flatMapCompletable(hodakaFacade::assignGroup),
                () -> {
                    // Success resets paging and reloads the device and the first page so the new
                    // assignment is shown.
                    page = 0;
                    getView().showProgressViewSuccess();
                    loadInitialData();
                },
                this::onCreateGroupError);
    }

    private void onCreateGroupError(Throwable throwable) {
        logger.d("onCreateGroupError ", throwable);
        // A duplicate name reports the clashing group; HTTP errors get a mapped message, and
        // anything else a generic connection error.
        if (throwable instanceof GroupAlreadyExistsException) {
            GroupAlreadyExistsException exception = (GroupAlreadyExistsException)throwable;
            getView().showGroupAlreadyExistsError(exception.getGroupName());
        } else if (throwable instanceof HttpException) {
            processHttpException((HttpException) throwable);
        } else {
            getView().showConnectionFailedError();
        }
    }

    @Override
    public void onProgressFinished() {
        // Disposing before completion stops the chain, so neither the success nor the error
        // handler runs afterwards.
        if (createGroupDisposable != null && !createGroupDisposable.isDisposed()) {
            createGroupDisposable.dispose();
        }
    }

    @Override
    public void onDialogAssignClick(GroupItem item) {
        logger.d("onAssignClick");
        if (item != null) {
            logger.d(() -> "onAssignClick, groupId = " + item.getGroupId() + ", groupName = "
                    + item.getDisplayName());
            // Same thread hops as createGroup, but it only assigns the existing group; errors go
            // to onError.
            Completable assignGroupSingle = Single.just(item)
                    .observeOn(foregroundScheduler)
                    .doOnSuccess(groupItem -> getView().showProgress())
                    .observeOn(backgroundScheduler)
                    .flatMapCompletable(groupItem -> hodakaFacade.assignGroup(item));
            subscribe(assignGroupSingle, this::onSuccessfulAssign, this::onError);
        }
    }

    @Override
    public void onAssignClick(GroupItem item) {
        if (item != null) {
            // Throws NullPointerException if called before onDataLoaded has set device.
            List<DeviceGroupItem> deviceGroups = Objects.requireNonNull(device).getGroups();
            DeviceGroupItem assignedGroupByItemName = getAssignedGroupByName(
                    deviceGroups,
                    item.getName()
            );
            // When the device already belongs to a group with this item's name, that name is
            // shown; otherwise the dialog gets the device's current groups as formatted by
            // DeviceUtils.
            String currentGroupName = assignedGroupByItemName == null
                    ? DeviceUtils.transformDeviceGroupItemNamesToString(deviceGroups)
                    : assignedGroupByItemName.getGroupName();
            getView().showAssignDialog(item, currentGroupName);
        }
    }

    /**
     * Returns the first device group whose name equals name exactly, or null when either argument
     * is null or nothing matches.
     */
    private DeviceGroupItem getAssignedGroupByName(List<DeviceGroupItem> deviceGroups, String name) {
        if (deviceGroups != null && name != null) {
            for (DeviceGroupItem assignedGroupItem : deviceGroups) {
                if (assignedGroupItem.getGroupName().equals(name)) {
                    return assignedGroupItem;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    private void onSuccessfulAssign() {
        page = 0;
        getView().showProgressViewSuccess();
        loadInitialData();
    }

    @Override
    public void onError(Throwable throwable) {
        logger.d("onError ", throwable);
        // The flag is cleared on every error, so only the latest failure decides whether
        // checkIsDeviceConnectionError navigates.
        isDeviceCommunicationError = false;
        // The already-assigned case and HTTP errors are checked before the device communication
        // test; the communication and fallback branches show the same error and differ only in the
        // flag.
        if (throwable instanceof DeviceAlreadyAssignedException) {
            DeviceAlreadyAssignedException exception = (DeviceAlreadyAssignedException)throwable;
            getView().showDeviceIsAlreadyAssignedError(exception.getGroupName());
        } else if (throwable instanceof HttpException) {
            processHttpException((HttpException) throwable);
        } else if (HodakaUtils.isDeviceCommunicationReason(throwable)) {
            getView().showConnectionFailedError();
            isDeviceCommunicationError = true;
        } else {
            getView().showConnectionFailedError();
        }
    }

    private void processHttpException(HttpException throwable) {
        String errorCaption =  NetworkUtils.getGroupNetworkErrorMessage(throwable);
        // When NetworkUtils returns null, the generic connection error is shown instead of a
        // failed progress view.
        if (errorCaption != null) {
            getView().showProgressViewFailed(errorCaption);
        } else {
            getView().showConnectionFailedError();
        }
    }

    @Override
    public String getAssignedGroupName() {
        // A device without a group id reports no assigned group even if it has a group name.
        if (device == null || device.getGroupId() == null) {
            return null;
        } else {
            return device.getGroupName();
        }
    }

    @Override
    public void onTryAgainClick() {
        // Replaces the current screen with a new groups screen rather than stacking one.
        getRouter().replaceScreen(new Screens.GroupsScreen());
    }

    @Override
    public void checkIsDeviceConnectionError() {
        if (isDeviceCommunicationError) {
            getRouter().navigateTo(new Screens.ConnectScreen());
        }
    }

    @Override
    public void attachView(GroupsContract.View view) {
        super.attachView(view);
        // throttleLast emits only the latest query in each one-second window, e.g. typing "a",
        // "ab", "abc" within a second triggers one load for "abc"; queries equal to lastQuery are
        // dropped. This subscription is added on every attach.
        subscribe(
                querySubject
                        .throttleLast(1, TimeUnit.SECONDS)
                        .filter(query -> !lastQuery.equals(query)),
                this::loadGroups
        );
    }

    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();
        loadInitialData();
    }

    private void loadInitialData() {
        GroupsContract.View view = getView();
        view.refreshViews();
        // zip waits for both the device and page 0 of the unfiltered groups and fails if either
        // fails, sending the error to onNetworkError.
        Single<Pair<Device, GroupsContainer>> deviceAndGroupsSingle = Single.zip(
                hodakaFacade.getDevice(),
                hodakaFacade.loadGroups("", 0),
                (device, devicesContainer) -> new Pair<>(device, devicesContainer)
        );

        subscribeWithProgress(deviceAndGroupsSingle, this::onDataLoaded, this::onNetworkError);
    }

    private void onDataLoaded(Pair<Device, GroupsContainer> result) {
        Device device = result.first;
        GroupsContainer groupsContainer = result.second;
        this.device = device;
        // The first page size is taken as the page size, and as a double it avoids integer
        // division, e.g. 45 total items over 20 returned gives ceil(2.25) = 3 pages; an empty
        // first page gives 0.
        double totalItemsCount = groupsContainer.getGroups().size();
        pageCount = groupsContainer.getGroups().isEmpty()
                ? 0 : (int) Math.ceil(groupsContainer.getTotalItems() / totalItemsCount);
        GroupsContract.View view = getView();
        // The list is cleared before the fresh first page is delivered with a null search and page
        // 0.
        view.clearGroups();
        view.onGroupsLoaded(groupsContainer, null, 0, hasMorePages());
        view.showDeviceInfo(device);
    }

    private boolean hasMorePages() {
        // Compares the next page to fetch with pageCount, e.g. page 2 of 3 still has more.
        return page < pageCount;
    }
}
