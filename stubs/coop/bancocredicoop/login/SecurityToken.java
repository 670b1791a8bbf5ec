// Stand-in for the shared library.
package coop.bancocredicoop.login;

import java.io.Serializable;

public class SecurityToken implements Serializable {
}
