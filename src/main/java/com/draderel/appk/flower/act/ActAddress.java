/*
 * Collects a new delivery address through three cascading region pickers. Each pick stores the
 * region name at its level and clears the deeper levels. It then requests the children of that
 * region as L500004, tagged with the target level so the reply fills the right spinner. Saving
 * needs all three levels and sends L500002, and any reply other than a region list closes the
 * screen.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.czxc.top.zgjyzs.jsonclass.Address;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.AdaAddressList;
import com.draderel.appk.flower.widget.MSpinner;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.log.ToastShow;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 新增收货地址：姓名、电话、逐级选的省市区、街道，可设为默认
 */
public class ActAddress extends MActivity {
	private MSpinner[] spinners = new MSpinner[3];
	// 每一级选中的地区名
	private String[] chosen = new String[3];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_address);
		int[] ids = { R.id.sp_province, R.id.sp_city, R.id.sp_district };
		for (int i = 0; i < ids.length; i++) {
			final int level = i;
			spinners[i] = (MSpinner) findViewById(ids[i]);
			spinners[i].setDefaultView(R.layout.item_mspinner);
			spinners[i].setMViewTitle(getString(R.string.choose));
			spinners[i].setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					Address.Msg_Address region = (Address.Msg_Address) spinners[level].getValue();
					chosen[level] = region.getName();
					// Clearing the deeper levels stops a city or district left over from an
					// earlier province from being saved.
					for (int j = level + 1; j < spinners.length; j++) {
						chosen[j] = null;
						spinners[j].setMViewTitle(getString(R.string.choose));
					}
					// A pick at level 2 asks for level 3, which regions ignores.
					regions(level + 1, region.getId());
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
		// Fills the first spinner by requesting with an empty parentId.
		regions(0, "");
		findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
	}

	/** 加载第level级的地区，即parentId的下级 */
	private void regions(int level, String parentId) {
		if (level < spinners.length) {
			Updateone regions = F.updateone("L500004", Address.Msg_AddressList.newBuilder(), "parentId", parentId);
			// The level travels in the request id and comes back as son.id, which disposeMessage
			// parses to pick the spinner.
			regions.id = String.valueOf(level);
			loadData(regions);
		}
	}

	private String text(int id) {
		return ((EditText) findViewById(id)).getText().toString();
	}

	private void save() {
		// chosen[2] is set only by a district pick and is cleared whenever a higher level changes,
		// so it alone shows that all three levels are chosen.
		if (chosen[2] == null) {
			ToastShow.Toast(this, getString(R.string.choose) + "省市区");
			return;
		}
		// The address is province, city, district and street joined by single spaces, and
		// isDefault is "1" or "0".
		loadData(F.updateone("L500002", MEOrderAddress.MsgOrderAddressList.newBuilder(), "name", text(R.id.et_name), "phone",
				text(R.id.et_phone), "address", chosen[0] + " " + chosen[1] + " " + chosen[2] + " " + text(R.id.et_street),
				"isDefault", ((CheckBox) findViewById(R.id.cb_default)).isChecked() ? "1" : "0"));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L500004")) {
			spinners[Integer.parseInt(son.id)].setAdapter(new AdaAddressList(this, ((Address.Msg_AddressList.Builder) son.build).getListList()));
		} else {
			finish();
		}
	}
}
