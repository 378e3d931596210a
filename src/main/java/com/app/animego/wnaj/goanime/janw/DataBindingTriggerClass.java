package com.app.animego.wnaj.goanime.janw;

/**
 * Empty class whose presence triggers Data Binding processing for this module.
 */
public class DataBindingTriggerClass {
}
