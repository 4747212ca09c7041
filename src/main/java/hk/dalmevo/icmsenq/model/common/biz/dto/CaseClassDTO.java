/*
 * Carries one case class row between layers as a plain serializable bean: setters store each value
 * as passed, getters return it unchanged, and toString joins all three fields into one line for
 * logging, printing the text null for any field not yet set.
 */
package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Case class lookup entry: an id, a code and a description, all null until set.
 */
public class CaseClassDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private Integer caseClassId;
	private String caseClassCd;
	private String caseClassDesc;

	public Integer getCaseClassId() {
		return caseClassId;
	}
	public void setCaseClassId(Integer caseClassId) {
		this.caseClassId = caseClassId;
	}
	public String getCaseClassCd() {
		return caseClassCd;
	}
	public void setCaseClassCd(String caseClassCd) {
		this.caseClassCd = caseClassCd;
	}
	public String getCaseClassDesc() {
		return caseClassDesc;
	}
	public void setCaseClassDesc(String caseClassDesc) {
		this.caseClassDesc = caseClassDesc;
	}

	@Override
	public String toString() {
		return "CaseClassDTO [caseClassId=" + caseClassId + ", caseClassCd=" + caseClassCd + ", caseClassDesc="
				+ caseClassDesc + "]";
	}

}
