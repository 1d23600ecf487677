/*
 * Android entry activity, inheriting all its behavior from Capacitor's BridgeActivity without
 * overrides.
 */
package mobi.ralvenex.thedapper;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
