package com.hy.jalralia.module.common;

import android.widget.SectionIndexer;

import java.util.Arrays;

/**
 * Used to check sublists in a list 计算每个section中的数量 需要每个数量的数组和item名称的数组
 */
public class CountedSectionIndexer implements SectionIndexer {

	/**
	 * Total number of items across all sections.
	 */
	private final int count;

	private final int[] sectionStarts;

	private final String[] sections;

	/**
	 * 计算每个section开始的下标 (value to position )
	 * 
	 * @param sections
	 *            (category name)
	 * @param counts
	 *            (size of each section of the list)
	 */
	public CountedSectionIndexer(String[] sections, int[] counts) {

		// check parameters
		if (sections == null || counts == null) {
			throw new NullPointerException();
		}

		// check lengths
		if (sections.length != counts.length) {
			throw new IllegalArgumentException("The sections and counts arrays must have the same length");
		}
		// sections array
		this.sections = sections;

		// precomputed sections starting positions
		this.sectionStarts = new int[counts.length];

		// compute initial values
		int position = 0;
		// Starts are running sums of counts. Example: counts {3, 2, 4} give starts {0, 3, 5} and
		// count 9.
		for (int i = 0; i < counts.length; i++) {

			// check null values
			if (this.sections[i] == null) {

				// The caller's array is changed in place: nulls become empty strings and the rest
				// are trimmed.
				this.sections[i] = "";

			} else {
				// trim spaces
				this.sections[i] = this.sections[i].trim();
			}

			// compute section starting position
			sectionStarts[i] = position;

			// increment position
			position += counts[i];

		}

		// compute total list count
		count = position;
	}

	@Override
	public Object[] getSections() {
		return sections;
	}

	@Override
	public int getPositionForSection(int sectionIndex) {
		// An out-of-range index returns -1 instead of throwing.
		return sectionIndex >= 0 && sectionIndex < sections.length ? sectionStarts[sectionIndex] : -1;
	}

	/**
     * 得到position得到section下标
     */
	@Override
	public int getSectionForPosition(int position) {

		int section;
		if (position >= 0 && position < count) {
			section = Arrays.binarySearch(sectionStarts, position);
			// no exact match: take the section that starts before the position
			if (section < 0) {
				// Example: starts {0, 3, 5}, position 4. binarySearch gives -3, and -(-3) - 2 = 1,
				// which is the section starting at 3.
				section = -section - 2;
			} else {
				// several sections may share this start; the last of them holds the item
				while (section + 1 < sectionStarts.length && sectionStarts[section + 1] == position) {
					section++;
				}
			}

		}

		else {
			// Positions below 0 or at or beyond count map to -1.
			section = -1;
		}
		return section;
	}
}
