package com.talsaren.videocond2hremotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's IR blaster (a device): a Robolectric shadow of ConsumerIrManager,
 * applied by robolectric.properties. Robolectric publishes no IR service, so without it the app
 * gets no ConsumerIrManager. It keeps what it is given to transmit and prints a line for each.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /** The carrier frequency of each transmission, in order. */
    public static final List<Integer> frequencies = new ArrayList<>();
    /** The pattern of each transmission, in order. */
    public static final List<int[]> patterns = new ArrayList<>();
    private static boolean hasIrEmitter = true;

    /** A test's own call: false makes this a phone without an IR blaster. */
    public static void setHasIrEmitter(boolean has) {
        hasIrEmitter = has;
    }

    /** A test's own call: forgets what was sent and gives the phone its IR blaster back. */
    public static void reset() {
        frequencies.clear();
        patterns.clear();
        hasIrEmitter = true;
    }

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // This records the call instead of emitting, unlike Android, whose transmit sends the
        // pattern through the IR emitter.
        frequencies.add(carrierFrequency);
        patterns.add(pattern);
        System.out.println("IR " + carrierFrequency + " Hz, " + pattern.length + " values: "
                + pattern[0] + ", " + pattern[1] + ", ...");
    }
}
