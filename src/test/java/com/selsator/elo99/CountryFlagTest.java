/*
 * Checks every name in FLAGS against both header adapters: a known country gives its own flag, a
 * country followed by " Amateur" gives that country's flag, and any other name gives the other
 * flag. Case matters, as Usa finds its flag while USA does not.
 */
package com.selsator.elo99;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** get_correct_flag, the same rules in both adapters that draw competition headers. */
@RunWith(RobolectricTestRunner.class)
public class CountryFlagTest {
    private static final Object[][] FLAGS = {
            {"Germany", R.mipmap.germany},
            {"Germany Amateur", R.mipmap.germany},
            {"Bosnia & Herzegovina", R.mipmap.bosnia_herzegovina},
            {"Indonesia", R.mipmap.indonezia},
            {"Liechtenstein Amateur", R.mipmap.liechtenshein},
            {"Usa", R.mipmap.usa},
            {"USA", R.mipmap.other},
            {"Atlantis", R.mipmap.other},
    };

    @Test
    public void namesGiveTheirFlagsAmateurTheCountrysAndUnknownOther() {
        // Every constructor argument is null; the test only calls get_correct_flag, which needs
        // none of them to pass.
        LiveOddsExpandableListAdapter live_odds = new LiveOddsExpandableListAdapter(null, null, null,
                null, null, null, null, null, null, null, null);
        MyPicksExpandableListAdapter my_picks = new MyPicksExpandableListAdapter(null, null, null,
                null, null, null, null, null, null, null, null, null);
        for (Object[] flag : FLAGS) {
            assertEquals((String) flag[0], flag[1], live_odds.get_correct_flag((String) flag[0]));
            assertEquals((String) flag[0], flag[1], my_picks.get_correct_flag((String) flag[0]));
        }
    }
}
