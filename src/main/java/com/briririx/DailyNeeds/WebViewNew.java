/*
 * Loads the URL passed in the "links" intent extra into a WebView with JavaScript enabled,
 * alongside a banner ad and an interstitial ad shown on a timer. A single-thread scheduler fires
 * every 50 seconds, hops to the UI thread, shows the current interstitial if it has loaded, and
 * then replaces it with a fresh one from prepareAd. The scheduler is shut down when back leaves
 * the activity, on pause and on destroy.
 */
package com.briririx.DailyNeeds;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WebViewNew extends AppCompatActivity  {
    WebView mWebView;
    ScheduledExecutorService scheduler;
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private  Button mMyButton;
    private AdView mAdView;
    private AdRequest mAdRequest;
    @Override
    public void onBackPressed() {
        // The interstitials stop only when back leaves the activity, not when it navigates inside
        // the WebView.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            scheduler.shutdown();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_new);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adView = findViewById(R.id.myBannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        prepareAd();
        // Show an interstitial every 50 seconds and load the next one
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleAtFixedRate
                (new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // Each tick builds a new InterstitialAd whether or not the
                                // previous one loaded, so one still loading is replaced.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                }
                                prepareAd();


                            }
                        });
                    }
                }, 50, 50, TimeUnit.SECONDS);



         mWebView = findViewById(R.id.myWebView);
        Intent intent = getIntent();
        String links = intent.getStringExtra("links");

        // A plain WebViewClient keeps link navigation inside this WebView, which gives
        // onBackPressed a history to step back through.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(links);
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    private void prepareAd(){
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // mInterstitialAd is replaced on each call, so the timer always checks the most recently
        // requested ad.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        scheduler.shutdown();
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        // Only onCreate creates the scheduler, so after a pause this instance schedules no further
        // interstitials.
        scheduler.shutdown();
        super.onPause();
    }





}
