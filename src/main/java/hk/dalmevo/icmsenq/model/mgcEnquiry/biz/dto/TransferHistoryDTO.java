/*
 * Holds five values, each behind a plain getter and setter: the Strings outCaseNo, inCaseNo and
 * nature, plus the Dates ordrDate and hrnDate. Nothing is checked or derived.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class TransferHistoryDTO extends BaseDTO{
	private static final long serialVersionUID = 1L;

	/**
	 * outCaseNo and inCaseNo are not related by any code here. They may be equal, and either may
	 * be null.
	 */
	private String outCaseNo;
	private String inCaseNo;
	private String nature;
	/**
	 * ordrDate and hrnDate are independent, with no ordering enforced. Each setter stores the
	 * caller's Date object itself, not a copy.
	 */
	private Date ordrDate;
	private Date hrnDate;
	
	public String getOutCaseNo() {
		return outCaseNo;
	}
	public void setOutCaseNo(String outCaseNo) {
		this.outCaseNo = outCaseNo;
	}
	public String getInCaseNo() {
		return inCaseNo;
	}
	public void setInCaseNo(String inCaseNo) {
		this.inCaseNo = inCaseNo;
	}
	public String getNature() {
		return nature;
	}
	public void setNature(String nature) {
		this.nature = nature;
	}
	public Date getOrdrDate() {
		return ordrDate;
	}
	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}
	public Date getHrnDate() {
		return hrnDate;
	}
	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	} 
	
}
