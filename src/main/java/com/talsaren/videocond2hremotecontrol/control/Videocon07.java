/*
 * Builds a top box remote screen as a fragment with 20 buttons, each wired to its own fixed data
 * through a ClickListener. onCreateView does all the work. It inflates the layout, looks up the
 * ConsumerIrManager service, and takes the application context and the host activity's simple
 * class name. It then lets Redundant set up the view, decides whether the host is
 * ActivityFragment, and only after that builds one ClickListener per button. Each listener gets
 * the shared view, context, service, activity and flag, plus that button's id, a number and a
 * comma-separated string. Because the wiring lives in onCreateView, every newly created view gets
 * fresh listeners.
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

//               ~~~~~~~~~~~~~~~~~~~~~~~    TOP BOX REMOTE START   ~~~~~~~~~~~~~~~~~~~~~

/**
 * Remote of a Videocon Top Box.
 * This Remote has 20 Buttons.
 */
public class Videocon07 extends Fragment {
//   creating view
View view;
//   fragment instance
Fragment fragment = Videocon07.this;
//   activity name
String activityName;
//   application context
Context context;
// Creating object for IR_Blaster
private ConsumerIrManager irManager;
     int x =0;
     //        true when hosted by ActivityFragment
    Boolean hostedByActivityFragment = false;

    /**
     * Runs on every view creation and returns the inflated view with all button listeners
     * attached. The view, service, context and host name must exist before Redundant and the
     * listeners are built, since they all receive these values as constructor arguments. The
     * layout must define every id looked up below: findViewById returns null for a missing id, and
     * the setOnClickListener call that follows would then throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_videocon_set_topbox, container, false);

//        getting Irmanager Service
        irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
//     getting The Application Context

        context = getActivity().getBaseContext().getApplicationContext();
        // The simple class name of the hosting activity is kept as a String. It is passed to
        // Redundant and also drives the host check below, so both see the same name.
        activityName = getActivity().getClass().getSimpleName();

//        hosting activity
        FragmentActivity activity = getActivity();

        // Redundant gets the inflated view, the host activity name, this fragment and the hosting
        // activity. It must come after inflation, because the view it receives is the one the
        // listeners below are attached to.
        // multiUsage is invoked once per view creation. A recreated view, for example after a
        // configuration change, calls it again on the new view.
        new Redundant(view,activityName,fragment,activity).multiUsage();


//     checking the hosting activity
        if (activityName.equals("ActivityFragment")){
            // The flag must be settled here, before the first ClickListener is built, since each
            // constructor receives its value at that moment; moving this check below the listeners
            // would give every button false. It is only ever switched to true, never back to
            // false, so this fragment instance keeps true once any of its views was created under
            // that host. The match uses the simple class name only, so the package of the host
            // class plays no part.
            hostedByActivityFragment = true;
        }





//            writing all BUTTONS codes
//        irManager for sending the Code
//        R.id.button  for getting id of button


    view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 405, 432, 405, 432, 432, " +
                    "432, 82269, 2592, 891, 432, 864, 432, 432, 405, 405, " +
                    "1296, 1296, 432, 405, 432, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 432, 432, 82269, 2592, 891, 432, 864, 432, 432, " +
                    "432, 432, 1269, 1296, 432, 432, 432, 405, 432, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 405, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 405, 405, 432, 82269",irManager,activity,hostedByActivityFragment));


    // Each block repeats one shape: the id given to findViewById is also passed as the third
    // argument, so both must name the same button. Copying a block and changing only one of them
    // would attach a listener that carries another button's id. The last three arguments are the
    // same shared objects for all 20 buttons.
    view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "864, 82701, 2619, 891, 432, 864, 432, 432, 432, 432, " +
                    "432, 864, 864, 432, 432, 432, 432, 432, 432, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 864, 82701, 2592, 891, 432, 864, 405, 405, " +
                    "432, 432, 432, 891, 864, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 405, " +
                    "432, 405, 432, 432, 864, 82701",irManager,activity,hostedByActivityFragment));


    // Every string piece except the last ends in a comma and a space, so the + chain yields one
    // unbroken comma-separated list. Dropping that trailing separator while editing would glue two
    // numbers together, for example 432 and 405 into 432405. The last piece has no separator, so
    // the list has no empty entry at its end.
    view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
            "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
            "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
            "432, 432, 432, 432, 432, 405, 864, 837, 432, 82269, " +
            "2592, 891, 432, 864, 432, 432, 432, 432, 1269, 1296, " +
            "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
            "432, 432, 432, 432, 432, 405, 432, 405, 432, 432, " +
            "432, 432, 432, 432, 432, 432, 864, 837, 432, 82242, " +
            "2619, 891, 432, 864, 432, 432, 432, 432, 1296, 1296, " +
            "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
            "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
            "432, 432, 432, 432, 432, 432, 864, 864, 432, 82242",irManager,activity,hostedByActivityFragment));

    // Many buttons' strings open with the same run of values, so one button differs from another
    // only in later entries; when replacing a string, swap the whole concatenation rather than a
    // leading part.
    view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
            "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
            "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
            "432, 432, 432, 432, 432, 432, 405, 405, 864, 405, " +
            "432, 82701, 2592, 891, 432, 864, 432, 432, 432, 432, " +
            "432, 864, 864, 432, 432, 432, 432, 405, 432, 405, " +
            "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
            "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
            "864, 405, 432, 82674, 2619, 864, 432, 837, 432, 432, " +
            "432, 432, 432, 864, 864, 405, 432, 432, 432, 432, " +
            "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
            "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
            "432, 432, 864, 432, 432, 82701",irManager,activity,hostedByActivityFragment));


    // The chain contains only literals, so Java treats the whole expression as a single constant
    // String and no joining work happens when the view is created.
    view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 864, 837, 432, 432, 432, 82269, " +
                    "2619, 864, 432, 864, 432, 432, 432, 432, 1296, 1296, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 432, 432, 432, 864, 864, 432, 432, 432, 82269, " +
                    "2592, 891, 432, 864, 405, 405, 432, 432, 1296, 1269, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 837, 837, 432, 432, 432, 82269",irManager,activity,hostedByActivityFragment));


                    // A new ClickListener is made for each button on every call, built with that
                    // call's view, so a recreated view never reuses listeners constructed for an
                    // earlier one.
                    view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,
            35928,
            "2592, 891, 432, 864, 432, 432, 432, 405, 432, 864, " +
                    "864, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 405, 432, 432, 432, 432, 864, 864, 864, 82755, " +
                    "2592, 891, 432, 864, 432, 432, 432, 432, 405, 864, " +
                    "864, 432, 432, 432, 432, 405, 432, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 405, " +
                    "432, 405, 432, 432, 432, 432, 864, 864, 864, 82755, " +
                    "2592, 891, 432, 864, 432, 432, 432, 432, 432, 864, " +
                    "864, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "405, 405, 432, 405, 432, 432, 864, 864, 864, 82755",irManager,activity,hostedByActivityFragment));

    // The second argument is 35928 for most buttons. It is paired with the string only by position
    // in this one constructor call, so when a button's values are edited, the number and its
    // string must be kept together.
    view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 837, 405, 432, 864, " +
                    "432, 82269, 2592, 891, 432, 864, 432, 432, 432, 432, " +
                    "432, 864, 864, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 864, 432, " +
                    "432, 837, 432, 82242, 2619, 891, 405, 837, 432, 432, " +
                    "432, 432, 432, 864, 864, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 405, 432, 405, " +
                    "864, 405, 432, 864, 432, 82269",irManager,activity,hostedByActivityFragment));


    // These blocks do not depend on one another: each touches only the view found by its own id. A
    // block can be moved or deleted without affecting the others, though the deleted button would
    // then no longer get a listener here.
    view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 864, 405, 432, 432, 432, 82701, " +
                    "2619, 891, 432, 864, 432, 432, 432, 432, 1296, 1296, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 432, 432, 432, 864, 432, 432, 432, 432, 82701, " +
                    "2592, 891, 432, 864, 405, 405, 432, 432, 1296, 1269, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 837, 405, 432, 432, 432, 82701",irManager,activity,hostedByActivityFragment));


    // The button eight passes 36144 where its neighbours pass 35928, and only this block and Exit
    // use that value. It is passed through as written, so copying another block over this one must
    // not overwrite it.
    view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,
            36144,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 864, 837, 432, 405, 432, 432, " +
                    "432, 82269, 2592, 891, 432, 864, 432, 432, 405, 405, " +
                    "432, 891, 864, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 864, 864, 405, 405, " +
                    "432, 432, 432, 82269, 2592, 891, 432, 864, 432, 432, " +
                    "432, 405, 432, 891, 864, 432, 432, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 405, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 864, 864, " +
                    "432, 405, 432, 432, 432, 82269",irManager,activity,hostedByActivityFragment));

    // The string for nine has fewer entries than the one for zero. Lengths vary from button to
    // button, and this method neither checks nor pads them before handing them on.
    view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 432, 432, 432, 432, " +
                    "432, 432, 864, 864, 405, 405, 864, 82674, 2619, 891, " +
                    "432, 864, 432, 432, 432, 432, 1296, 1296, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "864, 864, 432, 432, 864, 82701",irManager,activity,hostedByActivityFragment));


    // The R.id names mix lower-case digit words with capitalised names such as Channel_Down, and
    // each must match a declared id exactly. If the id is declared nowhere, R.id lacks the field
    // and the code will not compile. If it exists only in another layout, findViewById returns
    // null here.
    view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 864, 864, " +
                    "432, 432, 864, 432, 405, 837, 864, 82674, 2619, 864, " +
                    "432, 864, 432, 432, 432, 432, 432, 864, 864, 432, " +
                    "432, 432, 432, 432, 432, 405, 432, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 864, 837, 432, 405, " +
                    "864, 405, 432, 864, 864, 82701, 2592, 891, 432, 864, " +
                    "432, 432, 405, 405, 432, 891, 864, 432, 405, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "405, 405, 432, 432, 864, 864, 432, 432, 864, 432, " +
                    "432, 837, 864, 82674",irManager,activity,hostedByActivityFragment));


    // Like every block, this one evaluates irManager, activity and hostedByActivityFragment now.
    // The listener gets the references they hold at this point, not a link to the fields, so
    // reassigning a field later in this method would not reach listeners already built.
    view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 864, 837, 432, 432, " +
                    "864, 432, 432, 864, 405, 405, 432, 82269, 2619, 864, " +
                    "432, 864, 432, 432, 432, 432, 1296, 1296, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 405, 405, 432, 432, " +
                    "432, 432, 432, 432, 864, 864, 432, 432, 837, 405, " +
                    "432, 864, 432, 432, 432, 82269, 2592, 891, 432, 864, " +
                    "432, 432, 432, 432, 1296, 1296, 432, 432, 432, 405, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 837, 837, 432, 432, 864, 432, 432, 864, " +
                    "432, 432, 432, 82269",irManager,activity,hostedByActivityFragment));



    // Exit is the other block that passes 36144, and its string is shorter than most. As with
    // eight, keep this number when reusing the block for another button.
    view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view,context,R.id.Exit,
            36144,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 864, 864, " +
                    "432, 432, 432, 432, 432, 405, 432, 405, 864, 82674, " +
                    "2619, 864, 432, 864, 432, 432, 432, 432, 432, 864, " +
                    "864, 432, 432, 432, 432, 432, 432, 405, 432, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 864, 837, " +
                    "432, 405, 432, 432, 432, 432, 432, 432, 864, 82701",irManager,activity,hostedByActivityFragment));


    // All 20 lookups go through the same view object, so findViewById searches only the layout
    // inflated at the top of this method, not the activity's other views.
    view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 864, 405, 432, 864, 432, 432, " +
                    "432, 432, 432, 432, 432, 405, 864, 82674, 2619, 864, " +
                    "432, 864, 432, 432, 432, 432, 1296, 1296, 432, 432, " +
                    "432, 432, 432, 432, 432, 405, 432, 405, 432, 432, " +
                    "432, 432, 864, 432, 432, 864, 432, 405, 432, 405, " +
                    "432, 432, 432, 432, 864, 82701, 2592, 891, 432, 864, " +
                    "432, 432, 432, 405, 1296, 1296, 432, 432, 405, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "864, 405, 432, 864, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 837, 82674",irManager,activity,hostedByActivityFragment));

        // Navigate_Down and Navigate_Left pass 35714, and their strings open with 2688 and 448
        // rather than the 2592 and 432 of the 35928 blocks. The number and the string come as a
        // pair, so mixing the number from this block with the string from a 35928 block gives a
        // pairing found nowhere else in this file.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,
                    35714,
                    "2688, 924, 448, 896, 448, 420, 448, 420, 448, 924, " +
                            "896, 420, 448, 420, 448, 448, 448, 448, 448, 448, " +
                            "448, 448, 448, 420, 448, 420, 448, 448, 896, 896, " +
                            "896, 448, 448, 896, 420, 420, 896, 85736",irManager,activity,hostedByActivityFragment));


        // Navigate_Left shares 35714 with Navigate_Down but has a much longer string, so a shared
        // number does not imply a shared length.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,
            35714,
            "2688, 924, 448, 896, 448, 420, 448, 420, 1344, 1344, " +
                    "420, 420, 448, 448, 448, 448, 448, 448, 448, 448, " +
                    "448, 448, 420, 420, 448, 448, 896, 896, 896, 448, " +
                    "448, 896, 896, 868, 448, 85316, 2716, 896, 448, 896, " +
                    "448, 448, 448, 448, 1344, 1344, 448, 448, 448, 448, " +
                    "448, 448, 448, 420, 448, 420, 448, 448, 448, 448, " +
                    "448, 448, 896, 896, 896, 420, 448, 896, 896, 896, " +
                    "448, 85316, 2688, 924, 448, 896, 448, 448, 448, 448, " +
                    "1316, 1344, 448, 448, 448, 420, 448, 420, 448, 448, " +
                    "448, 448, 448, 448, 448, 448, 448, 448, 868, 868, " +
                    "896, 420, 448, 896, 896, 896, 448, 85316",irManager,activity,hostedByActivityFragment));

    // Navigate_Right keeps 35928 although the two navigation blocks above use 35714, and its
    // string has the fewest entries in this file, 36. Copy values button by button, not by group
    // of buttons.
    view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 432, 864, 864, 864, 432, " +
                    "432, 864, 864, 405, 432, 82701",irManager,activity,hostedByActivityFragment));

    // The context argument is the application context taken in onCreateView, not the activity. The
    // activity is passed separately as the seventh argument, so each listener receives both.
    view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 432, 864, 864, 864, 432, " +
                    "432, 864, 432, 405, 432, 405, 432, 82269, 2619, 891, " +
                    "432, 864, 432, 432, 432, 432, 1296, 1296, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 864, 837, 864, 405, 432, 864, " +
                    "432, 432, 432, 432, 432, 82269, 2592, 891, 432, 864, " +
                    "405, 405, 432, 432, 1296, 1269, 432, 405, 432, 432, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 405, 405, " +
                    "432, 432, 864, 864, 864, 432, 432, 864, 405, 405, " +
                    "432, 432, 432, 82269",irManager,activity,hostedByActivityFragment));

    // Power is wired like the others and gets no separate handling here. The flag it receives is
    // the same one every other button receives for this view.
    view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 432, 891, " +
                    "864, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 405, 405, 432, 432, 864, 864, " +
                    "864, 432, 432, 864, 432, 405, 432, 405, 432, 82269, " +
                    "2619, 864, 432, 864, 432, 432, 432, 432, 432, 864, " +
                    "864, 432, 432, 432, 432, 432, 432, 405, 432, 405, " +
                    "432, 432, 432, 432, 432, 432, 432, 432, 864, 837, " +
                    "864, 405, 432, 864, 432, 432, 432, 432, 432, 82269, " +
                    "2592, 891, 432, 864, 432, 405, 432, 432, 432, 891, " +
                    "864, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 432, 432, 864, 864, " +
                    "864, 432, 432, 864, 405, 405, 432, 432, 432, 82269",irManager,activity,hostedByActivityFragment));

    // Select is the last of the 20 listeners. All of them must be attached before the view is
    // returned, because this method is the only place in this file that sets them.
    view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,R.id.Select,
            35928,
            "2592, 891, 432, 864, 432, 405, 432, 405, 1296, 1296, " +
                    "405, 405, 432, 432, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 405, 432, 405, 864, 837, 864, 432, " +
                    "432, 432, 432, 837, 432, 405, 432, 82269, 2592, 891, " +
                    "432, 864, 432, 432, 432, 432, 1296, 1296, 432, 432, " +
                    "432, 405, 432, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 432, 432, 837, 837, 864, 405, 432, 432, " +
                    "432, 864, 432, 432, 432, 82242, 2619, 864, 432, 864, " +
                    "432, 432, 432, 432, 1296, 1296, 432, 432, 432, 432, " +
                    "432, 432, 405, 405, 432, 432, 432, 432, 432, 432, " +
                    "432, 432, 864, 837, 864, 405, 432, 432, 432, 864, " +
                    "432, 432, 432, 82242",irManager,activity,hostedByActivityFragment));


    // The returned view is the same object stored in the view field, passed to Redundant and
    // searched by every findViewById above, so whatever Redundant and the listeners set up is what
    // the fragment shows.
    return view;
    }


}
