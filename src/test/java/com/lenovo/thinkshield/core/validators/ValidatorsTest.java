package com.lenovo.thinkshield.core.validators;

import static org.junit.Assert.assertThrows;

import com.lenovo.thinkshield.core.entity.HostSettings;
import com.lenovo.thinkshield.core.entity.NetworkSettings;
import com.lenovo.thinkshield.core.exceptions.ValidationExceptions;

import org.junit.Test;

public class ValidatorsTest {

    private static NetworkSettings host(String name) {
        return NetworkSettings.newBuilder().hostSettings(new HostSettings(name)).build();
    }

    @Test
    public void hostNameFollowsLabelRules() {
        HostSettingsValidator validator = new HostSettingsValidator();
        validator.validate(host("host-1"));
        validator.validate(host("a"));
        for (String bad : new String[]{"1host", "-host", "host-", "host_", "my.host", ""}) {
            assertThrows(bad, ValidationExceptions.class, () -> validator.validate(host(bad)));
        }
    }
}
