/*
 * Tests the my picks adapter's three odds buttons and star highlighting. choices is the map the
 * adapter writes chosen odds into, keyed by match id, and texts fills all six display columns with
 * one map, so only ids and stars differ between tests.
 */
package com.selsator.elo99;

import static com.selsator.elo99.MainActivityTest.background;
import static com.selsator.elo99.Rows.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyPicksExpandableListAdapterTest {
    private final HashMap<String, String> choices = new HashMap<String, String>();

    private MyPicksExpandableListAdapter adapter(HashMap<String, List<String>> ids,
                                                 HashMap<String, List<String>> stars) {
        HashMap<String, List<String>> texts = map("h", "Home", "Home");
        return new MyPicksExpandableListAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("h"),
                Arrays.asList("Spain"), ids, stars, choices, texts, texts, texts, texts, texts, texts);
    }

    @Test
    public void checkingAnOddStoresItsChoiceAndSelectsOnlyThatButton() {
        MyPicksExpandableListAdapter adapter = adapter(map("h", "m1", "m2"), map("h", "false", "false"));
        View row = adapter.getChildView(0, 1, false, null, null);
        int[] buttons = {R.id.my_picks_list_odd1, R.id.my_picks_list_oddX, R.id.my_picks_list_odd2};
        String[] stored = {"1", "X", "2"};
        // Each click must replace the choice stored for m2 and move the selected background to the
        // clicked button, leaving the other two plain.
        for (int checked = 0; checked < buttons.length; checked++) {
            row.findViewById(buttons[checked]).performClick();
            assertEquals(stored[checked], choices.get("m2"));
            for (int button = 0; button < buttons.length; button++) {
                assertEquals(button == checked ? R.drawable.my_pick_selected_button_layout
                        : R.drawable.my_pick_button_layout, background(row, buttons[button]));
            }
        }
        // Clicks on the second row never write the first row's id.
        assertNull(choices.get("m1"));
        RadioGroup group = row.findViewById(R.id.my_picks_radiogroup);
        // Rebinding the reused row to m1, which has no choice, must clear the radio group and the
        // backgrounds; binding it back to m2 restores the checked button from the map and leaves
        // the stored 2 as it was.
        adapter.getChildView(0, 0, false, row, null);
        assertEquals(-1, group.getCheckedRadioButtonId());
        assertEquals(R.drawable.my_pick_button_layout, background(row, R.id.my_picks_list_odd2));
        adapter.getChildView(0, 1, false, row, null);
        assertEquals(R.id.my_picks_list_odd2, group.getCheckedRadioButtonId());
        assertEquals("2", choices.get("m2"));
    }

    @Test
    public void onlyAStarFieldOfTrueIsPaintedYellow() {
        // Only lower-case true counts as a star; True leaves the row with no background.
        MyPicksExpandableListAdapter adapter = adapter(map("h", "m1", "m2"), map("h", "true", "True"));
        assertEquals(Color.YELLOW, ((ColorDrawable) adapter.getChildView(0, 0, false, null, null).getBackground()).getColor());
        View row = adapter.getChildView(0, 1, false, null, null);
        assertNull(row.getBackground());
        // A row painted yellow and then reused for a non-star row must lose the yellow, so the
        // adapter has to clear the background, not just leave it.
        assertNull(adapter.getChildView(0, 1, false, adapter.getChildView(0, 0, false, row, null), null).getBackground());
    }
}
