/*
 * Binder returned to clients that bind to the lock service. It holds the service only through a
 * weak reference, so getOrganizationIdAuthLockInterface returns null once the service has been
 * garbage collected.
 */
package com.lenovo.thinkshield.data.lock

import android.os.Binder
import com.lenovo.thinkshield.di.scope.ActivityScope
import java.lang.ref.WeakReference

@ActivityScope
class OrganizationIdAuthLockBinder(service: OrganizationIdAuthLockService) : Binder() {

    companion object {
        @JvmStatic
        fun create(service: OrganizationIdAuthLockService) = OrganizationIdAuthLockBinder(
            service)
    }

    private val service: WeakReference<OrganizationIdAuthLock> = WeakReference(service)

    fun getOrganizationIdAuthLockInterface() = service.get()

}
