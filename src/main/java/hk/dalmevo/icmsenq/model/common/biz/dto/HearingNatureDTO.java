package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Holds one hearing nature as an id, a code, an English description and a Chinese description,
 * with plain accessors. No equals or hashCode is defined here.
 */
public class HearingNatureDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private Integer hrnNatId;
	private String hrnNatCd;
	private String hrnNatDesc;
	/**
	 * Kept separately from hrnNatDesc; setting one never fills in the other.
	 */
	private String hrnNatDescChin;
	
	
	public Integer getHrnNatId() {
		return hrnNatId;
	}
	public void setHrnNatId(Integer hrnNatId) {
		this.hrnNatId = hrnNatId;
	}
	public String getHrnNatCd() {
		return hrnNatCd;
	}
	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}
	public String getHrnNatDesc() {
		return hrnNatDesc;
	}
	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}
	public String getHrnNatDescChin() {
		return hrnNatDescChin;
	}
	public void setHrnNatDescChin(String hrnNatDescChin) {
		this.hrnNatDescChin = hrnNatDescChin;
	}

}
