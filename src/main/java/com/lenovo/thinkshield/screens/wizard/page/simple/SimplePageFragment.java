/*
 * Renders one wizard page from WizardPageContent: a title, optional text, bottom text, an image
 * and an optional custom background. The presenter, wired in through BasePageFragment, calls
 * showPageContent. The background id it sets is kept in customBackground so that onStart can apply
 * it again after onStop has reset the activity's background.
 */
package com.lenovo.thinkshield.screens.wizard.page.simple;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.core.entity.WizardPageContent;
import com.lenovo.thinkshield.core.entity.WizardPageParams;
import com.lenovo.thinkshield.screens.wizard.page.base.BasePageFragment;
import com.lenovo.thinkshield.util.UiUtils;

public class SimplePageFragment extends BasePageFragment<SimplePageContract.View, SimplePageContract.Presenter>
        implements SimplePageContract.View {

    @BindView(R.id.pageTitle)
    TextView pageTitle;

    @BindView(R.id.pageText)
    TextView pageText;

    @BindView(R.id.pageBottomText)
    TextView pageBottomText;

    @BindView(R.id.pageImage)
    ImageView pageImage;

    /**
     * Zero means no custom background; any non-zero drawable id is applied again on each onStart.
     */
    private int customBackground;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wizard_simple_page;
    }

    @Override
    public void showPageContent(WizardPageContent content) {
        pageTitle.setText(content.getTitle());

        // Null or empty text hides the view with GONE, so it takes no layout space.
        if (!TextUtils.isEmpty(content.getText())) {
            pageText.setText(content.getText());
            pageText.setVisibility(View.VISIBLE);
        } else {
            pageText.setVisibility(View.GONE);
        }

        // Empty bottom text leaves the view's earlier text and visibility unchanged.
        if (!TextUtils.isEmpty(content.getBottomText())) {
            pageBottomText.setText(content.getBottomText());
        }

        // A background of 0 means none, so the activity keeps whatever background it currently
        // has.
        if (content.getBackground() != 0) {
            customBackground = content.getBackground();
            UiUtils.setupPageBackground(requireActivity(), customBackground);
        }

        pageImage.setImageResource(content.getImage());
    }

    public static SimplePageFragment newInstance(WizardPageParams param) {
        SimplePageFragment fragment = new SimplePageFragment();
        Bundle args = new Bundle();
        // The key "step_param" is a literal here, so whatever reads this argument must use the
        // same string.
        args.putParcelable("step_param", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStop() {
        super.onStop();
        UiUtils.restoreDefaultPageBackground(requireActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (customBackground != 0) {
            UiUtils.setupPageBackground(requireActivity(), customBackground);
        }
    }
}
