package com.talsaren.videocond2hremotecontrol.control;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.ActivityFragment;
import com.talsaren.videocond2hremotecontrol.R;
import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

import java.util.Arrays;

/**
 * The trial bar that every remote shares: "Next remote" shows the remote after this one, and
 * "Save remote" keeps this one and opens it in ActivityFragment. Hosted by ActivityFragment, the
 * remote is already kept and the bar is hidden.
 */
public class Redundant {
    private final View view;
    //   simple class name of the hosting activity
    private final String activityName;
    private final Fragment fragment;
    private final FragmentActivity host;

    public Redundant(View view, String activityName, Fragment fragment, FragmentActivity host) {
        this.view = view;
        this.activityName = activityName;
        this.fragment = fragment;
        this.host = host;
    }

    /**
     * Makes the .control fragment of the given remote name, as listed in R.array.remotes.
     */
    public static Fragment remote(FragmentActivity host, String name) {
        // The name is looked up as a class in this package, so each entry of R.array.remotes must
        // name a Fragment class there; an unknown name makes instantiate throw.
        return host.getSupportFragmentManager().getFragmentFactory()
                .instantiate(host.getClassLoader(), Redundant.class.getPackage().getName() + "." + name);
    }

    public void multiUsage() {
        View save = view.findViewById(R.id.save);
        View next = view.findViewById(R.id.next);
        // This compares simple class names, so renaming ActivityFragment also needs this string
        // changed.
        if (activityName.equals("ActivityFragment")) {
            save.setVisibility(View.GONE);
            next.setVisibility(View.GONE);
            return;
        }
        // The simple class name is the same string that R.array.remotes holds and that the table
        // stores.
        final String name = fragment.getClass().getSimpleName();
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // after the last remote comes the first
                String[] remotes = host.getResources().getStringArray(R.array.remotes);
                // indexOf gives -1 for a name not in the list, so that case shows the first
                // remote. With two remotes, index 1 gives (1 + 1) % 2 = 0.
                int after = (Arrays.asList(remotes).indexOf(name) + 1) % remotes.length;
                host.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, remote(host, remotes[after])).commit();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContentValues values = new ContentValues();
                values.put(RemoteEntry.COLUMN_REMOTE_NAME, name);
                // Every save adds a row. ActivityFragment shows the highest _ID, so the latest
                // save is the one kept.
                host.getContentResolver().insert(RemoteEntry.CONTENT_URI, values);
                host.startActivity(new Intent(host, ActivityFragment.class));
            }
        });
    }
}
