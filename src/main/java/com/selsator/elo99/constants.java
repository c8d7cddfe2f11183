/*
 * Holds the app's shared display strings and the column indices used to read fields out of
 * row-shaped data for the live odds, picks, competition, match, my picks, odds and live scores
 * views. Every member is static and package-private, and none is final, so any class in the
 * package can read them directly and could also reassign them. The strings are declared without
 * values and filled in by the static initializer at the end. The JVM runs that initializer once,
 * when the class is first used, so no string field is null when first read from outside. Each
 * group of indices describes one row layout, and its numbers only make sense against that layout.
 */
package com.selsator.elo99;

public class constants {
    /**
     * Every field in this declaration starts as null and gets its text in the static block below.
     * A field added here without a matching assignment there stays null.
     */
    static String str_space, str_vs, str_refreshing, str_disclaimer, str_disclaimer_statement, str_not_found,
    str_ready, str_wins, str_draw, str_wins_or_draw, str_support_us_statement, str_live_odds_statement,
    str_loading, str_match_time, str_score, str_wait, str_click_to_reveal,str_live_odds_refresh_in,
    str_elo99_picks, str_elo99_statement, str_settings_timezone, str_settings_odds_format, str_live, str_results,
    str_connexion_issue, str_elo75_statement, str_my_picks_statement, str_picks_of_the_day, str_my_picks,
    str_support_us, str_setup, str_settings, str_live_odds, str_won, str_lost, str_odds,str_live_odds2,
    str_live_odds2_next_goal, str_live_odds2_1, str_live_odds2_2, str_live_odds2_both_teams_to_score,
    str_live_odds2_X, str_live_odds2_1X, str_live_odds2_X2, str_live_odds2_full_time, str_live_odds2_yes,
    str_live_odds2_no, str_live_odds2_double_chance, str_live_odds2_draw_no_bet, str_live_odds2_12;

    // live_odds

    static int live_odds_match_score_col = 1;
    /**
     * Row order is time at 0, score at 1 and teams at 2, then the 1, X and 2 odds at 3 to 5, the
     * country at 6 and the competition at 7. This differs from the declaration order.
     */
    static int live_odds_match_time_col = 0;
    static int live_odds_teams_col = 2;
    static int live_odds_1_col = 3;
    static int live_odds_X_col = 4;
    static int live_odds_2_col = 5;
    static int live_odds_country_col = 6;
    /**
     * Competition name at 7 is the highest index in this layout, so a row read through these
     * constants needs at least eight entries.
     */
    static int live_odds_competition_name_col = 7;

    // picks

    static int picks_id_col = 0;
    static int picks_date_col = 1;
    static int picks_home_team_col = 2;
    static int picks_away_team_col = 3;
    static int picks_type_of_bet_col = 4;
    static int picks_odd_col = 5;
    static int picks_status_col = 6;
    static int picks_match_location_col = 7;
    /**
     * The picks layout runs from 0 to 8 with no gaps, so each pick row needs nine entries.
     */
    static int picks_match_start_time_col = 8;

    /**
     * Competition indices are sparse (0, 3, 7, 12, 13), and season at 12 comes before group name
     * at 13 even though it is declared after it.
     */
    static int competition_country_col = 3;
    static int competition_full_name_col = 7;
    static int competition_group_name_col = 13;
    static int competition_season_col = 12;
    static int competition_id_col = 0;

    /**
     * Home and away fields mirror each other four columns apart: team at 5 and 9, red card at 7
     * and 11.
     */
    static int elo99_match_time_col = 7;
    static int elo99_match_score_col = 8;
    static int home_team_col = 5;
    static int home_team_red_card_col = 7;
    static int away_team_col = 9;
    static int away_team_red_card_col = 11;

    /**
     * Match location at 29 lies far past the other match columns, so any row read with it needs at
     * least 30 entries.
     */
    static int match_location_col = 29;
    static int match_competition_id_col = 0;

    /**
     * Status text at 17 follows last update time at 16, the reverse of their declaration order.
     */
    static int live_score_col = 12;
    static int match_status_col = 2;
    static int match_status_text_col = 17;
    static int last_update_time_col = 16;

    //my_picks
    static int my_picks_match_id_col = 0;
    static int my_picks_match_date_col = 1;
    static int my_picks_match_is_star_col = 2;
    static int my_picks_match_country_col = 3;
    static int my_picks_competition_name_col = 4;
    static int my_picks_match_time_col = 5;
    static int my_picks_teams_col = 6;
    static int my_picks_match_odd_1_col = 7;
    static int my_picks_match_odd_X_col = 8;
    /**
     * My picks uses indices 0 to 9 with no gaps, ten entries per row, with the 1, X and 2 odds in
     * the last three.
     */
    static int my_picks_match_odd_2_col = 9;

    //odds
    static int odd_match_score_col = 1;
    static int odd_home_team_name_col = 2;
    static int odd_away_team_name_col = 3;
    static int odd_home_team_win_col = 4;
    static int odd_draw_col = 5;
    static int odd_away_team_win_col = 6;
    /**
     * Status text is column 0 even though it is declared last, so the row reads status text,
     * score, home name and away name, then the 1, X and 2 odds at 4 to 6.
     */
    static int odd_match_status_text_col = 0;

    //live_odds2
    static int live_odds2_event_id_col = 6;
    static int live_odds2_event_teams_col = 3;

    static int live_odds2_competition_name_col = 1;
    static int live_odds2_competition_country_col = 2;
    static int live_odds2_competition_priority_col = 0;

    /**
     * Home and away values come in adjacent pairs here: scores at 4 and 5, team ids at 7 and 8,
     * red cards at 9 and 10.
     */
    static int live_odds2_event_home_score_col = 4;
    static int live_odds2_event_home_team_id_col = 7;
    static int live_odds2_event_home_redCards_col = 9;
    static int live_odds2_event_away_score_col = 5;
    static int live_odds2_event_away_team_id_col = 8;
    static int live_odds2_event_away_redCards_col = 10;

    /**
     * Start time at 11 and start timestamp at 12 come before the live timestamp at 13, the reverse
     * of their declaration order.
     */
    static int live_odds2_event_details_live_timestamp_col = 13;
    static int live_odds2_event_details_start_time_col = 11;
    static int live_odds2_event_details_start_timestamp_col = 12;
    static int live_odds2_event_details_home_team_position_col = 14;
    static int live_odds2_event_details_away_team_position_col = 15;
    static int live_odds2_event_details_home_team_form_col = 16;
    static int live_odds2_event_details_away_team_form_col = 17;

    static int live_odds2_converted_res_has_statistics_col = 18;
    static int live_odds2_event_details_stat_home_team_acc_passes_col = 19;
    static int live_odds2_event_details_stat_home_team_total_passes_col = 20;
    static int live_odds2_event_details_stat_away_team_acc_passes_col = 21;
    static int live_odds2_event_details_stat_away_team_total_passes_col = 22;
    static int live_odds2_event_details_stat_home_team_possession_col = 23;
    static int live_odds2_event_details_stat_away_team_possession_col = 24;
    /**
     * From 25 to 55, home and away statistics are not paired in order. awayDuelLost at 37 has no
     * home counterpart, and homeFreeKicks sits at 52 while awayFreeKicks is at 46. Each index must
     * therefore be taken by name, not worked out from its partner.
     */
    static int live_odds2_event_details_stat_homeAccurateCross_col = 25;
    static int live_odds2_event_details_stat_homeGoalkeeperSaves_col = 26;
    static int live_odds2_event_details_stat_homeShotsOnGoal_col = 27;
    static int live_odds2_event_details_stat_homeThrowIns_col = 28;
    static int live_odds2_event_details_stat_homeAttInsideBoxTarget_col = 29;
    static int live_odds2_event_details_stat_homeGoalKicks_col = 30;
    static int live_odds2_event_details_stat_homeAerialWon_col = 31;
    static int live_odds2_event_details_stat_homeDuelWon_col = 32;
    static int live_odds2_event_details_stat_homeOffsides_col = 33;
    static int live_odds2_event_details_stat_homeAttInsideBoxMiss_col = 34;
    static int live_odds2_event_details_stat_homeShotsOffGoal_col = 35;
    static int live_odds2_event_details_stat_homeAerialLost_col = 36;
    static int live_odds2_event_details_stat_awayDuelLost_col = 37;
    static int live_odds2_event_details_stat_awayAccurateCross_col = 38;
    static int live_odds2_event_details_stat_awayGoalkeeperSaves_col = 39;
    static int live_odds2_event_details_stat_awayShotsOnGoal_col = 40;
    static int live_odds2_event_details_stat_awayThrowIns_col = 41;
    static int live_odds2_event_details_stat_awayAttOutsideBoxTarget_col = 42;
    static int live_odds2_event_details_stat_awayGoalKicks_col = 43;
    static int live_odds2_event_details_stat_awayAerialWon_col = 44;
    static int live_odds2_event_details_stat_awayDuelWon_col = 45;
    static int live_odds2_event_details_stat_awayFreeKicks_col = 46;
    static int live_odds2_event_details_stat_awayAttInsideBoxMiss_col = 47;
    static int live_odds2_event_details_stat_awayShotsOffGoal_col = 48;
    static int live_odds2_event_details_stat_awayAerialLost_col = 49;
    static int live_odds2_event_details_stat_awayAttOutsideBoxMiss_col = 50;
    static int live_odds2_event_details_stat_awayOffsides_col = 51;
    static int live_odds2_event_details_stat_homeFreeKicks_col = 52;
    static int live_odds2_event_details_stat_awayAttInsideBoxTarget_col = 53;
    static int live_odds2_event_details_stat_homeAttOutsideBoxMiss_col = 54;
    static int live_odds2_event_details_stat_homeAttOutsideBoxTarget_col = 55;
    /**
     * From 56 onward the columns alternate home then away, so each away index is its home index
     * plus one, for example fouls at 68 and 69.
     */
    static int live_odds2_event_details_stat_homeTotalShotsOnGoal_col = 56;
    static int live_odds2_event_details_stat_awayTotalShotsOnGoal_col = 57;
    static int live_odds2_event_details_stat_homeTotalShotsInsideBox_col = 58;
    static int live_odds2_event_details_stat_awayTotalShotsInsideBox_col = 59;
    static int live_odds2_event_details_stat_homeTotalShotsOutsideBox_col = 60;
    static int live_odds2_event_details_stat_awayTotalShotsOutsideBox_col = 61;
    static int live_odds2_event_details_stat_homeAccuratePassesPercent_col = 62;
    static int live_odds2_event_details_stat_awayAccuratePassesPercent_col = 63;
    static int live_odds2_event_details_stat_homeDuelWonPercent_col = 64;
    static int live_odds2_event_details_stat_awayDuelWonPercent_col = 65;
    static int live_odds2_event_details_stat_homeAerialWonPercent_col = 66;
    static int live_odds2_event_details_stat_awayAerialWonPercent_col = 67;
    static int live_odds2_event_details_stat_homeFouls_col = 68;
    static int live_odds2_event_details_stat_awayFouls_col = 69;
    static int live_odds2_converted_res_has_live_odds_col = 70;
    /**
     * The live odds array at 71 is the last index, and every index from 0 to 71 is used exactly
     * once, so a live scores row needs 72 entries.
     */
    static int live_odds2_event_details_live_odds_array_col = 71;

    static {
        // This block assigns every string declared above, and reading any of them from outside
        // first triggers it.
        str_space = " ";
        str_vs = " - ";
        str_refreshing = "Refreshing...";
        // The trailing space is part of the value, so text appended straight after it stays
        // separated.
        str_live_odds_refresh_in = "Refreshing in ";
        str_disclaimer = "Disclaimer";
        // The text starts with two newlines and puts a blank line between paragraphs, so it begins
        // two lines below wherever it is placed.
        str_disclaimer_statement = "\n\n" +
                "Elo99 provides betting tips and advices for fun and entertainment."+
                "\n\nElo99 cannot be held responsible of any claim for loss or damage of any kind resulting from betting with real money under any condition." +
                "\n\nAny user following our advices does it voluntarily, at his sole discretion and at his own risk." +
                "\n\nIn other words, we are not magicians, and we do not know the future. Nobody does ;)";
        str_not_found = "Not Found";
        str_ready = "Ready";
        str_draw = "Draw";
        // These two values begin with a space, so appended straight after another string they read
        // as a suffix; "Home" + str_wins gives "Home wins".
        str_wins = " wins";
        str_wins_or_draw = " wins or Draw";
        // This holds the same text as str_refreshing, but the two are separate fields, so changing
        // one leaves the other as it is.
        str_live_odds_statement = "Refreshing...";
        str_loading = "Loading...";
        str_match_time = "Match Time when picked:";
        str_score = "Score when picked:";
        str_wait = "Wait";
        str_click_to_reveal = "Click to reveal pick !";
        str_elo99_picks = "InPlay Picks";
        str_elo99_statement = "InPlay picks ! Watch out for notifications !";
        // Unlike the labels around them, these two hold lowercase identifiers with underscores,
        // not display text.
        str_settings_timezone = "timezone";
        str_settings_odds_format = "odds_format";
        str_live = "Live";
        str_results = "Results";
        str_connexion_issue = "Your connexion just went AWOL. Try Again !";
        str_elo75_statement = "Daily picks ! Rate us if you enjoy our picks !";
        str_my_picks_statement = "Choose your picks and submit before midnight !";
        str_picks_of_the_day = "Daily Picks";
        str_my_picks = "My Picks";
        str_support_us = "Support Us";
        // The statement is three numbered lines separated by blank lines, followed by a sign-off
        // after one more blank line.
        str_support_us_statement = "1 - Rate us 5 stars !" +
                "\n\n" + "2 - Rate us 5 stars and say why you like the app !" +
                "\n\n" + "3 - Share the app with a few friends" +
                "\n\nThe ELO99 team.";
        str_setup = "Setup";
        str_settings = "Settings";
        str_live_odds = "Live Odds";
        str_won = "Won";
        str_lost = "Lost";
        str_odds = "Odds";
        // This field holds "Live Scores", while str_live_odds holds "Live Odds".
        str_live_odds2 = "Live Scores";
        str_live_odds2_next_goal = "Next goal";
        // The labels 1, X and 2 and the combinations 1X, X2 and 12 match the 1, X and 2 odds
        // columns named elsewhere in this class.
        str_live_odds2_1 = "1";
        str_live_odds2_2 = "2";
        str_live_odds2_both_teams_to_score = "Both teams to score";
        str_live_odds2_X = "X";
        str_live_odds2_1X = "1X";
        str_live_odds2_X2 = "X2";
        str_live_odds2_full_time = "Full time";
        str_live_odds2_yes = "Yes";
        str_live_odds2_no = "No";
        str_live_odds2_double_chance = "Double chance";
        str_live_odds2_draw_no_bet = "Draw no bet";
        str_live_odds2_12 = "12";
    }
}
