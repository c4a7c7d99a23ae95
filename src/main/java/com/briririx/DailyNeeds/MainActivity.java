/*
 * Serves as the app's single launcher screen: a toolbar and navigation drawer drive a
 * NavController over eight top-level destinations, while banner and interstitial ads are set up in
 * onCreate. The public methods taking a View are click handlers, each with a fixed target. Most
 * write a URL into urls[0] and open WebViewNew with it under the "links" extra. Others dial a
 * fixed number with ACTION_CALL once CALL_PHONE is granted, email addresses typed into an
 * EditText, share a store link to this app, or spin a bottle image. State shared across calls is
 * urls[0], the interstitial that onCreate must create first, and LastDir carried between spins.
 */
package com.briririx.DailyNeeds;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by onSupportNavigateUp, so both agree on which
     * destinations count as top level; onCreate must have run before Up is handled.
     */
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Rewritten on every share with the running package name, so the shared link always matches
     * the installed package.
     */
    private String appPackageName;
    private EditText etNumber, etNumber1, etNumber2, etNumber3;
    private EditText mEditTextTo;
    private Button result, result1, result2;
    private Button btCall, btCall1, btCall2, btCall3;
    /**
     * Created and first loaded in onCreate; Browser31, Browser23 and Btcall1 restart a load and
     * show it only if it is already loaded at that moment.
     */
    private InterstitialAd mInterstitialAd;
    private AdRequest mAdRequest;
    private Button mMyButton;
    Button mButton1;
    Button mButton2;
    private AdView mAdView;
    private ImageView bottle;
    /**
     * Source of the random end angle used by spinBottle.
     */
    private Random random = new Random();
    /**
     * Set true when a spin animation starts and false when it ends, by the listener attached in
     * spinBottle.
     */
    private boolean spinning;
    /**
     * End angle in degrees of the previous spin, starting at 0, so each new spin begins where the
     * last one stopped instead of snapping back to upright.
     */
    private int LastDir;
    private Button btn;
    private TextView answer, answer1, answer2, answer3, answer4, answer5;
    private EditText num1, num2, num3, num4, num5, num6, num7, num8, num9, num10, num11;
    private AdView adView;

    /**
     * Only slot 0 is ever written; each link handler overwrites it just before copying it into the
     * intent, so afterwards it holds the last link opened.
     */
    String[] urls = new String[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner request is built with defaults and loaded immediately; loading is
        // asynchronous, so the banner fills in later without blocking onCreate.
        AdView mAdView = findViewById(R.id.myBannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");


        // The interstitial is created and its first load started here so that, by the time a
        // handler checks isLoaded, an ad has had time to arrive.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before setupActionBarWithNavController
        // below, which updates that action bar's title and Up button.
        setSupportActionBar(toolbar);
        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button builds the same share message as the settings menu item and
        // Browser47: plain text ending in this package's store link.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                appPackageName = getApplicationContext().getPackageName();
                String strAppLink;
                try {
                    strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
                }
                // text/plain lets any app that accepts shared text appear in the chooser.
                share.setType("text/plain");
                String shareBody = "Click on given Link to Install DailyNeeds App and give permission \n" +
                        "to Call from Phone Setting and Share in your Whatsapp/Social Media Group or \n" +
                        "contact to minimum ten your friend/family/needy person to help them and give \n" +
                        "your 5 Star/Rating or review and requirement you want to  \n" +
                        "add (Like Calculation of OROP, 7th CPC, Family Pension &  \n" +
                        "Disability Pension) in this App to improve further \n" +
                        strAppLink;
                // The subject extra is used only by receivers that support a subject, such as
                // email apps; chat apps typically use the text alone.
                share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME");
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker on every tap, even if the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(share, "Share Using"));


            }
        });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow,
                R.id.nav_tools, R.id.nav_share, R.id.nav_send, R.id.nav_game, R.id.nav_pension)
                .setDrawerLayout(drawer)
                .build();
        // Finds the controller inside the nav host fragment declared in activity_main, so this
        // must run after setContentView.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Makes the toolbar title follow the current destination and show the drawer icon on
        // top-level ones, or an Up arrow elsewhere.
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Selecting a drawer item navigates to the destination with the same id and highlights the
        // item for the current destination.
        NavigationUI.setupWithNavController(navigationView, navController);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Each handled id returns true to mark the click consumed; any other id goes to the
        // superclass.
        switch (item.getItemId()) {

            // The settings item is used as a second share action, with the same message and
            // chooser as the floating button.
            case R.id.action_settings: {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                appPackageName = getApplicationContext().getPackageName();
                String strAppLink;
                try {
                    strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
                }
                share.setType("text/plain");
                String shareBody = "Click on given Link to Install DailyNeeds App and give permission \n" +
                        "to Call from Phone Setting and Share in your Whatsapp/Social Media Group or \n" +
                        "contact to minimum ten your friend/family/needy person to help them and give \n" +
                        "your 5 Star/Rating or review and requirement you want to  \n" +
                        "add (Like Calculation of OROP, 7th CPC, Family Pension &  \n" +
                        "Disability Pension) in this App to improve further \n" +
                        strAppLink;
                share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME");
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;
            }
            // ACTION_VIEW on the listing URL opens whichever installed app handles that link,
            // usually the store app or a browser.
            case R.id.Rating:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.briririx.DailyNeeds")));
                return true;
            // This id is consumed without doing anything, so no further handling runs for it.
            case R.id.bt_call:
                return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Looked up again on each Up press rather than stored, which works because the host
        // fragment belongs to this activity's layout.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // On a top-level destination navigateUp opens the drawer; elsewhere it pops the back
        // stack; only if it can do neither does the default Up handling run.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Every link handler follows this pattern: store the URL in urls[0], start WebViewNew
     * explicitly and pass the URL under "links", the key WebViewNew must read to know what to
     * load.
     */
    public void Browser1(View view) {
        urls[0] = "https://www.indianarmy.nic.in";
        // The application context only names the package for the explicit component; the
        // activity's own startActivity still launches it on this task.
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser2(View view) {

        urls[0] = "https://www.ibps.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser3(View view) {
        urls[0] = "https://www.pgportal.gov.in/Home/LodgeGrievance";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser4(View view) {
        urls[0] = "https://www.mail.rediff.com/cgi-bin/login.cgi?mobilelogin=1";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser5(View view) {
        // Opens PensionActivity with no extra, unlike the link handlers around it.
        Intent intent = new Intent(this, PensionActivity.class);
        startActivity(intent);

    }

    public void Browser6(View view) {
        urls[0] = "https://www.rtionline.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser7(View view) {
        urls[0] = "https://www.PAO.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }


    public void Browser8(View view) {
        urls[0] = "https://www.timesofindia.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser9(View view) {
        urls[0] = "https://www.hindustantimes.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser10(View view) {
        urls[0] = "https://www.Bhaskar.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser11(View view) {
        urls[0] = "https://www.incometaxindiaefiling.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser12(View view) {
        // The URL is passed exactly as written, http scheme included, so how it loads depends only
        // on WebViewNew.
        urls[0] = "http://www.indianrail.gov.in/";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser13(View view) {
        urls[0] = "https://www.irctc.co.in/";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser14(View view) {
        urls[0] = "http://www.employmentnews.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }


    public void Browser15(View view) {
        urls[0] = "https://www.sbi.co.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser16(View view) {
        urls[0] = "http://www.m.facebook.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser17(View view) {
        urls[0] = "https://www.twitter.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser18(View view) {
        urls[0] = "https://www.youtube.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser19(View view) {
        urls[0] = "https://www.pcdapension.nic.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser20(View view) {
        urls[0] = "https://www.paocdajabalpur.nic.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser21(View view) {
        urls[0] = "https://www.complaintboard.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    /**
     * Each email handler reads its own EditText, found fresh on every tap, and leaves mEditTextTo
     * pointing at the last field used.
     */
    public void Browser22(View view) {
        mEditTextTo = findViewById(R.id.edit_text_to);
        String aEmailList = mEditTextTo.getText().toString();
        String[] emailArray = aEmailList.split(",");
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailArray);
        // The message/rfc822 type narrows the chooser to apps that handle email messages.
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));

    }

    public void Browser30(View view) {
        // Same flow as Browser22, but reads the edit_text_to1 field.
        mEditTextTo = findViewById(R.id.edit_text_to1);
        String aEmailList = mEditTextTo.getText().toString();
        String[] emailArray = aEmailList.split(",");
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailArray);
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));

    }

    public void Browser31(View view) {

        // Loading is asynchronous, so the isLoaded check right after this call only succeeds if an
        // earlier load, such as the one from onCreate, has already finished.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // The email chooser starts whether or not the ad was shown, so an ad and the chooser can
        // open one after the other.
        mEditTextTo = findViewById(R.id.edit_text_to2);
        String aEmailList = mEditTextTo.getText().toString();
        String[] emailArray = aEmailList.split(",");
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailArray);
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));
    }

    public void Browser32(View view) {
        // Same flow as Browser22, but reads the edit_text_to3 field.
        mEditTextTo = findViewById(R.id.edit_text_to3);
        String aEmailList = mEditTextTo.getText().toString();
        String[] emailArray = aEmailList.split(",");
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailArray);
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));
    }


    public void Browser23(View view) {
        // Same interstitial step as Browser31, done before opening the link page.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The link page opens right after the ad step, whether or not an ad was shown.
        urls[0] = "https://www.awhosena.in/New";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser24(View view) {
        urls[0] = "http://www.awesindia.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser25(View view) {
        urls[0] = "https://www.echs.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser26(View view) {
        urls[0] = "http://www.sainiksamachar.nic.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser27(View view) {
        urls[0] = "https://www.indianarmy.nic.in/publications/baatcheet";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser28(View view) {
        urls[0] = "http://www.csdindia.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);

    }

    public void Browser29(View view) {
        urls[0] = "http://www.indianarmyveterans.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser33(View view) {
        urls[0] = "https://www.uidai.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser34(View view) {
        urls[0] = "https://www.pan.utiits.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser35(View view) {
        urls[0] = "http://www.policybazar.com";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser37(View view) {
        urls[0] = "https://apps.mgov.gov.in/descp.do?appid=1464&param=app";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser36(View view) {
        urls[0] = "https://pcdaopune.gov.in/New_Calculator/viewPayCalcultaor";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser38(View view) {
        urls[0] = "https://pcdaopune.gov.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser39(View view) {
        urls[0] = "https://pcdaopune.gov.in/web/faq_tab";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser40(View view) {
        urls[0] = "https://pcdaopune.gov.in/web/contact_us";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser41(View view) {
        urls[0] = "http://pcdapension.nic.in/pcdapension/guide/cdaoguide1.htm";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser42(View view) {
        // ACTION_CALL dials at once, with no dialer confirmation, so Android requires CALL_PHONE
        // to be granted at runtime.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:02026401111"));
        // The permission is only checked, never requested, anywhere in this activity; without it
        // the toast tells the user to enable it in the phone's settings and no call is made.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }

    }

    public void Browser43(View view) {
        // Same permission-gated call flow as Browser42, with a different fixed number.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:02026401353"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }

    }

    public void Browser44(View view) {
        // Same permission-gated call flow as Browser42, with a different fixed number.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:02026401356"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }

    }

    public void Browser45(View view) {
        urls[0] = "https://tin.tin.nsdl.com/oltas/refund-status-pan.html";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser46(View view) {
        // Opens this app's store listing with ACTION_VIEW in an external app rather than in
        // WebViewNew, the same as the Rating menu item.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.briririx.DailyNeeds")));
    }

    public void Browser47(View view) {

        // Same share flow as the floating button, started from a layout button.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        appPackageName = getApplicationContext().getPackageName();
        String strAppLink;
        try {
            strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
        } catch (ActivityNotFoundException anfe) {
            strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
        }
        share.setType("text/plain");
        String shareBody = "Click on given Link to Install DailyNeeds App and give permission \n" +
                "to Call from Phone Setting and Share in your Whatsapp/Social Media Group or \n" +
                "contact to minimum ten your friend/family/needy person to help them and give \n" +
                "your 5 Star/Rating or review and requirement you want to  \n" +
                "add (Like Calculation of OROP, 7th CPC, Family Pension &  \n" +
                "Disability Pension) in this App to improve further \n" +
                strAppLink;
        share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    public void Browser48(View view) {
        urls[0] = "https://google.co.in";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Browser49(View view) {
        // This link goes to an external app via ACTION_VIEW rather than to WebViewNew.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.apsdigicamp.com")));
    }

    public void Browser50(View view) {
        urls[0] = "https://www.passportindia.gov.in/index.html";
        Intent intent = new Intent(getApplicationContext(), WebViewNew.class);
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }

    public void Btcall(View view) {
        // Same permission-gated call flow as Browser42; tapping again after granting the
        // permission places the call.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:18002337446"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }
    }


    public void Btcall1(View view) {
        // Shows the interstitial, if one is ready, before checking permission and calling, so the
        // ad can appear even when no call follows.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:07612601097"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }

    }

    public void Btcall2(View view) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:05322421877"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }
    }

    public void Btcall3(View view) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        // The short number is passed as given; the dialer handles it like any tel URI.
        intent.setData(Uri.parse("tel:1904"));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call", Toast.LENGTH_SHORT).show();
            return;
        } else {
            startActivity(intent);
        }
    }

    public void spinBottle(View view) {
        // The bottle view is looked up on each tap, so it must be in the current view hierarchy
        // when this runs.
        bottle = findViewById(R.id.bottle);
        // The end angle is 0 to 7999 degrees, so one spin can turn up to about 22 full turns, and
        // either way: going from LastDir 1200 to newDir 300 turns back 900 degrees.
        int newDir = random.nextInt(8000);
        // The halves use integer division before widening to float: a width of 101 pixels gives a
        // pivot of 50, not 50.5.
        float pivotX = bottle.getWidth() / 2;
        float pivotY = bottle.getHeight() / 2;
        // The float pivot constructor treats the pivot as absolute pixels from the view's left and
        // top edges, so the bottle turns about its centre.
        Animation anim = new RotateAnimation(LastDir, newDir, pivotX, pivotY);

        // Every spin takes 5 seconds, however far it turns, so longer turns look faster.
        anim.setDuration(5000);
        // Fill-after keeps the bottle at its end angle after the animation ends, which matches
        // LastDir being the start of the next spin.
        anim.setFillAfter(true);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                spinning = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                spinning = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // LastDir is updated before the animation starts, so tapping mid-spin begins the next spin
        // from this target, and the bottle jumps from its current angle.
        LastDir = newDir;
        bottle.startAnimation(anim);
    }

    /**
     * The default back handling is never called, so Back does not close the drawer or pop the
     * navigation stack here; it always asks before leaving.
     */
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure to exit ?");
        // Cancelable lets the user dismiss the dialog with Back or an outside tap, which keeps the
        // activity open, the same as choosing No.
        builder.setCancelable(true);

        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.setPositiveButton(
                "Yes!",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // finish closes this activity; because it is the only one shown here, that
                        // leaves the app's screen.
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();

    }


}
