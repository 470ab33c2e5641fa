/*
 * Shows hot words from the "words" extra and past keywords from SearchHistory. Tapping either, or
 * pressing the search button, runs search. search trims the keyword and stores it with the current
 * time, updating an existing entry or inserting a new one. It then refreshes the history list and
 * sends L100005, whose reply fills the goods list.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.HotSearchAdapter;
import com.draderel.appk.flower.adapter.IndexListAdapter;
import com.draderel.appk.flower.data.SearchBean;
import com.draderel.appk.flower.data.SearchHistory;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.log.ToastShow;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * 搜索：热门搜索词（extra "words"）、搜索历史，关键字存入历史并显示名称含它的商品
 */
public class ActSearch extends MActivity implements AdapterView.OnItemClickListener {
	private SearchHistory history;
	private EditText et_keyword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_search);
		history = new SearchHistory(this);
		et_keyword = (EditText) findViewById(R.id.et_keyword);
		GridView hot = (GridView) findViewById(R.id.gv_hot);
		// Arrays.asList needs a non-null array, so the caller must supply the "words" extra.
		hot.setAdapter(new HotSearchAdapter(this, Arrays.asList(getIntent().getStringArrayExtra("words"))));
		hot.setOnItemClickListener(this);
		((ListView) findViewById(R.id.lv_history)).setOnItemClickListener(this);
		findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				search(et_keyword.getText().toString());
			}
		});
		showHistory();
	}

	private void showHistory() {
		((ListView) findViewById(R.id.lv_history)).setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, history.queryKeywords()));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The hot grid and the history list share this listener, and both hold keyword strings.
		search((String) parent.getItemAtPosition(position));
	}

	private void search(String keyword) {
		// Trimming first means a blank entry stops here, and a padded word matches its stored
		// entry.
		keyword = keyword.trim();
		if (keyword.isEmpty()) {
			ToastShow.Toast(this, "请输入搜索的关键字");
			return;
		}
		// Writes the cleaned keyword back, so a tapped word also appears in the box.
		et_keyword.setText(keyword);
		SearchBean bean = new SearchBean();
		bean.keyword = keyword;
		// The time is the device's local time when the search runs.
		bean.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		// Checks the stored keywords first, so a repeated search refreshes its row instead of
		// adding a duplicate.
		if (history.queryKeywords().contains(keyword)) {
			history.updateKeyword(bean);
		} else {
			history.insertKeyword(bean);
		}
		showHistory();
		loadData(F.updateone("L100005", MEGoodsList.MsgGoodsList.newBuilder(), "keyword", keyword));
	}

	/**
	 * Every reply is treated as a goods list, because L100005 is the only request this screen
	 * sends.
	 */
	@Override
	public void disposeMessage(Son son) {
		((ListView) findViewById(R.id.lv_goods)).setAdapter(new IndexListAdapter(this,
				((MEGoodsList.MsgGoodsList.Builder) son.build).getListList()));
	}
}
