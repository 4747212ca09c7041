/*
 * Pairs a defendant string with a list of LegalRepDetailDTO objects. The list starts as null until
 * setDetails is called. After that, the getter returns the very list that was passed in, so
 * changes made through either reference show in both.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.List;

public class LegalRepDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private String defendant;
	private List<LegalRepDetailDTO> details;
	
	public String getDefendant() {
		return defendant;
	}
	public void setDefendant(String defendant) {
		this.defendant = defendant;
	}
	public List<LegalRepDetailDTO> getDetails() {
		return details;
	}
	public void setDetails(List<LegalRepDetailDTO> details) {
		this.details = details;
	}
	
}
