/*
 * Builds a remote-control screen as an AndroidX fragment. It inflates one layout, fetches the host
 * activity's infrared service, application context and simple class name, and then gives each of
 * twenty-two buttons in that layout its own ClickListener. Every listener is built inside
 * onCreateView from the same view, context, irManager, activity and host flag, and gets 38000 as
 * its numeric argument. Listeners differ only in their button id and their comma-separated string
 * of integers. Fields must be filled in the order shown, because each listener receives their
 * current values when it is constructed. Redundant also gets the view, host name, fragment and
 * activity, before any button listener is set.
 */
package com.talsaren.videocond2hremotecontrol.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talsaren.videocond2hremotecontrol.R;

/**
 * Nothing here overrides lifecycle callbacks other than onCreateView, so all wiring happens when
 * the framework asks for a view. That includes a second request after the view is destroyed and
 * the fragment is shown again, for example from the back stack.
 */
public class Videocon11 extends Fragment {

    /**
     * Refers to this same instance, so passing it to Redundant is equivalent to passing this.
     */
    Fragment fragment = this;
    /**
     * Application-wide context set in onCreateView and handed to every ClickListener. Unlike the
     * activity, it is not bound to the activity's lifetime.
     */
    Context context;
    /**
     * Root of the inflated layout. Every button is looked up under it, it is passed to each
     * listener, and onCreateView returns it.
     */
    View view;
    /**
     * Stays null until onCreateView runs, then holds the one manager object shared by all
     * twenty-two listeners.
     */
    private ConsumerIrManager irManager;
    String activityName;
    int x = 0;
    /**
     * Starts false and becomes true only when the host's simple class name equals
     * "ActivityFragment". It is assigned before any listener is built, so each listener receives
     * the settled value; a later reassignment of this field would not reach listeners already
     * constructed.
     */
    Boolean hostedByActivityFragment = false;

    /**
     * Runs on every view creation, so all listeners are rebuilt with fresh references each time.
     * The fragment is already attached to its activity when this is called, which is why
     * getActivity() is used directly throughout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the container only supplies layout parameters and the
        // framework adds the returned view itself. Attaching here as well would leave the view
        // with a parent before the framework tries to add it.
        view = inflater.inflate(R.layout.fragment_videocon_set_topbox, container, false);
        // Looked up once per view creation, so the listeners share this manager instead of each
        // fetching its own.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through getBaseContext() and then getApplicationContext() ends at the
        // application-wide context, not at the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName() drops the package. Any host class with this simple name matches the
        // check below whatever its package, and renaming the host class changes the result.
        activityName = getActivity().getClass().getSimpleName();
        // Each ClickListener receives the host object, not the name.
        FragmentActivity activity = getActivity();
        // Redundant is created and multiUsage() is called before any button listener exists. It
        // gets the host name rather than the boolean flag, and the object is not kept in a field.
        new Redundant(view, activityName, fragment, activity).multiUsage();
        // This is string equality, not reference comparison. getSimpleName() never returns null,
        // so the call on activityName cannot fail here.
        if (activityName.equals("ActivityFragment"))
            hostedByActivityFragment = true;

        // Every block below has the same shape: find the button by id in the inflated view, then
        // attach a new ClickListener carrying that id, 38000, one string and the shared fields.
        // findViewById returns null for an id the layout lacks, and setOnClickListener would then
        // throw. Every id used here must therefore exist in fragment_videocon_set_topbox.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 38000,
                                              "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                      "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                      "572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, " +
                                                      "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, " +
                                                      "572, 1638, 572, 39156, 8892, 2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        // The digit buttons zero through nine follow, one listener per digit. Each listener is a
        // separate object, so editing one string affects only that button.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38000,
                                             "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                     "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                     "572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                     "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                                                     "572, 39182, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Long strings are split across lines with + concatenation, and each piece ends with a
        // comma and a space before its closing quote. For example, "..., 1612, " + "572, 520, ..."
        // joins into "..., 1612, 572, 520, ...". Dropping that trailing separator would fuse two
        // numbers into one.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38000,
                                            "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                                                    "572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, " +
                                                    "572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                    "572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, " +
                                                    "572, 1612, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Like every listener here, this one receives the FragmentActivity itself as well as the
        // application context.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38000,
                                            "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                                                    "572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, " +
                                                    "572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                    "572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, " +
                                                    "572, 1612, 572, 39156, 8892, 2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        // The second value in this string is 4394, where nineteen of the twenty-two strings have
        // 4342 or 4368. Values are passed exactly as written; nothing in this fragment rounds or
        // normalises them.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38000,
                                              "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                                                      "572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, " +
                                                      "572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                      "572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, " +
                                                      "572, 1612, 572, 39234, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38000,
                                              "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                                                      "572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, " +
                                                      "572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                      "572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, " +
                                                      "572, 1612, 572, 39182, 8892, 2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38000,
                                             "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, " +
                                                     "572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, " +
                                                     "572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, " +
                                                     "572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                                                     "572, 1638, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Here the line break falls after a 572 instead of before it: "..., 520, 572, " + "520,
        // 572, 1638, ...". The result is still one continuous list, because the separator stays
        // inside the first piece.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38000,
                                            "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                    "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                    "572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                                                    "520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                                                    "572, 39182, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38000,
                                              "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                                                      "572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, " +
                                                      "572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                                      "572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, " +
                                                      "572, 1612, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Eight's string uses 494 where most strings here have 520 in the same positions. The
        // string reaches the listener unchanged.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38000,
                                              "8892, 4342, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, " +
                                                      "572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                      "494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, " +
                                                      "572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, " +
                                                      "572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 38000,
                                             "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, " +
                                                     "572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                     "494, 572, 1638, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, " +
                                                     "572, 494, 572, 494, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, " +
                                                     "572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Volume and channel keys start here. Each button holds its own listener with its own
        // string and id, and this fragment keeps no shared state between clicks.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 38000,
                                              "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                      "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                      "520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, " +
                                                      "520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, " +
                                                      "1638, 572, 1638, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 38000,
                                                "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, " +
                                                        "572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                        "494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                        "494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, " +
                                                        "572, 1638, 572, 1638, 572, 1638, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 38000,
                                               "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                       "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                       "572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                                                       "572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, " +
                                                       "572, 1638, 572, 39234, 8892, 2184, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 38000,
                                                 "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                         "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                         "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                                                         "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, " +
                                                         "572, 1638, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // In each navigation block the same R.id constant appears twice. It is used once to find
        // the button and once as the id handed to its listener, so both uses must name the same
        // constant.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 38000,
                                                "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                        "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                        "572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                                                        "572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, " +
                                                        "572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 38000,
                                                  "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                          "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, " +
                                                          "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                                                          "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, " +
                                                          "572, 1638, 572, 39156, 8892, 2184, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38000,
                                                  "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                                                          "1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                                                          "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                          "520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                                                          "1638, 572, 1638, 572, 1638, 572, 39156, 8892, 2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 38000,
                                                   "8892, 4342, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, " +
                                                           "572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, " +
                                                           "494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, " +
                                                           "572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, " +
                                                           "572, 1612, 572, 1612, 572, 39156, 8892, 2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Select is wired like the other keys. Nothing in this method links it to the navigation
        // listeners or orders their clicks.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 38000,
                                           "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                                   "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                   "520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                                                   "572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, " +
                                                   "1638, 572, 1638, 572, 39234, 8892, 2184, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Menu's string breaks after a 572 ("1638, 572, " + "494, 572, ..."), and the joined list
        // stays continuous.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 38000,
                                         "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, " +
                                                 "494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, " +
                                                 "1638, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 494, 572, 494, 572, 494, 572, " +
                                                 "494, 572, 1638, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                                 "1638, 572, 39156, 8892, 2158, 572, 98800", irManager, activity, hostedByActivityFragment));

        // This is the last listener set. Once it is attached the method returns, so all twenty-two
        // buttons are wired before the view is handed back.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 38000,
                                         "8892, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, " +
                                                 "1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, " +
                                                 "572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                                                 "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 39156, 8892, " +
                                                 "2132, 572, 98800", irManager, activity, hostedByActivityFragment));

        // Returns the same view stored in the field; the framework then adds it to the container
        // passed in above.
        return view;
    }
}
