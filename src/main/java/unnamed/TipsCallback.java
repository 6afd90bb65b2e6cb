package unnamed;

/**
 * What a tip's holder is told once the tip has been put on screen (TaskContinuation kind 3 calls it
 * after marking the zoomable page's close tip shown).
 */
public interface TipsCallback {
    void onClose();
}
