/**
 * Sets the package's default XML namespace, the same one the service annotations use.
 */
@XmlSchema(namespace = "http://telralin/")
package telralin;

import javax.xml.bind.annotation.XmlSchema;
