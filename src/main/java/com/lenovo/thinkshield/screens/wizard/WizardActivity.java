/*
 * Hosts the multi-step wizard screen: it binds a container, page indicator and toolbar, reads
 * WizardParams from its launch intent, and forwards user actions and step outcomes to the
 * presenter. The presenter drives the view back through initPageIndicator, showPageIndicator and
 * setCurrentPage. A PermissionProvider is tied to this activity in onCreate and cleaned in
 * onDestroy. Step outcomes arrive through onSuccessStep, onFailedWizardStep and
 * onFailedActivation, and a retry comes from onTryClick or a matching activity result.
 */
package com.lenovo.thinkshield.screens.wizard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.WizardParams;
import com.lenovo.thinkshield.core.entity.WizardStep;
import com.lenovo.thinkshield.core.exceptions.WizardOperationException;
import com.lenovo.thinkshield.mvp.base.BaseActivity;
import com.lenovo.thinkshield.screens.failed.FailedFeedbackListener;
import com.lenovo.thinkshield.screens.wizard.page.PageIndicator;
import com.lenovo.thinkshield.util.ContextUtils;
import com.lenovo.thinkshield.util.PermissionProvider;
import com.lenovo.thinkshield.util.extensions.IntentExtensions;

import java.util.Objects;

import javax.inject.Inject;

public class WizardActivity extends BaseActivity<WizardContract.View, WizardContract.Presenter>
        implements WizardContract.View, FailedFeedbackListener {

    /**
     * Intent extra key under which the launcher must put a WizardParams parcelable.
     */
    public static final String WIZARD_PARAM = "WIZARD_PARAM";

    @BindView(R.id.wizardContainer)
    ViewGroup wizardContainer;
    @BindView(R.id.pageIndicator)
    PageIndicator pageIndicator;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    PermissionProvider permissionProvider;

    @Override
    protected Integer getContentViewId() {
        return R.layout.activity_wizard;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar();
        initPresenter(savedInstanceState);
        // Set only after super.onCreate, since field injection has to have filled
        // permissionProvider first.
        permissionProvider.setActivity(this);
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy, pairing with setActivity in onCreate.
        permissionProvider.cleanPermissionProvider();
        super.onDestroy();
    }

    private void initPresenter(Bundle savedInstanceState) {
        // A null savedInstanceState means a first launch; non-null means the activity is being
        // restored after recreation.
        getPresenter().setRecreated(savedInstanceState != null);

        final WizardParams wizardParams = IntentExtensions.getParcelableExtraCompat(getIntent(), WizardActivity.WIZARD_PARAM, WizardParams.class);
        // A missing extra leaves the presenter's params untouched rather than passing null.
        if (wizardParams != null) {
            getPresenter().setWizardParams(wizardParams);
        }
    }

    @Override
    public void onCloseClick() {
        // Do nothing
    }

    private void initToolbar() {
        // The close icon starts visible with this listener; showCloseButton can later remove or
        // restore both together.
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
        toolbar.setNavigationIcon(R.drawable.ic_close);

        toolbar.inflateMenu(R.menu.with_support_menu);

        // Returns true only for the support item to mark the click consumed; other items are
        // reported unhandled.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_item_support) {
                getPresenter().onInformationClick();
                return true;
            }
            return false;
        });
    }

    public void showSupportAction(boolean show) {
        final Menu menu = toolbar.getMenu();

        if (menu != null) {
            // requireNonNull throws if the support item is absent from the inflated menu.
            Objects.requireNonNull(menu.findItem(R.id.menu_item_support)).setVisible(show);
        }
    }

    public void showCloseButton(boolean show) {
        toolbar.setNavigationIcon(show ? ContextUtils.getDrawable(this, R.drawable.ic_close) : null);
        // Passing null removes the listener, so a hidden icon cannot still trigger onCloseClick.
        toolbar.setNavigationOnClickListener(show ? v -> getPresenter().onCloseClick() : null);
    }

    public void onSuccessStep(WizardStep step) {
        getPresenter().onWizardStepSuccess(step);
    }

    public void onFailedWizardStep(WizardStep step, WizardOperationException failedException) {
        getPresenter().onWizardStepFailed(step, failedException);
    }

    public void onFailedActivation(WizardOperationException failedException) {
        getPresenter().onFailedActivation(failedException);
    }

    @Override
    public void initPageIndicator(int pagesCount) {
        pageIndicator.setVisibility(View.VISIBLE);
        pageIndicator.initIndicator(pagesCount);
    }

    @Override
    public void showPageIndicator(boolean show) {
        pageIndicator.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCurrentPage(int index) {
        pageIndicator.setSelected(index);
    }

    @Override
    public void onTryClick() {
        getPresenter().onRepeatSteps();
    }


    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Retry only when request code 201 returns the contract's RESULT_OK with a non-null
        // Intent; any other result is ignored apart from the super call.
        if (requestCode == 201
                && resultCode == WizardContract.RESULT_OK && data != null) {
            onTryClick();
        }
    }
}
