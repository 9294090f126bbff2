/*
 * Shows one decoded scan or stored history entry, built entirely from Intent extras that onCreate
 * copies into public fields before it touches any view. The "Type" extra, and for unknown types
 * the barcode format, picks the header icon and title and the list of ResultFunction actions shown
 * in a four-column grid, with a feedback action always appended last. Authentication results show
 * a countdown and verification code driven by the shared handler field instead of the code image
 * and favourite star. The activity instance itself is handed to the click listeners, the adapter
 * and the handler, so those fields form the state they share. onDestroy stops the handler and, for
 * fresh scans, deletes the copied code image, while the options menu can delete the matching
 * database row.
 */
package com.example.qrscanner.result;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.scan.view.CountDownView;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.ResultItem;
import unnamed.CreatedHistoryItem;
import unnamed.PhoneNumberClickListener;
import unnamed.ScanResultClickListener;
import unnamed.ImageSaver;
import unnamed.ResultFunction;
import unnamed.ActionBarHelper;
import unnamed.AdLtvUtils;
import unnamed.ConnectivityMonitor;
import unnamed.CountdownHandler;
import unnamed.StatusBarHelper;
import unnamed.CountdownTimeCalculator;
import unnamed.SpacingDecoration;
import unnamed.FunctionAdapter;
import unnamed.DescriptorKey;
import unnamed.HistoryDatabaseHelper;
import unnamed.HistoryEntry;
import unnamed.QrCodeGenerator;

/**
 * Nearly every field is public and filled only in onCreate, so any field read before onCreate has
 * run holds its Java default (null, 0 or false).
 */
public class ScanResultActivity extends AppCompatActivity {

    /**
     * Zero has the same value as Activity.RESULT_CANCELED.
     */
    public static final int RESULT_NONE = 0;
    /**
     * Only the exact value "Google" switches the Authentication header to the Google icon; null or
     * anything else gives the generic one.
     */
    public String authenticationFrom;
    public String smsBody;
    public String type;
    /**
     * Starts as the "Bitmap" extra, is shown in the code image for non-Authentication results, and
     * is replaced by shareResultImage when a new image is saved; onDestroy uses its file name to
     * find the copy to delete.
     */
    public Uri bitmapUri;
    public String dbItemId;
    public String rawText;
    public String remarkInfo;
    public String barcodeFormat;
    public String displayContents;
    /**
     * Falls back to 0 when the extra is missing, which then formats as the epoch start in the
     * local time zone.
     */
    public long timestamp;
    /**
     * True only when the "favoriteTime" extra is greater than 0; a missing extra or 0 leaves the
     * item unfavourited.
     */
    public boolean favorite;
    public String telUri;
    public String[] phoneNumbers;
    public String[] emails;
    public String geoUri;
    /**
     * Boxed, but getDoubleExtra always returns a primitive, so after onCreate these hold 0.0
     * rather than null when the extras are absent.
     */
    public Double latitude;
    public Double longitude;
    public String[] emailTos;
    public String[] emailCcs;
    public String[] emailBccs;
    public String emailSubject;
    public String emailBody;
    public String calendarDescription;
    public String calendarSummary;
    /**
     * Missing start or end extras read as 0; a missing all-day flag reads as false.
     */
    public long calendarStartTimestamp;
    public boolean calendarAllDay;
    public long calendarEndTimestamp;
    public String calendarLocation;
    /**
     * Drives three choices: setResult(111) in onCreate, auto-copy to the clipboard, and image
     * deletion in onDestroy all run only when this is false.
     */
    public boolean fromHistory;
    /**
     * Null until onCreate looks it up; refreshRemark returns early while it is null.
     */
    public TextView remarkView;
    public TextView contentsView;
    public String[] calendarAttendees;
    public String pendingText;

    public String[] addressBookNames;
    public String[] addressBookNickNames;
    public String addressBookPronunciation;
    public String[] addressBookPhoneTypes;
    public String[] addressBookEmailTypes;
    public String addressBookNote;
    public String addressBookInstantMessenger;
    public String addressBookAddress;
    public String addressBookAddressType;
    public String addressBookOrg;
    public String addressBookTitle;
    public String[] addressBookUrls;
    public String addressBookBirthday;
    public String[] addressBookGeo;

    /**
     * Hidden for Authentication results, so taps on it only happen for other types.
     */
    public ImageButton favoriteButton;
    public TextView verificationCodeView;
    // The code currently shown for an Authentication result, refreshed every second.
    public String formattedText;

    /**
     * Takes the piece after the first colon: "Location:Room 4" gives "Room 4", "a:b:c" gives "b",
     * and "Title:" splits to a single element because trailing empty pieces are dropped, so
     * nothing is taken.
     */
    public static void parseFieldValue(String contentLine){
        if(!TextUtils.isEmpty(contentLine)) {
            String[] contentSplit = contentLine.split(":");
            if(contentSplit.length > 1) {
                String event_info_filed_value = contentSplit[1];
            }
        }
    }

    /**
     * Converts the list to an array for the single-choice dialog with item 0 preselected; both the
     * chosen-action index and the original list go to PhoneNumberClickListener, so list order must
     * match the dialog order.
     */
    public static void showPhoneChooser(int which, final ScanResultActivity activity, final List<String> numbers){
        String []results = numbers.toArray(new String [numbers.size()]);

        new AlertDialog.Builder(activity)
                .setTitle(activity.getResources().getString(
                        R.string.choose_number_title))
                .setSingleChoiceItems(results, 0, new PhoneNumberClickListener(
                        which, activity, numbers))
                .show();
    }

    // Call this whenever you need to refresh the remark view
    public final void refreshRemark() {
        // Safe to call before onCreate has bound the view; it simply does nothing then.
        if (remarkView == null) return;
        // remarkInfo being null or empty → Visibility Gone
        if (remarkInfo == null || TextUtils.isEmpty(remarkInfo)) {
            remarkView.setVisibility(View.GONE);
        } else {
            // The text is set before the view is made visible, so a remark view hidden earlier
            // reappears already holding the new remark.
            remarkView.setText(remarkInfo);
            remarkView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Order matters: extras are read first, a missing "Type" ends the activity before any view is
     * bound, then the action grid, header, contents, remark, star and Authentication views are set
     * up from the fields just read.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_result);
        // Colours the status bar with the primary colour before the toolbar is attached with its
        // result title.
        StatusBarHelper.setStatusBarColor(ScanResultActivity.this,
                ScanResultActivity.this.getResources().getColor(
                        R.color.color_primary)
        );
        ActionBarHelper.setupToolbar(ScanResultActivity.this,
                R.string.title_tool_bar_result);

        Intent intent = getIntent();
        bitmapUri = intent.getParcelableExtra("Bitmap");
        dbItemId = intent.getStringExtra("DBItemID");
        rawText = intent.getStringExtra("rawText");
        barcodeFormat = intent.getStringExtra("BarcodeFormat");
        remarkInfo = intent.getStringExtra("RemarkInfo");

        // Only the sign of the time is kept; for example 0 or a missing extra means not favourite,
        // while any positive value means favourite.
        long favoriteTime = intent.getLongExtra("favoriteTime", 0L);
        if (favoriteTime > 0L) {
            favorite = true;
        }

        this.type = intent.getStringExtra("Type");
        // The type is required: without this return, the later switch on a null String would throw
        // a NullPointerException.
        if (this.type == null) {
            finish();
            return;
        } else {
            authenticationFrom = intent.getStringExtra("authenticationFrom");
            timestamp = intent.getLongExtra("Timestamp", 0L);
            displayContents = intent.getStringExtra("DisplayContents");

            smsBody = intent.getStringExtra("smsBody");
            telUri = intent.getStringExtra("telUri");
            phoneNumbers = intent.getStringArrayExtra("phoneNumbers");
            emails = intent.getStringArrayExtra("Emails");
            geoUri = intent.getStringExtra("geoUri");
            // A missing coordinate extra yields 0.0, not null.
            latitude = intent.getDoubleExtra("latitude", 0);
            longitude = intent.getDoubleExtra("longitude", 0);

            emailTos = intent.getStringArrayExtra("email_getTos");
            emailCcs = intent.getStringArrayExtra("email_getCCs");
            emailBccs = intent.getStringArrayExtra("email_getBCCs");
            emailSubject = intent.getStringExtra("email_getSubject");
            emailBody = intent.getStringExtra("email_getBody");

            calendarDescription = intent.getStringExtra("calendar_description");
            calendarSummary = intent.getStringExtra("calendar_summary");
            calendarStartTimestamp = intent.getLongExtra("calendar_start_timestamp", 0L);
            calendarAllDay = intent.getBooleanExtra("calendar_is_start_all_day", false);
            calendarEndTimestamp = intent.getLongExtra("calendar_end_timestamp", 0L);
            calendarLocation = intent.getStringExtra("calendar_location");
            calendarAttendees = intent.getStringArrayExtra("calendar_attendees");

            fromHistory = intent.getBooleanExtra("isFromHistory", false);

            // Fresh scans report result code 111 to the caller; entries opened from history leave
            // the default result untouched.
            if (!fromHistory) {
                setResult(111);
            }

            addressBookNames = intent.getStringArrayExtra("AddressBookNames");
            addressBookNickNames = intent.getStringArrayExtra("AddressBookNickNames");
            addressBookPronunciation = intent.getStringExtra("AddressBookPronunciation");
            addressBookPhoneTypes = intent.getStringArrayExtra("AddressBookPhoneTypes");
            addressBookEmailTypes = intent.getStringArrayExtra("AddressBookEmailTypes");
            addressBookNote = intent.getStringExtra("AddressBookNote");
            addressBookInstantMessenger = intent.getStringExtra("AddressBookInstantMessenger");
            addressBookAddress = intent.getStringExtra("AddressBookAddress");
            addressBookAddressType = intent.getStringExtra("AddressBookAddressType");
            addressBookOrg = intent.getStringExtra("AddressBookOrg");
            addressBookTitle = intent.getStringExtra("AddressBookTitle");
            addressBookUrls = intent.getStringArrayExtra("AddressBookUrls");
            addressBookBirthday = intent.getStringExtra("AddressBookBirthday");
            addressBookGeo = intent.getStringArrayExtra("AddressBookGeo");

            intent.getStringExtra("wifi_type");
            intent.getStringExtra("wifi_ssid");
            intent.getStringExtra("wifi_pass");

            // History entries store multi-line contents; the first two lines are parsed when there
            // are at least two, and the third only when there are exactly three, so "a\nb\nc\nd"
            // parses "a" and "b" only.
            if (fromHistory) {
                if (!TextUtils.isEmpty(displayContents)) {
                    String[] split = displayContents.split("\\n");
                    if (split.length >= 2) {
                        parseFieldValue(split[0]);
                        parseFieldValue(split[1]);
                    }
                    if (split.length == 3) {
                        parseFieldValue(split[2]);
                    }
                }
            }
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_function);
        // Four columns per row; for example ISBN's five actions plus feedback make six items, laid
        // out as a row of four and a row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ScanResultActivity.this, 4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The order of additions here is the order the actions appear in the grid.
        List<ResultFunction> functions = new ArrayList<>();

        // 获取第一行的图标
        ImageView ivIcon = findViewById(R.id.iv_result_type);

        // 获取第一行的文案
        TextView tvTitle = findViewById(R.id.tv_result_type);

        // 根据类型，动态添加功能
        switch (this.type) {
            // Authentication results offer only copy, plus the feedback action added after the
            // switch.
            case "Authentication": {
                tvTitle.setText(getResources().getString(R.string.authentication_text));
                // equals is called on the constant so a null authenticationFrom simply falls to
                // the generic icon.
                if ("Google".equals(authenticationFrom)) {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_google_64));
                } else {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_authentic));
                }
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "ISBN": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_isbn));
                // ISBN uses the type string itself as the title rather than a string resource.
                tvTitle.setText(type);
                functions.add(new ResultFunction(
                        R.drawable.ic_result_product_search,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_product_search)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_book_search,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_book_search)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_search,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_web_search)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            // Product results get three store searches, then the general web search, share and
            // copy.
            case "Product": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_barcode));
                tvTitle.setText(getResources().getString(R.string.product_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_google,
                        ScanResultActivity.this.getResources().getString(R.string.google_text)));

                functions.add(new ResultFunction(
                        R.drawable.ic_result_yamaxun,
                        ScanResultActivity.this.getResources().getString(R.string.amazon_text)));

                functions.add(new ResultFunction(
                        R.drawable.ic_result_ebay,
                        ScanResultActivity.this.getResources().getString(R.string.ebay_text)));

                functions.add(new ResultFunction(
                        R.drawable.ic_result_search,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_web_search)));

                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)));

                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)));

                break;
            }
            // Phone, Email, Contact and SMS all start with the add-contact action so its position
            // is the first cell in each of these grids.
            case "Phone": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_phone_64));
                tvTitle.setText(getResources().getString(R.string.phone_number_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_add_contact,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_add)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_call,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_call)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            // Wifi offers connect and copy-password ahead of share and copy.
            case "Wifi": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wifi_64));
                tvTitle.setText(getResources().getString(R.string.wifi_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_connect,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_connect)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_copy_password,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy_password)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "Email": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_email_64));
                tvTitle.setText(getResources().getString(R.string.email_address_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_add_contact,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_add)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_send_mail,
                        ScanResultActivity.this.getResources().getString(R.string.button_email)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "Geo": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_geo_64));
                tvTitle.setText(getResources().getString(R.string.geo_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_geo,
                        ScanResultActivity.this.getResources().getString(R.string.button_show_map)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_direction,
                        ScanResultActivity.this.getResources().getString(R.string.button_get_directions)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "Contact": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_contact_64));
                tvTitle.setText(getResources().getString(R.string.contact_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_add_contact,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_add)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_call,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_call)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "SMS": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_sms_64));
                tvTitle.setText(getResources().getString(R.string.sms_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_add_contact,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_add)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_call,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_call)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_send_sms,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_send_message)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            // Calendar has a single type-specific action, adding the event, before share and copy.
            case "Calendar": {
                ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_calendar_64));
                tvTitle.setText(getResources().getString(R.string.calendar_text));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_add,
                        ScanResultActivity.this.getResources().getString(R.string.button_add_calendar)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            case "URL": {
                if (displayContents.startsWith("https://youtu.be/")
                        || displayContents.startsWith("https://www.youtube.com/")) {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_youtube));
                    tvTitle.setText(getResources().getString(R.string.youtube));
                } else if (displayContents.startsWith("https://www.instagram.com/")
                        || displayContents.startsWith("instagram://user?username=")) {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_ins));
                    tvTitle.setText(getResources().getString(R.string.instagram));
                } else if (displayContents.startsWith("https://www.facebook.com/")
                        || displayContents.startsWith("fb://profile/")) {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_facebook));
                    tvTitle.setText(getResources().getString(R.string.facebook));
                } else {
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_url__64));
                    tvTitle.setText(getResources().getString(R.string.weblink_text));
                }
                // Every URL variant gets the same three actions; only the icon and title differ.
                functions.add(new ResultFunction(
                        R.drawable.ic_result_open_url,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_open)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
            default: {
                if ("QR_CODE".equals(this.barcodeFormat)) {
                    if (displayContents == null
                            || !displayContents.startsWith("https://") && !displayContents.startsWith("http://")) {
                        tvTitle.setText(getResources().getString(R.string.text_text));
                        ivIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_text_64, null));
                        functions.add(new ResultFunction(
                                R.drawable.ic_result_search,
                                ScanResultActivity.this.getResources().getString(R.string.function_text_web_search)
                        ));
                    } else {
                        // Same prefix tests as the URL case, so links found inside untyped QR
                        // codes get the same icons.
                        if (displayContents.startsWith("https://youtu.be/")
                                || displayContents.startsWith("https://www.youtube.com/")) {
                            ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_youtube));
                            tvTitle.setText(getResources().getString(R.string.youtube));
                        } else if (displayContents.startsWith("https://www.instagram.com/")
                                || displayContents.startsWith("instagram://user?username=")) {
                            ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_ins));
                            tvTitle.setText(getResources().getString(R.string.instagram));
                        } else if (displayContents.startsWith("https://www.facebook.com/")
                                || displayContents.startsWith("fb://profile/")) {
                            ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_facebook));
                            tvTitle.setText(getResources().getString(R.string.facebook));
                        } else {
                            ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_url__64));
                            tvTitle.setText(getResources().getString(R.string.weblink_text));
                        }
                        functions.add(new ResultFunction(
                                R.drawable.ic_result_open_url,
                                ScanResultActivity.this.getResources().getString(R.string.function_text_open)
                        ));
                    }
                } else {
                    // Every non-QR format shares the barcode title; only PDF_417, DATA_MATRIX and
                    // AZTEC get their own icon, and any other format shows the generic barcode
                    // icon.
                    tvTitle.setText(getResources().getString(R.string.barcode_text));
                    if ("PDF_417".equals(this.barcodeFormat)) {
                        ivIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_pdf, null));
                    } else if ("DATA_MATRIX".equals(this.barcodeFormat)) {
                        ivIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_data_matrix, null));
                    } else if ("AZTEC".equals(this.barcodeFormat)) {
                        ivIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_aztec, null));
                    } else {
                        ivIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_barcode, null));
                    }
                    functions.add(new ResultFunction(
                            R.drawable.ic_result_search,
                            ScanResultActivity.this.getResources().getString(R.string.function_text_web_search)
                    ));
                }
                // Share and copy are added after both QR and non-QR branches, so every unhandled
                // type ends with them.
                functions.add(new ResultFunction(
                        R.drawable.ic_result_share,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_share)
                ));
                functions.add(new ResultFunction(
                        R.drawable.ic_result_cpy,
                        ScanResultActivity.this.getResources().getString(R.string.function_text_copy)
                ));
                break;
            }
        }

        // Appended after the switch, so feedback is the last cell for every type.
        functions.add(new ResultFunction(
                R.drawable.ic_result_feedback,
                ScanResultActivity.this.getResources().getString(R.string.feedback_text)
        ));

        // The adapter receives the activity, and the list is submitted only after it is attached
        // to the RecyclerView.
        FunctionAdapter functionAdapter = new FunctionAdapter(ScanResultActivity.this);
        recyclerView.setAdapter(functionAdapter);

        functionAdapter.submitList(functions);

        // Added once per activity instance; onCreate runs once per instance, so spacing is not
        // stacked.
        recyclerView.addItemDecoration(new SpacingDecoration());

        TextView timeView = findViewById(R.id.tv_result_time);
        // Short date and short time in the device locale, formatted from the timestamp field read
        // earlier.
        timeView.setText(DateFormat.getDateTimeInstance(
                DateFormat.SHORT, DateFormat.SHORT
        ).format(timestamp));

        remarkView = findViewById(R.id.tv_remark_contents);
        favoriteButton = findViewById(R.id.ib_favorite);

        // Initialize remark view visibility based on remarkInfo
        refreshRemark();

        // Filled blue star when favourite, outlined black star otherwise.
        favoriteButton.setImageDrawable(ResourcesCompat.getDrawable(
                getResources(),
                favorite ? R.drawable.ic_star_blue : R.drawable.ic_star_border_black,
                null)
        );

        contentsView = findViewById(R.id.tv_result_contents);
        CountDownView countDownView = findViewById(R.id.tv_count_down);
        verificationCodeView = findViewById(R.id.tv_verification_code);

        ImageView ivCode = findViewById(R.id.iv_code);

        // Authentication results swap the code image and star for the countdown and verification
        // code views.
        if ("Authentication".equals(this.type)) {
            countDownView.setVisibility(View.VISIBLE);
            verificationCodeView.setVisibility(View.VISIBLE);
            ivCode.setVisibility(View.GONE);
            favoriteButton.setVisibility(View.GONE);

            // The countdown listener gets the constant 3, this activity and the countdown view
            // itself.
            countDownView.setAddCountDownListener(new ConnectivityMonitor(
                    3, ScanResultActivity.this, countDownView));

            // The starting countdown time is derived from the current wall-clock milliseconds, so
            // it depends on the moment the screen opens.
            countDownView.setCountdownTime(CountdownTimeCalculator.calculateCountdownTime(
                    System.currentTimeMillis())
            );
            // The handler field is initialised when the instance is constructed, before onCreate
            // runs, so it already exists here even though it is declared further down.
            handler.sendEmptyMessage(0);
        } else {
            countDownView.setVisibility(View.GONE);
            verificationCodeView.setVisibility(View.GONE);
            // A null URI leaves the image view empty.
            ivCode.setImageURI(this.bitmapUri);
        }

        // Contents are set before the auto-copy below, which reads the text back from this view.
        contentsView.setText(displayContents);

        // setFlags replaces all paint flags with the underline flag alone, which is why
        // anti-aliasing is turned back on in the next step.
        if ("URL".equals(this.type)) {
            contentsView.setTextColor(
                    ScanResultActivity.this.getResources().getColor(R.color.color_primary_dark)
            );
            contentsView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            contentsView.getPaint().setAntiAlias(true);
        } else {
            // Non-link results stay selectable so the user can copy part of the text by hand.
            contentsView.setTextIsSelectable(true);
        }

        // The integer tells apart the three ScanResultClickListener instances made here: 0 for the
        // remark icon, 1 for the star and 2 for the contents.
        contentsView.setOnClickListener(new ScanResultClickListener(ScanResultActivity.this, 2));

        // Auto-copy runs only for fresh scans; the preference is read from the context returned by
        // AdLtvUtils.ltvCallbacks, with its default taken from a boolean resource.
        if (contentsView != null && !fromHistory) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(
                    (Context) AdLtvUtils.ltvCallbacks.invoke()
            );
            String key = ((Context) AdLtvUtils.ltvCallbacks.invoke()).getString(R.string.key_auto_copy);
            boolean defaultValue = ((Context) AdLtvUtils.ltvCallbacks.invoke()).getResources().getBoolean(R.bool.auto_copy_pref_default_val);
            if (pref.getBoolean(key, defaultValue)) {
                // Copies the whole displayed contents, which is displayContents as set above.
                String text = contentsView.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(this, getResources().getString(
                        R.string.function_text_copy_to_clipboard), Toast.LENGTH_SHORT).show();
            }
        }

        findViewById(R.id.iv_remark).setOnClickListener(new ScanResultClickListener(ScanResultActivity.this, 0));
        favoriteButton.setOnClickListener(new ScanResultClickListener(ScanResultActivity.this, 1));

        if (PreferenceManager.getDefaultSharedPreferences((Context) AdLtvUtils.ltvCallbacks.invoke())
                .getBoolean(((Context) AdLtvUtils.ltvCallbacks.invoke()).getString(R.string.key_auto_open_web),
                        ((Context) AdLtvUtils.ltvCallbacks.invoke()).getResources().getBoolean(R.bool.auto_browse_default_val))
                && "URL".equals(this.type)) {
        }
    }

    /**
     * Bound to the main looper, so its messages are handled on the UI thread; it receives this
     * activity and the constant 3.
     */
    public final CountdownHandler handler = new CountdownHandler(
            ScanResultActivity.this,
            Looper.getMainLooper(),
            3
    );

    /**
     * Authentication results get only the delete menu; every other type gets the result menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        if ("Authentication".equals(this.type)) {
            inflater.inflate(R.menu.menu_delete, menu);
        } else {
            inflater.inflate(R.menu.menu_result, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Removing all messages and callbacks (a null token matches every one) stops the handler from
     * posting to a destroyed activity.
     */
    @Override
    public final void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Only fresh scans delete their copy: the file with the same name under the app's external
        // Pictures/Codes folder; for example a URI path ending in "abc.png" removes Codes/abc.png
        // there.
        if (!fromHistory && bitmapUri != null) {
            File file = new File(bitmapUri.getPath());
            String dstFileDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "Codes";
            File dstFile = new File(dstFileDir + File.separator + file.getName());
            if (dstFile.exists()) {
                dstFile.delete();
            }
        }
        // The superclass call comes last, after the handler and file work.
        super.onDestroy();
    }

    /**
     * Builds a snapshot of the current result from the fields; a favourite item gets the current
     * time as its favourite time, not the time it was originally starred.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        ResultItem resultItem = new HistoryEntry();
        resultItem.id = dbItemId;
        resultItem.barcodeFormat = barcodeFormat;
        resultItem.displayContents = displayContents;
        resultItem.rawText = rawText;
        resultItem.type = type;
        resultItem.timestamp = timestamp;
        resultItem.remark = remarkInfo;
        resultItem.favoriteTime = favorite ? System.currentTimeMillis() : 0L;

        if (item.getItemId() == R.id.menu_more) {
            findViewById(R.id.topbar_layout);
        } else if (item.getItemId() == R.id.menu_delete) {
            // Uses the shared DescriptorKey instance and its database helper to get a writable
            // database.
            DescriptorKey historyManager = DescriptorKey.getInstance();
            // Created codes live in their own table
            String table = resultItem instanceof CreatedHistoryItem ? "history_create" : "history";
            SQLiteDatabase database = historyManager.databaseHelper.getWritableDatabase();
            try {
                // Deletes by id with a bound argument; the return value is the number of rows
                // removed, so an id with no matching row gives 0.
                if (database.delete(table, "id = ? ", new String[]{resultItem.id}) > 0) {
                    "history".equals(table);
                }
            } catch (SQLException e) {
                // A failed delete is only logged, and the activity still closes below.
                Log.w("oOo0oOOOo", e);
            }
            // The activity closes after every delete attempt, whether or not a row was removed.
            finish();
        }

        // The superclass handler runs for every item, including the two handled here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Encodes text into a QR bitmap together with the activity's rawText, saves it and stores the
     * new URI in bitmapUri, which onDestroy then uses for its file lookup; if encoding returns
     * null, the existing bitmapUri is reused.
     */
    public static void shareResultImage(ScanResultActivity activity, String text, String title) {
        Bitmap bitmap = QrCodeGenerator.encodeTextQrBitmap(
                activity, text, activity.rawText);
        if (bitmap != null) {
            activity.bitmapUri = ImageSaver.saveBitmap(activity, bitmap);
        }
        // Nothing opens when neither a new image nor an earlier URI is available.
        if (activity.bitmapUri != null) {
            ActionBarHelper.startCreatorResultActivity(activity,
                    activity.bitmapUri, title, null, activity.displayContents,
                    activity.barcodeFormat);
        }
    }
}
