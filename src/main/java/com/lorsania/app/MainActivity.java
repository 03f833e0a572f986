/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.lorsania.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means no lifecycle methods are overridden.
 */
public class MainActivity extends BridgeActivity {}
