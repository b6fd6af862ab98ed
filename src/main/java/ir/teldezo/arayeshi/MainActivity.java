/*
 * Capacitor activity that hosts the web app, with the printer plugin registered on its bridge.
 */
package ir.teldezo.arayeshi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Registered before super.onCreate, which builds the bridge from the plugins registered so
      // far.
      registerPlugin(AvinPrinterPlugin.class);
      super.onCreate(savedInstanceState);
  }
}
