/*
 * Holds one AppCompatActivity per activity scope so injected helpers can reach it, and
 * requireActivity fails fast when none is set.
 */
package com.lenovo.thinkshield.util

import androidx.appcompat.app.AppCompatActivity

import com.lenovo.thinkshield.di.scope.ActivityScope

import javax.inject.Inject

@ActivityScope
class ActivityHolder @Inject constructor() {
    var activity: AppCompatActivity? = null

    fun requireActivity(): AppCompatActivity {
        return activity ?: throw IllegalStateException("Activity not set to ActivityHolder")
    }
}
