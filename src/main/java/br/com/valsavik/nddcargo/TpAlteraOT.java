/*
 * Models the signed request body for changing an existing OT as a tree of JAXB-bound classes:
 * TpAlteraOT holds one InfOT plus an XML digital signature, and TpAlteracaoOT, further down, wraps
 * it as its OT element. InfOT carries cnpj, autorizacao, motivo, an ID attribute and an Alteracoes
 * list. Each Alteracao entry in that list holds optional ANTT, Financeiro, Adicionais, SemMF and
 * Condutor blocks. Callers build the tree top-down through setters and the list getters, and JAXB
 * reads and writes the fields directly because of field access. Element order in the XML follows
 * each propOrder, and null optional fields are left out of the output.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * Field access means JAXB reads and writes infOT and signature directly and bypasses these
 * accessors, so logic added to a getter or setter would not run while marshalling or
 * unmarshalling. propOrder lists Java field names, not XML element names, and it places Signature
 * after infOT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAlteraOT", propOrder = {
    "infOT",
    "signature"
})
public class TpAlteraOT {

    // Marked required in the bound schema, but JAXB does not enforce this when marshalling unless
    // a schema is set on the marshaller. A null infOT is simply omitted rather than raising an
    // error.
    @XmlElement(required = true)
    protected TpAlteraOT.InfOT infOT;
    // Written as an element named Signature in the XML digital signature namespace, not the
    // namespace of infOT. The SignatureType content is written exactly as the caller set it;
    // nothing in this class builds or checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public TpAlteraOT.InfOT getInfOT() {
        return infOT;
    }

    public void setInfOT(TpAlteraOT.InfOT value) {
        this.infOT = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The empty type name makes this an anonymous type that maps to content declared inline under
    // the infOT element. The four elements follow propOrder, while id is written as an XML
    // attribute named ID and therefore does not appear in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "autorizacao",
        "alteracoes",
        "motivo"
    })
    public static class InfOT {

        // cnpj, like motivo, is a plain string written verbatim; nothing here trims, pads or
        // checks its format.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected TpAutorizacaoOT autorizacao;
        // Leaving this null omits the alteracoes element entirely. That differs from a non-null
        // Alteracoes whose list is empty, which writes an empty alteracoes element.
        @XmlElement(required = true)
        protected TpAlteraOT.InfOT.Alteracoes alteracoes;
        @XmlElement(required = true)
        protected String motivo;
        // The attribute name is ID in upper case while the field is id. getID and setID keep the
        // upper-case form, but only this annotation decides the name used in the XML.
        @XmlAttribute(name = "ID")
        protected String id;

        public String getCnpj() {
            return cnpj;
        }

        public void setCnpj(String value) {
            this.cnpj = value;
        }

        public TpAutorizacaoOT getAutorizacao() {
            return autorizacao;
        }

        public void setAutorizacao(TpAutorizacaoOT value) {
            this.autorizacao = value;
        }

        public TpAlteraOT.InfOT.Alteracoes getAlteracoes() {
            return alteracoes;
        }

        public void setAlteracoes(TpAlteraOT.InfOT.Alteracoes value) {
            this.alteracoes = value;
        }

        public String getMotivo() {
            return motivo;
        }

        public void setMotivo(String value) {
            this.motivo = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // Wraps the repeated alteracao element and has no setter for the list. Entries are added
        // through the list that getAlteracao returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alteracao"
        })
        public static class Alteracoes {

            @XmlElement(required = true)
            protected List<TpAlteraOT.InfOT.Alteracoes.Alteracao> alteracao;

            // Creates the list on first access and returns that same live instance afterwards, so
            // callers add, remove or clear entries on the returned list and the changes show up
            // directly in the XML. If an unmarshalled alteracoes has no alteracao children, the
            // field stays null and this call returns an empty list rather than null. For example,
            // getAlteracao().add(a1) followed by getAlteracao().add(a2) writes two alteracao
            // elements in that order.
            public List<TpAlteraOT.InfOT.Alteracoes.Alteracao> getAlteracao() {
                if (alteracao == null) {
                    alteracao = new ArrayList<TpAlteraOT.InfOT.Alteracoes.Alteracao>();
                }
                return this.alteracao;
            }

            // One change entry. None of its five fields is marked required, so any subset may be
            // set and each null field is left out. propOrder fixes the output order as ANTT,
            // financeiro, adicionais, semMF, condutor, whatever order the setters were called in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "antt",
                "financeiro",
                "adicionais",
                "semMF",
                "condutor"
            })
            public static class Alteracao {

                // The XML element is ANTT in upper case, while propOrder refers to the field name
                // antt. Renaming the field means changing propOrder too, or creating the
                // JAXBContext fails on the mismatch.
                @XmlElement(name = "ANTT")
                protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT antt;
                protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro financeiro;
                protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Adicionais adicionais;
                protected TpAlteraOT.InfOT.Alteracoes.Alteracao.SemMF semMF;
                protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor condutor;

                public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT getANTT() {
                    return antt;
                }

                public void setANTT(TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT value) {
                    this.antt = value;
                }

                public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro getFinanceiro() {
                    return financeiro;
                }

                public void setFinanceiro(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro value) {
                    this.financeiro = value;
                }

                public TpAlteraOT.InfOT.Alteracoes.Alteracao.Adicionais getAdicionais() {
                    return adicionais;
                }

                public void setAdicionais(TpAlteraOT.InfOT.Alteracoes.Alteracao.Adicionais value) {
                    this.adicionais = value;
                }

                public TpAlteraOT.InfOT.Alteracoes.Alteracao.SemMF getSemMF() {
                    return semMF;
                }

                public void setSemMF(TpAlteraOT.InfOT.Alteracoes.Alteracao.SemMF value) {
                    this.semMF = value;
                }

                public TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor getCondutor() {
                    return condutor;
                }

                public void setCondutor(TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor value) {
                    this.condutor = value;
                }

                // Declares no fields of its own, so its XML content comes from the properties it
                // inherits from TpAdicionalImpressao. It is kept as a distinct nested type for the
                // adicionais element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Adicionais
                    extends TpAdicionalImpressao
                {


                }

                // Holds two optional branches, padrao and TACagregado. The field taCagregado maps
                // to an element named TACagregado, and propOrder again uses the field spelling,
                // not the element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "padrao",
                    "taCagregado"
                })
                public static class ANTT {

                    protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao padrao;
                    @XmlElement(name = "TACagregado")
                    protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado taCagregado;

                    public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao getPadrao() {
                        return padrao;
                    }

                    public void setPadrao(TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao value) {
                        this.padrao = value;
                    }

                    public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado getTACagregado() {
                        return taCagregado;
                    }

                    public void setTACagregado(TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado value) {
                        this.taCagregado = value;
                    }

                    // Splits its content into the ate24hrs and depois24hrs elements. Both are
                    // optional, and either or both may be set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                         "ate24Hrs", "depois24Hrs"
                    })
                    public static class Padrao {

                        // The element names end in lower-case hrs, unlike the field and accessor
                        // names ending in Hrs. Only these annotation names appear in the XML, so
                        // input must use ate24hrs and depois24hrs to be read into these fields.
                        @XmlElement(name = "ate24hrs")
                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs ate24Hrs;
                        @XmlElement(name = "depois24hrs")
                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs depois24Hrs;
                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs getAte24Hrs() {
                            return ate24Hrs;
                        }
                        public void setAte24Hrs(
                            TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs value) {
                            this.ate24Hrs = value;
                        }
                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs getDepois24Hrs() {
                            return depois24Hrs;
                        }
                        public void setDepois24Hrs(
                            TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs value) {
                            this.depois24Hrs = value;
                        }
                        // The wider of the two Padrao branches: it can carry validade, carga,
                        // veiculos, categoriaPedagio and rota, none marked required. Depois24Hrs
                        // accepts only veiculos and categoriaPedagio.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "validade",
                            "carga",
                            "veiculos",
                            "categoriaPedagio",
                            "rota"
                        })
                        public static class Ate24Hrs {
                            protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Validade validade;
                            // Uses the shared TpAlterarCarga type, whose codigoSH and quantidade
                            // are both required strings written in that order.
                            protected TpAlterarCarga carga;
                            protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos veiculos;
                            // A boxed Integer, so null leaves the categoriaPedagio element out. A
                            // primitive int would always be written, as 0 when never set.
                            protected Integer categoriaPedagio;
                            protected TpRota rota;
                            public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Validade getValidade() {
                                return validade;
                            }
                            public void setValidade(
                                TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Validade value) {
                                this.validade = value;
                            }
                            public TpAlterarCarga getCarga() {
                                return carga;
                            }
                            public void setCarga(TpAlterarCarga value) {
                                this.carga = value;
                            }
                            public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos getVeiculos() {
                                return veiculos;
                            }
                            public void setVeiculos(
                                TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos value) {
                                this.veiculos = value;
                            }
                            public Integer getCategoriaPedagio() {
                                return categoriaPedagio;
                            }
                            public void setCategoriaPedagio(Integer value) {
                                this.categoriaPedagio = value;
                            }
                            public TpRota getRota() {
                                return rota;
                            }
                            public void setRota(TpRota value) {
                                this.rota = value;
                            }
                            // Both dates are required strings and are written exactly as given. No
                            // date parsing or range check happens here, so a dtInicio later than
                            // dtFim is passed through unchanged.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dtInicio",
                                "dtFim"
                            })
                            public static class Validade {
                                @XmlElement(required = true)
                                protected String dtInicio;
                                @XmlElement(required = true)
                                protected String dtFim;
                                public String getDtInicio() {
                                    return dtInicio;
                                }
                                public void setDtInicio(String value) {
                                    this.dtInicio = value;
                                }
                                public String getDtFim() {
                                    return dtFim;
                                }
                                public void setDtFim(String value) {
                                    this.dtFim = value;
                                }
                            }
                            // A separate class from the Veiculos types under Depois24Hrs and
                            // TACagregado, even though all three have the same shape. Their
                            // Veiculo instances are different Java types, so moving a vehicle
                            // between branches means building a new object and copying placa and
                            // informacoes.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "veiculo"
                            })
                            public static class Veiculos {
                                @XmlElement(required = true)
                                protected List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos.Veiculo> veiculo;
                                // Created lazily, and the same live list is returned on every
                                // call. An empty list produces a veiculos element with no veiculo
                                // children.
                                public List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos.Veiculo> getVeiculo() {
                                    if (veiculo == null) {
                                        veiculo = new ArrayList<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Ate24Hrs.Veiculos.Veiculo>();
                                    }
                                    return this.veiculo;
                                }
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "placa",
                                    "informacoes"
                                })
                                public static class Veiculo {
                                    // placa is required and informacoes is optional, so a vehicle
                                    // can be sent with only its placa and no TpVeiculo details.
                                    @XmlElement(required = true)
                                    protected String placa;
                                    protected TpVeiculo informacoes;
                                    public String getPlaca() {
                                        return placa;
                                    }
                                    public void setPlaca(String value) {
                                        this.placa = value;
                                    }
                                    public TpVeiculo getInformacoes() {
                                        return informacoes;
                                    }
                                    public void setInformacoes(TpVeiculo value) {
                                        this.informacoes = value;
                                    }
                                }
                            }
                        }
                        // Narrower than Ate24Hrs: it holds only veiculos and categoriaPedagio,
                        // written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "veiculos",
                            "categoriaPedagio"
                        })
                        public static class Depois24Hrs {
                            protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos veiculos;
                            // Boxed for the same reason as in Ate24Hrs: null leaves
                            // categoriaPedagio out instead of writing 0.
                            protected Integer categoriaPedagio;
                            public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos getVeiculos() {
                                return veiculos;
                            }
                            public void setVeiculos(
                                 TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos value) {
                                this.veiculos = value;
                            }
                            public Integer getCategoriaPedagio() {
                                return categoriaPedagio;
                            }
                            public void setCategoriaPedagio(Integer value) {
                                this.categoriaPedagio = value;
                            }
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "veiculo"
                            })
                            public static class Veiculos {
                                @XmlElement(required = true)
                                protected List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos.Veiculo> veiculo;
                                // Same lazy, live-list behaviour as the other veiculo getters.
                                // Because there is no setter, replacing the contents means
                                // clearing and refilling the returned list.
                                public List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos.Veiculo> getVeiculo() {
                                    if (veiculo == null) {
                                        veiculo = new ArrayList<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.Padrao.Depois24Hrs.Veiculos.Veiculo>();
                                    }
                                    return this.veiculo;
                                }
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "placa",
                                    "informacoes"
                                })
                                public static class Veiculo {
                                    @XmlElement(required = true)
                                    protected String placa;
                                    protected TpVeiculo informacoes;
                                    public String getPlaca() {
                                        return placa;
                                    }
                                    public void setPlaca(String value) {
                                        this.placa = value;
                                    }
                                    public TpVeiculo getInformacoes() {
                                        return informacoes;
                                    }
                                    public void setInformacoes(TpVeiculo value) {
                                        this.informacoes = value;
                                    }
                                }
                            }
                        }
                    }

                    // Same shape as Depois24Hrs, but with its own Veiculos and Veiculo classes, so
                    // instances cannot be shared with the Padrao branches.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "veiculos",
                        "categoriaPedagio"
                    })
                    public static class TACagregado {

                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos veiculos;
                        protected Integer categoriaPedagio;

                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos getVeiculos() {
                            return veiculos;
                        }

                        public void setVeiculos(TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos value) {
                            this.veiculos = value;
                        }

                        public Integer getCategoriaPedagio() {
                            return categoriaPedagio;
                        }

                        public void setCategoriaPedagio(Integer value) {
                            this.categoriaPedagio = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "veiculo"
                        })
                        public static class Veiculos {

                            @XmlElement(required = true)
                            protected List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos.Veiculo> veiculo;

                            // Returns the stored list, and creates it on the first call while the
                            // field is still null.
                            public List<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos.Veiculo> getVeiculo() {
                                if (veiculo == null) {
                                    veiculo = new ArrayList<TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado.Veiculos.Veiculo>();
                                }
                                return this.veiculo;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "placa",
                                "informacoes"
                            })
                            public static class Veiculo {

                                @XmlElement(required = true)
                                protected String placa;
                                protected TpVeiculo informacoes;

                                public String getPlaca() {
                                    return placa;
                                }

                                public void setPlaca(String value) {
                                    this.placa = value;
                                }

                                public TpVeiculo getInformacoes() {
                                    return informacoes;
                                }

                                public void setInformacoes(TpVeiculo value) {
                                    this.informacoes = value;
                                }

                            }
                        }
                    }
                }

                // propOrder writes tipo before infCondutor.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tipo",
                    "infCondutor"
                })
                public static class Condutor {

                    // A primitive byte, so tipo is always written, even when never set. A fresh
                    // Condutor marshals tipo as 0, and input that lacks tipo leaves it at 0 after
                    // unmarshalling. Values outside -128 to 127 wrap when cast; for example,
                    // (byte) 200 gives -56.
                    protected byte tipo;
                    // Required in the schema, but a Condutor with a null infCondutor still
                    // marshals; the infCondutor element is simply absent from the output.
                    @XmlElement(required = true)
                    protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor.InfCondutor infCondutor;

                    public byte getTipo() {
                        return tipo;
                    }

                    public void setTipo(byte value) {
                        this.tipo = value;
                    }

                    public TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor.InfCondutor getInfCondutor() {
                        return infCondutor;
                    }

                    public void setInfCondutor(TpAlteraOT.InfOT.Alteracoes.Alteracao.Condutor.InfCondutor value) {
                        this.infCondutor = value;
                    }

                    // cpf is the required part of the driver entry and informacoes the optional
                    // TpCondutor detail, so a driver can be sent with cpf alone.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpf",
                        "informacoes"
                    })
                    public static class InfCondutor {

                        @XmlElement(required = true)
                        protected String cpf;
                        protected TpCondutor informacoes;

                        public String getCpf() {
                            return cpf;
                        }

                        public void setCpf(String value) {
                            this.cpf = value;
                        }

                        public TpCondutor getInformacoes() {
                            return informacoes;
                        }

                        public void setInformacoes(TpCondutor value) {
                            this.informacoes = value;
                        }

                    }
                }

                // novaParc, ajustaParc and pedagio are all optional and are written in that order
                // when set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "novaParc",
                    "ajustaParc",
                    "pedagio"
                })
                public static class Financeiro {

                    protected TpAlterarParcela novaParc;
                    protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc ajustaParc;
                    protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio pedagio;

                    public TpAlterarParcela getNovaParc() {
                        return novaParc;
                    }

                    public void setNovaParc(TpAlterarParcela value) {
                        this.novaParc = value;
                    }

                    public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc getAjustaParc() {
                        return ajustaParc;
                    }

                    public void setAjustaParc(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc value) {
                        this.ajustaParc = value;
                    }

                    public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio getPedagio() {
                        return pedagio;
                    }

                    public void setPedagio(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio value) {
                        this.pedagio = value;
                    }

                    // Only nome is required. Each of the other six fields is optional and is
                    // written only when non-null, in the propOrder sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nome",
                        "altData",
                        "altValores",
                        "prazoMinimo",
                        "carga",
                        "confirmarPgto",
                        "transferenciaAutomatica"
                    })
                    public static class AjustaParc {

                        // The only required field of AjustaParc, written verbatim as a string.
                        @XmlElement(required = true)
                        protected String nome;
                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc.AltData altData;
                        protected TpAjusteValoresParcelaComValidacao altValores;
                        // Kept as a string, so no numeric or date conversion is applied to
                        // prazoMinimo.
                        protected String prazoMinimo;
                        protected TpCargaParcelaAlteracao carga;
                        // A boxed Byte, unlike the primitive tipo in Condutor. null omits
                        // confirmarPgto, while a set value is written as its decimal number, for
                        // example 1 as 1.
                        protected Byte confirmarPgto;
                        // Optional; it is written after confirmarPgto, as the last element of
                        // ajustaParc.
                        protected TpRemoverParcelatransferenciaAutomatica transferenciaAutomatica;

                        public String getNome() {
                            return nome;
                        }

                        public void setNome(String value) {
                            this.nome = value;
                        }

                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc.AltData getAltData() {
                            return altData;
                        }

                        public void setAltData(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.AjustaParc.AltData value) {
                            this.altData = value;
                        }

                        public TpAjusteValoresParcelaComValidacao getAltValores() {
                            return altValores;
                        }

                        public void setAltValores(TpAjusteValoresParcelaComValidacao value) {
                            this.altValores = value;
                        }

                        public String getPrazoMinimo() {
                            return prazoMinimo;
                        }

                        public void setPrazoMinimo(String value) {
                            this.prazoMinimo = value;
                        }

                        public TpCargaParcelaAlteracao getCarga() {
                            return carga;
                        }

                        public void setCarga(TpCargaParcelaAlteracao value) {
                            this.carga = value;
                        }

                        public Byte getConfirmarPgto() {
                            return confirmarPgto;
                        }

                        public void setConfirmarPgto(Byte value) {
                            this.confirmarPgto = value;
                        }

                        public TpRemoverParcelatransferenciaAutomatica getTransferenciaAutomatica() {
                            return transferenciaAutomatica;
                        }

                        public void setTransferenciaAutomatica(TpRemoverParcelatransferenciaAutomatica value) {
                            this.transferenciaAutomatica = value;
                        }

                        // Wraps a single required data string. An AltData whose data is null still
                        // marshals, and yields an empty altData element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "data"
                        })
                        public static class AltData {

                            @XmlElement(required = true)
                            protected String data;

                            public String getData() {
                                return data;
                            }

                            public void setData(String value) {
                                this.data = value;
                            }

                        }
                    }

                    // valor is a string, so amounts are written exactly as set, with no rounding
                    // or decimal formatting applied here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "valor",
                        "direcionamento",
                        "pedagioViaFacil"
                    })
                    public static class Pedagio {

                        protected String valor;
                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento direcionamento;
                        protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.PedagioViaFacil pedagioViaFacil;

                        public String getValor() {
                            return valor;
                        }

                        public void setValor(String value) {
                            this.valor = value;
                        }

                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento getDirecionamento() {
                            return direcionamento;
                        }

                        public void setDirecionamento(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento value) {
                            this.direcionamento = value;
                        }

                        public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.PedagioViaFacil getPedagioViaFacil() {
                            return pedagioViaFacil;
                        }

                        public void setPedagioViaFacil(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.PedagioViaFacil value) {
                            this.pedagioViaFacil = value;
                        }

                        // adicionar and remover are both optional and independent; setting one
                        // does not clear the other, and both are written in that order when
                        // present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "adicionar",
                            "remover"
                        })
                        public static class Direcionamento {

                            protected TpDirecionamentoPedagio adicionar;
                            protected TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento.Remover remover;

                            public TpDirecionamentoPedagio getAdicionar() {
                                return adicionar;
                            }

                            public void setAdicionar(TpDirecionamentoPedagio value) {
                                this.adicionar = value;
                            }

                            public TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento.Remover getRemover() {
                                return remover;
                            }

                            public void setRemover(TpAlteraOT.InfOT.Alteracoes.Alteracao.Financeiro.Pedagio.Direcionamento.Remover value) {
                                this.remover = value;
                            }

                            // A removal entry is identified by two required strings, pedagioERP
                            // and cpf, written in that order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "pedagioERP",
                                "cpf"
                            })
                            public static class Remover {

                                @XmlElement(required = true)
                                protected String pedagioERP;
                                @XmlElement(required = true)
                                protected String cpf;

                                public String getPedagioERP() {
                                    return pedagioERP;
                                }

                                public void setPedagioERP(String value) {
                                    this.pedagioERP = value;
                                }

                                public String getCpf() {
                                    return cpf;
                                }

                                public void setCpf(String value) {
                                    this.cpf = value;
                                }

                            }
                        }
                        // compra, reemissao and cancelamento are independent optional fields
                        // written in that order; setting one does not clear the others.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "compra",
                            "reemissao",
                            "cancelamento"
                        })
                        public static class PedagioViaFacil {

                            protected TpComprarPedagioViaFacil compra;
                            protected TpReemitirPedagioViaFacil reemissao;
                            protected TpCancelarPedagioViaFacil cancelamento;

                            public TpComprarPedagioViaFacil getCompra() {
                                return compra;
                            }

                            public void setCompra(TpComprarPedagioViaFacil value) {
                                this.compra = value;
                            }

                            public TpReemitirPedagioViaFacil getReemissao() {
                                return reemissao;
                            }

                            public void setReemissao(TpReemitirPedagioViaFacil value) {
                                this.reemissao = value;
                            }

                            public TpCancelarPedagioViaFacil getCancelamento() {
                                return cancelamento;
                            }

                            public void setCancelamento(TpCancelarPedagioViaFacil value) {
                                this.cancelamento = value;
                            }

                        }
                    }
                }

                // Its only content is the required valores element, of type TpValoresSemMF, which
                // is written as set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valores"
                })
                public static class SemMF {

                    @XmlElement(required = true)
                    protected TpValoresSemMF valores;

                    public TpValoresSemMF getValores() {
                        return valores;
                    }

                    public void setValores(TpValoresSemMF value) {
                        this.valores = value;
                    }
                }
            }
        }
    }
}
