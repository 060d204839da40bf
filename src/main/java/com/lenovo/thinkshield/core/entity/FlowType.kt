package com.lenovo.thinkshield.core.entity

import android.content.Intent

/**
 * Represents the type of flow in the application.
 *
 * @property MAIN Indicates the main flow, the standard operation.
 * @property GET_ACTIVATION_CODE Specifies the flow for obtaining an activation code.
 */
enum class FlowType {
    /**
     * The type travels in intents as its ordinal, so reordering or inserting entries changes what
     * stored extras mean.
     */
    MAIN,
    GET_ACTIVATION_CODE;

    companion object {

        private const val FLOW_TYPE_EXTRA = "FLOW_TYPE_EXTRA"

        @JvmStatic
        fun putAsExtra(intent: Intent, type: FlowType) {
            intent.putExtra(FLOW_TYPE_EXTRA, type.ordinal)
        }

        /**
         * @return FlowType if present, null otherwise
         */
        @JvmStatic
        fun getFromExtras(intent: Intent): FlowType? {
            // A missing extra gives -1, and getOrNull turns that or any out-of-range ordinal into
            // null.
            return entries.getOrNull(intent.getIntExtra(FLOW_TYPE_EXTRA, -1))
        }
    }
}
