package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

/**
 * Holds one participant role type: id, description, code, an effective start and end date and an
 * active flag. It has plain accessors and a toString, and defines no equals or hashCode, so this
 * class adds no id-based equality.
 */
public class PartcpRoleTypeDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	private Integer partcpRoleTypeId;
	private String partcpRoleTypeDesc;
	private String partcpRoleTypeCd;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Stored as a String, not a Boolean; its accepted values are not checked here.
	 */
	private String activeFlag;

	public Integer getPartcpRoleTypeId() {
		return partcpRoleTypeId;
	}

	public void setPartcpRoleTypeId(Integer partcpRoleTypeId) {
		this.partcpRoleTypeId = partcpRoleTypeId;
	}

	public String getPartcpRoleTypeDesc() {
		return partcpRoleTypeDesc;
	}

	public void setPartcpRoleTypeDesc(String partcpRoleTypeDesc) {
		this.partcpRoleTypeDesc = partcpRoleTypeDesc;
	}

	public String getPartcpRoleTypeCd() {
		return partcpRoleTypeCd;
	}

	public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
		this.partcpRoleTypeCd = partcpRoleTypeCd;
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

	@Override
	public String toString() {
		// Lists all six instance fields; unset fields print as "null" and Dates use Date.toString.
		return "PartcpRoleTypeDTO [partcpRoleTypeId=" + partcpRoleTypeId + ", partcpRoleTypeDesc="
				+ partcpRoleTypeDesc + ", partcpRoleTypeCd=" + partcpRoleTypeCd + ", effvStartDate=" + effvStartDate
				+ ", effvEndDate=" + effvEndDate + ", activeFlag=" + activeFlag + "]";
	}

}
