/*
 * Registers eleven native Capacitor plugins and then starts the Capacitor bridge activity, so the
 * app's web layer can call device, camera, file, sharing, login and screen-brightness features.
 */
package com.ixdanex.jhtlink_app;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.applauncher.AppLauncherPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.dialog.DialogPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.elylucas.capscreenbrightness.ScreenBrightnessPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Each registration must come before super.onCreate, because BridgeActivity builds its
      // bridge there from the plugins registered so far.
      registerPlugin(AppPlugin.class);
      registerPlugin(DevicePlugin.class);
      registerPlugin(CameraPlugin.class);
      registerPlugin(DialogPlugin.class);
      registerPlugin(SharePlugin.class);
      registerPlugin(PreferencesPlugin.class);
      registerPlugin(GoogleAuth.class);
      registerPlugin(FacebookLogin.class);
      registerPlugin(AppLauncherPlugin.class);
      registerPlugin(FilesystemPlugin.class);
      registerPlugin(ScreenBrightnessPlugin.class);

    // Hands the saved state to BridgeActivity, which sets up the web view and bridge with the
    // plugin list gathered above.
    super.onCreate(savedInstanceState);
  }
}
