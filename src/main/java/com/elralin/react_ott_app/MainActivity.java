/*
 * Android activity that runs the Capacitor bridge, inheriting all its behavior unchanged.
 */
package com.elralin.react_ott_app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
