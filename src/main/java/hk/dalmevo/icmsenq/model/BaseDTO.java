package hk.dalmevo.icmsenq.model;

import java.io.Serializable;

/**
 * Serializable base of the DTOs. Each subclass declares its own serialVersionUID.
 */
public abstract class BaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
