/*
 * Provides the two RxJava schedulers under the Background and Foreground qualifiers: the
 * computation pool for work off the main thread, and the Android main-thread scheduler for UI
 * updates.
 */
package com.lenovo.thinkshield.di.module;

import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;

import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@dagger.Module
public class ExecutionModule {

    /**
     * The computation pool has a fixed worker count tied to CPU cores, so long blocking work on it
     * delays other tasks.
     */
    @Provides
    @Background
    static Scheduler provideBackgroundScheduler() {
        return Schedulers.computation();
    }

    @Provides
    @Foreground
    static Scheduler provideForegroundScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
