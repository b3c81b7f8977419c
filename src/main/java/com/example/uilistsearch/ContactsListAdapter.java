/*
 * Backs a list view with a shared list of Contact rows, drawing ordinary contacts with a coloured
 * circle holding the name's last character and label rows with their own bitmap. getView reuses
 * inflated rows through a ViewHolder kept in the row's tag, so every field it sets must be set
 * again on each call. The name column width is worked out once, in the constructor, from the
 * screen width. The list is read, not copied, so rows added or removed elsewhere appear after
 * notifyDataSetChanged.
 */
package com.example.uilistsearch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzkit.UZUtility;

import java.util.List;

public class ContactsListAdapter extends BaseAdapter {

	private List<Contact> mContactsList;
	private LayoutInflater mInflater;
	/**
	 * Fixed pixel width given to every name column, e.g. on a 1080-pixel screen where 90 dip is
	 * 270 pixels, (1080 − 270) × 0.37 = 299.7, truncated to 299.
	 */
	private int mNameWidth;

	/**
	 * The context must be an Activity, because it is cast to one to read the window size.
	 */
	public ContactsListAdapter(List<Contact> contactsList, Context context) {
		mContactsList = contactsList;
		mInflater = LayoutInflater.from(context);
		mNameWidth = (int) (getWindowWidth((Activity) context) * 0.37);
	}

	@Override
	public int getCount() {
		return mContactsList.size();
	}

	@Override
	public Object getItem(int position) {
		return mContactsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so ids follow the list order and change when the
		// list is refilled.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// ViewHolder 缓存列表项中的各个子视图
		ViewHolder holder;
		if (convertView == null) {

			// The name width is applied only when a row is inflated; recycled rows already carry
			// it.
			convertView = mInflater.inflate(
					UZResourcesIDFinder.getResLayoutID("mo_ui_list_search_item"),
					null);
			holder = new ViewHolder();
			holder.indexLayout = (LinearLayout) convertView.findViewById(UZResourcesIDFinder.getResIdID("index_layout"));
			holder.index = (TextView) convertView.findViewById(UZResourcesIDFinder.getResIdID("index"));
			holder.icon = (TextView) convertView.findViewById(UZResourcesIDFinder.getResIdID("icon"));
			holder.name = (TextView) convertView.findViewById(UZResourcesIDFinder.getResIdID("name"));
			holder.position = (TextView) convertView.findViewById(UZResourcesIDFinder.getResIdID("position"));
			holder.remark = (TextView) convertView.findViewById(UZResourcesIDFinder.getResIdID("remark"));
			holder.divider = convertView.findViewById(UZResourcesIDFinder.getResIdID("divider"));
			holder.checkBox = (ImageView) convertView.findViewById(UZResourcesIDFinder.getResIdID("check_box"));

			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.name.getLayoutParams();
			layoutParams.width = mNameWidth;
			holder.name.setLayoutParams(layoutParams);

			convertView.setTag(holder);// 给View添加一个格外的数据
		} else {
			holder = (ViewHolder) convertView.getTag();// 把数据取出来
		}

		Contact contact = mContactsList.get(position);
		String name = contact.getName();
		holder.name.setText(name);
		String posistionStr = contact.getPosition();
		// Position text is cleared rather than left alone, so a recycled row does not keep the
		// previous contact's text.
		if (posistionStr != null && !posistionStr.isEmpty()) {
			holder.position.setText("(" + contact.getPosition() + ")");
		} else {
			holder.position.setText("");
		}

		holder.remark.setText(contact.getRemark());

		// Shown on every row first, because a recycled row may have hidden it for a last item;
		// only the last contact hides it below.
		holder.divider.setVisibility(View.VISIBLE);
		if (contact.isLabel()) {
			holder.icon.setText("");
			// Only the label flagged as first shows the index header, so the labels appear as one
			// group under a single header.
			if (contact.isFirstLabel()) {
				holder.index.setVisibility(View.VISIBLE);
			} else {
				holder.index.setVisibility(View.GONE);
			}
			// The label's own bitmap replaces the coloured circle; its text is cleared so no
			// letter from a recycled contact row remains.
			holder.icon.setBackgroundDrawable(new BitmapDrawable(contact
					.getIcon()));
		} else {
			// The last character of the name is used as the avatar letter; an empty name has none.
			holder.icon.setText(name.isEmpty() ? "" : String.valueOf(name.charAt(name.length() - 1)));
			holder.icon.setBackgroundDrawable(iconBackground(getIconColor(name)));
			holder.index.setVisibility(View.GONE);
		}
		if (contact.isLast()) {
			holder.divider.setVisibility(View.GONE);
		}

		return convertView;
	}

	class ViewHolder {
		LinearLayout indexLayout;
		TextView index;
		TextView icon;
		TextView name;
		TextView position;
		TextView remark;
		View divider;
		ImageView checkBox;
	}

	/**
	 * Builds a filled oval in the given colour, sized to 60 dip, for the background of a contact's
	 * avatar.
	 */
	private Drawable iconBackground(int color) {
		ShapeDrawable drawable = new ShapeDrawable();
		drawable.setBounds(0, 0, 5, 5);
		// 圆形
		Shape shape1 = new OvalShape();
		shape1.resize(UZUtility.dipToPix(60),
				UZUtility.dipToPix(60));
		drawable.getPaint().setColor(color);
		drawable.setShape(shape1);
		return drawable;
	}

	/**
	 * The colour comes from the last character's code modulo 8, so the same name always gets the
	 * same colour. For example, 'A' (65) gives 65 % 8 = 1, which is "#4169E1". A null or empty
	 * name uses the first colour.
	 */
	private int getIconColor(String name) {
		String[] colorArr = { "#EE82EE", "#4169E1", "#40E0D0", "#32CD32",
				"#FFD700", "#FFA500", "#D2691E", "#FF4500" };
		int color;
		if (name == null || name.isEmpty()) {
			color = UZUtility.parseCssColor(colorArr[0]);
		} else {
			int index = (int) (name.charAt(name.length() - 1)) % colorArr.length;
			color = UZUtility.parseCssColor(colorArr[index]);
		}
		return color;
	}

	/**
	 * Returns the screen width in pixels less 90 dip converted to pixels, the base for the name
	 * width.
	 */
	private int getWindowWidth(Activity context) {

		int windowWidth;
		DisplayMetrics metric = new DisplayMetrics();
		context.getWindowManager().getDefaultDisplay().getMetrics(metric);

		windowWidth = metric.widthPixels - UZUtility.dipToPix(90);
		return windowWidth;
	}

}
