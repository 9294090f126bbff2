/*
 * Builds a FrameLayout in code, gives it the container id and, on first creation only, commits a
 * transaction that puts a QrScannerFragment into it.
 */
package com.example.qrscanner.scan;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import authenticator.mfa.two.step.auth.R;

import unnamed.QrScannerFragment;

/**
 * Hosts the scanner: QrScannerFragment and the result fragment are swapped in and out of
 * R.id.fragment_container_view.
 */
public class CaptureActivity extends AppCompatActivity {

    public static final int NO_FLAGS = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id has to be set before the transaction runs, so the fragment manager can find the
        // container.
        container.setId(R.id.fragment_container_view);
        setContentView(container);
        // Skipped on restore, because the fragment manager brings back the fragments already in
        // the container; adding again would stack a second scanner.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().oO0O0OooOo0Oo();
            transaction.OOooOoOo0oO0o(R.id.fragment_container_view, new QrScannerFragment(), null, 2);
            transaction.o000();
        }
    }
}
