/*
 * Runs startup work from onCreate, which Android calls when it creates the provider. It
 * initializes MMKV, calls FirebaseInitializer, schedules a remote config fetch, reads config
 * defaults from an XML resource into a map, hands them to the config client and requests
 * activation. It then compares the version code kept in MMKV with the installed one to tell a
 * fresh install, a version change and an ordinary launch apart. All data operations throw, so the
 * provider serves no content.
 */
package authenticator.mfa.two.step.auth.fb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import authenticator.mfa.two.step.auth.R;

import com.google.android.gms.tasks.Tasks;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.AdjustEventTracker;
import unnamed.ConfigFetchTask;
import unnamed.ConfigSuccessHandler;
import unnamed.FirebaseInitializer;
import unnamed.RemoteConfigBuilder;
import unnamed.RemoteConfigDefaults;
import unnamed.RemoteConfigHolder;
import unnamed.ResourceIds;
import unnamed.TaskSuccessListener;
import unnamed.TimestampHolder;

public final class AeInitProvider extends ContentProvider {

      public boolean onCreate() {
          final Context context = this.getContext();

          // MMKV has to be initialized before defaultMMKV is used further down.
          MMKV.initialize(context);

          FirebaseInitializer.initialize(context);

          final RemoteConfigHolder remoteConfig3600 = RemoteConfigHolder.getInstance();

          TimestampHolder timestampHolder = new TimestampHolder();
          final int[] ids = ResourceIds.ids;
          // The value is copied into timestampHolder2, which the fetch task receives together with
          // the config holder.
          timestampHolder.timestampMillis = 3600L;

          TimestampHolder timestampHolder2 = new TimestampHolder();
          timestampHolder2.timestampMillis = timestampHolder.timestampMillis;
          // Tasks.call runs the fetch task on the holder's executor, so onCreate does not wait for
          // it.
          Tasks.call(remoteConfig3600.executor, new ConfigFetchTask(2, remoteConfig3600, timestampHolder2));
          final RemoteConfigHolder remoteConfig0 = RemoteConfigHolder.getInstance();
          final Context context2 = remoteConfig0.context;
          final HashMap<String, String> defaultConfigMap = new HashMap<String, String>();

          try {
              Resources resources = context2.getResources();
              if (resources == null) {
                  Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
              } else {
                  XmlPullParser xml = resources.getXml(R.xml.firebase_remote_config_defaults);
                  int eventType = xml.getEventType();
                  String tag = null;
                  String key = null;
                  String value = null;
                  // Walks the pull parser's events until END_DOCUMENT (1); START_TAG is 2, END_TAG
                  // is 3 and TEXT is 4.
                  while (eventType != 1) {
                      if (eventType == 2) {
                          tag = xml.getName();
                      } else if (eventType == 3) {
                          // Closing an entry commits the pair and clears both, so each entry needs
                          // its own key and value; for <entry><key>a</key><value>b</value></entry>
                          // the map gets a mapped to b. If either is missing, a warning is logged
                          // and the entry is dropped.
                          if (xml.getName().equals("entry")) {
                              if (key == null || value == null) {
                                  Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                              } else {
                                  defaultConfigMap.put(key, value);
                              }
                              key = null;
                              value = null;
                          }
                          tag = null;
                      } else if (eventType == 4) {
                          if (tag != null) {
                              // Maps the tag to 0 only if it equals key and to 1 only if it equals
                              // value, with -1 for any other name; the hash comparison runs before
                              // the equals check.
                              int hash = tag.hashCode();
                              int tagIndex;
                              if (hash != 106079) {
                                  if (hash == 111972721 && tag.equals("value")) {
                                      tagIndex = 1;
                                  } else {
                                      tagIndex = -1;
                                  }
                              } else if (tag.equals("key")) {
                                  tagIndex = 0;
                              } else {
                                  tagIndex = -1;
                              }
                              if (tagIndex == 0) {
                                  key = xml.getText();
                              } else if (tagIndex != 1) {
                                  Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                              } else {
                                  value = xml.getText();
                              }
                          }
                      }
                      eventType = xml.next();
                  }
              }
          } catch (XmlPullParserException | IOException e) {
              Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
          }

          RemoteConfigDefaults defaults = null;
          try {
              RemoteConfigBuilder defaultsBuilder = RemoteConfigDefaults.builder();
              // The string map becomes the JSON defaults; a JSONException leaves defaults null, so
              // nothing is put.
              defaultsBuilder.jsonDefaults = new JSONObject(defaultConfigMap);
              defaults = defaultsBuilder.build();
          } catch (JSONException e) {
              Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
              Tasks.forResult(null);
          }
          if (defaults != null) {
              // put returns a Task, chained with ConfigSuccessHandler.INSTANCE and a
              // TaskSuccessListener.
              remoteConfig0.configClient.put(defaults).onSuccessTask(ConfigSuccessHandler.INSTANCE, new TaskSuccessListener(4));
          }
          final RemoteConfigHolder activatingConfig = RemoteConfigHolder.getInstance();
          // Activation is requested after the fetch is scheduled and the defaults are handed over,
          // without waiting for either to finish.
          activatingConfig.activate();

          // -1 marks that no version code has been recorded yet.
          final int prev = MMKV.defaultMMKV().o000(-1, "curr_version_code");
          int curr = -1;
          try {
              PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
              curr = pInfo.versionCode;
          }
          catch (PackageManager.NameNotFoundException ignored) {}
          // First run with nothing stored: curr goes under both the current and the first-install
          // keys, -1 goes under prev_version_code, the current time goes under first_install_time,
          // and install_new is sent to AdjustEventTracker.logFirebaseEvent.
          if (prev == -1) {
              MMKV.defaultMMKV().O0ooooOoO00o(curr, "curr_version_code");
              MMKV.defaultMMKV().O0ooooOoO00o(curr, "first_install_version_code");
              MMKV.defaultMMKV().O0ooooOoO00o(prev, "prev_version_code");
              long time = System.currentTimeMillis();
              MMKV.defaultMMKV().OoOO(time, "first_install_time");
              AdjustEventTracker.logFirebaseEvent(null, "install_new");
          } else if (prev != curr) {
              MMKV.defaultMMKV().O0ooooOoO00o(curr, "curr_version_code");
              MMKV.defaultMMKV().O0ooooOoO00o(prev, "prev_version_code");
              MMKV.defaultMMKV().Oo0o0O0ooooOo("is_first_start_after_upgrade", true);
              AdjustEventTracker.logFirebaseEvent(null, "install_update");
              MMKV.defaultMMKV().putBoolean("pref_bool_first_open_service", false);
              MMKV.defaultMMKV().putBoolean("pref_bool_first_open_activity", false);
          } else {
              // An unchanged version passes false for is_first_start_after_upgrade.
              MMKV.defaultMMKV().Oo0o0O0ooooOo("is_first_start_after_upgrade", false);
          }
          return true;
      }

      @Override
      public int delete(Uri uri, String s, String[] as) {
          // Every data operation here throws UnsupportedOperationException, so the provider offers
          // no content.
          throw new UnsupportedOperationException((String) null);
      }

      @Override
      public String getType(Uri uri) {
          throw new UnsupportedOperationException((String) null);
      }

      @Override
      public Uri insert(Uri uri, ContentValues contentvalues) {
          throw new UnsupportedOperationException((String) null);
      }

      @Override
      public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1) {
          throw new UnsupportedOperationException((String) null);
      }

      @Override
      public int update(Uri uri, ContentValues contentvalues, String s, String[] as) {
          throw new UnsupportedOperationException((String) null);
      }
}
