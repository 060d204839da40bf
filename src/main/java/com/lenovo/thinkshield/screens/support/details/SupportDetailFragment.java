/*
 * Shows one support topic. newInstance stores a SupportItem in the fragment arguments, and
 * onCreate reads it back and passes it to the presenter. The presenter later calls
 * showSupportItem, which sets the toolbar title and inflates the matching body layout into the
 * scroll view. Because the item travels in the arguments rather than in a field, it survives
 * recreation of the fragment by the system. The toolbar back arrow leaves closing to the
 * presenter.
 */
package com.lenovo.thinkshield.screens.support.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.mvp.base.BaseFragment;
import com.lenovo.thinkshield.util.logs.Logger;

/**
 * {@code Fragment} for displaying support details
 */
public class SupportDetailFragment extends BaseFragment<SupportDetailContract.View, SupportDetailContract.Presenter> implements SupportDetailContract.View {
    /**
     * newInstance and onCreate both use this one argument key, so the item only round-trips if
     * neither changes it alone.
     */
    private static final String KEY = "key";

    @BindView(R.id.scroll)
    NestedScrollView scroll;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private final Logger logger = Logger.create(this);

    /**
     * Create new {@code Fragment} instance with argument
     * @param supportItem instance of {@link SupportItem}, which contains data for the fragment
     * @return new instance of fragment
     */
    public static SupportDetailFragment newInstance(SupportItem supportItem) {
        Bundle args = new Bundle();
        args.putSerializable(KEY, supportItem);

        SupportDetailFragment fragment = new SupportDetailFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists. requireArguments throws if the fragment was created without
        // arguments, and the cast expects the value under KEY to be a SupportItem.
        getPresenter().setSupportItem((SupportItem) requireArguments().getSerializable(KEY));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // Clicking the back arrow calls the presenter's onCloseClick, which exits through the
        // router.
        toolbar.setNavigationOnClickListener(v -> getPresenter().onCloseClick());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_support_details;
    }

    @Override
    public void showSupportItem(SupportItem supportItem) {
        logger.d(() -> "showSupportItem " + supportItem);

        // Start trying to add body from the item data to the fragment
        int bodyLayoutId;
        int titleId;

        // Identify body data layout and title from the item
        switch (supportItem) {

            // Each case picks a body layout and a title string. For example, ACTIVATION_CODE
            // selects view_support_activation_code_item and the show-activate-code title.
            case NETWORK_CONFIG:
                bodyLayoutId = R.layout.view_support_network_item;
                titleId = R.string.support_network_config_title;
                break;
            case ACTIVATION_CODE:
                bodyLayoutId = R.layout.view_support_activation_code_item;
                titleId = R.string.support_show_activate_code_title;
                break;
            case ACTIVATION:
                bodyLayoutId = R.layout.view_support_activate_item;
                titleId = R.string.support_activate_device_title;
                break;
            default:
                // Reached only by a SupportItem constant that has no case above, so every new enum
                // constant needs a case here. A null item throws NullPointerException at the
                // switch instead.
                throw new IllegalStateException();
        }
        // Add data to the fragment
        toolbar.setTitle(titleId);
        // With attachToRoot set to true, the body is added straight into scroll as a child, and
        // the call returns scroll, not the body.
        LayoutInflater.from(requireActivity()).inflate(bodyLayoutId, scroll, true);
    }
}
