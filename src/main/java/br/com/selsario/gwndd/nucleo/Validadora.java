/*
 * Checks outgoing cargo messages before they are used. Each constructor stores one message in its
 * field and immediately runs the matching check, so building a Validadora is the validation
 * itself, and a broken rule surfaces as an ExcecaoValidacaoNdd thrown from the constructor. Checks
 * stop at the first failure, so their order decides which message the caller sees. The batch check
 * can also rewrite "SN" street numbers to "00" inside the caller's object.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.valsavik.nddcargo.TpAlteracaoOT;
import br.com.valsavik.nddcargo.TpCarga;
import br.com.valsavik.nddcargo.TpConsultaResumoOT;
import br.com.valsavik.nddcargo.TpEncerramentoOT;
import br.com.valsavik.nddcargo.TpEnderecoComIBGE;
import br.com.valsavik.nddcargo.TpInfEnceOT;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpOT;
import br.com.valsavik.nddcargo.TpRota;

public final class Validadora {

    /**
     * Only the field passed to the constructor that was used is set; the other three stay null.
     */
    TpLoteOT lote;
    TpAlteracaoOT alteracaoOT;
    TpConsultaResumoOT consultaResumoOT;
    TpEncerramentoOT encerramentoOT;

    public Validadora(TpConsultaResumoOT consultaResumoOT) throws ExcecaoValidacaoNdd {
	this.consultaResumoOT = consultaResumoOT;
	validarConsultaResumo();
    }

    public Validadora(TpAlteracaoOT alteracaoOT) throws ExcecaoValidacaoNdd {
	this.alteracaoOT = alteracaoOT;
	validarAlteracaoLote();
    }

    public Validadora(TpLoteOT lote) throws ExcecaoValidacaoNdd {
	this.lote = lote;
	validarLoteOT();
    }

    public Validadora(TpEncerramentoOT encerramentoOT) throws ExcecaoValidacaoNdd {
	this.encerramentoOT = encerramentoOT;
	validarEncerramentoLote();
    }

    private void validarAlteracaoLote() throws ExcecaoValidacaoNdd {
    }

    private void validarConsultaResumo() throws ExcecaoValidacaoNdd {
    }

    /**
     * Each viagem must have a rota with informacoes and pontosParada holding at least two stops.
     * The path from infEnceOT down to the viagem list is read without null checks, so every level
     * must be present.
     */
    private void validarEncerramentoLote() throws ExcecaoValidacaoNdd {
	if (encerramentoOT != null) {
	    for (TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem viagem : encerramentoOT.getInfEnceOT().getEncerramento().getTACagregado().getViagens().getViagem()) {
		if (viagem.getRota() != null) {
		    if (viagem.getRota().getInformacoes() != null) {
			if (viagem.getRota().getInformacoes().getPontosParada() != null) {
			    // An empty stop list gets the same message as missing pontosParada. A list with
			    // exactly one stop gets its own message.
			    if (viagem.getRota().getInformacoes().getPontosParada().getPontoParada().isEmpty()) {
				throw new ExcecaoValidacaoNdd("As cidades da rota devem ser preenchidas corretamente!");
			    } else if (viagem.getRota().getInformacoes().getPontosParada().getPontoParada().size() == 1) {
				throw new ExcecaoValidacaoNdd("As rotas devem ter mais de uma cidade no percurso!");
			    }
			} else {
			    throw new ExcecaoValidacaoNdd("As cidades da rota devem ser preenchidas corretamente!");
			}
		    } else {
			throw new ExcecaoValidacaoNdd("As rotas devem ser preenchidas corretamente!");
		    }
		} else {
		    throw new ExcecaoValidacaoNdd("As rotas devem ser preenchidas corretamente!");
		}
	    }
	}
    }

    /**
     * Only the first OT of the operations list is checked, so that list must hold at least one
     * entry.
     */
    private void validarLoteOT() throws ExcecaoValidacaoNdd {
	if (lote != null) {
	    TpOT ot = lote.getOperacoes().getOT().get(0);
	    /**
	     * Verifica se algum campo está nulo.
	     */

	    /**
	     * Parte de carga.
	     */
	    TpCarga.Padrao padrao = ot.getInfOT().getCarga().getPadrao();
	    // When padrao is null, every cargo rule below is skipped.
	    if (padrao != null) {
		if (padrao.getCodigoSH() == null) {
		    throw new ExcecaoValidacaoNdd("A natureza da carga deve ser preenchida!");
		}
		if (padrao.getQuantidade() == null) {
		    throw new ExcecaoValidacaoNdd("O peso das mercadorias deve ser preenchido!");
		} else if (padrao.getQuantidade().replace(".", "").length() >= 8) {
		    throw new ExcecaoValidacaoNdd("O peso " + padrao.getQuantidade() + ", est\u00c3\u00a1 acima do permitido!");
		}
		if (padrao.getRemetente() != null) {
		    TpEnderecoComIBGE enderecoRem = padrao.getRemetente().getEndereco();
		    if (enderecoRem != null) {
			if (enderecoRem.getNumero() == null) {
			    throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do(s) remetente(s) deve(m) ser preenchido(s)!");
			} else {
			    try {
				// For the remetente, the number must parse as an int after trimming. "0" passes,
				// while "SN", "12A" or values above 2147483647 throw.
				Integer.parseInt(enderecoRem.getNumero().trim());
			    } catch (Exception ex) {
				throw new ExcecaoValidacaoNdd(
					"O n\u00c3\u00bamero do logradouro do(s) remetente(s) deve(m) ser preenchido(s) apenas com n\u00c3\u00bameros!");
			    }
			}
		    }
		    if (padrao.getRemetente().getEndereco() != null) {
			String cep = padrao.getRemetente().getEndereco().getCEP();
			// Only the length is checked. "12345678" passes and "12345-678" (9 characters) fails.
			if (cep == null || cep.length() != 8) {
			    throw new ExcecaoValidacaoNdd("O cep do(s) remetente(s) deve(m) ser preenchido(s) corretamente!");
			}
		    }
		}
		if (padrao.getDestinatario() != null) {
		    TpEnderecoComIBGE enderecoDes = padrao.getDestinatario().getEndereco();
		    if (enderecoDes != null) {
			// The destinatario rejects "0", unlike the remetente. Variants such as "s/n" or " S/N
			// " are normalized by removing "/", trimming and uppercasing to "SN", and then
			// replaced with "00" in place.
			if (enderecoDes.getNumero() == null || enderecoDes.getNumero().equals("0")) {
			    throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do(s) destinat\u00c3\u00a1rio(s) deve(m) ser preenchido(s)!");
			} else if (enderecoDes.getNumero().replace("/", "").trim().toUpperCase().equals("SN")) {
			    enderecoDes.setNumero("00");
			} else {
			    try {
				Integer.parseInt(enderecoDes.getNumero().trim());
			    } catch (Exception ex) {
				throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do(s) destinat\u00c3\u00a1rio(s) deve(m) ser preenchido(s) apenas com n\u00c3\u00bameros!");
			    }
			}
		    }
		    if (padrao.getDestinatario().getEndereco() != null) {
			String cep = padrao.getDestinatario().getEndereco().getCEP();
			if (cep == null || cep.length() != 8) {
			    throw new ExcecaoValidacaoNdd("O cep do(s) destinat\u00c3\u00a1rio(s) deve(m) ser preenchido(s) corretamente!");
			}
		    }
		}
	    }
	    /**
	     * Parte de transporte.
	     */
	    TpOT.InfOT.Transp transp = ot.getInfOT().getTransp();
	    // transp may be absent. The rota rule applies only when both transp and rota exist.
	    TpRota rota = transp == null ? null : transp.getRota();
	    if (rota != null) {
		if (rota.getRotaERP() == null) {
		    throw new ExcecaoValidacaoNdd("A rota da viagem deve ser preenchida!");
		}
	    }

	    if (transp != null) {
		// Every rule from here on runs only when transp is present, and categoriaPedagio is always
		// required then.
		if (transp.getCategoriaPedagio() == null) {
		    throw new ExcecaoValidacaoNdd("A categoria do ped\u00c3\u00a1gio deve ser preenchida!");
		}
		if (transp.getInfTransportador() != null) {
		    // For the transportador, null or empty numero is rejected, but "0" is accepted. The
		    // numero rules apply only when an endereco is present.
		    if (transp.getInfTransportador().getEndereco() != null) {
			if (transp.getInfTransportador().getEndereco().getNumero() == null
				|| transp.getInfTransportador().getEndereco().getNumero().equals("")) {
			    throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do transportador '"
				    + transp.getInfTransportador().getNome() + "' deve ser preenchido!");
			} else if (transp.getInfTransportador().getEndereco().getNumero().replace("/", "").trim().toUpperCase()
				.equals("SN")) {
			    // This writes into the caller's object, so the "00" value is what travels on after
			    // validation.
			    transp.getInfTransportador().getEndereco().setNumero("00");
			} else {
			    try {
				Integer.parseInt(transp.getInfTransportador().getEndereco().getNumero().trim());
			    } catch (Exception ex) {
				throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do(s) transportador(s) deve(m) ser preenchido(s) apenas com n\u00c3\u00bameros!");
			    }
			}
		    }
		    // Email and telefone are required whenever infTransportador exists, even when it has
		    // no endereco.
		    if (transp.getInfTransportador().getEmail() == null
			    || transp.getInfTransportador().getEmail().equals("")) {
			throw new ExcecaoValidacaoNdd("O email do transportador '" + transp.getInfTransportador().getNome()
				+ "' deve ser preenchido!");
		    }
		    // A telefone that is null, "" or "0" counts as not filled in.
		    if (transp.getInfTransportador().getTelefone() == null
			    || transp.getInfTransportador().getTelefone().equals("")
			    || transp.getInfTransportador().getTelefone().equals("0")) {
			throw new ExcecaoValidacaoNdd("O telefone do transportador '"
				+ transp.getInfTransportador().getNome() + "' deve ser preenchido!");
		    }
		    if (transp.getInfTransportador().getEndereco() != null) {
			String cep = transp.getInfTransportador().getEndereco().getCEP();
			if (cep == null || cep.length() != 8) {
			    throw new ExcecaoValidacaoNdd("O cep do(s) transportador(s) deve(m) ser preenchido(s) corretamente!");
			}
		    }
		}
		// Each condutor that has informacoes must also have an endereco, because it is
		// dereferenced directly. "SN" becomes "00" as for the transportador, "0" is accepted, and
		// there is no CEP check for condutores.
		if (transp.getCondutores() != null) {
		    if (transp.getCondutores().getCondutor() != null) {
			for (TpOT.InfOT.Transp.Condutores.Condutor c : transp.getCondutores().getCondutor()) {
			    if (c.getInformacoes() != null) {
				if (c.getInformacoes().getEndereco().getNumero() == null) {
				    throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do condutor '"
					    + c.getInformacoes().getNome() + "' deve ser preenchido!");
				} else if (c.getInformacoes().getEndereco().getNumero().replace("/", "").trim().toUpperCase()
					.equals("SN")) {
				    c.getInformacoes().getEndereco().setNumero("00");
				} else {
				    try {
					Integer.parseInt(c.getInformacoes().getEndereco().getNumero().trim());
				    } catch (Exception ex) {
					throw new ExcecaoValidacaoNdd("O n\u00c3\u00bamero do logradouro do(s) condutor(s) deve(m) ser preenchido(s) apenas com n\u00c3\u00bameros!");
				    }
				}
			    }
			}
		    }
		}
		// getVeiculos is read without a null check, so a present transp needs a veiculos element.
		// Null entries are skipped, and a null or empty modelo is rejected, with the placa named
		// in the message.
		for (TpOT.InfOT.Transp.Veiculos.Veiculo v : transp.getVeiculos().getVeiculo()) {
		    if (v != null) {
			if (v.getInformacoes().getModelo() == null || v.getInformacoes().getModelo().equals("")) {
			    throw new ExcecaoValidacaoNdd("O modelo do do ve\u00c3\u00adculo '" + v.getPlaca() + "' deve ser preenchido!");
			}
		    }
		}
	    }
	}
    }

}
