/*
 * Stand-in for KeyValueElement of the maker's element library, which no registry serves: a
 * plain key and value pair, written by JAXB as <key> and <value>.
 */
package com.zallavia.paracloud.element;

/**
 * KeyValueElement pairs a key with its value.
 */
public class KeyValueElement {

	/** The key. */
	private String key;

	/** The value. */
	private String value;

	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the key.
	 *
	 * @param key the key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the value
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
