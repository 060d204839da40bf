package com.lenovo.thinkshield.core.entity;

/**
 * The outcome of one wizard step check: true when the step has succeeded.
 */
public class OperationResult {
    private final boolean success;

    public OperationResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "OperationResult{" +
                "success=" + success +
                '}';
    }
}
