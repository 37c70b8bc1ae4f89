/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package com.lanberen.sostarjob;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE ="com.lanberen.sostarjob.permission.JPUSH_MESSAGE";
    }
}
