/*
 * Holds four values: the String ofncCode, the Dates ofncDate and convDate, and the Integer
 * pointInccur. Each has a plain getter and setter, and a toString prints all four.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class DopHistoryDTO extends BaseDTO{
	private static final long serialVersionUID = 1L;
	private String ofncCode;
	private Date ofncDate;
	private Date convDate;
	/**
	 * pointInccur is an Integer and may be null. Summing several records into an int throws on the
	 * first null. For example, with values 3, null and 2, the loop fails at the second record
	 * unless nulls are skipped.
	 */
	private Integer pointInccur;
	public String getOfncCode() {
		return ofncCode;
	}
	public void setOfncCode(String ofncCode) {
		this.ofncCode = ofncCode;
	}
	public Date getOfncDate() {
		return ofncDate;
	}
	public void setOfncDate(Date ofncDate) {
		this.ofncDate = ofncDate;
	}
	public Date getConvDate() {
		return convDate;
	}
	public void setConvDate(Date convDate) {
		this.convDate = convDate;
	}
	public Integer getPointInccur() {
		return pointInccur;
	}
	public void setPointInccur(Integer pointInccur) {
		this.pointInccur = pointInccur;
	}
	/**
	 * A null field prints as "null", and the Dates use Date.toString in the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "DopHistoryDTO [ofncCode=" + ofncCode + ", ofncDate=" + ofncDate + ", convDate=" + convDate
				+ ", pointInccur=" + pointInccur + "]";
	}
	 
}
