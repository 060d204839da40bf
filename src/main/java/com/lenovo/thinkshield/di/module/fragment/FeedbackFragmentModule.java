package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.interview.FeedbackContract;
import com.lenovo.thinkshield.screens.support.interview.FeedbackPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Provides dependencies for Fragment execution
 *<p>Provides dependencies for feedback filling and sending
 * @see com.lenovo.thinkshield.screens.support.interview.FeedbackFragment</p>
 */
@Module
public interface FeedbackFragmentModule {
    /**
     * Provides feedback fragment presenter instance
     * @param presenter feedback fragment presenter instance
     * @see FeedbackPresenter
     * @return renders feedback presenter instance annotated with Fragment scope
     */
    @Binds
    @FragmentScope
    FeedbackContract.Presenter providePresenter(FeedbackPresenter presenter);
}
