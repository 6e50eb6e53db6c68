/*
 * An immutable value holding one proxy form's parsed fields. It does no validation, so the parser
 * that builds it decides the port default and how exclusions are split.
 */
package unnamed;

import java.util.List;

/**
 * The recommended global proxy form as ActionTask case 2 reads it: the kind, the host, the PAC
 * URL, whether a port is given to the PAC proxy, the port (0 when not a number) and the hosts
 * that bypass the proxy (one a line, blank lines dropped).
 */
public final class ProxyConfig {
    public final PolicyKind kind;
    public final String host;
    public final String pacUrl;
    public final boolean specifyPort;
    public final int port;
    public final List exclusions;

    public ProxyConfig(PolicyKind kind, String host, String pacUrl, boolean specifyPort, int port, List exclusions) {
        this.kind = kind;
        this.host = host;
        this.pacUrl = pacUrl;
        this.specifyPort = specifyPort;
        this.port = port;
        this.exclusions = exclusions;
    }
}
