/*
 * Passes the first command-line argument, or null if there is none, to the consent helper, then
 * prints the stored GDPR consent.
 */
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.evnezo.elephantsdk.Consent.PangleConsentHelper;

public class ConsentExample {

    public static void main(String[] args) {
        PangleConsentHelper.setConsent(args.length > 0 ? args[0] : null);
        System.out.println(PAGConfig.getGDPRConsent());
    }
}
