package androidx.transition; public final class R {
  public static final class anim extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.anim {}
  public static final class animator extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.animator {}
  public static final class attr extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.attr {}
  public static final class bool extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.bool {}
  public static final class color extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.color {}
  public static final class dimen extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.dimen {}
  public static final class drawable extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.drawable {}
  public static final class id extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.id {}
  public static final class integer extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.integer {}
  public static final class interpolator extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.interpolator {}
  public static final class layout extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.layout {}
  public static final class plurals extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.plurals {}
  public static final class string extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.string {}
  public static final class style extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.style {}
  public static final class xml extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.xml {}
  public static final class styleable extends videostatus.fullscreen.indian.shortvideo.funnyvideo.R.styleable {}
}
