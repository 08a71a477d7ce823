package com.ralterio.mp3_prank_app;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by every servers cell. Nothing in the app says what it shows, so it only opens.
 */
public class searchActivity extends AppCompatActivity {
}
