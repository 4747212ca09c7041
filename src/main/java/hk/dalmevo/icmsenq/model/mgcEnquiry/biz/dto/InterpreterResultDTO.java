/*
 * Holds ten values for one result row: six String, three Date and one BigDecimal, alwGrant. Each
 * has a plain getter and setter with no validation. The toString override lists all ten in
 * declaration order. No field is computed from another: hrnDate, startTime and endTime are set
 * independently, and so are frLang and toLang.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;

public class InterpreterResultDTO extends BaseDTO{
	private static final long serialVersionUID = 1L;
	private String name;
	private String ptyNo;
	private String deftName;
	private String jjoName;
	/**
	 * frLang and toLang are unrelated slots. Nothing stops them from being equal, or from one
	 * being null while the other is set.
	 */
	private String frLang;
	private String toLang;
	private Date hrnDate;
	/**
	 * startTime and endTime are full Date values, and nothing checks that endTime comes after
	 * startTime. A duration taken as endTime.getTime() - startTime.getTime() can therefore be
	 * negative: a start of 11:00 and an end of 10:00 gives -3,600,000 ms.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * BigDecimal.equals is sensitive to scale, so 100 and 100.00 are not equal under it. Use
	 * compareTo when checking alwGrant against another amount.
	 */
	private BigDecimal alwGrant;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}
	public String getDeftName() {
		return deftName;
	}
	public void setDeftName(String deftName) {
		this.deftName = deftName;
	}
	public String getJjoName() {
		return jjoName;
	}
	public void setJjoName(String jjoName) {
		this.jjoName = jjoName;
	}
	public String getFrLang() {
		return frLang;
	}
	public void setFrLang(String frLang) {
		this.frLang = frLang;
	}
	public String getToLang() {
		return toLang;
	}
	public void setToLang(String toLang) {
		this.toLang = toLang;
	}
	public Date getHrnDate() {
		return hrnDate;
	}
	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public BigDecimal getAlwGrant() {
		return alwGrant;
	}
	public void setAlwGrant(BigDecimal alwGrant) {
		this.alwGrant = alwGrant;
	}
	@Override
	public String toString() {
		return "InterpreterResultDTO [name=" + name + ", ptyNo=" + ptyNo + ", deftName=" + deftName + ", jjoName="
				+ jjoName + ", frLang=" + frLang + ", toLang=" + toLang + ", hrnDate=" + hrnDate + ", startTime="
				+ startTime + ", endTime=" + endTime + ", alwGrant=" + alwGrant + "]";
	}
}
