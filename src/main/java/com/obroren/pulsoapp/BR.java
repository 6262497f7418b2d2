/*
 * Declares one data-binding variable id, _all, with value zero.
 */
package com.obroren.pulsoapp;

public class BR {
    public static final int _all = 0;
}
