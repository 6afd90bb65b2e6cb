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

  /** The cached body, as the HTTP cache names {@link #data}. */
  public byte[] getBody() {
    return data;
  }

  /** The cached body's ETag, as the HTTP cache names {@link #name}. */
  public String getEtag() {
    return name;
  }
}
