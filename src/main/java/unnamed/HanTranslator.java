package unnamed;

/**
 * Turns a company name written in Simplified Chinese into Traditional script; ChineseNameMapper
 * installs one with setTranslator.
 */
public interface HanTranslator extends Transformer {
}
