/*
 * Checks that the build configuration's DEBUG flag is false.
 */
package com.elbelix.steampunk.forsolo;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
