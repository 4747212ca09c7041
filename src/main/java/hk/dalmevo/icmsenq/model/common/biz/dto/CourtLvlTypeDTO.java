/*
 * Carries one court level type row as a plain serializable bean with no checks: each setter stores
 * its argument as passed, each getter returns it, and toString prints the three fields in
 * declaration order, writing null for any unset field, so two logged entries can be compared at a
 * glance.
 */
package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Court level type lookup entry: an id, a code and a description, all null until set.
 */
public class CourtLvlTypeDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private Integer courtLvlTypeId;
	private String courtLvlTypeCd;
	private String courtLvlTypeDesc;

	public Integer getCourtLvlTypeId() {
		return courtLvlTypeId;
	}
	public void setCourtLvlTypeId(Integer courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}
	public String getCourtLvlTypeCd() {
		return courtLvlTypeCd;
	}
	public void setCourtLvlTypeCd(String courtLvlTypeCd) {
		this.courtLvlTypeCd = courtLvlTypeCd;
	}
	public String getCourtLvlTypeDesc() {
		return courtLvlTypeDesc;
	}
	public void setCourtLvlTypeDesc(String courtLvlTypeDesc) {
		this.courtLvlTypeDesc = courtLvlTypeDesc;
	}

	@Override
	public String toString() {
		return "CourtLvlTypeDTO [courtLvlTypeId=" + courtLvlTypeId + ", courtLvlTypeCd=" + courtLvlTypeCd
				+ ", courtLvlTypeDesc=" + courtLvlTypeDesc + "]";
	}

}
