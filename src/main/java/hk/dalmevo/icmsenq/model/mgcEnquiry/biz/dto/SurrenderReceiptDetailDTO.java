/*
 * Holds four String and two Date values for one receipt, each behind a plain getter and setter. It
 * also holds sudrDocs, a list of SurrenderDocDTO. This is the middle level between
 * SurrenderReceiptDTO.details and the individual documents.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;
import java.util.List;

public class SurrenderReceiptDetailDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;

	private String reptNo;
	private Date issueDate;
	private String ordrByCourt;
	private Date ordrHrnDate;
	private String ordrByJJO;
	private String reptDtl;
	/**
	 * sudrDocs stays null until it is set, which is distinct from an empty list, so loops over it
	 * need a null check. The getter returns the same list object that was passed in.
	 */
	private List<SurrenderDocDTO> sudrDocs;
	
	public String getReptNo() {
		return reptNo;
	}
	public void setReptNo(String reptNo) {
		this.reptNo = reptNo;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getOrdrByCourt() {
		return ordrByCourt;
	}
	public void setOrdrByCourt(String ordrByCourt) {
		this.ordrByCourt = ordrByCourt;
	}
	public Date getOrdrHrnDate() {
		return ordrHrnDate;
	}
	public void setOrdrHrnDate(Date ordrHrnDate) {
		this.ordrHrnDate = ordrHrnDate;
	}
	public String getOrdrByJJO() {
		return ordrByJJO;
	}
	public void setOrdrByJJO(String ordrByJJO) {
		this.ordrByJJO = ordrByJJO;
	}
	public String getReptDtl() {
		return reptDtl;
	}
	public void setReptDtl(String reptDtl) {
		this.reptDtl = reptDtl;
	}
	public List<SurrenderDocDTO> getSudrDocs() {
		return sudrDocs;
	}
	public void setSudrDocs(List<SurrenderDocDTO> sudrDocs) {
		this.sudrDocs = sudrDocs;
	}
	
}
