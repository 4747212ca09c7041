/*
 * Pairs a defendant string with a list of SurrenderReceiptDetailDTO objects. It forms the top of a
 * three-level tree, and each receipt detail in turn holds its own list of SurrenderDocDTO.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.List;

public class SurrenderReceiptDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty string rather than null, so a new instance can be concatenated without a
	 * null check. setDefendant(null) still stores null, though.
	 */
	private String defendant = "";
	private List<SurrenderReceiptDetailDTO> details;
	
	public String getDefendant() {
		return defendant;
	}
	public void setDefendant(String defendant) {
		this.defendant = defendant;
	}
	public List<SurrenderReceiptDetailDTO> getDetails() {
		return details;
	}
	public void setDetails(List<SurrenderReceiptDetailDTO> details) {
		this.details = details;
	}	

	
}
