package com.briririx.DailyNeeds;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command (see README): Robolectric is its host, so this starts the manifest's
 * launcher activity as a launcher would and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The launcher is resolved from the manifest, so the printout follows whichever activity
        // the manifest marks as the launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.briririx.DailyNeeds");
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast assumes the launcher activity is an AppCompatActivity with a support action bar
        // and a nav_view.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(main, launcher).setup().get();
        // There are no assertions here: the run passes whenever startup succeeds.
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer: " + drawer.getItem(i).getTitle());
        }
    }
}
