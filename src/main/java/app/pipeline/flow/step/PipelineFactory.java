/*
 * Builds FileDeleter instances from fixed lists of SourceLoader tasks. Both factory methods read
 * the mask bits the same way, pick a limit from complexMode, fill a FileDeleterBuilder with that
 * limit, the task list and the callback, then construct the deleter from the builder.
 * createPipeline uses a FolderScanTask plus ExternalFileScanTask, LocalMediaTask and
 * TempFileScanTask; createSimplePipeline uses the createStep folder task plus AppListTask,
 * CacheScanTask and FileScanner.
 */
package app.pipeline.flow.step;

import java.util.ArrayList;

import app.cache.sync.FileDeleter;
import app.scan.base.SourceLoader;
import app.scan.impl.FolderScanTask;
import app.cache.task.CacheScanTask;
import app.cache.task.ExternalFileScanTask;
import app.cache.task.FileScanner;
import app.cache.scan.sync.pipeline.task.LocalMediaTask;
import app.cache.task.AppListTask;
import app.cache.scan.sync.pipeline.task.TempFileScanTask;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class PipelineFactory {
   /**
    * Both static fields refer to the same object.
    */
   public static final PipelineFactory instance = new PipelineFactory();
   public static final PipelineFactory INSTANCE = instance;

   public final SourceLoader createStep() {
      return (new FolderScanTask(ArrayStringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 191)));
   }

   public static FileDeleter createPipeline$default(PipelineFactory factory, FileDeleter.DeleteCallback callback, boolean isComplexMode, int mask) {
      // When bit 1 is set, the passed callback is ignored and the builder gets null.
      int callbackMask = mask & 1;
      // Bit 2 of mask falls back to isComplexMode = false
      boolean complexMode = (mask & 2) != 0 ? false : isComplexMode;
      ArrayList tasks = new ArrayList<>();
      // complexMode true gives 64, false gives 4; with bit 2 set the limit is always 4.
      int mode = complexMode ? 64 : 4;
      ArrayList steps = new ArrayList<>();
      factory.createStep();
      steps.add(new FolderScanTask(ArrayStringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 235)));
      steps.add(new ExternalFileScanTask());
      steps.add(new LocalMediaTask());
      steps.add(new TempFileScanTask());
      // tasks receives the four steps in the order they were added.
      tasks.addAll(steps);
      FileDeleter.FileDeleterBuilder builder = new FileDeleter.FileDeleterBuilder();
      builder.setLimit(mode);
      builder.setDocuments(tasks);
      // A callback is kept only when bit 1 of mask is clear.
      builder.callback = callbackMask != 0 ? null : callback;
      return new FileDeleter(builder);
   }

   public static FileDeleter createSimplePipeline$default(PipelineFactory factory, FileDeleter.DeleteCallback callback, boolean isComplexMode, int mask) {
      int callbackMask = mask & 1;
      // Bit 2 of mask falls back to isComplexMode = false
      boolean complexMode = (mask & 2) != 0 ? false : isComplexMode;
      ArrayList tasks = new ArrayList<>();
      // complexMode true gives 32, false gives 2, so this pipeline's limits differ from
      // createPipeline's 64 and 4.
      int mode = complexMode ? 32 : 2;
      ArrayList steps = new ArrayList<>();
      factory.createStep();
      // createStep builds a new FolderScanTask on each call, so this list holds its own instance.
      steps.add(factory.createStep());
      steps.add(new AppListTask());
      steps.add(new CacheScanTask());
      steps.add(new FileScanner());
      tasks.addAll(steps);
      FileDeleter.FileDeleterBuilder builder = new FileDeleter.FileDeleterBuilder();
      builder.setLimit(mode);
      builder.setDocuments(tasks);
      builder.callback = callbackMask != 0 ? null : callback;
      return new FileDeleter(builder);
   }
}
