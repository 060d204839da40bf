/*
 * Registers the subcomponent that injects RootKeyFragment. The bound factory goes into Dagger
 * Android's map of injector factories, keyed by RootKeyFragment.class. Injecting that fragment
 * therefore creates a new subcomponent built from RootKeyFragmentModule. Bindings marked
 * @FragmentScope in that module are shared only within that one subcomponent instance.
 */
package com.lenovo.thinkshield.di.module.activity;

import com.lenovo.thinkshield.di.module.fragment.RootKeyFragmentModule;
import com.lenovo.thinkshield.di.scope.FragmentScope;
import com.lenovo.thinkshield.screens.key.root.RootKeyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/*
  Provides {@link RootKeyFragment} subcomponent factory for dagger graph injections
*/
@Module(subcomponents = KeyActivityFragmentProvider_ContributesRootKeyFragment.RootKeyFragmentSubcomponent.class)
public abstract class KeyActivityFragmentProvider_ContributesRootKeyFragment {
    /**
     * Private, so the class cannot be instantiated from outside; it exists only to carry
     * annotations for Dagger.
     */
    private KeyActivityFragmentProvider_ContributesRootKeyFragment() {}
    /**
     * Binds subcomponent factory
     * @param factory subcomponent factory
     *                @see RootKeyFragmentSubcomponent
     * @return provided subcomponent factory
     */
    @Binds
    @IntoMap
    @ClassKey(RootKeyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RootKeyFragmentSubcomponent.Factory factory);

    /**
     * Provides subcomponent factory
     */
    @FragmentScope
    @Subcomponent(modules = {
            RootKeyFragmentModule.class
    })
    public interface RootKeyFragmentSubcomponent
            extends AndroidInjector<RootKeyFragment> {
        /**
         * Subcomponent factory helper class
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<RootKeyFragment> {
        }
    }
}
