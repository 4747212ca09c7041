/*
 * Holds eight values, each with a plain getter and setter: four String, two Date (apptDate and
 * ceaseDate) and two Boolean (assignByDLA and dutyLawyerServ). Instances are the elements of
 * LegalRepDTO.details, and no field is derived from another.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class LegalRepDetailDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	private String lglFirm; // Legal firm / lawyer name
	private String addr; // Address
	private String lglFirmRefNo; // Ref. no.
	private Date apptDate; // Legal firm’s appointment date
	/**
	 * ceaseDate may be null, and nothing checks that it falls on or after apptDate.
	 */
	private Date ceaseDate; // Legal firm’s cessation date
	/**
	 * As a Boolean, this field has three states: true, false and null, where null is distinct from
	 * a plain No. Test it with Boolean.TRUE.equals(getAssignByDLA()) so that a null value does not
	 * throw on unboxing. The same applies to dutyLawyerServ.
	 */
	private Boolean assignByDLA; // Appointed by DLA (Yes/No)
	/**
	 * lglAidRefNo is set independently of assignByDLA. Nothing requires it to be present when
	 * assignByDLA is true, or absent when it is false.
	 */
	private String lglAidRefNo; // DLA ref. no.
	private Boolean dutyLawyerServ; // Duty lawyer service(Yes/No)
	
	
	public Boolean getAssignByDLA() {
		return assignByDLA;
	}
	public void setAssignByDLA(Boolean assignByDLA) {
		this.assignByDLA = assignByDLA;
	}
	public String getLglAidRefNo() {
		return lglAidRefNo;
	}
	public void setLglAidRefNo(String lglAidRefNo) {
		this.lglAidRefNo = lglAidRefNo;
	}
	public Boolean getDutyLawyerServ() {
		return dutyLawyerServ;
	}
	public void setDutyLawyerServ(Boolean dutyLawyerServ) {
		this.dutyLawyerServ = dutyLawyerServ;
	}
	public String getLglFirm() {
		return lglFirm;
	}
	public void setLglFirm(String lglFirm) {
		this.lglFirm = lglFirm;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getLglFirmRefNo() {
		return lglFirmRefNo;
	}
	public void setLglFirmRefNo(String lglFirmRefNo) {
		this.lglFirmRefNo = lglFirmRefNo;
	}
	public Date getApptDate() {
		return apptDate;
	}
	public void setApptDate(Date apptDate) {
		this.apptDate = apptDate;
	}
	public Date getCeaseDate() {
		return ceaseDate;
	}
	public void setCeaseDate(Date ceaseDate) {
		this.ceaseDate = ceaseDate;
	}
	
	
	
	
}
