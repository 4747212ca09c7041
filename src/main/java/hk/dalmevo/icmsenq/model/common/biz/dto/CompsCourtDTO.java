package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

/**
 * Holds one court record: id, code, description, prefix, an effective date range, an active flag,
 * a loginUserCourt Boolean and a nested court level object. Only compsCourtId takes part in equals
 * and hashCode, so objects loaded separately but sharing an id are equal. Keep the two methods
 * using the same field, or hash-based collections stop finding equal objects.
 */
public class CompsCourtDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	private Integer compsCourtId;
	private String compsCourtCd;
	private String compsCourtDesc;
	private String compsCourtPrfx;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Boolean, so it has three states: true, false and null when never set.
	 */
	private Boolean loginUserCourt;
	
	private CourtLvlTypeDTO courtLvlType;

	public Integer getCompsCourtId() {
		return compsCourtId;
	}

	public void setCompsCourtId(Integer compsCourtId) {
		this.compsCourtId = compsCourtId;
	}

	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	public String getCompsCourtDesc() {
		return compsCourtDesc;
	}

	public void setCompsCourtDesc(String compsCourtDesc) {
		this.compsCourtDesc = compsCourtDesc;
	}

	public String getCompsCourtPrfx() {
		return compsCourtPrfx;
	}

	public void setCompsCourtPrfx(String compsCourtPrfx) {
		this.compsCourtPrfx = compsCourtPrfx;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Boolean getLoginUserCourt() {
		return loginUserCourt;
	}

	public void setLoginUserCourt(Boolean loginUserCourt) {
		this.loginUserCourt = loginUserCourt;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: compsCourtId 12 gives 31 + 12 = 43; a null id gives 31.
		result = prime * result + ((compsCourtId == null) ? 0 : compsCourtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		CompsCourtDTO other = (CompsCourtDTO) obj;
		// Both ids null counts as equal; one null and one set does not.
		if (compsCourtId == null) {
			if (other.compsCourtId != null)
				return false;
		} else if (!compsCourtId.equals(other.compsCourtId))
			return false;
		return true;
	}
}
