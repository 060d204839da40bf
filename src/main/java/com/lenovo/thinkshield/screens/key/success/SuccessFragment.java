/*
 * Shows a success message chosen by the screen that led here and, when a warning was passed in, a
 * second line describing it. newInstance stores the screen and the warning's reason in the
 * fragment arguments; onViewCreated reads them back through getScreen and getWarning, then picks
 * string resources. The close button forwards to the presenter. While the fragment is started, the
 * activity background is replaced and then restored on stop.
 */
package com.lenovo.thinkshield.screens.key.success;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.view.ViewKt;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.entity.WizardWarning;
import com.lenovo.thinkshield.core.exceptions.Reason;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;

import java.io.Serializable;

public class SuccessFragment extends BaseFragment<SuccessContract.View, SuccessContract.Presenter>
        implements SuccessContract.View {

    private static final String SCREEN_ARG = "SCREEN_ARG";
    private static final String WARNING_ARG = "WARNING_ARG";

    @BindView(R.id.text) TextView text;
    @BindView(R.id.warningText) TextView warningText;

    /**
     * Screen is stored as a Serializable; a null warning leaves WARNING_ARG absent, which
     * getWarning reads as no warning.
     */
    public static SuccessFragment newInstance(Screen screen, WizardWarning warning) {
        SuccessFragment fragment = new SuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SCREEN_ARG, screen);
        if (warning != null) {
            // Only the reason's ordinal is saved, so getWarning rebuilds the warning from the
            // reason alone; for example a reason with ordinal 2 is stored as 2 and read back as
            // Reason.values()[2], which holds only while the enum order stays the same.
            bundle.putInt(WARNING_ARG, warning.getReason().ordinal());
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_success_key_update_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final Screen screen = getScreen();
        final WizardWarning warning = getWarning();

        if (screen != null) {
            text.setText(getLabelRes(screen));
        }
        // Hides the warning line when there is no warning, so the layout shows only the main text.
        ViewKt.setGone(warningText, warning == null);
        if (warning != null) {
            warningText.setText(getWarningRes(warning));
        }
    }

    @StringRes
    private int getLabelRes(Screen screen) {
        switch (screen) {
            case RESYNC:
                return R.string.resync_success;
            case LOCKDOWN:
                return R.string.lockdown_success;
            // Any screen other than RESYNC or LOCKDOWN falls back to the generic key-update
            // message.
            default:
                return R.string.key_update_success_text;
        }
    }


    @StringRes
    private int getWarningRes(WizardWarning warning) {
        if (warning.getReason() == Reason.PROMOTION_NOT_SUPPORTED) {
            return R.string.promotion_not_supported;
        }
        // Only PROMOTION_NOT_SUPPORTED has a message here; every other reason returns 0.
        return 0;
    }

    @OnClick(R.id.close)
    void onCloseClicked() {
        getPresenter().onCloseClick();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop so the success background lasts only while this fragment is started.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_success_background_solid);
    }

    @Override
    public void onStop() {
        // The default background is restored before super.onStop runs, while requireActivity still
        // returns the host activity.
        UiUtils.restoreDefaultPageBackground(requireActivity());
        super.onStop();
    }

    private Screen getScreen() {
        Bundle arguments = getArguments();

        if (arguments != null) {
            Serializable value = arguments.getSerializable(SCREEN_ARG);

            // The instanceof test also rejects a missing value, since null is not an instance of
            // Screen.
            if (value instanceof Screen) {
                return (Screen) value;
            }
        }

        return null;
    }

    private WizardWarning getWarning() {
        Bundle arguments = getArguments();
        WizardWarning warning = null;
        if (arguments != null) {
            // -1 stands for "no warning", because enum ordinals start at 0 and can never equal it.
            int val = arguments.getInt(WARNING_ARG, -1);
            if (val != -1) {
                warning = new WizardWarning(Reason.values()[val]);
            }
        }
        return warning;
    }

}
