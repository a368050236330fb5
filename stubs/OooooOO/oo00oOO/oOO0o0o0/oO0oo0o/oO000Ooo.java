// Stands in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig (camera-core is not served):
// o0o000O = OPTION_BACKPRESSURE_STRATEGY.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o;

public interface oO000Ooo {

    ooooO0.o0o0O<Integer> o0o000O = new ooooO0.o0o0O<>("camerax.core.imageAnalysis.backpressureStrategy");
}
