/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of
 * BridgeActivity's behaviour unchanged.
 */
package xyz.zalravik;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
