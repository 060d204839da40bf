/*
 * Shows a fixed external web form inside the shared web-view screen, using the fragment_feedback
 * layout and loading the form address when the base class's hook fires.
 */
package com.lenovo.thinkshield.screens.support.interview;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.screens.base.web.BaseWebViewFragment;

public class FeedbackFragment extends BaseWebViewFragment<FeedbackContract.View, FeedbackContract.Presenter>
    implements FeedbackContract.View {

  private static final String FEEDBACK_URL =
      "https://forms.office.com/Pages/ResponsePage.aspx?id=KAt9XPi9DEGqk03zcrFiAxlzGkWjF_ZFgS1JS9tOeTFURjMxUUE5V1FNVDlHSzhQRk9KVFM4Q0swVS4u";

  public static FeedbackFragment newInstance() {
    return new FeedbackFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_feedback;
  }

  /**
   * Hook from the base class; loads the constant form address into the inherited webView field, so
   * each call reloads the form.
   */
  @Override
  protected void onWebViewInitialized() {
    webView.loadUrl(FEEDBACK_URL);
  }

}
