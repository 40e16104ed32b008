/*
 * Shows a list of strings in grid cells, each a single TextView from gridv_item, and keeps an
 * on/off flag for each position. Until chiceState is first called, every cell uses the plain
 * dark-text style. After that call, choiceMode stays true, and a cell gets the highlighted style
 * only where its flag is set. chiceState flips one flag and asks the view to redraw, so getView
 * applies the styles again through the private helper.
 */
package com.zalnoza.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalnoza.R;

import java.util.List;

public class ProductAdapter extends BaseAdapter {
	private Activity context2;
	private List<String> pfls;
	boolean choiceMode = false;
	/**
	 * Sized once from the constructor's list, so any position passed to chiceState must be below
	 * that original size.
	 */
	public boolean[] isChice;
	final static class ViewHolder {
		TextView object;
	}

	public ProductAdapter(Activity context, List<String> pfl) {
		this.context2 = context;
		this.pfls = pfl;
		isChice = new boolean[pfl.size()];
		for (int i = 0; i < pfl.size(); i++) {
			isChice[i] = false;
		}
	}

	@Override
	public int getCount() {
		return pfls.size();
	}

	@Override
	public Object getItem(int position) {
		return pfls.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context2).inflate(R.layout.gridv_item, null);
			holder = new ViewHolder();
			holder.object = (TextView) convertView.findViewById(R.id.button_set);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.object.setText(pfls.get(position));
		// Styling runs on every bind, not only when a view is inflated, because a recycled view
		// still carries the previous item's colours.
		getView(position, holder.object);
		return convertView;
	}

	public void chiceState(int post) {
		choiceMode = true;
		// Toggling the same position twice returns it to unselected, but choiceMode stays true, so
		// all cells keep going through the choice branch.
		isChice[post] = !isChice[post];
		this.notifyDataSetChanged();
	}

	private void getView(int post, TextView object) {
		if (!choiceMode) {
			object.setTextColor(0xff333333);
			object.setBackgroundResource(R.drawable.jianbian02);
		} else {
			if (isChice[post]) {
				object.setTextColor(0xffffffff);
				object.setBackgroundResource(R.drawable.bg_bianji);
			} else {
				object.setTextColor(0xff333333);
				object.setBackgroundResource(R.drawable.jianbian02);
			}
		}
	}
}
