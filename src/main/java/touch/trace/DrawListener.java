/*
 * Receives each draw with the activity name and the decor view that is about to draw.
 */
package touch.trace;

import android.view.View;

public interface DrawListener {
    void onDraw(String activityName, View decorView);
}
