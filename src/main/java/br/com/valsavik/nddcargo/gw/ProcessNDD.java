/*
 * Maps each gateway operation to the integer process code written into a message header; the
 * request classes read it through getProcessCode.
 */
package br.com.valsavik.nddcargo.gw;

public enum ProcessNDD {
	LOTE_OT(1000),
	ALTERAR_OT(1001),
	CANCELAR_OT(1002),
	PAGAMENTOS_REALIZADOS(1003),
	GERAR_GUID(1004),
	ENCERRAR_OT(1005),
	PAGAMENTO_IMEDIATO(2005),
	SOLICITACAO_IMPRESSAO(2006),
	CONSULTA_RESUMO_OT(2008),
	CONSULTA_ANTT(2013),
	CONSULTA_ROTEIRIZADOR(2027);

	private int processCode;

	private ProcessNDD(int processCode) {
		this.processCode = processCode;
	}

	public int getProcessCode() {
		return processCode;
	}
}
