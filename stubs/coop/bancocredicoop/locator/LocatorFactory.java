// Stand-in for the shared locator library.
package coop.bancocredicoop.locator;

import coop.bancocredicoop.exception.locator.LocatorException;

import java.util.*;

import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.*;

public class LocatorFactory {

	private static final Map<String, String> jndiNames = new HashMap<>();

	public static void processConfiguration(String resource) throws LocatorException {
		try {
			NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(LocatorFactory.class.getResourceAsStream(resource)).getElementsByTagName("bean");
			for (int i = 0; i < beans.getLength(); i++) {
				Element bean = (Element) beans.item(i);
				jndiNames.put(bean.getAttribute("name"), bean.getAttribute("jndi-name"));
			}
		} catch (Exception e) {
			throw new LocatorException("Configuracion invalida: " + resource, e);
		}
	}

	public static Object getBean(String name) throws LocatorException {
		try {
			Object home = new InitialContext().lookup(jndiNames.get(name));
			return home.getClass().getMethod("create").invoke(home);
		} catch (Exception e) {
			throw new LocatorException("Bean no disponible: " + name, e);
		}
	}
}
