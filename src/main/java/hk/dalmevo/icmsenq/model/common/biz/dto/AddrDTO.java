/*
 * Holds one address as plain mutable state: three English lines, three Chinese lines, a sequence
 * number, an effective start and end date, a region and two overseas Booleans. There is no
 * validation or derived value; each setter stores what it is given and each getter returns it
 * unchanged. Date objects are kept by reference, so a caller changing a Date after setting it also
 * changes this object. toString is the only method with logic beyond field access.
 */
package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class AddrDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine1Chin;
	private String addrLine2Chin;
	private String addrLine3Chin;
	/**
	 * Boxed Integer, so null means no sequence number has been set rather than zero.
	 */
	private Integer addrSeqNo;
	private Date effvEndDate;
	private Date effvStartDate;
	/**
	 * overseasAddr and overseasFlag are separate fields with separate accessors; nothing in this
	 * class keeps them in agreement, and either may be null.
	 */
	private Boolean overseasAddr;
	private String region;
	private Boolean overseasFlag;

	

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public Boolean getOverseasFlag() {
		return overseasFlag;
	}

	public void setOverseasFlag(Boolean overseasFlag) {
		this.overseasFlag = overseasFlag;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	
	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public Integer getAddrSeqNo() {
		return addrSeqNo;
	}

	public void setAddrSeqNo(Integer addrSeqNo) {
		this.addrSeqNo = addrSeqNo;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * Returns a Boolean that may be null, so unboxing the result straight into a boolean throws
	 * NullPointerException when unset.
	 */
	public Boolean getOverseasAddr() {
		return overseasAddr;
	}

	public void setOverseasAddr(Boolean overseasAddr) {
		this.overseasAddr = overseasAddr;
	}

	@Override
	public String toString() {
		// Concatenates all twelve instance fields; string concatenation renders any unset field as
		// the text "null" rather than failing.
		return "AddrDTO [addrLine1=" + addrLine1 + ", addrLine2=" + addrLine2 + ", addrLine3=" + addrLine3
				+ ", addrLine1Chin=" + addrLine1Chin + ", addrLine2Chin=" + addrLine2Chin + ", addrLine3Chin="
				+ addrLine3Chin + ", addrSeqNo=" + addrSeqNo + ", effvEndDate=" + effvEndDate + ", effvStartDate="
				+ effvStartDate + ", overseasAddr=" + overseasAddr + ", region=" + region + ", overseasFlag="
				+ overseasFlag + "]";
	}

	
}
