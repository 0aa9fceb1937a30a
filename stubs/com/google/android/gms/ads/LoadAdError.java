// Stand-in for Google Mobile Ads' load error (the ad service is not rebuilt here): every load
// fails with this one.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public String getMessage() {
        // Fixed text, not the SDK's message.
        return "No ad is served: this build has the ads stand-in";
    }
}
