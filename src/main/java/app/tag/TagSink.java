package app.tag;

/**
 * What decides a tag request for an app once its requisites are met: given the request's state
 * and the app's registry, a Boolean (ModeFunction mode 0, the request's "expressing" block).
 */
public interface TagSink extends a7.e_2 {
}
