/*
 * Declares the RPC-style SOAP contract for criminal-case enquiries: one operation fetches a single
 * case by its integer id, and two search operations take the same search DTO and each return a
 * list of result rows. Every result element uses the shared namespace, so clients must match it.
 */
package hk.dalmevo.icmsenq.webservice;

import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchResultDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = EnquiryService.NAMESPACE)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EnquiryService {

    public static final String WEBSERV_CD = "EnquiryWS";
    /**
     * Used by the service annotation and by each result annotation, so changing it moves every
     * operation and result into a new namespace.
     */
    public static final String NAMESPACE = "http://webservice.icmsenq.dalmevo.hk/";

    @WebResult(name = "findCriminalCaseById", targetNamespace = NAMESPACE)
    @WebMethod
    public CriminalCaseDTO findCriminalCaseById(@WebParam(name = "caseId") Integer caseId);
    
    @WebResult(name = "findSummonsNoticeList", targetNamespace = NAMESPACE)
    @WebMethod
    public List<CriminalCaseSearchResultDTO> findSummonsNoticeList(@WebParam(name = "criminalCaseSearchDTO") CriminalCaseSearchDTO criminalCaseSearchDTO);
    
    @WebResult(name = "findChargeCaseList", targetNamespace = NAMESPACE)
    @WebMethod
    public List<CriminalCaseSearchResultDTO> findChargeCaseList(@WebParam(name = "criminalCaseSearchDTO") CriminalCaseSearchDTO criminalCaseSearchDTO);  

}
