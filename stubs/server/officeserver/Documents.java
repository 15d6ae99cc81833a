package officeserver;

/** The office server stand-in's endpoints for documents. */
final class Documents {
  private Documents() {
  }

  static void register(OfficeServer server) {
  }
}
