/* Stand-in of Daruma's native library DarumaFrameWork: empty on purpose. The build compiles it
   to libDarumaFrameWork.so so that System.loadLibrary("DarumaFrameWork") loads; the behaviour
   is in the Java classes of stubs/br/com/daruma/jna (see README). */
