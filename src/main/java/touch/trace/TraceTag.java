/*
 * Builds a log tag once at class load from a fixed prefix, SdkInfo.tagId and the number 1, joined
 * by underscores.
 */
package touch.trace;

import touch.common.SdkInfo;
import touch.common.StringBuilders;

public class TraceTag {
    public static final String TAG = StringBuilders.of("mpdc_").append(SdkInfo.tagId).append("_").append(1)
            .toString();
}
