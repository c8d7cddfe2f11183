package com.selsator.elo99;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** Row data for the adapter tests: one header and its values, as MainActivity builds them. */
class Rows {
    static HashMap<String, List<String>> map(String header, String... values) {
        HashMap<String, List<String>> map = new HashMap<String, List<String>>();
        map.put(header, new ArrayList<String>(Arrays.asList(values)));
        return map;
    }
}
