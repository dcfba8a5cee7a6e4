package com.tordetra.performancebooster.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass of the main screens.
 */
public class BaseActivity extends AppCompatActivity {
}
