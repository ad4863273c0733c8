/*
 * Checks that the build under test has its debug flag on.
 */
package com.solvotia.eazybookings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isADebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
