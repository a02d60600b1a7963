/*
 * Tests the shared HostConfig instance: init picks an environment, and getHost then answers by key
 * from that environment's table. All tests share the one instance and the last init stays in
 * force, so each test calls init before looking anything up.
 */
package com.solvero.shangqiu.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HostConfigTest {

    private final HostConfig config = HostConfig.getInstance();

    @Test
    public void looksUpAddressByKeyAfterInit() {
        config.init(HostConfig.PRODUCT);
        assertEquals("http://gateway.citysvc.example:8888/core/OAUTH/", config.getHost(HostConfig.KEY_BASEURL));
    }

    @Test
    public void switchingEnvironmentChangesTheAnswerForTheSameKey() {
        config.init(HostConfig.LOCAL);
        assertEquals("http://192.168.100.39:5504/", config.getHost(HostConfig.KEY_IM));
        config.init(HostConfig.GREY);
        assertEquals("http://203.0.113.10:5504/", config.getHost(HostConfig.KEY_IM));
        config.init(HostConfig.PRODUCT);
        assertEquals(" http://203.0.113.24:1100/IM/", config.getHost(HostConfig.KEY_IM));
        // Calling init again changes which table answers, not which object getInstance returns.
        assertSame(config, HostConfig.getInstance());
    }

    @Test
    public void missingKeysAnswerNull() {
        config.init(HostConfig.GREY);
        // GREY's table has no base URL entry, so a key that PRODUCT answers still gives null here.
        assertNull(config.getHost(HostConfig.KEY_BASEURL));
        config.init(HostConfig.PRODUCT);
        assertNull(config.getHost("NO_SUCH_KEY"));
    }
}
