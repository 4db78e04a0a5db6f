/*
 * Boots MainActivity under Robolectric and exercises each plugin by posting bridge messages as the
 * page would. The test method sets up app and web first, and only then uses call. For each plugin,
 * call posts one message and pumps the main looper until either the WebView evaluates JavaScript
 * carrying that message's callback id or an activity is started, then checks the result text. The
 * shared id counter gives every message a fresh callback id.
 */
package com.ixdanex.jhtlink_app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.facebook.internal.FacebookInitProvider;
import com.getcapacitor.MessageHandler;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity app;
  ShadowWebView web;
  int id;

  void call(String plugin, String method, String options, String expected) {
    // id is pre-incremented, so the first message uses callback id 1, and the key built here
    // matches the id sent below.
    String key = "\"callbackId\":\"" + ++id + "\"", got = "";
    ((MessageHandler) web.getJavascriptInterface("androidBridge")).postMessage(
        "{callbackId:'" + id + "',pluginId:'" + plugin + "',methodName:'" + method + "',options:" + options + "}");
    while (!got.contains(key)) {
      shadowOf(app.getMainLooper()).idle();
      var dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Clicking the positive button of any showing dialog lets Dialog.confirm resolve, which is
      // why it is expected to answer with value true.
      if (dialog != null && dialog.isShowing()) dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      var started = shadowOf(app).getNextStartedActivity();
      // A started activity counts as the answer: prefixing key satisfies the loop condition, while
      // the intent's text is what gets checked, for example for CHOOSER.
      got = started != null ? key + started : "" + web.getLastEvaluatedJavascript();
    }
    assertTrue(got, got.contains(expected));
  }

  @Test
  public void startsAndAnswersEachPlugin() {
    var webView = new android.content.pm.PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // The WebView package is registered before setupActivity so it is in place when the activity
    // and its WebView are created.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Robolectric.setupContentProvider(FacebookInitProvider.class);
    app = Robolectric.setupActivity(MainActivity.class);
    web = shadowOf(app.getBridge().getWebView());
    assertEquals("http://localhost", web.getLastLoadedUrl());
    call("App", "getInfo", "{}", "1.28.1");
    call("Camera", "checkPermissions", "{}", "granted");
    call("Dialog", "confirm", "{message:'?'}", "\"value\":true");
    call("Share", "share", "{text:'hi'}", "CHOOSER");
    call("Preferences", "set", "{key:'k',value:'jht'}", "true");
    // Get without a key is expected to fail with an error message rather than return a value.
    call("Preferences", "get", "{}", "Must provide key");
    call("GoogleAuth", "signIn", "{}", "SignInHub");
    call("FacebookLogin", "login", "{permissions:[]}", "FacebookActivity");
    call("AppLauncher", "openUrl", "{url:'http://x.org'}", "x.org");
    call("Filesystem", "writeFile", "{path:'f',data:'amh0',directory:'DATA'}", "true");
    call("ScreenBrightness", "setBrightness", "{brightness:0.5}", "true");
  }
}
