package com.pg.helper.constant;

/**
 * The Class GeneralHelperConstant.
 */
public final class GeneralHelperConstant {

	/** The cloud path separator. */
	public static final String CLOUD_PATH_SEPARATOR = "/";

	/**
	 * Only static members are used, so no instances are created.
	 */
	private GeneralHelperConstant() {

	}

}
