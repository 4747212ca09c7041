/*
 * Holds eight values, each behind a plain getter and setter: three String, two BigDecimal amounts
 * (cashAmt and ownAmt) and three Date values. Nothing is checked or computed, and any mix of null
 * fields is allowed.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;

public class MonetaryBailConditionDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * amtType is free text. Nothing in this class uses it to choose whether cashAmt or ownAmt is
	 * filled, so both, one or neither may be set.
	 */
	private String amtType;
	private String bailFormRefNo;
	/**
	 * BigDecimal.equals treats 500 and 500.00 as different values. Use compareTo when comparing
	 * cashAmt or ownAmt against another amount.
	 */
	private BigDecimal cashAmt;
	private BigDecimal ownAmt;
	private String suretyName;
	/**
	 * recvDate, rtnDate and estreatDate are independent. Nothing enforces their order or requires
	 * any of them, and each setter keeps the caller's Date object as is.
	 */
	private Date recvDate;
	private Date rtnDate;
	private Date estreatDate;
	
	public String getAmtType() {
		return amtType;
	}
	public void setAmtType(String amtType) {
		this.amtType = amtType;
	}
	public String getBailFormRefNo() {
		return bailFormRefNo;
	}
	public void setBailFormRefNo(String bailFormRefNo) {
		this.bailFormRefNo = bailFormRefNo;
	}
	public BigDecimal getCashAmt() {
		return cashAmt;
	}
	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}
	public BigDecimal getOwnAmt() {
		return ownAmt;
	}
	public void setOwnAmt(BigDecimal ownAmt) {
		this.ownAmt = ownAmt;
	}
	public String getSuretyName() {
		return suretyName;
	}
	public void setSuretyName(String suretyName) {
		this.suretyName = suretyName;
	}
	public Date getRecvDate() {
		return recvDate;
	}
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}
	public Date getRtnDate() {
		return rtnDate;
	}
	public void setRtnDate(Date rtnDate) {
		this.rtnDate = rtnDate;
	}
	public Date getEstreatDate() {
		return estreatDate;
	}
	public void setEstreatDate(Date estreatDate) {
		this.estreatDate = estreatDate;
	}
}
