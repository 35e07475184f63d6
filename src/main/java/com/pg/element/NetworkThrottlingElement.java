/*
 * Describes a named network throttling rule for a privacy gateway, bound to a
 * network-throttling-element XML element. The rule has start and end times as text, upload and
 * download speeds, and a throttle type. Its identity is the throttling name alone: equals,
 * hashCode and toString all use only that field.
 */
package com.pg.element;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Element for Network Throttling.
 * 
 */
@XmlRootElement(name = "network-throttling-element")
public class NetworkThrottlingElement {

	private String id;

	private String networkThrottlingName;

	private String privacyGatewayName;

	private String startTime;

	private String endTime;

	/**
	 * Speeds are boxed Longs with no unit fixed here, so either can be null, and JAXB then leaves
	 * it out of the XML.
	 */
	private Long uploadSpeed;

	private Long downloadSpeed;

	private String throttleType;

	@XmlElement(name = "network-throttling-name")
	public String getNetworkThrottlingName() {
		return networkThrottlingName;
	}

	public void setNetworkThrottlingName(String networkThrottlingName) {
		this.networkThrottlingName = networkThrottlingName;
	}

	@XmlElement(name = "startTime")
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@XmlElement(name = "endTime")
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@XmlElement(name = "uploadSpeed")
	public Long getUploadSpeed() {
		return uploadSpeed;
	}

	public void setUploadSpeed(Long uploadSpeed) {
		this.uploadSpeed = uploadSpeed;
	}

	@XmlElement(name = "downloadSpeed")
	public Long getDownloadSpeed() {
		return downloadSpeed;
	}

	public void setDownloadSpeed(Long downloadSpeed) {
		this.downloadSpeed = downloadSpeed;
	}

	/**
	 * The name is appended twice, but the hash still depends on the name only, which keeps it
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(getNetworkThrottlingName()).append(getNetworkThrottlingName())
				.toHashCode();
	}

	/**
	 * Example: two rules both named night but with different times and speeds are equal, and two
	 * rules with null names are equal as well.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof NetworkThrottlingElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		NetworkThrottlingElement networkThrottlingElement = (NetworkThrottlingElement) obj;
		return new EqualsBuilder().append(getNetworkThrottlingName(), networkThrottlingElement.getNetworkThrottlingName()).isEquals();
	}

	@Override
	public String toString() {
		return "NetworkThrottlingElement [networkThrottlingName=" + networkThrottlingName + "]";
	}

	/**
	 * This property, like id and throttleType, has no annotation, but JAXB still binds all three
	 * under the names privacyGatewayName, id and throttleType.
	 */
	public String getPrivacyGatewayName() {
		return privacyGatewayName;
	}

	public void setPrivacyGatewayName(String privacyGatewayName) {
		this.privacyGatewayName = privacyGatewayName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getThrottleType() {
		return throttleType;
	}

	public void setThrottleType(String throttleType) {
		this.throttleType = throttleType;
	}

}
