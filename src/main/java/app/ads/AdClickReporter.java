/*
 * Sends one ad-click request, built from the base URL, a fixed JSON path and the caller's surface,
 * action and creative id, through an object obtained for the activity; a flag makes later calls
 * no-ops.
 */
package app.ads;

import T.h_2;
import T.n_2;

import android.os.Handler;

import B0.b;
import F.d_2;

import com.tryser.tryoutcpns.MainActivity;

public final class AdClickReporter {
    public h_2 clickCallback;
    public MainActivity activity;
    public int clientId;
    public Handler handler;
    public boolean adsEnabled;
    public int adType;
    public int adSlot;
    public String baseUrl;
    public String sourcePage;
    public String deviceId;
    public String placement;
    public String creativeId;
    public String referrer;
    public String userAgent;
    public String language;
    public String campaign;
    public String sessionId;
    public String country;
    public Boolean sent;

    // Reports the click at most once per instance.
    public final void sendClick(String surface, String action, String creativeId) {
        if (this.sent) {
            return;
        }
        
        n_2 requestQueue = b.D(this.activity);
        // Plain concatenation, so baseUrl must end with its own separator.
        String endpoint = this.baseUrl + "ads-click.json";
        
        // The creativeId argument, not the field of that name, is sent.
        ClickRequest request = new ClickRequest(
            endpoint,
            new d_2(18),
            new d_2(19),
            surface,
            action,
            creativeId
        );
        
        requestQueue.a(request);
        // Set after the hand-off, so a throwing call allows a retry.
        this.sent = true;
    }
}
