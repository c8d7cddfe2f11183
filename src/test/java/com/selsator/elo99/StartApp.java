/*
 * Finds the launcher activity through the package manager instead of naming MainActivity, so it
 * starts whatever the manifest marks as the launcher. Each list is printed group by group, a row
 * as the texts of its views joined by " | ". The screen is drawn only after the main looper has
 * run its pending work, and the job intent started by the activity's scheduling is then run
 * through a service built by hand, with log output sent to the console.
 */
package com.selsator.elo99;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric, its host here: launches MainActivity from the launcher
 * intent, prints the three lists, saves the screen to target/screen.png, then runs the scheduled
 * job. Not named like a test, so the test command leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is marked as the launcher, and
        // the next line would then fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        print(activity, R.id.picks_title, R.id.picks_list);
        print(activity, R.id.live_odds_title, R.id.live_odds_list);
        print(activity, R.id.my_picks_title, R.id.my_picks_list);

        // Running pending main-thread work, layout among it, gives the decor view its size; a
        // width or height of zero would make createBitmap throw.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The file is closed even if compression fails; the target folder must exist, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");

        // From here on log calls, the job service's included, print to standard output.
        ShadowLog.stream = System.out;
        Intent job = shadowOf(activity.getApplication()).getNextStartedService();
        System.out.println("Running the scheduled job: " + job);
        Robolectric.buildService(MyJobService.class, job).create().startCommand(0, 1);
    }

    private static void print(Activity activity, int title, int list) {
        System.out.println("== " + ((TextView) activity.findViewById(title)).getText());
        ExpandableListView view = activity.findViewById(list);
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Expanding only changes the list's own state; the views printed are new ones from the
            // adapter, so every child is printed whether or not the list draws it.
            view.expandGroup(group);
            System.out.println("  " + texts(adapter.getGroupView(group, true, null, view)));
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                System.out.println("      " + texts(adapter.getChildView(group, child, false, null, view)));
            }
        }
    }

    /**
     * Collects a view tree's text depth first: a TextView gives its text, a layout the non-empty
     * texts of its children joined by " | ", any other view an empty string. Nested layouts
     * flatten, so a row holding Lyon and a layout of 1.90 and Won gives Lyon | 1.90 | Won.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<String>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" | ", texts);
    }
}
