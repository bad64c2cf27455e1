package com.getcapacitor;

/** Stand-in for Capacitor's BridgeActivity, which is not built here. */
public class BridgeActivity extends android.app.Activity {}
