// Stand-in for the shared library.
package coop.bancocredicoop.monitor.dto;

import java.io.Serializable;

public class EffectiveOperationDTO implements Serializable {

	private String pabiOperationId;
	private String accountPAIntefaseKey;

	public EffectiveOperationDTO(String pabiOperationId, String accountPAIntefaseKey) {
		this.pabiOperationId = pabiOperationId;
		this.accountPAIntefaseKey = accountPAIntefaseKey;
	}

	public String getPabiOperationId() {
		return pabiOperationId;
	}

	public String getAccountPAIntefaseKey() {
		return accountPAIntefaseKey;
	}
}
