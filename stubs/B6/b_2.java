package B6;

/** Stand-in for RxJava's FlowableSubscriber under an obfuscated name. */
public interface b_2 extends H7.c_2 {
}
