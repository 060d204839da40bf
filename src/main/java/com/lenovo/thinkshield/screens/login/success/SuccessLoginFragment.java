/*
 * Shows a confirmation page whose title and text are chosen from a Screen passed in the fragment
 * arguments, and forwards the close tap to the presenter. The fragment must be built through
 * newInstance, because onViewCreated reads the Screen back and throws when it is absent or
 * unsupported. While the fragment is started, the activity background switches to the success
 * drawable. On stop, the login background is put back.
 */
package com.lenovo.thinkshield.screens.login.success;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.Screen;
import com.lenovo.thinkshield.core.exceptions.UnsupportedScreenException;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.UiUtils;

import java.util.Objects;

public class SuccessLoginFragment
        extends BaseFragment<SuccessLoginContract.View, SuccessLoginContract.Presenter>
        implements SuccessLoginContract.View {

    /**
     * Bundle key under which newInstance stores the Screen and requireScreen reads it back.
     */
    private static final String SCREEN_ARG = "SCREEN_ARG";

    /**
     * Storing the Screen in the arguments bundle lets Android restore it when it re-creates the
     * fragment.
     */
    public static SuccessLoginFragment newInstance(@NonNull Screen screen) {
        SuccessLoginFragment fragment = new SuccessLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SCREEN_ARG, screen);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.text)
    TextView text;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login_success;
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only FORGOT_ORGANIZATION_ID has texts here; any other Screen value throws
        // UnsupportedScreenException, so a case must be added here before newInstance is called
        // with another Screen.
        switch (requireScreen()) {
            case FORGOT_ORGANIZATION_ID:
                title.setText(R.string.forgot_organization_check_email_title);
                text.setText(R.string.forgot_organization_check_email_to_continue);
                break;
            default:
                throw new UnsupportedScreenException();
        }
    }

    private Screen requireScreen() {
        // If the argument is missing, getSerializable gives null and requireNonNull throws
        // NullPointerException before the switch is reached.
        return Objects.requireNonNull((Screen) getArgumentsOrThrow().getSerializable(SCREEN_ARG));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This background stays until onStop puts the login one back, so the two calls must stay
        // paired or the success background would remain on later pages.
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_success_background_solid);

    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_login_background);

    }

    @OnClick(R.id.close)
    void onCloseClicked() {
        getPresenter().onCloseClick();
    }
}
