/*
 * Presenter for the feedback screen that adds no behaviour of its own; it only hands the injected
 * schedulers and router to the base presenter.
 */
package com.lenovo.thinkshield.screens.support.interview;

import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.View>
    implements FeedbackContract.Presenter {

  @Inject
  FeedbackPresenter(
      @Background Scheduler backgroundScheduler,
      @Foreground Scheduler foregroundScheduler,
      HodakaRouter router) {
    super(backgroundScheduler, foregroundScheduler, router);
  }
}
