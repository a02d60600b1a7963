/*
 * Checks the constants of the build the tests run against: application id, build type, debug and
 * log flags, and version code and name. Any other build variant fails these assertions.
 */
package com.solvero.shangqiu.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void tellsWhichBuildThisIs() {
        assertEquals("com.solvero.nanyang", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        assertFalse(BuildConfig.LOG);
        assertEquals(300, BuildConfig.VERSION_CODE);
        assertEquals("3.0.0", BuildConfig.VERSION_NAME);
    }
}
