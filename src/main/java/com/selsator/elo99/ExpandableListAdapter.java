/*
 * Feeds an ExpandableListView with groups headed by date strings; each row shows two texts, an
 * odds value and a result marker. A group position indexes _listDataHeader, and that header string
 * is then the key into four parallel maps whose lists are read at the same child position. Only
 * _listDataChild sets the child count, so for each header every other map's list must be at least
 * that long. getGroupView rewrites headers equal to yesterday's, today's or tomorrow's yyyy-MM-dd
 * date into words, and getChildView picks a row background and icon from the result text.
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
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> _listDataChild;
    /**
     * Keyed like _listDataChild by header title; holds the second text shown in each row.
     */
    private HashMap<String, List<String>> _listDataChild2;
    /**
     * Result text for each row. getChildView tests it for exactly "Won" or "Lost" and gives any
     * other value the third style.
     */
    private HashMap<String, List<String>> _listDataResults;
    /**
     * Odds text for each row, shown as given; its length decides the font size.
     */
    private HashMap<String, List<String>> _listDataOdds;

    /**
     * Keeps the caller's own list and maps, not copies, so later edits to them are read on the
     * next adapter call. Each map must hold a list under every header in listDataHeader; otherwise
     * HashMap.get returns null and the chained get throws NullPointerException.
     */
    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listDataChild, HashMap<String, List<String>> listDataChild2,
                                 HashMap<String, List<String>> listDataResults, HashMap<String, List<String>> listDataOdds) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listDataChild;
        this._listDataChild2 = listDataChild2;
        this._listDataResults = listDataResults;
        this._listDataOdds = listDataOdds;
    }

    /**
     * Resolves the group position to its header and the header to its list, so a header that
     * appears twice in the header list shows the same children under both groups.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Same two-step lookup as getChild, against _listDataChild2.
     */
    public Object getChild2(int groupPosition, int childPosititon) {
        return this._listDataChild2.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * Same lookup against the results map; getChildView reads its value to choose the row style.
     */
    public Object getResult(int groupPosition, int childPosititon) {
        return this._listDataResults.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    public Object getOdd(int groupPosition, int childPosititon) {
        return this._listDataOdds.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    /**
     * The id is the child position, so it is unique only within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);
        final String childText2 = (String) getChild2(groupPosition, childPosition);
        final String oddText = (String) getOdd(groupPosition, childPosition);
        final String resultText = (String) getResult(groupPosition, childPosition);

        // Inflates list_item only when no recycled row is passed in. A reused row keeps its old
        // background, icon and text size, so each branch below sets all of them again.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

        TextView txtListChild = convertView
                .findViewById(R.id.lblListItem);
        TextView txtListChild2 = convertView
                .findViewById(R.id.lblListItem2);
        ImageView imgListChild3 = convertView
                .findViewById(R.id.lblListItem3);
        TextView txtListChild4 = convertView
                .findViewById(R.id.lblListItem4);
        View overall_row = convertView
                .findViewById(R.id.overall_row);

        // Exact, case-sensitive match: "won" or "Lost " falls through to the final branch. Each
        // branch sets both the row colour and the icon, so nothing from a recycled row survives.
        if (resultText.equals("Won")){
            overall_row.setBackgroundColor(Color.parseColor("#cef2cb"));
            imgListChild3.setBackgroundResource(R.mipmap.green_tick_2);

        } else if (resultText.equals("Lost")){
            overall_row.setBackgroundColor(Color.parseColor("#f1caca"));
            imgListChild3.setBackgroundResource(R.mipmap.red_cross);
        }else {
            overall_row.setBackgroundColor(Color.parseColor("#f0e3c9"));
            imgListChild3.setBackgroundResource(R.mipmap.orange_wait_2);
        }
        txtListChild.setText(childText);
        txtListChild2.setText(childText2);
        txtListChild4.setText(oddText);
        // "1.85" (4 characters) gets 20sp and "12.500" (6 characters) gets 16sp. Both sizes are
        // set explicitly because the row may be recycled.
        if (oddText.length()>5) {
            txtListChild4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            txtListChild4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }

        return convertView;
    }

    /**
     * Only _listDataChild sets the count; the other three maps are indexed from 0 up to this size
     * minus one.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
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
        String headerTitle = (String) getGroup(groupPosition);
        // The header is compared with the current date, formatted yyyy-MM-dd in the default time
        // zone. A header is renamed only if it uses exactly that pattern.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        // Once the header is renamed to "Today", the later comparisons against date strings cannot
        // match, so at most one relabel happens.
        if (headerTitle.equals(dateFormat.format(date))){
            headerTitle = "Today";
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DATE, 1);
        if (headerTitle.equals(dateFormat.format(c.getTime()))) {
            headerTitle = "Tomorrow";
        }
        // Resets the calendar to now before going back one day. Without this, the -1 would apply
        // to tomorrow and produce today's date again.
        c.setTime(date);
        c.add(Calendar.DATE, -1);
        if (headerTitle.equals(dateFormat.format(c.getTime()))) {
            headerTitle = "Yesterday";
        }
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);
        ImageView img = convertView.findViewById(R.id.list_status);
        // Set on every call, because a recycled header may carry the arrow for the other state.
        if(isExpanded)
            img.setImageResource(R.drawable.list_arrow_down);
        else
            img.setImageResource(R.drawable.list_arrow_right);
        return convertView;
    }

    /**
     * Ids are positions, so they cannot follow an item when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
