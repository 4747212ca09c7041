/*
 * Carries the four filters a client sends to either list call; EnquiryServiceImpl turns each
 * filled one into an AND condition.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Criteria of the summons/notice and charge case lists. A blank or null criterion is ignored.
 */
public class CriminalCaseSearchDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private String caseNo;
	/**
	 * Matched as a case-insensitive substring of the stored name, so chan finds CHAN Ka Yan; the
	 * other three criteria must match exactly.
	 */
	private String defendant;
	private String idNo;
	private String proRefNo;

	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getDefendant() {
		return defendant;
	}
	public void setDefendant(String defendant) {
		this.defendant = defendant;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getProRefNo() {
		return proRefNo;
	}
	public void setProRefNo(String proRefNo) {
		this.proRefNo = proRefNo;
	}

}
