package com.lenovo.thinkshield.di.module.fragment;

import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.support.interview.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/*
  Provides {@link FeedbackFragment} subcomponent factory for dagger graph injections
*/
@Module(subcomponents = SupportFragmentProvider_ContributesFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class SupportFragmentProvider_ContributesFeedbackFragment {
    /**
     * Never instantiated: the class is abstract and the constructor private, so Dagger reads only
     * its declarations. The FeedbackFragment class key lets injection find this subcomponent
     * factory; a second entry with that key would fail the graph build.
     */
    private SupportFragmentProvider_ContributesFeedbackFragment() {}
    /**
     * Binds subcomponent factory
     * @param factory subcomponent factory
     * @see FeedbackFragmentSubcomponent
     * @return provided subcomponent factory
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory factory);

    /**
     * Provides subcomponent factory
     */
    @FragmentScope
    @Subcomponent(modules = {
            FeedbackFragmentModule.class
    })
    public interface FeedbackFragmentSubcomponent
            extends AndroidInjector<FeedbackFragment> {
        /**
         * Subcomponent factory helper class
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}
