/*
 * Holds one row of nine values, each behind a plain getter and setter with no checks: two Integer,
 * one Date, four String and two Boolean. Every value may be null, and there is no toString
 * override in this class.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class CriminalCaseWitnessDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	/**
	 * Because these are Integer and Boolean wrappers, witnId, seqNo, witnSummonFlag and attdFlag
	 * can each be null. Unboxing a null one into an int or a boolean throws NullPointerException,
	 * so test with Boolean.TRUE.equals(...) or check for null first.
	 */
	private Integer witnId;
	private String witnType;
	private Integer seqNo;
	/**
	 * hrnDate keeps the caller's Date object itself, so later changes to that object show through
	 * the getter.
	 */
	private Date hrnDate;
	private String witnName;
	private String aplParty;
	private Boolean witnSummonFlag;
	private String witnNo;
	private Boolean attdFlag;

	
	public Integer getWitnId() {
		return witnId;
	}
	public void setWitnId(Integer witnId) {
		this.witnId = witnId;
	}
	public String getWitnType() {
		return witnType;
	}
	public void setWitnType(String witnType) {
		this.witnType = witnType;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public Date getHrnDate() {
		return hrnDate;
	}
	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}
	public String getWitnName() {
		return witnName;
	}
	public void setWitnName(String witnName) {
		this.witnName = witnName;
	}
	public String getAplParty() {
		return aplParty;
	}
	public void setAplParty(String aplParty) {
		this.aplParty = aplParty;
	}
	public Boolean getWitnSummonFlag() {
		return witnSummonFlag;
	}
	public void setWitnSummonFlag(Boolean witnSummonFlag) {
		this.witnSummonFlag = witnSummonFlag;
	}
	public String getWitnNo() {
		return witnNo;
	}
	public void setWitnNo(String witnNo) {
		this.witnNo = witnNo;
	}
	public Boolean getAttdFlag() {
		return attdFlag;
	}
	public void setAttdFlag(Boolean attdFlag) {
		this.attdFlag = attdFlag;
	}

}
