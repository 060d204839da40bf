/*
 * Request body that wraps the list of Hodaka devices to activate under the JSON key
 * devicesForActivation; equality and hash code depend on that list alone.
 */
package com.lenovo.thinkshield.data.network.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ActivationRequest {

    @SerializedName("devicesForActivation")
    private final List<Hodaka> devicesforactivation;

    public ActivationRequest(List<Hodaka> devicesForActivation) {
        this.devicesforactivation = devicesForActivation;
    }

    public List<Hodaka> getDevicesforactivation() {
        return devicesforactivation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivationRequest)) return false;
        ActivationRequest that = (ActivationRequest) o;
        // Throws NullPointerException when this instance holds a null list, while a null list on
        // the other side simply yields false.
        return devicesforactivation.equals(that.devicesforactivation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(devicesforactivation);
    }
}
