/*
 * classifyText forwards the text, offset and classifier to the holder's classify. animateText
 * animates a float from 0 to the producer's measure at offset, passing value, producer and scope
 * to the animation block.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import unnamed.FloatAnimations as MapUtils

internal suspend fun classifyText(
  holder: TextClassifierHolder,
  text: CharSequence,
  offset: Long,
  classifier: TextClassifier,
) {
  holder.classify(text, offset, classifier)
}

internal suspend fun animateText(
  producer: FlowProducer,
  offset: Long,
  value: FloatCell,
  scope: GestureScope,
) {
  val h = producer.measureAt(offset)
  val b = ComposableSlotLambda(19)
  b.firstArg = value
  b.secondArg = producer
  b.thirdArg = scope
  MapUtils.animateFloatValue(0.0f, h, block = b)
}
