package androidx.fragment;

public final class R {

    public static final class anim {
    }

    public static final class animator {
    }

    public static final class id {
    }

    public static final class styleable {
        public static final int[] FragmentContainerView = {16842755, 16842961};
        public static final int[] Fragment = {16842755, 16842960, 16842961};
    }
}
