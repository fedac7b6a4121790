/**
 * Places this package's JAXB elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.alrevia.ru/system-management-service/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
