/*
 * Launches MainActivity before each test, so it reads the app's real raw files, then checks one
 * row of each list, a stored my picks choice and the scheduled job. The group and child helpers
 * ask the list's adapter for a new view instead of reading what the list draws, so they work on
 * collapsed groups too. image and background report which resource a drawable was created from,
 * and the adapter tests reuse them.
 */
package com.selsator.elo99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** Each list and the scheduled job, as MainActivity sets them up from the app's row files. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup runs create, start and resume, so onCreate has filled the lists and scheduled the
        // job before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View group(int list, int group) {
        ExpandableListView view = activity.findViewById(list);
        return view.getExpandableListAdapter().getGroupView(group, true, null, view);
    }

    private View child(int list, int group, int child) {
        ExpandableListView view = activity.findViewById(list);
        return view.getExpandableListAdapter().getChildView(group, child, false, null, view);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static int image(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int background(View view, int id) {
        return shadowOf(view.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void picksListShowsAPickFromPicksFile() {
        assertEquals("Daily Picks", text(activity.getWindow().getDecorView(), R.id.picks_title));
        // Group 0, child 1 is the second pick of the first date in the picks file, and its result
        // expects the red cross.
        View row = child(R.id.picks_list, 0, 1);
        assertEquals("Lyon - Nice", text(row, R.id.lblListItem));
        assertEquals("Draw", text(row, R.id.lblListItem2));
        assertEquals("3.40", text(row, R.id.lblListItem4));
        assertEquals(R.mipmap.red_cross, background(row, R.id.lblListItem3));
    }

    @Test
    public void liveOddsListShowsAMatchUnderItsCompetitionWithTheCountryFlag() {
        // Germany Amateur still gets the plain germany flag, the rule CountryFlagTest checks by
        // name.
        View header = group(R.id.live_odds_list, 1);
        assertEquals("Germany Amateur", text(header, R.id.lblListHeader0));
        assertEquals("Regionalliga West", text(header, R.id.lblListHeader));
        assertEquals(R.mipmap.germany, image(header, R.id.live_odds_list_flag));
        View row = child(R.id.live_odds_list, 1, 0);
        assertEquals("Schalke 04 II", text(row, R.id.live_odds_list_team1));
        assertEquals("Rot-Weiss Oberhausen", text(row, R.id.live_odds_list_team2));
        assertEquals("0", text(row, R.id.live_odds_list_score1));
        assertEquals("HT", text(row, R.id.live_odds_list_time));
        assertEquals("2.40", text(row, R.id.live_odds_list_odd1));
        assertEquals("3.10", text(row, R.id.live_odds_list_oddX));
        assertEquals("2.90", text(row, R.id.live_odds_list_odd2));
    }

    @Test
    public void myPicksChoiceIsStoredInTheActivitysMap() {
        // Clicking the away odd of the second row stores 2 under that row's match id in the
        // activity's own map, which shows the adapter writes into the map it was given.
        View row = child(R.id.my_picks_list, 0, 1);
        assertEquals("Valencia", text(row, R.id.my_picks_list_team1));
        row.findViewById(R.id.my_picks_list_odd2).performClick();
        assertEquals("2", activity.my_picks_user_choices.get("m202"));
    }

    @Test
    public void scheduledJobRunsMyJobServiceThroughTheDispatcher() {
        // The driver here starts the job's service at once, so the job shows up as a started
        // service intent that the test can run by hand.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MyJobService.class.getName(), started.getComponent().getClassName());
        // startCommand runs onStartCommand, which calls onStartJob and stops the service when it
        // returns false; the stop asserted below shows it did.
        ServiceController<MyJobService> service =
                Robolectric.buildService(MyJobService.class, started).create().startCommand(0, 1);
        assertEquals("Performing long running task in scheduled job",
                ShadowLog.getLogsForTag("com.selsator.elo99.MyJobService").get(0).msg);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // In the Firebase Job Dispatcher, false from onStopJob means the job is not to be retried.
        assertFalse(service.get().onStopJob(null));
    }
}
