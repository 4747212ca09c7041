package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Arrays;
import java.util.Date;

/**
 * Holds one document with its capture and submission dates, a reference number, a type string and
 * the content as a boxed byte array. toString is the only method beyond plain field access.
 */
public class DocDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	private Date docCapDate;
	private String docRefNo;
	private Date docSubmitDate;
	/**
	 * Byte[] rather than byte[], so each element is an object and may itself be null; the setter
	 * keeps the caller's array, so later changes to that array show through here.
	 */
	private Byte[] document;
	private String documentType;
	
	public Date getDocCapDate() {
		return docCapDate;
	}

	public void setDocCapDate(Date docCapDate) {
		this.docCapDate = docCapDate;
	}

	public String getDocRefNo() {
		return docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public Date getDocSubmitDate() {
		return docSubmitDate;
	}

	public void setDocSubmitDate(Date docSubmitDate) {
		this.docSubmitDate = docSubmitDate;
	}

	public Byte[] getDocument() {
		return document;
	}

	public void setDocument(Byte[] document) {
		this.document = document;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	

	@Override
	public String toString() {
		// Arrays.toString lists every element of the document array, so the text grows with
		// document size; a null array prints as "null".
		return "DocDTO [docCapDate=" + docCapDate + ", docRefNo=" + docRefNo + ", docSubmitDate=" + docSubmitDate
				+ ", document=" + Arrays.toString(document) + ", documentType=" + documentType + "]";
	}
	
}
