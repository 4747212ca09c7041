package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

/**
 * Holds the different ways an occurrence date can be stated: one exact Date and five strings for
 * "on or about", "between", a day in a year, a day in a month and year, and other text. Nothing
 * here picks among them or checks that only one is filled, so any combination may be set.
 */
public class DateOfOccurrenceDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The only field typed as Date; the other forms are stored as unparsed strings.
	 */
	private Date on;
	private String onOrAbout;
	private String between;
	private String onADayInYr;
	private String onADayInMonYr;
	private String other;
	
	
	public Date getOn() {
		return on;
	}
	public void setOn(Date on) {
		this.on = on;
	}
	public String getOnOrAbout() {
		return onOrAbout;
	}
	public void setOnOrAbout(String onOrAbout) {
		this.onOrAbout = onOrAbout;
	}
	public String getBetween() {
		return between;
	}
	public void setBetween(String between) {
		this.between = between;
	}
	public String getOnADayInYr() {
		return onADayInYr;
	}
	public void setOnADayInYr(String onADayInYr) {
		this.onADayInYr = onADayInYr;
	}
	public String getOnADayInMonYr() {
		return onADayInMonYr;
	}
	public void setOnADayInMonYr(String onADayInMonYr) {
		this.onADayInMonYr = onADayInMonYr;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}

}
