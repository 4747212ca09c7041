package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

/**
 * Holds a claim indicator as a boxed Integer id and a name, with plain accessors and a toString
 * showing both.
 */
public class PIClaimIndDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Integer pIClaimID;
	private String pIClaimName;

	/**
	 * Accessor names keep the lowercase leading p of the field, so renaming them changes the
	 * property name seen by code that reads beans by reflection.
	 */
	public Integer getpIClaimID() {
		return pIClaimID;
	}

	public void setpIClaimID(Integer pIClaimID) {
		this.pIClaimID = pIClaimID;
	}

	public String getpIClaimName() {
		return pIClaimName;
	}

	public void setpIClaimName(String pIClaimName) {
		this.pIClaimName = pIClaimName;
	}

	@Override
	public String toString() {
		return "PIClaimIndDTO [pIClaimID=" + pIClaimID + ", pIClaimName=" + pIClaimName + "]";
	}

}
