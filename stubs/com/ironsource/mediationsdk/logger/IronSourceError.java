// Stand-in for the ironSource ad SDK's error; no ad is ever served, so none is ever made.
package com.ironsource.mediationsdk.logger;

/**
 * Has no error code or message, unlike the SDK's error.
 */
public class IronSourceError {
}
