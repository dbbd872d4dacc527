package com.talsaren.videocond2hremotecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, standing in for Android's launcher, which Robolectric lacks: builds MainActivity as
 * Android starts it, taps the views named in -Dtaps (id names, comma-separated) on the activity
 * in front, follows an activity that a tap starts, and prints after each step the activity in
 * front and the remote that it shows. Run: mvn -q test -Dtest=Start -Dtaps=Power,next,Mute,save
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Activity front;

    @Test
    public void start() throws Exception {
        front = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        follow("start");
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            View view = front.findViewById(front.getResources().getIdentifier(tap, "id", front.getPackageName()));
            if (view == null || !view.isShown() || !view.isEnabled()) {
                System.out.println(tap + ": no such key to tap here");
                continue;
            }
            view.performClick();
            follow(tap);
        }
    }

    /** Moves to the activity that the last step started, if any, and prints what is in front. */
    private void follow(String step) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(front).getNextStartedActivity();
        if (started != null) {
            front = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).setup().get();
        }
        Fragment remote = ((FragmentActivity) front).getSupportFragmentManager().findFragmentById(R.id.container);
        System.out.println(step + " -> " + front.getClass().getSimpleName() + " shows "
                + (remote == null ? "no remote" : remote.getClass().getSimpleName()));
    }
}
