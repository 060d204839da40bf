/*
 * Exercises the lock from OrganizationIdAuthLockService's binder, with RxJava's computation
 * scheduler replaced by a TestScheduler so the countdown moves only when the test advances the
 * clock. onFailureAttempt completes until the fifth failure in a row, which errors with
 * TooManyAttemptsException. checkLock errors while the lock holds, and observeErrorTimber emits
 * the seconds left. Each test installs the hook, then creates and binds a new service, and the
 * hook is reset afterwards.
 */
package com.lenovo.thinkshield.rules;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lenovo.thinkshield.core.exceptions.TooManyAttemptsException;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLock;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockBinder;
import com.lenovo.thinkshield.data.lock.OrganizationIdAuthLockService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The organization-id lockout: five failures lock for a 30…0 countdown, a success resets the count. */
@RunWith(RobolectricTestRunner.class)
public class LockoutTest {

    private final TestScheduler clock = new TestScheduler();
    private OrganizationIdAuthLock lock;

    @Before
    public void bindLock() {
        // Set before the service is built, so any computation scheduler it obtains is the test
        // clock and not real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Intent intent = OrganizationIdAuthLockService.getIntent(RuntimeEnvironment.getApplication());
        OrganizationIdAuthLockService service = Robolectric.buildService(OrganizationIdAuthLockService.class, intent)
                .create().get();
        lock = ((OrganizationIdAuthLockBinder) service.onBind(intent)).getOrganizationIdAuthLockInterface();
    }

    @After
    public void resetClock() {
        RxJavaPlugins.reset();
    }

    private void fail(int times) {
        // Every failure here must complete, so callers pass only counts below the fifth failure.
        for (int i = 0; i < times; i++) lock.onFailureAttempt().test().assertComplete();
    }

    @Test
    public void fiveFailuresLockUntilTheCountdownEnds() {
        fail(4);
        lock.checkLock().test().assertComplete();
        lock.onFailureAttempt().test().assertError(TooManyAttemptsException.class);
        // Subscribed right after locking, so it receives every tick from 30 down.
        TestObserver<Long> countdown = lock.observeErrorTimber().test();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        // a further failure while locked neither passes nor restarts the countdown
        lock.onFailureAttempt().test().assertError(TooManyAttemptsException.class);
        // After 30 seconds in total the lock still holds. Only the extra second below opens it, by
        // which point 31 values, 30 through 0, have been emitted.
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        lock.checkLock().test().assertError(TooManyAttemptsException.class);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);

        List<Long> expected = new ArrayList<>();
        for (long s = 30; s >= 0; s--) expected.add(s);
        assertEquals(expected, countdown.values());
        // Once open, the count starts over: four more failures complete and the fifth locks again.
        lock.checkLock().test().assertComplete();
        fail(4);
        lock.onFailureAttempt().test().assertError(TooManyAttemptsException.class);
    }

    @Test
    public void successResetsTheFailureCount() {
        fail(4);
        // The success clears the four earlier failures, so four more complete and only the fifth
        // after the reset locks.
        lock.onSuccessAttempt().test().assertComplete();
        fail(4);
        lock.checkLock().test().assertComplete();
        lock.onFailureAttempt().test().assertError(TooManyAttemptsException.class);
    }
}
