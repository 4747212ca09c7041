package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Holds one application nature type as an id, a code and a description, with plain accessors and
 * no validation. The id is a boxed Integer, so it is null until set, and no equals or hashCode is
 * defined in this class.
 */
public class FpApplicationNatureDTO  extends BaseDTO{

	private static final long serialVersionUID = 1L;
	private Integer fpAppNatTypeId;
	private String fpAppNatTypeCd;
	private String fpAppNatTypeDesc;
	
	public Integer getFpAppNatTypeId() {
		return fpAppNatTypeId;
	}
	public void setFpAppNatTypeId(Integer fpAppNatTypeId) {
		this.fpAppNatTypeId = fpAppNatTypeId;
	}
	public String getFpAppNatTypeCd() {
		return fpAppNatTypeCd;
	}
	public void setFpAppNatTypeCd(String fpAppNatTypeCd) {
		this.fpAppNatTypeCd = fpAppNatTypeCd;
	}
	public String getFpAppNatTypeDesc() {
		return fpAppNatTypeDesc;
	}
	public void setFpAppNatTypeDesc(String fpAppNatTypeDesc) {
		this.fpAppNatTypeDesc = fpAppNatTypeDesc;
	}
	
}
