/*
 * Holds a client map and a list of event maps for a request body. Both constructors run init,
 * which gives the first event an empty params map when that key is missing. addEvents appends
 * further events and creates the list if needed. isEmpty reports true when the client or the
 * events are missing or there are no events.
 */
package com.navercorp.nng.android.core.api.entity;

import app.strings5.StringTable5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JackpotBody {

    public Map<String, Object> client;
    public List<Map<String, Object>> events;

    /**
     * events must be non-null here, since init calls size on it.
     */
    public JackpotBody(Map<String, Object> client, List<Map<String, Object>> events) {
        this.client = client;
        this.events = events;
        init();
    }

    /**
     * Wraps the single event map in a new one-element list.
     */
    public JackpotBody(Map<String, Object> client, Map<String, Object> events) {
        this.client = client;
        if (this.events == null) {
            this.events = new ArrayList<Map<String, Object>>();
        }
        this.events.add(events);
        init();
    }

    /**
     * Only the first event is given a params entry; events added later through addEvents are left
     * as passed.
     */
    private void init() {
        if (this.events.size() > 0) {
            Map<String, Object> eventItem = this.events.get(0);
            String paramsKey = StringTable5.getParamsKey();
            if (!eventItem.containsKey(paramsKey)) {
                // Puts into the caller's own map, so that map must be mutable.
                this.events.get(0).put(paramsKey, new HashMap<>());
            }
        }
    }

    public void addEvents(Map<String, Object> events) {
        if (this.events == null) {
            this.events = new ArrayList<Map<String, Object>>();
        }
        this.events.add(events);
    }

    public boolean isEmpty() {
        return client == null || events == null || events.size() == 0;
    }

    public void setClient(Map<String, Object> client) {
        this.client = client;
    }
}
