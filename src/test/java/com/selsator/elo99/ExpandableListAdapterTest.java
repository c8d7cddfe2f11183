/*
 * Tests the daily picks adapter under Robolectric. Headers whose date is today, tomorrow or
 * yesterday are shown as those words, other dates as written, and only an expanded group shows the
 * down arrow. Each child row's background colour and result icon follow its result text, and a
 * longer odds text is drawn smaller.
 */
package com.selsator.elo99;

import static com.selsator.elo99.MainActivityTest.background;
import static com.selsator.elo99.MainActivityTest.image;
import static com.selsator.elo99.Rows.map;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListAdapterTest {

    /**
     * Gives the local date offset days from now as yyyy-MM-dd; Calendar.add rolls over months and
     * years, so day(1) on 31 January gives 1 February.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static ExpandableListAdapter adapter(List<String> headers, HashMap<String, List<String>> results,
                                                 HashMap<String, List<String>> odds) {
        // One map serves as teams, bet types and results, so each row's result text doubles as its
        // team and bet text; only the odds come from their own map.
        return new ExpandableListAdapter(RuntimeEnvironment.getApplication(), headers, results, results, results, odds);
    }

    @Test
    public void headersMatchingTodayTomorrowOrYesterdayAreRelabelled() {
        ExpandableListAdapter adapter = adapter(Arrays.asList(day(0), day(1), day(-1), "2020-01-31"),
                new HashMap<String, List<String>>(), new HashMap<String, List<String>>());
        String[] expected = {"Today", "Tomorrow", "Yesterday", "2020-01-31"};
        for (int group = 0; group < expected.length; group++) {
            // Only group 0 is passed as expanded, so it alone expects the down arrow.
            View view = adapter.getGroupView(group, group == 0, null, null);
            assertEquals(expected[group], ((TextView) view.findViewById(R.id.lblListHeader)).getText().toString());
            assertEquals(group == 0 ? R.drawable.list_arrow_down : R.drawable.list_arrow_right,
                    image(view, R.id.list_status));
        }
    }

    @Test
    public void eachResultGivesItsOwnColourAndIconAndLongOddsShrink() {
        // The third result is lower-case won, and its expected orange colour and wait icon show it
        // is not taken as a win. Odds 123.50 expects size 16, while 12.50 and 1.90 expect 20.
        ExpandableListAdapter adapter = adapter(Arrays.asList("2020-01-31"),
                map("2020-01-31", "Won", "Lost", "won"), map("2020-01-31", "12.50", "123.50", "1.90"));
        int[] colours = {Color.parseColor("#cef2cb"), Color.parseColor("#f1caca"), Color.parseColor("#f0e3c9")};
        int[] icons = {R.mipmap.green_tick_2, R.mipmap.red_cross, R.mipmap.orange_wait_2};
        float[] sizes = {20, 16, 20};
        View row = null;
        for (int child = 0; child < 3; child++) {
            // The same view is recycled from row to row, as a list does.
            row = adapter.getChildView(0, child, false, row, null);
            assertEquals(colours[child], ((ColorDrawable) row.findViewById(R.id.overall_row).getBackground()).getColor());
            assertEquals(icons[child], background(row, R.id.lblListItem3));
            assertEquals(sizes[child], ((TextView) row.findViewById(R.id.lblListItem4)).getTextSize(), 0.01);
        }
    }
}
