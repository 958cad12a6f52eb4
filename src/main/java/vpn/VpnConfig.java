package vpn;

/**
 * A VPN configuration as VPNSingleton holds it; no caller reads a member of it.
 */
public class VpnConfig {
}
