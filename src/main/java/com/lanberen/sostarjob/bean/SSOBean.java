/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.lanberen.sostarjob.bean;

public class SSOBean {
}
