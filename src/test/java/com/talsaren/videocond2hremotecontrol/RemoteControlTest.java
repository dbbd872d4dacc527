/*
 * Drives the app under Robolectric: each test launches MainActivity, taps views by their id names
 * and reads what the shadow IR manager recorded. The recorded lists are static and shared by all
 * tests, so resetIrBlaster empties them and restores the emitter before each one. The tests cover
 * sending every key of both remotes, cycling with next, saving a remote and reopening it in
 * ActivityFragment, choosing the newest saved remote, and a phone without an emitter.
 */
package com.talsaren.videocond2hremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    /**
     * Key view id names in tap order, so index i of frequencies and patterns belongs to
     * KEYS_07[i]; for example Power is index 18.
     */
    private static final String[] KEYS_07 = {"zero", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "Channel_Down", "Channel_Up", "Exit", "Menu", "Navigate_Down", "Navigate_Left",
            "Navigate_Right", "Navigate_Up", "Power", "Select"};
    private static final String[] KEYS_11 = {"Power", "zero", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "Volume_Up", "Volume_Down", "Channel_Up", "Channel_Down", "Navigate_Up",
            "Navigate_Down", "Navigate_Left", "Navigate_Right", "Select", "Menu", "Mute"};

    /**
     * These alias the shadow's static lists and stay valid across tests, because reset clears the
     * lists rather than replacing them.
     */
    private final List<Integer> frequencies = ShadowConsumerIrManager.frequencies;
    private final List<int[]> patterns = ShadowConsumerIrManager.patterns;

    @Before
    public void resetIrBlaster() {
        ShadowConsumerIrManager.reset();
    }

    private static FragmentActivity launch() {
        // setup() runs the lifecycle through resume, so MainActivity has already added its first
        // remote when the test looks.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(FragmentActivity activity, String id) {
        activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))
                .performClick();
        // Fragment transactions from a click commit asynchronously; idling the main looper runs
        // them before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shownRemote(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName();
    }

    @Test
    public void videocon07KeysSendTheirOwnFrequencyAndPattern() {
        FragmentActivity main = launch();
        // Videocon07 is remotes[0], the remote MainActivity adds first.
        assertEquals("Videocon07", shownRemote(main));
        for (String key : KEYS_07) {
            tap(main, key);
        }
        // One transmission per tap: 20 keys give 20 recorded sends.
        assertEquals(20, frequencies.size());

        // Positions in KEYS_07: Power 18, Exit 12, Navigate_Down 14.
        int power = 18, exit = 12, navigateDown = 14;
        assertEquals(35928, (int) frequencies.get(power));
        assertEquals(2592, patterns.get(power)[0]);
        assertEquals(82269, patterns.get(power)[patterns.get(power).length - 1]);
        assertEquals(36144, (int) frequencies.get(exit));
        assertEquals(35714, (int) frequencies.get(navigateDown));
        assertEquals(38, patterns.get(navigateDown).length);
    }

    @Test
    public void videocon11KeysSendAfterNext() {
        FragmentActivity main = launch();
        tap(main, "next");
        assertEquals("Videocon11", shownRemote(main));
        for (String key : KEYS_11) {
            tap(main, key);
        }
        assertEquals(22, frequencies.size());
        // Every Videocon11 key shares the 38000 carrier and the 72-value length, so the keys
        // differ only in single entries; at index 15, for example, Power has 1638 and Mute has
        // 1612.
        for (int i = 0; i < 22; i++) {
            assertEquals(38000, (int) frequencies.get(i));
            assertEquals(72, patterns.get(i).length);
        }
        int[] power = patterns.get(0), mute = patterns.get(21);
        assertArrayEquals(new int[]{1638, 1638, 520}, new int[]{power[15], power[37], power[53]});
        assertArrayEquals(new int[]{1612, 520, 1612}, new int[]{mute[15], mute[37], mute[53]});

        tap(main, "next");
        // Videocon07 is the first listed remote, so this checks the modulo wrap from the last
        // remote back to the first.
        assertEquals("Videocon07", shownRemote(main));
    }

    @Test
    public void savingTheTriedRemoteKeepsItInActivityFragment() {
        FragmentActivity main = launch();
        tap(main, "next");
        View save = main.findViewById(R.id.save);
        // Save stays disabled until a key has been sent.
        assertFalse(save.isEnabled());
        tap(main, "Power");
        assertTrue(save.isEnabled());

        tap(main, "save");
        // Robolectric only records the started intent, so ActivityFragment is built by hand from
        // it below.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityFragment.class.getName(), started.getComponent().getClassName());
        try (Cursor cursor = main.getContentResolver().query(RemoteEntry.CONTENT_URI, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Videocon11", cursor.getString(cursor.getColumnIndexOrThrow(RemoteEntry.COLUMN_REMOTE_NAME)));
        }

        FragmentActivity kept = Robolectric.buildActivity(ActivityFragment.class, started).setup().get();
        assertEquals("Videocon11", shownRemote(kept));
        assertEquals(View.GONE, kept.findViewById(R.id.save).getVisibility());
        assertEquals(View.GONE, kept.findViewById(R.id.next).getVisibility());
        tap(kept, "Mute");
        // The count includes the earlier Power send, so 2 means Mute sent exactly once.
        assertEquals(2, frequencies.size());

        // The row saved above is still in this test's database, so a new launch forwards to
        // ActivityFragment.
        FragmentActivity again = launch();
        assertEquals(ActivityFragment.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keptRemoteIsTheNewestSaved() {
        FragmentActivity main = launch();
        // Videocon07 is inserted last and so gets the higher _ID, which makes it the kept remote
        // even though it comes first in the remote list.
        for (String name : new String[]{"Videocon11", "Videocon07"}) {
            ContentValues values = new ContentValues();
            values.put(RemoteEntry.COLUMN_REMOTE_NAME, name);
            main.getContentResolver().insert(RemoteEntry.CONTENT_URI, values);
        }
        FragmentActivity kept = Robolectric.buildActivity(ActivityFragment.class).setup().get();
        assertEquals("Videocon07", shownRemote(kept));
    }

    @Test
    public void withoutAnIrBlasterAKeyShowsTheMessageAndSendsNothing() {
        ShadowConsumerIrManager.setHasIrEmitter(false);
        FragmentActivity main = launch();
        tap(main, "Power");
        assertEquals(main.getString(R.string.no_ir), ShadowToast.getTextOfLatestToast());
        assertTrue(frequencies.isEmpty());
        // The early return for a missing emitter comes before the enable step, so save stays off.
        assertFalse(main.findViewById(R.id.save).isEnabled());
    }
}
