/*
 * Replacement for RxPermissions' Permission (com.tbruyelle.rxpermissions.Permission), which no
 * registry serves: one asked permission and the answer.
 */
package com.tbruyelle.rxpermissions;

public class Permission {
    public final String name;
    /**
     * Unlike the library's Permission, there is no shouldShowRequestPermissionRationale field.
     */
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
