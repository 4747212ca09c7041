/*
 * Filled from the case_id, case_no and defendant columns of CASE_COLUMNS, one object per matching
 * row; caseId is the value a client passes back to findCriminalCaseById to fetch the full case.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * One row of the summons/notice and charge case lists.
 */
public class CriminalCaseSearchResultDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private Integer caseId;
	private String caseNo;
	private String defendant;

	public Integer getCaseId() {
		return caseId;
	}
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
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

}
