// Stand-in for an unidentified library value (obfuscated name br) handed to a yz4 observer.
package unnamed;

public interface br {
}
