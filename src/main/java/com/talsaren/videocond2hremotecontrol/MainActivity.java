package com.talsaren.videocond2hremotecontrol;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.control.Redundant;
import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

/**
 * The launcher: shows the first remote to be tried. When a remote was saved before, the kept
 * remote is opened on top, and Back leads to trying remotes again.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the remote already shown, so adding it again
        // would stack a second one.
        if (savedInstanceState != null) {
            return;
        }
        String first = getResources().getStringArray(R.array.remotes)[0];
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, Redundant.remote(this, first)).commit();
        // Any saved row means a kept remote exists; ActivityFragment opens above this one, so Back
        // returns to trying remotes.
        try (Cursor cursor = getContentResolver().query(RemoteEntry.CONTENT_URI, null, null, null, null)) {
            if (cursor != null && cursor.getCount() > 0) {
                startActivity(new Intent(this, ActivityFragment.class));
            }
        }
    }
}
