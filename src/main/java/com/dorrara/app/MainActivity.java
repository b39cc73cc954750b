/*
 * Declares an activity that inherits all behaviour from Capacitor's BridgeActivity and adds none
 * of its own.
 */
package com.dorrara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
