package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

/**
 * Describes one filed document entry: a folio number, a Chinese version flag, a filing date, an
 * id, a name, who filed it, who it is against and who applied, a sub-folder prefix and name, and a
 * file location. All members are plain getters and setters with no checks, so any field may be
 * null and there is no equals, hashCode or toString defined here.
 */
public class DocFolioDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so an entry without a folio number holds null rather than zero.
	 */
	private Integer folioNo;
	/**
	 * Boolean, so callers must handle null as well as true and false.
	 */
	private Boolean chineseVersion;
	private Date docFileDate;
	private String docId;
	private String docName;
	private String filedBy;
	/**
	 * subFlrPrfx has the same name as the field in SubFlrDTO, but nothing in this class links the
	 * two values.
	 */
	private String subFlrPrfx;
	private String againstBy;
	private String appliedBy;
	private String subFlrName;
	/**
	 * Stored as a plain string; no format is checked here.
	 */
	private String fileLoc;
	
	public Integer getFolioNo() {
		return folioNo;
	}
	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}
	public Boolean getChineseVersion() {
		return chineseVersion;
	}
	public void setChineseVersion(Boolean chineseVersion) {
		this.chineseVersion = chineseVersion;
	}
	public Date getDocFileDate() {
		return docFileDate;
	}
	public void setDocFileDate(Date docFileDate) {
		this.docFileDate = docFileDate;
	}
	public String getDocId() {
		return docId;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getFiledBy() {
		return filedBy;
	}
	public void setFiledBy(String filedBy) {
		this.filedBy = filedBy;
	}
	public String getSubFlrPrfx() {
		return subFlrPrfx;
	}
	public void setSubFlrPrfx(String subFlrPrfx) {
		this.subFlrPrfx = subFlrPrfx;
	}
	public String getAgainstBy() {
		return againstBy;
	}
	public void setAgainstBy(String againstBy) {
		this.againstBy = againstBy;
	}
	public String getSubFlrName() {
		return subFlrName;
	}
	public void setSubFlrName(String subFlrName) {
		this.subFlrName = subFlrName;
	}
	public String getAppliedBy() {
		return appliedBy;
	}
	public void setAppliedBy(String appliedBy) {
		this.appliedBy = appliedBy;
	}
	public String getFileLoc() {
		return fileLoc;
	}
	public void setFileLoc(String fileLoc) {
		this.fileLoc = fileLoc;
	}

}
