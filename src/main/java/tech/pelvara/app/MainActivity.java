/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding none.
 */
package tech.pelvara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
