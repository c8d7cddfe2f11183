/*
 * Feeds an expandable list of picks: each group is a header string with a country, and each child
 * is one match whose teams, time, three odds, id and star flag come from separate maps keyed by
 * the group's header and indexed by child position. getChildView fills a new or recycled row from
 * those lookups. It wires the row's radio group so that picking 1, X or 2 writes the choice into a
 * map keyed by match id, then restores the pick already stored there. getGroupView shows the
 * country, the header text (trimmed at a separator) and a flag found by get_correct_flag. The
 * adapter reads all its data from the maps passed to its constructor, and writes picks back into
 * the caller's choice map in place.
 */
package com.selsator.elo99;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups and children are addressed only by position. Every child lookup first turns the group
 * position into its header string, then reads the list stored under that header.
 */
public class MyPicksExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to reach the layout inflater when a row has to be created.
     */
    private Context _context;
    /**
     * Group position indexes both this list and _listDataCountries, so the two must keep the same
     * order and length. getGroupCount counts only this one.
     */
    private List<String> _listDataHeader; // header titles
    private List<String> _listDataCountries; // header countries
    // child data keyed by header title
    private HashMap<String, List<String>> _my_picks_ids;
    /**
     * Holds each match's star flag as a String, read at the same index as the team lists.
     */
    private HashMap<String, List<String>> _my_picks_star_matches;
    /**
     * Unlike the other maps, this one is keyed by match id, not by header, and holds a single pick
     * per match: "1", "X", "2", or "-1" once the listener has cleared a row. An id with no entry
     * reads as null and shows no pick.
     */
    private HashMap<String, String> _my_picks_user_choices;
    /**
     * These per-header lists, like the id and star lists, must each hold one entry per match in
     * the same order. getChildrenCount counts the team1 list, and getChildView reads every list at
     * the same index.
     */
    private HashMap<String, List<String>> _my_picks_team1;
    private HashMap<String, List<String>> _my_picks_team2;
    private HashMap<String, List<String>> _my_picks_time;
    private HashMap<String, List<String>> _my_picks_odd_team1;
    private HashMap<String, List<String>> _my_picks_odd_X;
    private HashMap<String, List<String>> _my_picks_odd_team2;

    /**
     * Stores every argument by reference without copying or checking it. Later calls therefore see
     * any change the caller makes to these lists and maps, and set_user_choice writes straight
     * into the caller's choice map.
     */
    public MyPicksExpandableListAdapter(Context context, List<String> listDataHeader, List<String> listDataCountries,
                                          HashMap<String, List<String>> my_picks_ids,
                                          HashMap<String, List<String>> my_picks_star_matches,
                                          HashMap<String, String> my_picks_user_choices,
                                          HashMap<String, List<String>> my_picks_team1,
                                          HashMap<String, List<String>> my_picks_team2,
                                          HashMap<String, List<String>> my_picks_time,
                                          HashMap<String, List<String>> my_picks_odd_team1,
                                          HashMap<String, List<String>> my_picks_odd_x,
                                          HashMap<String, List<String>> my_picks_odd_team2) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataCountries = listDataCountries;
        this._my_picks_ids = my_picks_ids;
        this._my_picks_star_matches = my_picks_star_matches;
        this._my_picks_user_choices = my_picks_user_choices;
        this._my_picks_team1 = my_picks_team1;
        this._my_picks_team2 = my_picks_team2;
        this._my_picks_time = my_picks_time;
        this._my_picks_odd_team1 = my_picks_odd_team1;
        this._my_picks_odd_X = my_picks_odd_x;
        this._my_picks_odd_team2 = my_picks_odd_team2;
    }

    /**
     * The framework's child item is the first team's name, the same value get_team1 returns.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._my_picks_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Each of these getters throws NullPointerException if the header has no entry in its map, and
     * IndexOutOfBoundsException if that list is shorter than the child position.
     */
    public Object get_team1(int groupPosition, int childPosititon) {
        return this._my_picks_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_team2(int groupPosition, int childPosititon) {
        return this._my_picks_team2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_time(int groupPosition, int childPosititon) {
        return this._my_picks_time.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_odd_team1(int groupPosition, int childPosititon) {
        return this._my_picks_odd_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_odd_X(int groupPosition, int childPosititon) {
        return this._my_picks_odd_X.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_odd_team2(int groupPosition, int childPosititon) {
        return this._my_picks_odd_team2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * The id returned here is the key into _my_picks_user_choices, which links a row to its stored
     * pick.
     */
    public Object get_id(int groupPosition, int childPosititon) {
        return this._my_picks_ids.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_star_match_boolean(int groupPosition, int childPosititon) {
        return this._my_picks_star_matches.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Returns null for an id that was never set, which getChildView treats as no pick.
     */
    public String get_user_choice(String id) {
        return this._my_picks_user_choices.get(id);
    }
    /**
     * Replaces any earlier pick for the id. It is called from the row's radio listener, including
     * when the adapter itself checks or clears a button while binding.
     */
    public void set_user_choice(String id, String choice) {
        this._my_picks_user_choices.put(id, choice);
    }

    /**
     * Positions serve as ids, so the same id repeats in different groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Reads all the values for the match first, then binds them to a new or recycled row. A
     * recycled row still carries the previous match's check, text sizes and background, which the
     * steps below overwrite.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // The casts assume every list holds Strings; any other element type throws
        // ClassCastException here.
        final String team1 = (String) get_team1(groupPosition, childPosition);
        final String team2 = (String) get_team2(groupPosition, childPosition);
        final String time = (String) get_time(groupPosition, childPosition);
        final String odd_team1 = (String) get_odd_team1(groupPosition, childPosition);
        final String odd_X = (String) get_odd_X(groupPosition, childPosition);
        final String odd_team2 = (String) get_odd_team2(groupPosition, childPosition);
        final String id = (String) get_id(groupPosition, childPosition);
        final String star_match = (String) get_star_match_boolean(groupPosition, childPosition);
        // Read once, before the listener is attached, so this is the pick stored before this bind,
        // not anything the listener writes during it.
        final String user_choice = get_user_choice(id);

        // When the list hands back an earlier row of this layout it is reused as is; a new row is
        // inflated only when there is none.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so layout parameters declared on the layout's root element
            // are not applied.
            convertView = infalInflater.inflate(R.layout.my_picks_list_item, null);
        }



        // Views are looked up on every bind rather than cached, so each bind searches the row's
        // view tree again.
        final TextView team1_view = convertView
                .findViewById(R.id.my_picks_list_team1);
        final TextView team2_view = convertView
                .findViewById(R.id.my_picks_list_team2);
        final TextView time_view = convertView
                .findViewById(R.id.my_picks_list_time);
        final RadioButton odd_team1_view = convertView
                .findViewById(R.id.my_picks_list_odd1);
        final RadioButton odd_teamX_view = convertView
                .findViewById(R.id.my_picks_list_oddX);
        final RadioButton odd_team2_view = convertView
                .findViewById(R.id.my_picks_list_odd2);
        // The three odds buttons sit in this group, which keeps at most one of them checked.
        final RadioGroup rg = convertView.findViewById(R.id.my_picks_radiogroup);

        // The new listener replaces the one a recycled row still holds, and it must be set before
        // the rg.check calls below. Otherwise those calls would run the old listener, which would
        // write this match's pick under the previous match's id.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checked_odd) {
                // Each branch stores the pick and highlights only the checked button by swapping
                // background drawables, so the highlight and the stored pick change together.
                if (checked_odd == R.id.my_picks_list_odd1) {
                    set_user_choice(id, "1");
                    odd_team1_view.setBackgroundResource(R.drawable.my_pick_selected_button_layout);
                    odd_teamX_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_team2_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                } else if (checked_odd == R.id.my_picks_list_oddX) {
                    set_user_choice(id, "X");
                    odd_team1_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_teamX_view.setBackgroundResource(R.drawable.my_pick_selected_button_layout);
                    odd_team2_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                } else if (checked_odd == R.id.my_picks_list_odd2) {
                    set_user_choice(id, "2");
                    odd_team1_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_teamX_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_team2_view.setBackgroundResource(R.drawable.my_pick_selected_button_layout);
                } else {
                    // Reached with -1 when the group is cleared. The clearCheck call below lands
                    // here, so binding a row that has no stored pick records "-1" for its id.
                    set_user_choice(id, "-1");
                    odd_team1_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_teamX_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                    odd_team2_view.setBackgroundResource(R.drawable.my_pick_button_layout);
                }
            }
        });
        // The row shows this match's stored choice, also when it was recycled from another match.
        if ("1".equals(user_choice)) {
            rg.check(R.id.my_picks_list_odd1);
        } else if ("X".equals(user_choice)) {
            rg.check(R.id.my_picks_list_oddX);
        } else if ("2".equals(user_choice)) {
            rg.check(R.id.my_picks_list_odd2);
        } else {
            rg.clearCheck();
        }

        // The odds strings become the radio buttons' labels, so the user taps the odd itself to
        // pick that outcome.
        team1_view.setText(team1);
        team2_view.setText(team2);
        time_view.setText(time);
        odd_team1_view.setText(odd_team1);
        odd_teamX_view.setText(odd_X);
        odd_team2_view.setText(odd_team2);

        // Any non-empty time gets 15sp. An empty time leaves the text size as the layout or an
        // earlier bind of this row set it.
        if (time.length() > 0 ) {
            time_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        // Long names are shrunk: a 31-character name gets 15sp and a 30-character one gets 20sp.
        // Both branches set a size, so a recycled row never keeps the previous match's size.
        if (team1.length() > 30 ) {
            team1_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            team1_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }
        if (team2.length() > 30 ) {
            team2_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            team2_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }
        // Only the exact text "true" marks a star match, which is painted yellow. "True" or "1" do
        // not count, and their rows have no background even when recycled from a star match.
        if (star_match.equals("true")) {
            convertView.setBackgroundColor(Color.YELLOW);
        } else {
            convertView.setBackground(null);
        }
        return convertView;
    }

    /**
     * Counts children from the team1 list alone. The other lists must be at least this long, or
     * getChildView throws for the last rows.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return this._my_picks_team1.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    /**
     * The header string is the group item and also the key into every per-header map.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    /**
     * Reads the list kept parallel to the headers; getGroupView uses it for the country label and
     * the flag.
     */
    public Object getCountry(int groupPosition) {
        return this._listDataCountries.get(groupPosition);
    }

    /**
     * The header list alone sets the group count, so a shorter country list throws in getCountry
     * when its group is drawn.
     */
    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    /**
     * Like child ids, group ids are plain positions.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Binds a group row: the country in bold, the header text in italics, an arrow for the
     * expanded state and the country's flag.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        String headerText = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Uses the group layout of the live odds list, so the view ids below belong to that
            // layout.
            convertView = infalInflater.inflate(R.layout.live_odds_list_group, null);
        }

        // headerTextView is reused for both labels; here it points at the country label.
        TextView headerTextView = convertView
                .findViewById(R.id.lblListHeader0);
        headerTextView.setTypeface(null, Typeface.BOLD);
        String country_txt = (String) getCountry(groupPosition);
        headerTextView.setText(country_txt);

        headerTextView = convertView
                .findViewById(R.id.lblListHeader);
        headerTextView.setTypeface(null, Typeface.ITALIC);
        // When the header contains constants.str_vs, only the piece after its first occurrence and
        // before any later one is shown. String.split treats the separator as a regular
        // expression. The header in the list is unchanged, so map lookups still use the full
        // string.
        if (headerText.contains(constants.str_vs)) {
            headerText = headerText.split(constants.str_vs)[1];
        }
        headerTextView.setText(headerText);

        // The arrow is set on every bind, so a recycled row shows this group's state rather than
        // the previous group's.
        ImageView status = convertView.findViewById(R.id.list_status);
        if (isExpanded) {
            status.setImageResource(R.drawable.list_arrow_down);
        } else {
            status.setImageResource(R.drawable.list_arrow_right);
        }

        // The flag is chosen from the country text, not from the header.
        ImageView country_view = convertView.findViewById(R.id.live_odds_list_flag);
        country_view.setImageResource(get_correct_flag(country_txt));

        return convertView;
    }

    // Maps a country name (amateur leagues use the country's flag) to its flag resource
    public int get_correct_flag(String country) {
        // Works in two steps: the first switch turns the name into a position, and the second
        // turns that position into a drawable id. flag stays -1 when no name matches.
        int flag = -1;
        // A name containing " Amateur" is cut before its first occurrence and looked up again, so
        // "Spain Amateur" becomes "Spain" and returns R.mipmap.spain. The cut part cannot contain
        // " Amateur", so the recursion ends after one level. A null country throws
        // NullPointerException here.
        if (country.contains(" Amateur")) {
            country = country.split(" Amateur")[0];
            return get_correct_flag(country);
        }
        // Matching is exact and case-sensitive, so "USA" or "spain" match no case and leave -1.
        switch (country) {
            case "Afghanistan": flag = 0; break;
            case "Albania": flag = 1; break;
            case "Algeria": flag = 2; break;
            case "Andorra": flag = 3; break;
            case "Angola": flag = 4; break;
            case "Argentina": flag = 5; break;
            case "Armenia": flag = 6; break;
            case "Australia": flag = 7; break;
            case "Austria": flag = 8; break;
            case "Azerbaijan": flag = 9; break;
            case "Bahamas": flag = 10; break;
            case "Bahrain": flag = 11; break;
            case "Bangladesh": flag = 12; break;
            case "Belarus": flag = 13; break;
            case "Belgium": flag = 14; break;
            case "Benin": flag = 15; break;
            case "Bolivia": flag = 16; break;
            case "Bosnia & Herzegovina": flag = 17; break;
            case "Brazil": flag = 18; break;
            case "Bulgaria": flag = 19; break;
            case "Cameroon": flag = 20; break;
            case "Canada": flag = 21; break;
            case "Chile": flag = 22; break;
            case "China": flag = 23; break;
            case "Colombia": flag = 24; break;
            case "Costa Rica": flag = 25; break;
            case "Croatia": flag = 26; break;
            case "Cuba": flag = 27; break;
            case "Cyprus": flag = 28; break;
            case "Czech Republic": flag = 29; break;
            case "Denmark": flag = 30; break;
            case "Ecuador": flag = 31; break;
            case "Egypt": flag = 32; break;
            case "England": flag = 33; break;
            case "Estonia": flag = 34; break;
            case "Europe": flag = 35; break;
            case "Finland": flag = 36; break;
            case "France": flag = 37; break;
            case "Germany": flag = 38; break;
            case "Ghana": flag = 39; break;
            case "Gibraltar": flag = 40; break;
            case "Greece": flag = 41; break;
            case "Guatemala": flag = 42; break;
            case "Honduras": flag = 43; break;
            case "Hong Kong": flag = 44; break;
            case "Hungary": flag = 45; break;
            case "Iceland": flag = 46; break;
            case "India": flag = 47; break;
            case "Indonesia": flag = 48; break;
            case "Iran": flag = 49; break;
            case "Iraq": flag = 50; break;
            case "Ireland": flag = 51; break;
            case "Israel": flag = 52; break;
            case "Italy": flag = 53; break;
            case "Ivory Coast": flag = 54; break;
            case "Jamaica": flag = 55; break;
            case "Japan": flag = 56; break;
            case "Jordan": flag = 57; break;
            case "Kazakhstan": flag = 58; break;
            case "Kenya": flag = 59; break;
            case "Kosovo": flag = 60; break;
            case "Kuwait": flag = 61; break;
            case "Latvia": flag = 62; break;
            case "Lebanon": flag = 63; break;
            case "Libya": flag = 64; break;
            case "Liechtenstein": flag = 65; break;
            case "Lithuania": flag = 66; break;
            case "Luxembourg": flag = 67; break;
            case "Mali": flag = 68; break;
            case "Malta": flag = 69; break;
            case "Mexico": flag = 70; break;
            case "Moldova": flag = 71; break;
            case "Monaco": flag = 72; break;
            case "Morocco": flag = 73; break;
            case "Netherlands": flag = 74; break;
            case "New Zealand": flag = 75; break;
            case "Nicaragua": flag = 76; break;
            case "Niger": flag = 77; break;
            case "Nigeria": flag = 78; break;
            case "Northern Ireland": flag = 79; break;
            case "Norway": flag = 80; break;
            case "Oman": flag = 81; break;
            case "Pakistan": flag = 82; break;
            case "Palestine": flag = 83; break;
            case "Paraguay": flag = 84; break;
            case "Peru": flag = 85; break;
            case "Philippines": flag = 86; break;
            case "Poland": flag = 87; break;
            case "Portugal": flag = 88; break;
            case "Qatar": flag = 89; break;
            case "Romania": flag = 90; break;
            case "Russia": flag = 91; break;
            case "Saudi Arabia": flag = 92; break;
            case "Scotland": flag = 93; break;
            case "Senegal": flag = 94; break;
            case "Serbia": flag = 95; break;
            case "Singapore": flag = 96; break;
            case "Slovakia": flag = 97; break;
            case "Slovenia": flag = 98; break;
            case "South Africa": flag = 99; break;
            case "South Korea": flag = 100; break;
            case "Spain": flag = 101; break;
            case "Sweden": flag = 102; break;
            case "Switzerland": flag = 103; break;
            case "Syria": flag = 104; break;
            case "Thailand": flag = 105; break;
            case "Tunisia": flag = 106; break;
            case "Turkey": flag = 107; break;
            case "Uganda": flag = 108; break;
            case "Ukraine": flag = 109; break;
            case "United Arab Emirates": flag = 110; break;
            case "Uruguay": flag = 111; break;
            case "Usa": flag = 112; break;
            case "Venezuela": flag = 113; break;
            case "Vietnam": flag = 114; break;
            case "Wales": flag = 115; break;
            case "Other": flag = 116; break;
        }
        // Positions map one to one onto drawables, so adding a country needs a case with the same
        // number in both switches.
        switch (flag) {
            case 0: return R.mipmap.afghanistan;
            case 1: return R.mipmap.albania;
            case 2: return R.mipmap.algeria;
            case 3: return R.mipmap.andorra;
            case 4: return R.mipmap.angola;
            case 5: return R.mipmap.argentina;
            case 6: return R.mipmap.armenia;
            case 7: return R.mipmap.australia;
            case 8: return R.mipmap.austria;
            case 9: return R.mipmap.azerbaijan;
            case 10: return R.mipmap.bahamas;
            case 11: return R.mipmap.bahrain;
            case 12: return R.mipmap.bangladesh;
            case 13: return R.mipmap.belarus;
            case 14: return R.mipmap.belgium;
            case 15: return R.mipmap.benin;
            case 16: return R.mipmap.bolivia;
            case 17: return R.mipmap.bosnia_herzegovina;
            case 18: return R.mipmap.brazil;
            case 19: return R.mipmap.bulgaria;
            case 20: return R.mipmap.cameroon;
            case 21: return R.mipmap.canada;
            case 22: return R.mipmap.chile;
            case 23: return R.mipmap.china;
            case 24: return R.mipmap.colombia;
            case 25: return R.mipmap.costa_rica;
            case 26: return R.mipmap.croatia;
            case 27: return R.mipmap.cuba;
            case 28: return R.mipmap.cyprus;
            case 29: return R.mipmap.czech_republic;
            case 30: return R.mipmap.denmark;
            case 31: return R.mipmap.ecuador;
            case 32: return R.mipmap.egypt;
            case 33: return R.mipmap.england;
            case 34: return R.mipmap.estonia;
            case 35: return R.mipmap.europe;
            case 36: return R.mipmap.finland;
            case 37: return R.mipmap.france;
            case 38: return R.mipmap.germany;
            case 39: return R.mipmap.ghana;
            case 40: return R.mipmap.gibraltar;
            case 41: return R.mipmap.greece;
            case 42: return R.mipmap.guatemala;
            case 43: return R.mipmap.honduras;
            case 44: return R.mipmap.hong_kong;
            case 45: return R.mipmap.hungary;
            case 46: return R.mipmap.iceland;
            case 47: return R.mipmap.india;
            case 48: return R.mipmap.indonezia;
            case 49: return R.mipmap.iran;
            case 50: return R.mipmap.iraq;
            case 51: return R.mipmap.ireland;
            case 52: return R.mipmap.israel;
            case 53: return R.mipmap.italy;
            case 54: return R.mipmap.ivory_coast;
            case 55: return R.mipmap.jamaica;
            case 56: return R.mipmap.japan;
            case 57: return R.mipmap.jordan;
            case 58: return R.mipmap.kazakhstan;
            case 59: return R.mipmap.kenya;
            case 60: return R.mipmap.kosovo;
            case 61: return R.mipmap.kuwait;
            case 62: return R.mipmap.latvia;
            case 63: return R.mipmap.lebanon;
            case 64: return R.mipmap.libya;
            case 65: return R.mipmap.liechtenshein;
            case 66: return R.mipmap.lithuania;
            case 67: return R.mipmap.luxembourg;
            case 68: return R.mipmap.mali;
            case 69: return R.mipmap.malta;
            case 70: return R.mipmap.mexico;
            case 71: return R.mipmap.moldova;
            case 72: return R.mipmap.monaco;
            case 73: return R.mipmap.morocco;
            case 74: return R.mipmap.netherlands;
            case 75: return R.mipmap.new_zealand;
            case 76: return R.mipmap.nicaragua;
            case 77: return R.mipmap.niger;
            case 78: return R.mipmap.nigeria;
            case 79: return R.mipmap.northern_ireland;
            case 80: return R.mipmap.norway;
            case 81: return R.mipmap.oman;
            case 82: return R.mipmap.pakistan;
            case 83: return R.mipmap.palestine;
            case 84: return R.mipmap.paraguay;
            case 85: return R.mipmap.peru;
            case 86: return R.mipmap.philippines;
            case 87: return R.mipmap.poland;
            case 88: return R.mipmap.portugal;
            case 89: return R.mipmap.qatar;
            case 90: return R.mipmap.romania;
            case 91: return R.mipmap.russia;
            case 92: return R.mipmap.saudi_arabia;
            case 93: return R.mipmap.scotland;
            case 94: return R.mipmap.senegal;
            case 95: return R.mipmap.serbia;
            case 96: return R.mipmap.singapore;
            case 97: return R.mipmap.slovakia;
            case 98: return R.mipmap.slovenia;
            case 99: return R.mipmap.south_africa;
            case 100: return R.mipmap.south_korea;
            case 101: return R.mipmap.spain;
            case 102: return R.mipmap.sweden;
            case 103: return R.mipmap.switzerland;
            case 104: return R.mipmap.syria;
            case 105: return R.mipmap.thailand;
            case 106: return R.mipmap.tunisia;
            case 107: return R.mipmap.turkey;
            case 108: return R.mipmap.uganda;
            case 109: return R.mipmap.ukraine;
            case 110: return R.mipmap.united_arab_emirates;
            case 111: return R.mipmap.uruguay;
            case 112: return R.mipmap.usa;
            case 113: return R.mipmap.venezuela;
            case 114: return R.mipmap.vietnam;
            case 115: return R.mipmap.wales;
            case 116: return R.mipmap.other;
            // Reached for -1, so any country not listed shows the same image as "Other".
            default: return R.mipmap.other;
        }
    }

    /**
     * False because the ids are only positions and cannot follow an item when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child row counts as selectable, so child clicks reach the list's child click listener.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
