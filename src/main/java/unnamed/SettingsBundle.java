package unnamed;

/**
 * Holder pairing zk3 settings with a ProfileInstallManager; both fields stay null until assigned.
 */
public final class SettingsBundle implements EmojiInitCallback {
   public zk3 settings;
   public ProfileInstallManager meta;

   // As the emoji loader's callback (ProfileInstallManager.createDeferredResult): value turns true
   // once the emoji font has loaded; owner is the manager that asked.
   public ObservableValue value;
   public ProfileInstallManager owner;

   @Override
   public void onInitialized() {
      value.setValue(Boolean.TRUE);
   }

   @Override
   public void onFailed(Throwable error) {
      // A failed load leaves value false: text is shown without the emoji font.
   }
}
