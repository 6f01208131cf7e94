/*
 * Starts a Cordova web app at its inherited launch URL, then creates a banner ad view, requests an
 * ad and appends the view to the inherited root layout.
 */
package cooking.recipe.tandoorirecipes;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class tandoori extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
		 AdView mAdView = new AdView(this);	
                    mAdView.setAdSize(AdSize.BANNER);
                    mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    AdRequest.Builder builder = new AdRequest.Builder();
                
                    // The builder is built unchanged, so the request carries no extra options.
                    AdRequest ad = builder.build();

                    mAdView.loadAd(ad);
                    root.addView(mAdView);
    }
}
