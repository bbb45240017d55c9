// Stand-in.
package com.ironsource.mediationsdk.logger;

/**
 * Carries no error code or message, unlike the real class.
 */
public class IronSourceError {}
