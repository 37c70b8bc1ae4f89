/*
 * Holds one stack page's activity, unique id and name; valid drops to 0 when no activity is given.
 */
package router;

import android.app.Activity;

public class PageEntry {
    public Activity activity;
    public String uniqueId;
    public String pageName;


    public int valid = 1;


    public PageEntry(String uniqueId, String pageName, Activity activity) {
        this.activity = activity;
        if (activity == null) {
            valid = 0;
        }

        this.uniqueId = uniqueId;
        this.pageName = pageName;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getUniqueId() {
        // A null id reads as a fixed placeholder, so stack lookups never call equals on null.
        return uniqueId == null ? "unknow" : uniqueId;
    }
}
