/*
 * Plain holder for a gateway name, a size in megabytes as a double, and a timestamp that stays
 * null until set; it has no annotations or checks.
 */
package com.pg.element;

public class PGInfoElement {

	private String gatewayName;

	private double sizeInMB;

	private Long timeStamp;

	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public double getSizeInMB() {
		return sizeInMB;
	}

	public void setSizeInMB(double sizeInMB) {
		this.sizeInMB = sizeInMB;
	}

}
