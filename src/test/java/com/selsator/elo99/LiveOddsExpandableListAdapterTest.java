/*
 * Tests the live odds adapter's header and row views. A header shows its country in bold and the
 * competition text after the separator in italics, with the flag chosen from the country list and
 * an arrow for its expanded state. Rows size both team names by length and shrink a long match
 * time.
 */
package com.selsator.elo99;

import static com.selsator.elo99.MainActivityTest.image;
import static com.selsator.elo99.Rows.map;
import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveOddsExpandableListAdapterTest {

    private static LiveOddsExpandableListAdapter adapter(List<String> headers, List<String> countries,
                                                         HashMap<String, List<String>> teams,
                                                         HashMap<String, List<String>> times) {
        // One teams map fills both team columns, both scores and all three odds, so only team and
        // time texts differ between rows.
        return new LiveOddsExpandableListAdapter(RuntimeEnvironment.getApplication(), headers, countries,
                teams, teams, teams, teams, times, teams, teams, teams);
    }

    private static TextView text(View view, int id) {
        return view.findViewById(id);
    }

    @Test
    public void headerShowsTheCountryInBoldWithItsFlagAndTheCompetitionAfterTheSeparator() {
        // The second header has no separator, and the test expects it shown whole as the
        // competition; its country, Europe, still picks the europe flag, as headers and countries
        // match by index.
        LiveOddsExpandableListAdapter adapter = adapter(Arrays.asList("Spain - La Liga", "Friendlies"),
                Arrays.asList("Spain", "Europe"), null, null);
        View view = adapter.getGroupView(0, false, null, null);
        assertEquals("Spain", text(view, R.id.lblListHeader0).getText().toString());
        assertEquals(Typeface.BOLD, text(view, R.id.lblListHeader0).getTypeface().getStyle());
        assertEquals("La Liga", text(view, R.id.lblListHeader).getText().toString());
        assertEquals(Typeface.ITALIC, text(view, R.id.lblListHeader).getTypeface().getStyle());
        assertEquals(R.mipmap.spain, image(view, R.id.live_odds_list_flag));
        assertEquals(R.drawable.list_arrow_right, image(view, R.id.list_status));

        // Passing the first view back as the recycled view checks that a reused header is
        // refilled, flag and arrow included.
        view = adapter.getGroupView(1, true, view, null);
        assertEquals("Friendlies", text(view, R.id.lblListHeader).getText().toString());
        assertEquals(R.mipmap.europe, image(view, R.id.live_odds_list_flag));
        assertEquals(R.drawable.list_arrow_down, image(view, R.id.list_status));
    }

    @Test
    public void teamNamesStepDownAt28And31CharactersAndLongTimesShrink() {
        // Lengths 27, 28, 30 and 31 sit on both sides of each step: under 28 gives 15, 28 to 30
        // gives 14, and 31 and over gives 13.
        String[] teams = {"x".repeat(27), "x".repeat(28), "x".repeat(30), "x".repeat(31)};
        float[] sizes = {15, 14, 14, 13};
        LiveOddsExpandableListAdapter adapter = adapter(Arrays.asList("h"), Arrays.asList("Spain"),
                map("h", teams), map("h", "90+2'", "12'", "12'", "12'"));
        // The time 90+2' (five characters) expects size 8, while 12' expects 12.
        View row = adapter.getChildView(0, 0, false, null, null);
        assertEquals(8, text(row, R.id.live_odds_list_time).getTextSize(), 0.01);
        row = adapter.getChildView(0, 1, false, null, null);
        assertEquals(12, text(row, R.id.live_odds_list_time).getTextSize(), 0.01);
        for (int child = 0; child < teams.length; child++) {
            row = adapter.getChildView(0, child, false, row, null);
            assertEquals(sizes[child], text(row, R.id.live_odds_list_team1).getTextSize(), 0.01);
            assertEquals(sizes[child], text(row, R.id.live_odds_list_team2).getTextSize(), 0.01);
        }
    }
}
