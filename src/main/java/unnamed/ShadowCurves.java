package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The shadow curves a drill step's highlight draws by (BorderShadowDrawer), held by the constants
 * object CurveMath.defaultSpec (SpringPreset implements it). Each bounds list is (start, range): the
 * cut-paper shadow's distance (nearBounds), the vellum shadow's distance (farBounds) and blur
 * (spreadBounds); alphaLevels is the cut-paper shadow's alpha, light theme first, then dark. The
 * tree shows none of the values: all are 0, so the cut-paper shadow stays clear and the vellum
 * shadow keeps its own layer's opacity without offset or blur.
 */
public interface ShadowCurves {
    List nearBounds = Arrays.asList(0.0, 0.0);
    List farBounds = Arrays.asList(0.0, 0.0);
    List spreadBounds = Arrays.asList(0.0, 0.0);
    List alphaLevels = Arrays.asList(0.0, 0.0);
}
