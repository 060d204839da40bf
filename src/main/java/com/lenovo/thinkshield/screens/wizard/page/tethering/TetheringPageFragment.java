/*
 * Shows the tethering wizard page. The base page fragment inflates the layout. A tap on the
 * settings button and a tap on the link inside the bottom text are both forwarded to the
 * presenter. A dedicated page background is set while the fragment is started and restored when it
 * stops.
 */
package com.lenovo.thinkshield.screens.wizard.page.tethering;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.WizardPageContent;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment;
import com.lenovo.thinkshield.util.UiUtils;

public class TetheringPageFragment extends BasePageFragment<TetheringPageContract.View, TetheringPageContract.Presenter>
        implements TetheringPageContract.View {

    @BindView(R.id.bottomText)
    TextView bottomText;

    /**
     * Stores the params in the arguments bundle under the key step_param, so the framework keeps
     * them when it recreates the fragment.
     */
    public static TetheringPageFragment newInstance(WizardPageParams params) {
        TetheringPageFragment fragment = new TetheringPageFragment();
        Bundle args = new Bundle();
        args.putParcelable("step_param", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wizard_tethering_page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLink();
    }

    private void initLink() {
        // Turns the link phrase inside bottomText into a clickable span in the link colour;
        // tapping it calls the presenter's documentation action.
        int linkColor = ContextCompat.getColor(requireContext(), R.color.link_color);
        UiUtils.clickify(bottomText, getString(R.string.wizard_page_tethering_bottom_text_link), linkColor,
                () -> getPresenter().onDocumentationClick());
    }

    @OnClick(R.id.pageOpenSettings)
    void onOpenSettingsClick() {
        getPresenter().onOpenSettingClick();
        // The inherited animation field may be null and is checked first; lottie is cancelled
        // without a check, so it must already be bound here.
        if (animation != null) {
            animation.cancel();
        }
        lottie.cancelAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        UiUtils.setupPageBackground(requireActivity(), R.drawable.ic_tethering_background);
    }

    @Override
    public void onStop() {
        // Paired with onStart, so the custom background shows only between start and stop of this
        // page.
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    public void showPageContent(WizardPageContent content) {
    }
}
