/*
 * Holds six fixed integer arrays of attribute identifiers as public static constants, each listed
 * in ascending order; the class declares no methods, so callers only read these arrays.
 */
package unnamed;

public abstract class ViewAttributeIds {

	public static final int[] baseAttributeIds = new int[]{
		16843173,
		16843551,
		16844359,
		2130968628,
		2130969332
	};

	/**
	 * Eight consecutive values, from 2130969212 through 2130969219.
	 */
	public static final int[] sizeAttributeIds = new int[]{
		2130969212,
		2130969213,
		2130969214,
		2130969215,
		2130969216,
		2130969217,
		2130969218,
		2130969219
	};
	public static final int[] colorAttributeIds = new int[]{
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969210,
		2130969220,
		2130969221,
		2130969222,
		2130970152
	};
	

	/**
	 * Overlaps other arrays: 2130969218 and 2130969219 also appear in sizeAttributeIds, and
	 * 2130969221 in colorAttributeIds.
	 */
	public static final int[] paddingAttributeIds = new int[]{
		2130969218,
		2130969219,
		2130969221
	};


	public static final int[] textAttributeIds = new int[]{
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051,
	};

	
	/**
	 * 16843173 is also the first entry of baseAttributeIds.
	 */
	public static final int[] backgroundAttributeIds = new int[]{
		16843173,
		16844052
	};
	
}
