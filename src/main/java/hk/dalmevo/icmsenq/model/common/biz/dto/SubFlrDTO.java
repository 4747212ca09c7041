package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.List;

/**
 * Groups document folio entries under one sub-folder identified by id, description, sequence
 * number and prefix. The docFolio list is the only link to DocFolioDTO and is held by reference,
 * so it is null until set and a caller's later changes to the list are seen here.
 */
public class SubFlrDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	private Integer subFlrId;
	private String subFlrDesc;
	private Integer subFlrSeqNo;
	private String subFlrPrfx;
	/**
	 * No default list is created, so callers must check for null before iterating.
	 */
	private List<DocFolioDTO> docFolio;
	
	public Integer getSubFlrId() {
		return subFlrId;
	}
	
	public void setSubFlrId(Integer subFlrId) {
		this.subFlrId = subFlrId;
	}
	
	public String getSubFlrDesc() {
		return subFlrDesc;
	}
	
	public void setSubFlrDesc(String subFlrDesc) {
		this.subFlrDesc = subFlrDesc;
	}
	
	public Integer getSubFlrSeqNo() {
		return subFlrSeqNo;
	}
	
	public void setSubFlrSeqNo(Integer subFlrSeqNo) {
		this.subFlrSeqNo = subFlrSeqNo;
	}
	
	public String getSubFlrPrfx() {
		return subFlrPrfx;
	}
	
	public void setSubFlrPrfx(String subFlrPrfx) {
		this.subFlrPrfx = subFlrPrfx;
	}

	public List<DocFolioDTO> getDocFolio() {
		return docFolio;
	}

	/**
	 * Stores the given list itself, not a copy; the getter returns that same list.
	 */
	public void setDocFolio(List<DocFolioDTO> docFolio) {
		this.docFolio = docFolio;
	}
}
