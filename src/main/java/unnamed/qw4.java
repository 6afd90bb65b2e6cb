package unnamed;

/** A quote a screen can open ({@link SymbolRef}) under its R8 name, as AppUtil.searchSheet reads a recent search. */
public interface qw4 {
}
