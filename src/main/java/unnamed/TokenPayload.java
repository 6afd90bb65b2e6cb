package unnamed;

public final class TokenPayload {
  public final byte[] data;

  public final String name;

  public TokenPayload(String name, byte[] data) {
    // Null data throws NullPointerException here; name may be null.
    data.getClass();
    this.name = name;
    this.data = data;
  }

  public byte[] getData() {
    return data;
  }

  public String getName() {
    return name;
  }
}
