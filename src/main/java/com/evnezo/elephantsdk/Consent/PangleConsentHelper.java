/*
 * Passes a text consent flag to PAGConfig's GDPR consent as 1 or 0.
 */
package com.evnezo.elephantsdk.Consent;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;

public class PangleConsentHelper {

    public static void setConsent(String hasConsent) {
        // Only "true", in any letter case, yields 1; null or other text yields 0.
        PAGConfig.setGDPRConsent(Boolean.parseBoolean(hasConsent) ? 1 : 0);
    }
}
