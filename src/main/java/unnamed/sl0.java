/*
 * Declares ten constants, AGREEMENT through ANY, with ordinals in declaration order.
 */
package unnamed;

public enum sl0
{
    AGREEMENT, 
    ENCRYPTION, 
    DECRYPTION, 
    KEYGEN, 
    SIGNING, 
    VERIFYING, 
    AUTHENTICATION, 
    VERIFICATION, 
    PRF, 
    ANY;
}
