package com.talsaren.videocond2hremotecontrol.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.R;

/**
 * Sends one key of a remote through the phone's IR blaster: the pattern's comma-separated values,
 * in their order, go out at the key's carrier frequency.
 */
public class ClickListener implements View.OnClickListener {
    //   the remote's view, which holds the save button of the trial bar
    private final View view;
    private final Context context;
    private final int frequency;
    private final String pattern;
    private final ConsumerIrManager irManager;
    //   true when hosted by ActivityFragment, where there is no trial bar
    private final Boolean hostedByActivityFragment;

    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean hostedByActivityFragment) {
        this.view = view;
        this.context = context;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
        this.hostedByActivityFragment = hostedByActivityFragment;
    }

    @Override
    public void onClick(View v) {
        // irManager is null where the phone has no IR service at all.
        if (irManager == null || !irManager.hasIrEmitter()) {
            // Nothing is sent, and the save button stays as it was.
            Toast.makeText(context, R.string.no_ir, Toast.LENGTH_SHORT).show();
            return;
        }
        // Every comma-separated part must be a whole number. Spaces are trimmed, so "9000, 4500"
        // gives {9000, 4500}, but a blank or non-numeric part makes parseInt throw.
        String[] parts = pattern.split(",");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        irManager.transmit(frequency, values);
        // A remote that is being tried can be saved once one of its keys was sent.
        if (!hostedByActivityFragment) {
            view.findViewById(R.id.save).setEnabled(true);
        }
    }
}
