// Stands in for kotlinx.coroutines' ChannelIterator under its R8 name q20.
package unnamed;

/** An iterator over a channel's elements (v20.iterator gives one over the real channel's). */
public interface q20 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
