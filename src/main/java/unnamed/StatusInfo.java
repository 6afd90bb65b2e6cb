package unnamed;

/** A status with a numeric code; StepDispatcher kind 0 answers false only for code 2. */
public final class StatusInfo {
    public int code;
}
