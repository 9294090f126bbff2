/*
 * One callback type whose kind picks one of five behaviours. Each behaviour casts delegate, target
 * and the incoming value to the types it needs, so each kind must be built with matching objects.
 * Kind 0 forwards a long-pressed code item and logs it. Kind 1 reacts to a successful result by
 * showing a backup guide once, and after that raises a rate-us prompt when the day differs from
 * the stored last prompt time, while a counter stays below 2. Kind 2 starts a restore from the
 * first listed Drive file, kind 3 records a star rating, and any other kind updates a text field.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import authenticator.mfa.two.step.auth.drive.entity.GoogleDriveFile;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;

public final class TapPressLambda implements BooleanCallback {
    public final int kind;
    public final Object delegate;
    public final Object target;

    public TapPressLambda(int kind, Object delegate, Object target) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((BooleanCallback) this.delegate).invoke((CodeItem) this.target);
                // The delegate runs before the "ver_longpress" event is logged.
                AdjustEventTracker.logFirebaseEvent(null, "ver_longpress");
                return UnitValue.INSTANCE;
            case 1:
                // Any result other than SUCCESS does nothing.
                if (((ResultState) value).equals(ResultState.SUCCESS)) {
                    // The guide flag defaults to false; once it is set here, later successes fall
                    // through to the rate-us check.
                    if (!MMKV.Oo0o0O().oO000Oo("sp_backup_guide_had_shown", false)) {
                        ((ValueSupplier) this.delegate).invoke();
                        MMKV.Oo0o0O().Oo0o0O0ooooOo("sp_backup_guide_had_shown", true);
                    } else if (MMKV.Oo0o0O().o0O() < 2) {
                        long currentTime = System.currentTimeMillis();
                        long lastRateUsTime = MMKV.Oo0o0O().oO0O0OooOo0Oo();
                        boolean isSameDay = false;
                        // Both branches compare calendar dates in the device's default time zone,
                        // so 23:59 and 00:01 the next day count as different days and allow a
                        // prompt.
                        if (Build.VERSION.SDK_INT >= 26) {
                            LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTime), ZoneId.systemDefault());
                            LocalDateTime lastDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastRateUsTime), ZoneId.systemDefault());
                            isSameDay = QrCodeGenerator.areEqual(now.toLocalDate(), lastDateTime.toLocalDate());
                        } else {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(currentTime);
                            Calendar calendar2 = Calendar.getInstance();
                            calendar2.setTimeInMillis(lastRateUsTime);
                            // Same year and same day of year
                            if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
                                isSameDay = true;
                            }
                        }
                        // A prompt sets the target state to true, raises the counter and records
                        // the current time.
                        if (!isSameDay) {
                            ((MutableState) this.target).setValue(true);
                            MMKV.Oo0o0O().O0ooooOoO00o(MMKV.Oo0o0O().o0O() + 1, "sp_recommend_rate_us");
                            MMKV.Oo0o0O().OoOO(System.currentTimeMillis(), "last_rate_us_time");
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                List<GoogleDriveFile> files = (List) value;
                BackupRestoreViewModel viewModel = (BackupRestoreViewModel) this.target;
                // An empty list reports "no content" to the view model instead of restoring.
                if (!files.isEmpty()) {
                    String originDisplayName = files.get(0).getDisplayName();
                    if (TextUtils.isEmpty(originDisplayName)) {
                        originDisplayName = "";
                    } else {
                        // Strip any leading path and the file extension
                        int index = 0;
                        // With separator "/", "backups/vault.bk" gives startIndex 8 and index 13,
                        // so the name becomes "vault". Without a dot, index stays 0 and the name
                        // is kept whole, path included.
                        int startIndex = 0;
                        String separator = File.separator;
                        if (originDisplayName.contains(separator)) {
                            startIndex = Math.min(originDisplayName.length() - 1, Math.max(0, originDisplayName.lastIndexOf(separator) + 1));
                        }
                        if (originDisplayName.contains(".")) {
                            // 46 is the character code of '.'; the clamps keep both indices inside
                            // the string.
                            index = Math.min(originDisplayName.length() - 1, originDisplayName.lastIndexOf(46));
                        }
                        if (startIndex < index) {
                            originDisplayName = originDisplayName.substring(startIndex, index);
                        }
                    }
                    // The config carries the stripped name with the "bk" extension and a
                    // compressed MIME type.
                    BackupConfig config = new BackupConfig(4, "", originDisplayName, "bk", "application/x-compressed");
                    // The controller built from the view model and config is stored on the factory
                    // before restore is called.
                    AudioSpatializerController pendingRestore = new AudioSpatializerController(viewModel, config, null);
                    ((BackupWorkerFactory) this.delegate).spatializer = pendingRestore;
                    ((BackupWorkerFactory) this.delegate).restore(config);
                } else {
                    viewModel.onRestoreResult(4, "no content");
                }
                return UnitValue.INSTANCE;
            case 3:
                // The rating goes into both states, and the delegate's value read through o000()
                // picks the event, e.g. 3 logs onetofour_star_click and 5 logs five_star_click.
                int rating = ((Number) value).intValue();
                ((MutableIntState) this.delegate).O0ooooOoO00o(rating);
                ((MutableIntState) this.target).O0ooooOoO00o(rating);
                if (((MutableIntState) this.delegate).o000() < 5) {
                    AdjustEventTracker.logFirebaseEvent(null, "onetofour_star_click");
                } else {
                    AdjustEventTracker.logFirebaseEvent(null, "five_star_click");
                }
                return UnitValue.INSTANCE;
            default:
                // The whole TextFieldValue is stored in the target, and only its text is passed to
                // the delegate.
                TextFieldValue fieldValue = (TextFieldValue) value;
                ((MutableState) this.target).setValue(fieldValue);
                ((BooleanCallback) this.delegate).invoke(fieldValue.getText());
                return UnitValue.INSTANCE;
        }
    }
}
