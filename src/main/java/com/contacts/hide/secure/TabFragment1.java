/*
 * Builds a page as a bare list showing the name and number lists carried by the hosting activity's
 * intent.
 */
package com.contacts.hide.secure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;

import CustomAdapter.MyAdapter;

public class TabFragment1 extends SherlockFragment {

	@Override
	public ListView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView list = new ListView(getActivity());
		// Only the "name" extra is checked; without it the list gets no adapter and stays empty.
		if (getActivity().getIntent().hasExtra("name"))
			list.setAdapter(new MyAdapter(getActivity(), getActivity().getIntent().getStringArrayListExtra("name"), getActivity().getIntent().getStringArrayListExtra("num")));
		return list;
	}
}
