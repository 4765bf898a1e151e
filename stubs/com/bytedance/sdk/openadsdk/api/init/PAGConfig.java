// Stand-in for the Pangle ad SDK's PAGConfig: it only keeps the GDPR consent it is given.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {

    private static int gdprConsent;

    public static void setGDPRConsent(int consent) {
        gdprConsent = consent;
    }

    public static int getGDPRConsent() {
        return gdprConsent;
    }
}
