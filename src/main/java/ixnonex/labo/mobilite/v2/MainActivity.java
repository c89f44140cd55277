/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ixnonex.labo.mobilite.v2;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
