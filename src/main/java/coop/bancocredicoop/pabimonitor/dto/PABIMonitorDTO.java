/*
 * Serializable, mutable carrier for one PABI operation: an operation id, an account key, an
 * alternative id and two flags, all boxed so each can be left null. The test and the example fill
 * it both as a stored operation and as a query filter, leaving the fields they don't set as null.
 */
package coop.bancocredicoop.pabimonitor.dto;

import java.io.Serializable;

public class PABIMonitorDTO implements Serializable {

	private String pabiOperationId;
	private String accountPAIntefaseKey;
	/**
	 * Stays null until set; the test's dto helper never sets it.
	 */
	private Integer alternativeId;
	/**
	 * Boolean wrapper rather than boolean, so this holds three states: true, false or unset null;
	 * unboxing a null here throws NullPointerException.
	 */
	private Boolean effective;
	private Boolean overdraft;

	public String getPabiOperationId() {
		return pabiOperationId;
	}

	public void setPabiOperationId(String pabiOperationId) {
		this.pabiOperationId = pabiOperationId;
	}

	public String getAccountPAIntefaseKey() {
		return accountPAIntefaseKey;
	}

	public void setAccountPAIntefaseKey(String accountPAIntefaseKey) {
		this.accountPAIntefaseKey = accountPAIntefaseKey;
	}

	public Integer getAlternativeId() {
		return alternativeId;
	}

	public void setAlternativeId(Integer alternativeId) {
		this.alternativeId = alternativeId;
	}

	public Boolean getEffective() {
		return effective;
	}

	public void setEffective(Boolean effective) {
		this.effective = effective;
	}

	public Boolean getOverdraft() {
		return overdraft;
	}

	public void setOverdraft(Boolean overdraft) {
		this.overdraft = overdraft;
	}
}
