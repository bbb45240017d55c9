// Stand-in.
package com.ironsource.mediationsdk.integration;

public class IntegrationHelper {
    /**
     * Does nothing here; the real helper logs integration checks.
     */
    public static void validateIntegration(android.app.Activity a) {}
}
