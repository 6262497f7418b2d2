package com.obroren.pulsoapp;

/**
 * This class is a trigger class used by data binding for works properly.
 */
public class DataBindingTriggerClass {
}
