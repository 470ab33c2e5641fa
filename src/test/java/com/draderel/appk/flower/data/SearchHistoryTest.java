/*
 * Checks the keyword history that SearchHistory keeps for the Robolectric application:
 * queryKeywords is expected to list entries by their time, newest first.
 */
package com.draderel.appk.flower.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {

	private static SearchBean bean(String keyword, String time) {
		SearchBean b = new SearchBean();
		b.keyword = keyword;
		b.time = time;
		return b;
	}

	@Test
	public void keywordsComeNewestFirstAndUpdateMovesOne() {
		SearchHistory history = new SearchHistory(RuntimeEnvironment.getApplication());
		history.insertKeyword(bean("玫瑰", "2026-01-01 10:00:00"));
		history.insertKeyword(bean("百合", "2026-01-02 10:00:00"));
		history.insertKeyword(bean("康乃馨", "2026-01-03 10:00:00"));
		assertEquals(Arrays.asList("康乃馨", "百合", "玫瑰"), history.queryKeywords());

		// Giving an existing keyword a later time must move it to the front while the list stays
		// at three entries, so an update replaces that keyword's entry instead of adding another.
		history.updateKeyword(bean("玫瑰", "2026-01-04 10:00:00"));
		assertEquals(Arrays.asList("玫瑰", "康乃馨", "百合"), history.queryKeywords());
	}
}
