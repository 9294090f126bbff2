/*
 * Shows a created code's content and, when present, its remark. It reads both, plus the item id,
 * from the launching intent and builds a two-row vertical layout in code, with no layout resource.
 */
package com.example.qrscanner.result;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen for a code made in the creator. It is started by
 * ActionBarHelper.startCreatorResultActivity with the same extras as ScanResultActivity, and its
 * remark is stored in the history_create table.
 */
public class CreatorResultActivity extends AppCompatActivity {

    public static final int NO_FLAGS = 0;
    /**
     * Comes from the DBItemId extra and is null when that extra is absent.
     */
    public String dbItemId;
    public String remarkInfo;
    public TextView contentsView;
    public TextView remarkView;

    // Shows the remark when there is one, and hides its view otherwise.
    public final void updateRemark() {
        // Returns early if the views are not yet built, which is the case for calls made before
        // onCreate.
        if (remarkView == null) return;
        // A missing RemarkInfo extra gives null, which hides the view just as a zero-length remark
        // does.
        if (TextUtils.isEmpty(remarkInfo)) {
            remarkView.setVisibility(View.GONE);
        } else {
            remarkView.setText(remarkInfo);
            remarkView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        dbItemId = intent.getStringExtra("DBItemId");
        remarkInfo = intent.getStringExtra("RemarkInfo");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentsView = new TextView(this);
        contentsView.setText(intent.getStringExtra("content"));
        remarkView = new TextView(this);
        root.addView(contentsView);
        root.addView(remarkView);
        setContentView(root);
        // Runs after the views exist; the remark is applied once here, from the intent.
        updateRemark();
    }
}
