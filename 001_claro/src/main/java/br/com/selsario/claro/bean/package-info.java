/**
 * Gives the JAXB beans in this package the tempuri.org default namespace unless a bean overrides
 * it.
 */
@XmlSchema(namespace = "http://tempuri.org/")
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlSchema;
