package com.hy.jalralia.module.common;

import android.widget.SectionIndexer;

import java.util.Arrays;

/**
 * Extension of {@link SectionIndexer} that stores the indexes as two arrays and
 * performs a binary search in the sections.
 */
public class SectionIndexHelper implements SectionIndexer {

    /**
     * These are start positions (running totals), not the counts passed in.
     */
    private final int[] counts;
    private final String[] sections;
    private final int totalCount;

    /**
     *
     * @param sections The list of section names.
     * @param counts The number of placements between each section. That is, the first element in this list is the
     *            number of items found before <code>sections[1]</code>.
     */
    public SectionIndexHelper(String[] sections, int[] counts) {
        if (sections == null || counts == null) {
            throw new NullPointerException();
        }
        if (sections.length != counts.length) {
            throw new IllegalArgumentException(
                    "The sections and counts arrays must have the same length");
        }
        // The caller's array is kept and changed in place: null names become "" and the others are
        // trimmed.
        this.sections = sections;
        this.counts = new int[counts.length];
        int offset = 0;
        for (int i=0; i < counts.length; i++) {
            if (this.sections[i] == null) {
                this.sections[i] = "";
            } else {
                this.sections[i] = this.sections[i].trim();
            }
            // Example: counts {3,0,2} give starts {0,3,3} and totalCount 5.
            this.counts[i] = offset;
            offset += counts[i];
        }
        totalCount = offset;
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    @Override
    public int getPositionForSection(int section) {
        if (section < 0 || section >= sections.length) {
            return -1;
        }

        return counts[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        if (position < 0 || position >= totalCount) {
            return -1;
        }

        int pos = Arrays.binarySearch(counts, position);
        while (pos >= 0 && pos + 1 < counts.length && counts[pos + 1] == position) {
            pos++;
        }

        // A miss maps to the section whose start comes before the position. With starts {0,3,3},
        // position 4 gives -(-4)-2 = 2. When starts are equal because of empty sections, an exact
        // hit may land on any of them, so it is moved to the last one, which holds the position.
        return pos >= 0 ? pos : -pos-2;
    }
}
