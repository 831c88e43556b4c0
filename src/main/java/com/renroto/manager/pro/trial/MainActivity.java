/*
 * Declares an activity that inherits all of Capacitor's BridgeActivity behavior, adding no
 * overrides.
 */
package com.renroto.manager.pro.trial;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
