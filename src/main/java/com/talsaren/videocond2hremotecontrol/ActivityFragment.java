/*
 * Picks the remote to keep showing: on a first create it queries the saved remote names through
 * the content resolver, newest _ID first, and adds the fragment that Redundant.remote builds for
 * the top name. With no saved row the container stays empty.
 */
package com.talsaren.videocond2hremotecontrol;

import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.control.Redundant;
import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

/**
 * Hosts the kept remote: the newest one saved. The remotes see this class's name and hide their
 * trial bar.
 */
public class ActivityFragment extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // again would stack a second remote.
        if (savedInstanceState != null) {
            return;
        }
        try (Cursor cursor = getContentResolver().query(RemoteEntry.CONTENT_URI,
                new String[]{RemoteEntry.COLUMN_REMOTE_NAME}, null, null, RemoteEntry._ID + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container, Redundant.remote(this, cursor.getString(0))).commit();
            }
        }
    }
}
