/*
 * Hosts a ViewPager whose pages come from a ViewPagerAdapter built on the support fragment
 * manager.
 */
package com.contacts.hide.secure;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.jalleria.contacts.lock.R;

import CustomAdapter.ViewPagerAdapter;

public class MainActivity extends SherlockFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a ViewPager with id pager, or the cast on the next line fails.
		setContentView(R.layout.main);
		((ViewPager) findViewById(R.id.pager)).setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
	}
}
