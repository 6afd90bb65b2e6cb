package unnamed;

/** FontFamilyHolder under the name DrillStageKt reads its look local from (SpecialLocals.defaultFamily). */
public abstract class SpecialLocals extends FontFamilyHolder {
}
