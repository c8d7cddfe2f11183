/*
 * Reads three semicolon-separated raw files and turns each into what an expandable list adapter
 * takes: a list of group headers in first-seen order and, for each column, a map from header to
 * that group's values. Each row appends once to every map of its section, so for one header the
 * i-th entry of every list comes from the same row, and the adapters read the lists by that shared
 * index. The field my_picks_user_choices goes to the my picks adapter, which writes chosen odds
 * into it by match id. After the three lists are set up, a job for MyJobService is scheduled.
 */
package com.selsator.elo99;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The start: fills the daily picks, live odds and my picks lists from the rows in res/raw, and
 * schedules MyJobService through the Job Dispatcher.
 */
public class MainActivity extends Activity {

    // Choices made in the my picks list, by match id; the adapter writes into this map.
    HashMap<String, String> my_picks_user_choices = new HashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: before it, findViewById finds none of these views, and the
        // casts and setText calls below would fail on null.
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.picks_title)).setText(constants.str_picks_of_the_day);
        ((TextView) findViewById(R.id.live_odds_title)).setText(constants.str_live_odds);
        ((TextView) findViewById(R.id.my_picks_title)).setText(constants.str_my_picks);

        // Daily picks, grouped by date.
        List<String> picks_headers = new ArrayList<String>();
        HashMap<String, List<String>> picks_teams = new HashMap<String, List<String>>();
        HashMap<String, List<String>> picks_types_of_bet = new HashMap<String, List<String>>();
        HashMap<String, List<String>> picks_results = new HashMap<String, List<String>>();
        HashMap<String, List<String>> picks_odds = new HashMap<String, List<String>>();
        // Each row needs more fields than the largest column index read from it, or indexing
        // throws ArrayIndexOutOfBoundsException and onCreate fails.
        for (String[] row : read_rows(R.raw.picks)) {
            String header = row[constants.picks_date_col];
            // A date seen again only appends to its group: rows dated A, B, A give headers [A, B],
            // and A's lists hold the first and third rows.
            if (!picks_headers.contains(header)) {
                picks_headers.add(header);
            }
            add(picks_teams, header, row[constants.picks_home_team_col] + constants.str_vs
                    + row[constants.picks_away_team_col]);
            add(picks_types_of_bet, header, row[constants.picks_type_of_bet_col]);
            add(picks_results, header, row[constants.picks_status_col]);
            add(picks_odds, header, row[constants.picks_odd_col]);
        }
        ((ExpandableListView) findViewById(R.id.picks_list)).setAdapter(new ExpandableListAdapter(
                this, picks_headers, picks_teams, picks_types_of_bet, picks_results, picks_odds));

        // Live odds, grouped by country and competition.
        List<String> live_odds_headers = new ArrayList<String>();
        List<String> live_odds_countries = new ArrayList<String>();
        HashMap<String, List<String>> live_odds_team1 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_team2 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_score_team1 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_score_team2 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_time = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_odd_team1 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_odd_X = new HashMap<String, List<String>>();
        HashMap<String, List<String>> live_odds_odd_team2 = new HashMap<String, List<String>>();
        for (String[] row : read_rows(R.raw.live_odds)) {
            String country = row[constants.live_odds_country_col];
            // The group key joins country and competition, so one competition name in two
            // countries gives two groups; the country alone goes to add_header for the header's
            // flag.
            String header = country + constants.str_vs + row[constants.live_odds_competition_name_col];
            add_header(live_odds_headers, live_odds_countries, header, country);
            // split takes a regular expression, so str_vs is read as a pattern; a field without it
            // gives one part and teams[1] throws, while a field holding it twice keeps only the
            // first two parts.
            String[] teams = row[constants.live_odds_teams_col].split(constants.str_vs);
            String[] scores = row[constants.live_odds_match_score_col].split(constants.str_vs);
            add(live_odds_team1, header, teams[0]);
            add(live_odds_team2, header, teams[1]);
            add(live_odds_score_team1, header, scores[0]);
            add(live_odds_score_team2, header, scores[1]);
            add(live_odds_time, header, row[constants.live_odds_match_time_col]);
            add(live_odds_odd_team1, header, row[constants.live_odds_1_col]);
            add(live_odds_odd_X, header, row[constants.live_odds_X_col]);
            add(live_odds_odd_team2, header, row[constants.live_odds_2_col]);
        }
        ((ExpandableListView) findViewById(R.id.live_odds_list)).setAdapter(
                new LiveOddsExpandableListAdapter(this, live_odds_headers, live_odds_countries,
                        live_odds_team1, live_odds_team2, live_odds_score_team1, live_odds_score_team2,
                        live_odds_time, live_odds_odd_team1, live_odds_odd_X, live_odds_odd_team2));

        // My picks, grouped as the live odds.
        List<String> my_picks_headers = new ArrayList<String>();
        List<String> my_picks_countries = new ArrayList<String>();
        HashMap<String, List<String>> my_picks_ids = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_star_matches = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_team1 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_team2 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_time = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_odd_team1 = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_odd_X = new HashMap<String, List<String>>();
        HashMap<String, List<String>> my_picks_odd_team2 = new HashMap<String, List<String>>();
        // These rows follow the live odds layout, but carry a match id and a star field instead of
        // a score.
        for (String[] row : read_rows(R.raw.my_picks)) {
            String country = row[constants.my_picks_match_country_col];
            String header = country + constants.str_vs + row[constants.my_picks_competition_name_col];
            add_header(my_picks_headers, my_picks_countries, header, country);
            String[] teams = row[constants.my_picks_teams_col].split(constants.str_vs);
            // The adapter keys my_picks_user_choices by these ids, so two rows with the same id
            // share one stored choice.
            add(my_picks_ids, header, row[constants.my_picks_match_id_col]);
            add(my_picks_star_matches, header, row[constants.my_picks_match_is_star_col]);
            add(my_picks_team1, header, teams[0]);
            add(my_picks_team2, header, teams[1]);
            add(my_picks_time, header, row[constants.my_picks_match_time_col]);
            add(my_picks_odd_team1, header, row[constants.my_picks_match_odd_1_col]);
            add(my_picks_odd_X, header, row[constants.my_picks_match_odd_X_col]);
            add(my_picks_odd_team2, header, row[constants.my_picks_match_odd_2_col]);
        }
        ((ExpandableListView) findViewById(R.id.my_picks_list)).setAdapter(
                new MyPicksExpandableListAdapter(this, my_picks_headers, my_picks_countries,
                        my_picks_ids, my_picks_star_matches, my_picks_user_choices, my_picks_team1,
                        my_picks_team2, my_picks_time, my_picks_odd_team1, my_picks_odd_X,
                        my_picks_odd_team2));

        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job job = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        // In the library mustSchedule throws if scheduling fails, which would end onCreate with an
        // exception; since this runs in onCreate, each new instance of the activity schedules the
        // job again.
        dispatcher.mustSchedule(job);
    }

    // Rows of a res/raw file, one a line, its fields split at ';'.
    private List<String[]> read_rows(int raw_id) {
        // The whole file is read into memory. String.split drops trailing empty fields, so the
        // line a;b;; gives two fields, not four, and an empty line gives one empty field; either
        // can make the column indexing above throw.
        List<String[]> rows = new ArrayList<String[]>();
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(getResources().openRawResource(raw_id), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                rows.add(line.split(";"));
            }
            reader.close();
        } catch (IOException e) {
            // A read error is rethrown unchecked, so onCreate stops instead of building lists from
            // part of a file.
            throw new RuntimeException(e);
        }
        return rows;
    }

    // Groups keep the order in which they first appear, each country at its group's position.
    private static void add_header(List<String> headers, List<String> countries, String header,
                                   String country) {
        // Only a new header adds a country, so both lists keep the same length and
        // countries.get(i) is the country of headers.get(i).
        if (!headers.contains(header)) {
            headers.add(header);
            countries.add(country);
        }
    }

    /**
     * The first value for a header creates its list; later ones append, keeping file order within
     * the group.
     */
    private static void add(HashMap<String, List<String>> map, String header, String value) {
        if (!map.containsKey(header)) {
            map.put(header, new ArrayList<String>());
        }
        map.get(header).add(value);
    }
}
