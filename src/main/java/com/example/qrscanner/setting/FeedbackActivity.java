/*
 * Builds the feedback screen: a white status bar and titled toolbar, an issue text field whose
 * touches and text changes go to helper listeners, a submit button, and a three-column grid of
 * question categories. getDeviceInfo joins the app name, network country, manufacturer, model and
 * Android release into one slash-separated string.
 */
package com.example.qrscanner.setting;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.mfa.two.step.auth.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import unnamed.ObjectUtils;
import unnamed.ComposeReconcileKt;
import unnamed.ActionBarHelper;
import unnamed.QuestionCategoryAdapter;
import unnamed.StatusBarHelper;
import unnamed.SubmitButtonTextWatcher;
import unnamed.MultiTouchListener;
import unnamed.ActionClickListener;

/**
 * 反馈界面
 */
public class FeedbackActivity extends AppCompatActivity {
    public final LinkedList categoryList = new LinkedList();

    public EditText issueEditText;// 问题描述

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        //标题栏适配
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.white));
        //顶部标题栏
        ActionBarHelper.setupToolbar(this, R.string.feedback_title);
        //问题输入框
        issueEditText = (EditText) findViewById(R.id.et_issue);
        issueEditText.setOnTouchListener(new MultiTouchListener(this, 5));
        //提交按钮
        TextView submitTextView = (TextView) findViewById(R.id.tv_submit);
        submitTextView.setOnClickListener(new ActionClickListener(this, 3));
        //给问题输入框添加输入监听
        issueEditText.addTextChangedListener(new SubmitButtonTextWatcher(submitTextView));
        //设置RecyclerView
        RecyclerView questionRecyclerView = (RecyclerView) findViewById(R.id.rv_question_category_list);
        // The categories are string resource IDs, not text; the six are copied into a resizable
        // ArrayList because Arrays.asList gives a fixed-size view of the array.
        Integer[] categories = {R.string.question_category1, R.string.question_category2, R.string.question_category3, R.string.question_category4, R.string.question_category5, R.string.question_category6};
        List list = Arrays.asList(categories);
        ArrayList categoryList = new ArrayList<>(list);

        // Three spans per row, so the six categories fill two rows.
        LinearLayoutManager layoutManager = new GridLayoutManager(3);
        layoutManager.Oooo0OoooOO(GridLayoutManager.VERTICAL);
        questionRecyclerView.setLayoutManager(layoutManager);
        ListAdapter adapter = new QuestionCategoryAdapter(this);
        questionRecyclerView.setAdapter(adapter);
        // submitList passes the six IDs to QuestionCategoryAdapter as its items.
        adapter.submitList(categoryList);
    }

    public static final int DEFAULT_STATE = 0;

    /**
     * 获取设备信息
     */
    public static String getDeviceInfo(Context context) {
        // 设备名称
        String name = Build.MANUFACTURER;
        StringBuilder stringBuilder = new StringBuilder(name);
        // Only the first letter of the manufacturer is capitalised, so "acme" becomes "Acme"; an
        // empty manufacturer would make charAt(0) throw.
        stringBuilder.setCharAt(0, Character.toUpperCase(stringBuilder.charAt(0)));
        name = stringBuilder.toString();

        //Android版本
        String version = Build.VERSION.RELEASE;
        //设备型号
        String model = Build.MODEL;

        // The device part in brand/model/release order, such as "Acme/X1/R".
        String model2 = name + "/" + model + "/" + version;
        // app信息
        String s = context.getString(R.string.app_name) + " V";
        // The app name with " V" appended, plus "/", goes to ObjectUtils.newConcatBuilder to start
        // the result builder.
        StringBuilder str = ObjectUtils.newConcatBuilder(s, "/");

        String country = null;
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // If there is no telephony service or no network ISO code, country stays null and is still
        // passed to the final join.
        if (telephonyManager != null) {
            // The country is the display name of the network ISO code; when that gives no display
            // name it falls back to the default locale's country.
            String networkCountryIso = telephonyManager.getNetworkCountryIso();
            if (networkCountryIso != null) {
                // This is a locale with an empty language and the ISO code as its country, and its
                // display name is given in the default locale: "us" gives "United States" when
                // that locale is English. An empty code gives an empty name, which triggers the
                // fallback.
                Locale countryCode = new Locale("", networkCountryIso);
                if (TextUtils.isEmpty(countryCode.getDisplayCountry())) {
                    country = Locale.getDefault().getDisplayCountry();
                } else {
                    country = countryCode.getDisplayCountry();
                }
            }
        }
        //返回结果：App Version/Country/Brand/Model/Android Version
        String out = ObjectUtils.appendAndBuild(str, country, "/" + model2);
        return out;
    }
}
