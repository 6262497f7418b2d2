/*
 * Shows activity_main through data binding, so the root's layout tag is consumed by its binding.
 */
package com.obroren.pulsoapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
