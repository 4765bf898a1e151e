/*
 * Checks that the consent helper stores GDPR consent 1 only for "true" in any letter case, and 0
 * for anything else.
 */
package com.evnezo.elephantsdk.Consent;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import org.junit.Test;

public class PangleConsentHelperTest {

    @Test
    public void onlyTrueInAnyCaseGrantsConsent() {
        PangleConsentHelper.setConsent("TRUE");
        assertEquals(1, PAGConfig.getGDPRConsent());
        PangleConsentHelper.setConsent("yes");
        assertEquals(0, PAGConfig.getGDPRConsent());
        PangleConsentHelper.setConsent("True");
        assertEquals(1, PAGConfig.getGDPRConsent());
        // Coming right after a 1, this shows that null resets consent to 0.
        PangleConsentHelper.setConsent(null);
        assertEquals(0, PAGConfig.getGDPRConsent());
    }
}
