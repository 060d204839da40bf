/*
 * Sets the contract for a connection's wizard step lists and adds shared helpers: an empty step
 * list and the build checks that descriptors use to choose their lists.
 */
package com.lenovo.thinkshield.core

import com.lenovo.thinkshield.core.entity.WizardStep

interface WizardStepDescriptor {
    val defaultWizardSteps: List<WizardStep>
    val shortWizardSteps: List<WizardStep>

    companion object {
        @JvmField
        val EMPTY_WIZARD_STEPS: List<WizardStep> = emptyList()

        /**
         * Covering dev build
         */
        @JvmStatic
        fun isDevDebugBuild(): Boolean {
            // Always false, so every descriptor that checks this uses its non-debug lists.
            return false
        }

        /**
         * Covering dev build / hodaka mockdata are used
         */
        @JvmStatic
        fun isDevWithMockDataHodakaBuild(): Boolean {
            return false
        }
    }
}
