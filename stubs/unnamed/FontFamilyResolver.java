// Stands in for Compose text's FontFamily.Resolver under the name the text-layout code gives it.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font family resolver the host provides through CompositionLocals.FontFamilyResolverLocal;
 * callers only hold it and hand it on to paragraph layout.
 */
public interface FontFamilyResolver extends FontFamily.Resolver {
}
