package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public abstract class FontFamilyHolder {
   public static final DelegatingWrapper localDefaults;
   public static final FontFamilyBuilder Default;

   static {
      LocalDefaultsProvider provider = new LocalDefaultsProvider((byte)17);
      localDefaults = new DelegatingWrapper(provider);
      List fonts = Arrays.asList(new FontResource[]{UiUtils.defaultFont()});
      FontFamilyBuilder family = new FontFamilyBuilder();
      family.fonts = fonts;
      // This guard cannot fire here because the list always holds exactly one font.
      if (fonts.isEmpty()) {
         Checks.fail("At least one font should be passed to FontFamily");
      }

      VarHandle.storeStoreFence();
      Default = family;
   }

   /** The look local (localDefaults) as the runtime's own local, for Kotlin readers that need its type. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Look> local =
         (androidx.compose.runtime.ProvidableCompositionLocal) localDefaults.local;

   /** Default (the app's font family) as MultiStateContent and PassScreens read it. */
   public static final FontFamilyBuilder fontFamilyBuilder = Default;

   /** The look local (localDefaults) as SupporterCardKt and ShareContentKt read it. */
   public static final DelegatingWrapper defaultFamily = localDefaults;
   public static final DelegatingWrapper defaultFontFamily = localDefaults;
}
