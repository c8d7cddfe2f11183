/*
 * Feeds an ExpandableListView with groups headed by a country label, a flag and a header text;
 * each row shows two team names, their scores, a time and three odds. A group position indexes
 * both _listDataHeader and _listDataCountries, which therefore have to stay parallel. The header
 * string then keys eight maps whose lists are all read at the same child position. The team-one
 * map alone sets the child count, so each other map needs at least as many entries per header.
 * get_correct_flag turns the country string into a mipmap resource through two switches and falls
 * back to a generic image.
 */
package com.selsator.elo99;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class LiveOddsExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader; // header titles
    /**
     * Indexed by group position rather than keyed by header, so it must have the same order and
     * length as _listDataHeader.
     */
    private List<String> _listDataCountries;
    // child data in format of header title, child title
    private HashMap<String, List<String>> _live_odds_team1;
    /**
     * Each _live_odds_ map uses the header text as key and the child position as list index, like
     * the team-one map above it.
     */
    private HashMap<String, List<String>> _live_odds_team2;
    /**
     * Score texts, shown as given with no parsing.
     */
    private HashMap<String, List<String>> _live_odds_score_team1;
    private HashMap<String, List<String>> _live_odds_score_team2;
    /**
     * Match time text. Its length, not its value, decides the font size in getChildView.
     */
    private HashMap<String, List<String>> _live_odds_time;
    /**
     * Together with the two maps below, holds the three odds texts shown side by side in a row:
     * team one, X and team two.
     */
    private HashMap<String, List<String>> _live_odds_odd_team1;
    private HashMap<String, List<String>> _live_odds_odd_X;
    private HashMap<String, List<String>> _live_odds_odd_team2;

    /**
     * Keeps the caller's list and map references, not copies, so later edits to them are read on
     * the next call. A header missing from any map makes that map's get return null, and the
     * chained get then throws NullPointerException.
     */
    public LiveOddsExpandableListAdapter(Context context, List<String> listDataHeader, List<String> listDataCountries,
                                 HashMap<String, List<String>> live_odds_team1,
                                 HashMap<String, List<String>> live_odds_team2,
                                 HashMap<String, List<String>> live_odds_score_team1,
                                 HashMap<String, List<String>> live_odds_score_team2,
                                 HashMap<String, List<String>> live_odds_time,
                                 HashMap<String, List<String>> live_odds_odd_team1,
                                 HashMap<String, List<String>> live_odds_odd_X,
                                 HashMap<String, List<String>> live_odds_odd_team2) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataCountries = listDataCountries;
        this._live_odds_team1 = live_odds_team1;
        this._live_odds_team2 = live_odds_team2;
        this._live_odds_score_team1 = live_odds_score_team1;
        this._live_odds_score_team2 = live_odds_score_team2;
        this._live_odds_time = live_odds_time;
        this._live_odds_odd_team1 = live_odds_odd_team1;
        this._live_odds_odd_X = live_odds_odd_X;
        this._live_odds_odd_team2 = live_odds_odd_team2;
    }

    /**
     * Returns the same element as get_team1, so the child object the list sees is the first team's
     * text.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._live_odds_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Each get_ accessor does the same two steps against its own map: it finds the header by group
     * position, then the element by child position.
     */
    public Object get_team1(int groupPosition, int childPosititon) {
        return this._live_odds_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_team2(int groupPosition, int childPosititon) {
        return this._live_odds_team2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * The score accessors read their own maps independently; nothing ties a score to a team except
     * the shared position.
     */
    public Object get_score_team1(int groupPosition, int childPosititon) {
        return this._live_odds_score_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_score_team2(int groupPosition, int childPosititon) {
        return this._live_odds_score_team2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_time(int groupPosition, int childPosititon) {
        return this._live_odds_time.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * The odds accessors follow the same pattern; the three values for one row sit at the same
     * index in three separate maps.
     */
    public Object get_odd_team1(int groupPosition, int childPosititon) {
        return this._live_odds_odd_team1.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_odd_X(int groupPosition, int childPosititon) {
        return this._live_odds_odd_X.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object get_odd_team2(int groupPosition, int childPosititon) {
        return this._live_odds_odd_team2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * The position serves as the id, so it is unique only within its group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // All eight values are read before the view is touched. A list that is too short in any
        // map therefore throws IndexOutOfBoundsException here, before a recycled row is changed.
        final String team1_s = (String) get_team1(groupPosition, childPosition);
        final String team2_s = (String) get_team2(groupPosition, childPosition);
        final String score_team1_s = (String) get_score_team1(groupPosition, childPosition);
        final String score_team2_s = (String) get_score_team2(groupPosition, childPosition);
        final String time_s = (String) get_time(groupPosition, childPosition);
        final String odd_team1_s = (String) get_odd_team1(groupPosition, childPosition);
        final String odd_X_s = (String) get_odd_X(groupPosition, childPosition);
        final String odd_team2_s = (String) get_odd_team2(groupPosition, childPosition);
        // Inflates live_odds_list_item only when no recycled row is supplied. A reused row keeps
        // its earlier texts and sizes until they are set below.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.live_odds_list_item, null);
        }

        // Looks the views up by id on every call; the ids belong to the live_odds_list_item
        // layout.
        TextView team1 = convertView
                .findViewById(R.id.live_odds_list_team1);
        TextView team2 = convertView
                .findViewById(R.id.live_odds_list_team2);
        TextView time = convertView
                .findViewById(R.id.live_odds_list_time);
        TextView flag = convertView
                .findViewById(R.id.live_odds_list_flag);
        TextView score_team1 = convertView
                .findViewById(R.id.live_odds_list_score1);
        TextView score_team2 = convertView
                .findViewById(R.id.live_odds_list_score2);
        TextView odd_team1 = convertView
                .findViewById(R.id.live_odds_list_odd1);
        TextView odd_X = convertView
                .findViewById(R.id.live_odds_list_oddX);
        TextView odd_team2 = convertView
                .findViewById(R.id.live_odds_list_odd2);

        // All eight values are written unconditionally, so a recycled row shows none of its
        // previous match's texts.
        team1.setText(team1_s);
        team2.setText(team2_s);
        time.setText(time_s);
        score_team1.setText(score_team1_s);
        score_team2.setText(score_team2_s);
        odd_team1.setText(odd_team1_s);
        odd_X.setText(odd_X_s);
        odd_team2.setText(odd_team2_s);
        // Times longer than three characters are shrunk to 8sp; a shorter time gets the layout's
        // 12sp back, as the row may be recycled from a longer time.
        if (time_s.length()>3) {
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
        } else {
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
        // Three steps for the name size: more than 30 characters gives 13sp, 28 to 30 gives 14sp,
        // and up to 27 gives 15sp. A 29-character name takes the middle branch. Every branch sets
        // a size, so a recycled row is reset.
        if (team1_s.length()>30) {
            team1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else if (team1_s.length()>27) {
            team1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }else {
            team1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        // Same thresholds for the second team, decided on their own, so the two names in one row
        // can end up at different sizes.
        if (team2_s.length()>30) {
            team2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else if (team2_s.length()>27) {
            team2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }else {
            team2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        return convertView;
    }

    /**
     * Only the team-one map sets the count; every other map is read at indexes below this size.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return this._live_odds_team1.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    /**
     * Reads the country by position from its own list, not through the header-keyed maps.
     */
    public Object getCountry(int groupPosition) {
        return this._listDataCountries.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // The header is read before inflation; it is changed further down before being shown.
        String headerTitle = (String) getGroup(groupPosition);
        // Inflates live_odds_list_group only when no recycled view is supplied.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.live_odds_list_group, null);
        }

        TextView lblListHeader0 = convertView
                .findViewById(R.id.lblListHeader0);
        lblListHeader0.setTypeface(null, Typeface.BOLD);
        // The same country string drives both this label and the flag image chosen at the end of
        // the method.
        String headerTitleCountry = (String) getCountry(groupPosition);
        lblListHeader0.setText(headerTitleCountry);

        TextView lblListHeader = convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.ITALIC);
        // Shows only the second piece of the header around constants.str_vs. split treats that
        // text as a regular expression, and index 1 keeps just the piece between the first and
        // second match, so anything after a second match is dropped.
        if (headerTitle.contains(constants.str_vs)){
            headerTitle = headerTitle.split(constants.str_vs)[1];
        }
        lblListHeader.setText(headerTitle);

        ImageView img = convertView.findViewById(R.id.list_status);
        // Set on every call, because a recycled header may carry the arrow for the other state.
        if(isExpanded)
            img.setImageResource(R.drawable.list_arrow_down);
        else
            img.setImageResource(R.drawable.list_arrow_right);

        // Reuses img for a different view in the group layout, the flag image, which is chosen
        // from the country string.
        img = convertView.findViewById(R.id.live_odds_list_flag);
        img.setImageResource(get_correct_flag(headerTitleCountry));

        return convertView;
    }

    /**
     * Maps a country string to a flag mipmap in two steps: the first switch turns the name into a
     * counter, and the second turns the counter into a resource id. Matching is exact, so any
     * spelling not listed gives R.mipmap.other. This includes names that still match no case after
     * the " Amateur" part is stripped.
     */
    public int get_correct_flag(String name) {
        // The starting 0 never reaches the second switch. Every path through the first switch,
        // default included, assigns flag_counter, so 0 comes only from the Afghanistan case.
        int flag_counter = 0;
        // Keeps only the text before the first " Amateur". For example, "Germany Amateur" becomes
        // "Germany", takes counter 38 and returns R.mipmap.germany.
        if (name.contains(" Amateur")){
            name = name.split(" Amateur")[0];
        }

        // A String switch compares with equals, so a leading or trailing space or different
        // capitalization misses every case.
        switch (name) {
            case "Monaco":
                flag_counter = 72;
                break;
            case "Ukraine":
                flag_counter = 109;
                break;
            case "Germany":
                flag_counter = 38;
                break;
            case "Singapore":
                flag_counter = 96;
                break;
            case "Saudi Arabia":
                flag_counter = 92;
                break;
            case "South Africa":
                flag_counter = 99;
                break;
            case "Tunisia":
                flag_counter = 106;
                break;
            case "Hong Kong":
                flag_counter = 44;
                break;
            case "Albania":
                flag_counter = 1;
                break;
            case "Algeria":
                flag_counter = 2;
                break;
            case "Portugal":
                flag_counter = 88;
                break;
            case "Andorra":
                flag_counter = 3;
                break;
            case "Finland":
                flag_counter = 36;
                break;
            case "Armenia":
                flag_counter = 6;
                break;
            case "Venezuela":
                flag_counter = 113;
                break;
            case "Austria":
                flag_counter = 8;
                break;
            case "Pakistan":
                flag_counter = 82;
                break;
            case "Thailand":
                flag_counter = 105;
                break;
            case "Paraguay":
                flag_counter = 84;
                break;
            case "Bahamas":
                flag_counter = 10;
                break;
            case "Bahrain":
                flag_counter = 11;
                break;
            case "Lithuania":
                flag_counter = 66;
                break;
            case "Belarus":
                flag_counter = 13;
                break;
            case "Belgium":
                flag_counter = 14;
                break;
            case "Indonesia":
                flag_counter = 48;
                break;
            case "Uruguay":
                flag_counter = 111;
                break;
            // The ampersand is part of the key, so the name must arrive with "&" and not "and".
            case "Bosnia & Herzegovina":
                flag_counter = 17;
                break;
            case "Lebanon":
                flag_counter = 63;
                break;
            case "Bolivia":
                flag_counter = 16;
                break;
            case "Guatemala":
                flag_counter = 42;
                break;
            case "Angola":
                flag_counter = 4;
                break;
            case "Brazil":
                flag_counter = 18;
                break;
            case "Canada":
                flag_counter = 21;
                break;
            case "Cyprus":
                flag_counter = 28;
                break;
            case "United Arab Emirates":
                flag_counter = 110;
                break;
            // Not a country, yet it has its own counter 35 and resource R.mipmap.europe, so
            // non-country headings can get an image when listed here.
            case "Europe":
                flag_counter = 35;
                break;
            case "France":
                flag_counter = 37;
                break;
            case "Vietnam":
                flag_counter = 114;
                break;
            case "Greece":
                flag_counter = 41;
                break;
            case "Costa Rica":
                flag_counter = 25;
                break;
            case "Israel":
                flag_counter = 52;
                break;
            case "Jordan":
                flag_counter = 57;
                break;
            case "Kosovo":
                flag_counter = 60;
                break;
            case "Kuwait":
                flag_counter = 61;
                break;
            case "Latvia":
                flag_counter = 62;
                break;
            case "Mexico":
                flag_counter = 70;
                break;
            case "Norway":
                flag_counter = 80;
                break;
            case "Poland":
                flag_counter = 87;
                break;
            case "Northern Ireland":
                flag_counter = 79;
                break;
            case "Russia":
                flag_counter = 91;
                break;
            case "Serbia":
                flag_counter = 95;
                break;
            case "Sweden":
                flag_counter = 102;
                break;
            case "Turkey":
                flag_counter = 107;
                break;
            case "Uganda":
                flag_counter = 108;
                break;
            case "Luxembourg":
                flag_counter = 67;
                break;
            case "Switzerland":
                flag_counter = 103;
                break;
            case "Croatia":
                flag_counter = 26;
                break;
            case "Moldova":
                flag_counter = 71;
                break;
            case "Morocco":
                flag_counter = 73;
                break;
            case "Hungary":
                flag_counter = 45;
                break;
            case "Australia":
                flag_counter = 7;
                break;
            case "Bulgaria":
                flag_counter = 19;
                break;
            case "Romania":
                flag_counter = 90;
                break;
            case "Palestine":
                flag_counter = 83;
                break;
            case "Denmark":
                flag_counter = 30;
                break;
            case "Iceland":
                flag_counter = 46;
                break;
            case "Netherlands":
                flag_counter = 74;
                break;
            case "Afghanistan":
                flag_counter = 0;
                break;
            case "Bangladesh":
                flag_counter = 12;
                break;
            case "Ivory Coast":
                flag_counter = 54;
                break;
            case "Nigeria":
                flag_counter = 78;
                break;
            case "Senegal":
                flag_counter = 94;
                break;
            case "Ireland":
                flag_counter = 51;
                break;
            case "Colombia":
                flag_counter = 24;
                break;
            case "Philippines":
                flag_counter = 86;
                break;
            case "Argentina":
                flag_counter = 5;
                break;
            case "Azerbaijan":
                flag_counter = 9;
                break;
            case "Scotland":
                flag_counter = 93;
                break;
            case "Honduras":
                flag_counter = 43;
                break;
            case "Nicaragua":
                flag_counter = 76;
                break;
            case "New Zealand":
                flag_counter = 75;
                break;
            case "Ecuador":
                flag_counter = 31;
                break;
            case "Jamaica":
                flag_counter = 55;
                break;
            case "Cameroon":
                flag_counter = 20;
                break;
            // Only this exact capitalization matches; "USA" or "usa" goes to default and gets the
            // generic image.
            case "Usa":
                flag_counter = 112;
                break;
            case "Cuba":
                flag_counter = 27;
                break;
            case "Iran":
                flag_counter = 49;
                break;
            case "Iraq":
                flag_counter = 50;
                break;
            case "Mali":
                flag_counter = 68;
                break;
            case "Oman":
                flag_counter = 81;
                break;
            case "Peru":
                flag_counter = 85;
                break;
            case "England":
                flag_counter = 33;
                break;
            case "Benin":
                flag_counter = 15;
                break;
            case "Chile":
                flag_counter = 22;
                break;
            case "China":
                flag_counter = 23;
                break;
            case "Egypt":
                flag_counter = 32;
                break;
            case "Ghana":
                flag_counter = 39;
                break;
            case "India":
                flag_counter = 47;
                break;
            case "Italy":
                flag_counter = 53;
                break;
            case "Japan":
                flag_counter = 56;
                break;
            case "Kenya":
                flag_counter = 59;
                break;
            case "Libya":
                flag_counter = 64;
                break;
            case "Malta":
                flag_counter = 69;
                break;
            case "Niger":
                flag_counter = 77;
                break;
            // Counter 116 becomes the same R.mipmap.other that the fallback returns, so "Other"
            // and unlisted names end with the same image.
            case "Other":
                flag_counter = 116;
                break;
            case "Qatar":
                flag_counter = 89;
                break;
            case "Spain":
                flag_counter = 101;
                break;
            case "Syria":
                flag_counter = 104;
                break;
            case "Wales":
                flag_counter = 115;
                break;
            case "Kazakhstan":
                flag_counter = 58;
                break;
            case "Estonia":
                flag_counter = 34;
                break;
            case "Czech Republic":
                flag_counter = 29;
                break;
            case "Liechtenstein":
                flag_counter = 65;
                break;
            case "South Korea":
                flag_counter = 100;
                break;
            case "Gibraltar":
                flag_counter = 40;
                break;
            case "Slovakia":
                flag_counter = 97;
                break;
            case "Slovenia":
                flag_counter = 98;
                break;
            // Unlisted names get -1, which no case of the second switch handles, so control falls
            // through to the final return.
            default:
                flag_counter = -1;
                break;
        }
        // Counters 0 to 115 follow the alphabetical order of the resource names, and other comes
        // after them at 116. A new country needs a counter in the first switch and a matching case
        // here that returns its resource.
        switch (flag_counter) {
            case 0:
                return R.mipmap.afghanistan;
            case 1:
                return R.mipmap.albania;
            case 2:
                return R.mipmap.algeria;
            case 3:
                return R.mipmap.andorra;
            case 4:
                return R.mipmap.angola;
            case 5:
                return R.mipmap.argentina;
            case 6:
                return R.mipmap.armenia;
            case 7:
                return R.mipmap.australia;
            case 8:
                return R.mipmap.austria;
            case 9:
                return R.mipmap.azerbaijan;
            case 10:
                return R.mipmap.bahamas;
            case 11:
                return R.mipmap.bahrain;
            case 12:
                return R.mipmap.bangladesh;
            case 13:
                return R.mipmap.belarus;
            case 14:
                return R.mipmap.belgium;
            case 15:
                return R.mipmap.benin;
            case 16:
                return R.mipmap.bolivia;
            case 17:
                return R.mipmap.bosnia_herzegovina;
            case 18:
                return R.mipmap.brazil;
            case 19:
                return R.mipmap.bulgaria;
            case 20:
                return R.mipmap.cameroon;
            case 21:
                return R.mipmap.canada;
            case 22:
                return R.mipmap.chile;
            case 23:
                return R.mipmap.china;
            case 24:
                return R.mipmap.colombia;
            case 25:
                return R.mipmap.costa_rica;
            case 26:
                return R.mipmap.croatia;
            case 27:
                return R.mipmap.cuba;
            case 28:
                return R.mipmap.cyprus;
            case 29:
                return R.mipmap.czech_republic;
            case 30:
                return R.mipmap.denmark;
            case 31:
                return R.mipmap.ecuador;
            case 32:
                return R.mipmap.egypt;
            case 33:
                return R.mipmap.england;
            case 34:
                return R.mipmap.estonia;
            case 35:
                return R.mipmap.europe;
            case 36:
                return R.mipmap.finland;
            case 37:
                return R.mipmap.france;
            case 38:
                return R.mipmap.germany;
            case 39:
                return R.mipmap.ghana;
            case 40:
                return R.mipmap.gibraltar;
            case 41:
                return R.mipmap.greece;
            case 42:
                return R.mipmap.guatemala;
            case 43:
                return R.mipmap.honduras;
            case 44:
                return R.mipmap.hong_kong;
            case 45:
                return R.mipmap.hungary;
            case 46:
                return R.mipmap.iceland;
            case 47:
                return R.mipmap.india;
            case 48:
                return R.mipmap.indonezia;
            case 49:
                return R.mipmap.iran;
            case 50:
                return R.mipmap.iraq;
            case 51:
                return R.mipmap.ireland;
            case 52:
                return R.mipmap.israel;
            case 53:
                return R.mipmap.italy;
            case 54:
                return R.mipmap.ivory_coast;
            case 55:
                return R.mipmap.jamaica;
            case 56:
                return R.mipmap.japan;
            case 57:
                return R.mipmap.jordan;
            case 58:
                return R.mipmap.kazakhstan;
            case 59:
                return R.mipmap.kenya;
            case 60:
                return R.mipmap.kosovo;
            case 61:
                return R.mipmap.kuwait;
            case 62:
                return R.mipmap.latvia;
            case 63:
                return R.mipmap.lebanon;
            case 64:
                return R.mipmap.libya;
            case 65:
                return R.mipmap.liechtenshein;
            case 66:
                return R.mipmap.lithuania;
            case 67:
                return R.mipmap.luxembourg;
            case 68:
                return R.mipmap.mali;
            case 69:
                return R.mipmap.malta;
            case 70:
                return R.mipmap.mexico;
            case 71:
                return R.mipmap.moldova;
            case 72:
                return R.mipmap.monaco;
            case 73:
                return R.mipmap.morocco;
            case 74:
                return R.mipmap.netherlands;
            case 75:
                return R.mipmap.new_zealand;
            case 76:
                return R.mipmap.nicaragua;
            case 77:
                return R.mipmap.niger;
            case 78:
                return R.mipmap.nigeria;
            case 79:
                return R.mipmap.northern_ireland;
            case 80:
                return R.mipmap.norway;
            case 81:
                return R.mipmap.oman;
            case 82:
                return R.mipmap.pakistan;
            case 83:
                return R.mipmap.palestine;
            case 84:
                return R.mipmap.paraguay;
            case 85:
                return R.mipmap.peru;
            case 86:
                return R.mipmap.philippines;
            case 87:
                return R.mipmap.poland;
            case 88:
                return R.mipmap.portugal;
            case 89:
                return R.mipmap.qatar;
            case 90:
                return R.mipmap.romania;
            case 91:
                return R.mipmap.russia;
            case 92:
                return R.mipmap.saudi_arabia;
            case 93:
                return R.mipmap.scotland;
            case 94:
                return R.mipmap.senegal;
            case 95:
                return R.mipmap.serbia;
            case 96:
                return R.mipmap.singapore;
            case 97:
                return R.mipmap.slovakia;
            case 98:
                return R.mipmap.slovenia;
            case 99:
                return R.mipmap.south_africa;
            case 100:
                return R.mipmap.south_korea;
            case 101:
                return R.mipmap.spain;
            case 102:
                return R.mipmap.sweden;
            case 103:
                return R.mipmap.switzerland;
            case 104:
                return R.mipmap.syria;
            case 105:
                return R.mipmap.thailand;
            case 106:
                return R.mipmap.tunisia;
            case 107:
                return R.mipmap.turkey;
            case 108:
                return R.mipmap.uganda;
            case 109:
                return R.mipmap.ukraine;
            case 110:
                return R.mipmap.united_arab_emirates;
            case 111:
                return R.mipmap.uruguay;
            case 112:
                return R.mipmap.usa;
            case 113:
                return R.mipmap.venezuela;
            case 114:
                return R.mipmap.vietnam;
            case 115:
                return R.mipmap.wales;
            // 116 is the largest counter the first switch assigns.
            case 116:
                return R.mipmap.other;
        }
        // Reached only for counters that no case handles, which from the first switch means -1.
        return R.mipmap.other;
    }

    /**
     * Ids are positions, so they cannot follow a match or a group when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every row can be selected, whatever its group or data.
        return true;
    }
}
