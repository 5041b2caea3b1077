@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package qpd.jzx.abtx.viewmode

import app.viewmode.AirQualityRepository
import app.viewmode.AirQualityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import qpd.ior.oqod.StringDecryptor
import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.BaseResult

@Suppress("UNCHECKED_CAST")
internal class AirQualityFetch(
    internal val owner: AirQualityViewModel,

    internal val city: String, completion: Continuation<in AirQualityFetch>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    internal var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        var step = "\u06e1\u06df\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6\u06eb\u06d9\u06e4\u06df\u06e7\u06eb\u06ec\u06e8\u06d7\u06df\u06e7\u06d8\u06e2\u06e7\u06dc\u06e4\u06d6\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06d9\u06e4\u06df\u06e2\u06e2\u06e8\u06d6\u06d9\u06e2\u06e8\u06d8\u06dc\u06e4\u06df"
        while (true) {
            when (step.hashCode() xor 0x35e xor 0x1fa xor 0x60 xor 0x4b6f2262) {
                -917836491 -> {
                    step = "\u06e6\u06d8\u06e1\u06da\u06d8\u06e7\u06d8\u06eb\u06e5\u06e4\u06e8\u06e8\u06e1\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06e4\u06da\u06d6\u06e2\u06d6\u06e6\u06df\u06d7\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06e7\u06eb\u06dc\u06d9\u06e6"
                }

                -830197176 -> {
                    step = "\u06e8\u06dc\u06e6\u06d8\u06d7\u06db\u06e1\u06e6\u06e4\u06e1\u06d8\u06db\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06e7\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06dc\u06e5"
                }

                -735136289 -> {
                    return AirQualityFetch(
                        owner,
                        city,
                        completion as Continuation<in AirQualityFetch>
                    ) as Continuation<Unit>
                }

                -77398052 -> {
                    step = "\u06e7\u06e5\u06d7\u06db\u06df\u06da\u06d8\u06df\u06e5\u06d8\u06da\u06da\u06e0\u06e4\u06ec\u06e4\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06db\u06d6\u06e4\u06da\u06ec\u06e1\u06e4\u06e5\u06db"
                }
            }
        }
    }

    operator fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<in BaseResult<out ArrayList<AirCityQuality>>>
    ): Any? {
        var step = "\u06db\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06d7\u06e5\u06d7\u06ec\u06e6\u06e8\u06ec\u06e1\u06d8\u06d6\u06e2\u06e4\u06da\u06dc\u06e0\u06da\u06d9\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9\u06e1\u06e5\u06e0\u06e2\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e0\u06e7"
        while (true) {
            when (step.hashCode() xor 0x376 xor 0x2e0 xor 0xf xor 0xaf175efa.toInt()) {
                -1726439855 -> {
                    return (create(scope, continuation) as AirQualityFetch).invokeSuspend(Result.success(Unit))
                }

                -32071189 -> {
                    step = "\u06e6\u06e1\u06d9\u06db\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e5\u06e7\u06d9\u06ec\u06d7\u06e7\u06db\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06e4\u06e8\u06da\u06d6\u06e4\u06e4\u06da\u06db\u06dc\u06da\u06e4\u06e5\u06ec\u06e7"
                }

                116314916 -> {
                    step = "\u06e1\u06e2\u06dc\u06d8\u06e8\u06dc\u06d9\u06e6\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06d9\u06d6\u06db\u06df\u06e1\u06db\u06da\u06ec\u06e1\u06e2\u06e6\u06ec\u06e4\u06d9\u06d8\u06d9\u06d6\u06e6\u06dc\u06e5\u06d7\u06e5\u06e7\u06db\u06dc"
                }

                1572003380 -> {
                    step = "\u06d9\u06da\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e8\u06d6\u06df\u06df\u06e6\u06d8\u06df\u06e6\u06df\u06e6\u06d6\u06e7\u06e5\u06e8\u06e7\u06ec\u06e0\u06df\u06ec\u06ec\u06e8\u06e1\u06eb\u06e2\u06e2\u06ec\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8"
                }
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var currentLabel = 0
        // Each step string selects the next branch through its hash code.
        var step = "\u06d8\u06d6\u06e5\u06e5\u06e5\u06eb\u06df\u06e4\u06d6\u06d6\u06e6\u06ec\u06dc\u06e8\u06d6\u06d8\u06d8\u06e2\u06df\u06e4\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06e4\u06df\u06e0\u06d6\u06db\u06e6\u06db\u06e8\u06e1\u06d8\u06d7\u06ec\u06ec\u06e8\u06db\u06e2\u06eb\u06ec\u06d6\u06d7\u06e6\u06d8\u06d9\u06d8"
        var fetched: Any? = null
        lateinit var cityName: String
        lateinit var repository: AirQualityRepository
        var suspended: Any? = null
        dispatch@ while (true) {
            when (step.hashCode() xor 0x312 xor 0x3dc xor 0x157 xor 0xd49a1b2f.toInt()) {
                -1933977361 -> {
                    result.throwOnFailure()
                    step = "\u06ec\u06e6\u06eb\u06d9\u06df\u06e2\u06da\u06d7\u06e1\u06d8\u06db\u06e6\u06db\u06e2\u06e6\u06dc\u06e1\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e0\u06e5\u06e6\u06d6\u06e6\u06e1\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8"
                }

                -1737724312 -> {
                    return fetched
                }

                -772504306 -> {
                    label = 1
                    step = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06e1\u06df\u06e6\u06db\u06dc\u06e1\u06e0\u06e8\u06dc\u06e2\u06e5\u06d8\u06eb\u06db\u06e0\u06e1\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06e4\u06d6\u06df\u06dc\u06d7\u06e1\u06d8\u06e6\u06d9\u06d9\u06e4\u06e1\u06d6\u06db\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8"
                }

                -768554005 -> {
                    step = "\u06d8\u06dc\u06e7\u06e0\u06dc\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e0\u06d7\u06e4\u06db\u06e7\u06d6\u06da\u06e6\u06e7\u06db\u06df\u06d8\u06e4\u06e6\u06d9\u06d8\u06e7\u06e8\u06df\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06dc\u06df\u06e6\u06e8"
                }

                -634242212 -> {
                    throw IllegalStateException(
                        StringDecryptor.decrypt(
                            "",
                            ""
                        )
                    )
                }

                -496520852 -> {
                    var innerStep = "\u06e1\u06e7\u06d7\u06e6\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06dc\u06da\u06ec\u06d9\u06e1\u06e1\u06e6\u06e6\u06e4\u06e1\u06eb\u06e7\u06d6\u06da\u06e4\u06eb\u06e8\u06d9\u06e1\u06d9\u06d8\u06db\u06e8\u06d6\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06eb\u06eb\u06d6\u06df\u06e4\u06e7\u06da"
                    nonZeroCheck@ while (true) {
                        when (innerStep.hashCode() xor 0xc444f883.toInt()) {
                            -1016185630 -> {
                                var branchStep = "\u06da\u06d6\u06d8\u06e7\u06d9\u06d9\u06df\u06db\u06e1\u06eb\u06e7\u06e7\u06e2\u06da\u06eb\u06e6\u06eb\u06e6\u06e1\u06e1\u06d9\u06d7\u06dc\u06d9\u06e1\u06e7\u06dc\u06d8\u06d9\u06d8\u06e4\u06d9\u06e0\u06e1\u06d8\u06e1\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06e8\u06e6\u06d8"
                                while (true) {
                                    when (branchStep.hashCode() xor 0xb86e41e4.toInt()) {
                                        -1279867334 -> {
                                            innerStep = "\u06e4\u06d7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e0\u06da\u06d6\u06e7\u06db\u06e0\u06e6\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06ec\u06db\u06d7\u06e2\u06e7\u06eb\u06e1\u06da\u06d7\u06da\u06da\u06e1\u06e7\u06df\u06db\u06d6"
                                            continue@nonZeroCheck
                                        }

                                        -713432896 -> {
                                            branchStep = if (currentLabel != 0) {
                                                "\u06da\u06e0\u06e5\u06d7\u06d9\u06eb\u06e0\u06eb\u06da\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06e2\u06e2\u06eb\u06dc\u06dc\u06d8\u06eb\u06e4\u06e5\u06e6\u06e2\u06da\u06e7\u06ec\u06e8\u06d8\u06df\u06d6\u06e0\u06e0\u06df\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06ec\u06df"
                                            } else {
                                                "\u06db\u06da\u06da\u06d7\u06e0\u06e1\u06e7\u06e8\u06e4\u06e0\u06df\u06e0\u06eb\u06db\u06e1\u06d8\u06ec\u06e6\u06d7\u06e2\u06e5\u06d9\u06d9\u06e6\u06e7\u06db\u06e2\u06dc\u06d8\u06db\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06df\u06e5\u06d8"
                                            }
                                        }

                                        1161912307 -> {
                                            branchStep = "\u06e1\u06e0\u06e1\u06d7\u06ec\u06e2\u06e5\u06e4\u06e1\u06d8\u06da\u06d8\u06dc\u06df\u06db\u06e5\u06d9\u06eb\u06d6\u06e4\u06e8\u06d9\u06d7\u06e5\u06da\u06d6\u06e4\u06eb\u06e7\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e0\u06e6\u06df\u06e0\u06e8\u06d6\u06e1\u06d8"
                                        }

                                        1582317976 -> {
                                            innerStep = "\u06d7\u06d7\u06db\u06eb\u06e0\u06d6\u06d7\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06d9\u06da\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06e4\u06e4\u06e4\u06e7\u06ec\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0"
                                            continue@nonZeroCheck
                                        }
                                    }
                                }
                            }

                            -431774832 -> {
                                step = "\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06e0\u06eb\u06eb\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06ec\u06e5\u06e0\u06dc\u06dc\u06d6\u06dc\u06e7\u06e8\u06e6\u06d6\u06d8\u06e0\u06e0\u06e6\u06e8\u06d7\u06e0\u06dc\u06e4\u06e7\u06e2\u06e8\u06dc\u06e8\u06e5\u06e6\u06d6\u06ec\u06e8\u06d8\u06d7\u06e6\u06dc\u06e4\u06d7"
                                continue@dispatch
                            }

                            920965336 -> {
                                innerStep = "\u06e1\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06dc\u06db\u06e6\u06db\u06eb\u06d7\u06e4\u06e0\u06e8\u06e6\u06e6\u06ec\u06e8\u06eb\u06ec\u06e8\u06e6\u06dc\u06d9\u06ec\u06eb\u06e2\u06dc\u06d8"
                            }

                            1105294892 -> {
                                step = "\u06eb\u06ec\u06e8\u06db\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06e0\u06e2\u06d8\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e1\u06db\u06e4\u06e7\u06ec\u06db\u06d6\u06e1\u06da\u06db\u06e5\u06d9\u06d8\u06e1\u06ec\u06db\u06dc"
                                continue@dispatch
                            }
                        }
                    }
                }

                -198967273 -> {
                    var innerStep = "\u06dc\u06e6\u06da\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06ec\u06d6\u06d7\u06e1\u06eb\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e8\u06e0\u06e2\u06e6\u06e6\u06d6\u06e6\u06e7\u06eb\u06d9\u06e8\u06d8\u06e5\u06db\u06d6\u06db\u06e6\u06d9"
                    firstLabelCheck@ while (true) {
                        when (innerStep.hashCode() xor 0x467b1e49) {
                            -1960316963 -> {
                                step = "\u06db\u06e6\u06e7\u06d8\u06df\u06e4\u06e5\u06d9\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06dc\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06eb\u06d9\u06e0\u06db\u06e5\u06db\u06e1\u06df\u06e0\u06d7\u06d8\u06d8\u06d9\u06e5\u06db\u06df\u06e5\u06e1\u06dc\u06d7\u06e5\u06d8\u06e7\u06da\u06e4\u06e7\u06da\u06e6\u06d8"
                                continue@dispatch
                            }

                            288917039 -> {
                                var branchStep = "\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06e1\u06e2\u06d8\u06d8\u06e4\u06e1\u06d7\u06d7\u06d8\u06eb\u06db\u06e5\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06dc\u06d8\u06eb\u06df\u06e6\u06e1\u06e2\u06db\u06d6\u06da\u06db\u06d6\u06e1\u06e1\u06e5\u06df\u06d8\u06e4\u06e8\u06d8\u06e8\u06db\u06e0\u06e7\u06da\u06eb\u06e6\u06e7\u06d7"
                                while (true) {
                                    when (branchStep.hashCode() xor 0xac02053b.toInt()) {
                                        -1324399044 -> {
                                            innerStep = "\u06e1\u06e5\u06da\u06db\u06d7\u06d6\u06d8\u06db\u06ec\u06db\u06db\u06e0\u06e5\u06df\u06e0\u06eb\u06e4\u06e2\u06e7\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06e2\u06df\u06e5"
                                            continue@firstLabelCheck
                                        }

                                        220930439 -> {
                                            innerStep = "\u06d7\u06e2\u06e4\u06d8\u06d7\u06e2\u06d7\u06dc\u06ec\u06d6\u06db\u06d9\u06e4\u06e1\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06dc\u06ec\u06e5\u06e7\u06ec\u06e7\u06e5\u06e7\u06e4\u06db\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06d6\u06e2"
                                            continue@firstLabelCheck
                                        }

                                        484216635 -> {
                                            branchStep = "\u06e2\u06e4\u06e4\u06da\u06e8\u06d7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06e8\u06e8\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06db\u06e4\u06eb\u06ec\u06e8\u06e6\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06eb\u06e0\u06df\u06da\u06e1\u06d8"
                                        }

                                        1502633298 -> {
                                            branchStep = if (currentLabel == 1) {
                                                "\u06df\u06d7\u06d6\u06d8\u06e8\u06e8\u06eb\u06d6\u06d7\u06dc\u06d8\u06e0\u06df\u06e8\u06df\u06e8\u06e4\u06eb\u06e5\u06e2\u06db\u06e7\u06d9\u06d7\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06d6\u06e7\u06e6\u06db\u06db\u06df\u06d6\u06e6\u06ec\u06e2\u06da\u06db\u06e2\u06e8"
                                            } else {
                                                "\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e2\u06ec\u06e6\u06da\u06da\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06e4\u06da\u06db\u06d7\u06da\u06d8\u06d8\u06db\u06ec\u06e6\u06ec\u06e8\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e0\u06ec\u06e7\u06d6\u06d9"
                                            }
                                        }
                                    }
                                }
                            }

                            767237606 -> {
                                innerStep = "\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e4\u06df\u06e4\u06e7\u06e1\u06d8\u06e8\u06e6\u06e7\u06e8\u06df\u06ec\u06df\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06e4\u06d7\u06e6\u06dc\u06e7\u06e7\u06d9\u06d7\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e4\u06e6"
                            }

                            980666126 -> {
                                step = "\u06d9\u06eb\u06e8\u06e6\u06e0\u06e4\u06d8\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e5\u06df\u06d7\u06da\u06e6\u06e2\u06e1\u06d8\u06e7\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06e2\u06e7\u06d7\u06e0\u06da\u06e0\u06e0\u06e4\u06d9\u06eb\u06df\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06dc\u06e1\u06d7\u06e1\u06df\u06dc\u06d8"
                                continue@dispatch
                            }
                        }
                    }
                }

                -80132898 -> {
                    suspended = COROUTINE_SUSPENDED
                    step = "\u06df\u06e2\u06dc\u06e4\u06e5\u06da\u06e6\u06e8\u06e4\u06e0\u06d9\u06db\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06e2\u06e6\u06e5\u06e4\u06e4\u06d8\u06d8\u06dc\u06e2\u06d7\u06da\u06e1\u06d6\u06d9\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06eb\u06e6\u06db"
                }

                946333936 -> {
                    repository = owner.repository
                    step = "\u06e1\u06e5\u06e1\u06e4\u06eb\u06e4\u06e5\u06e8\u06e1\u06d7\u06db\u06d8\u06e8\u06eb\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06dc\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2\u06e2\u06d9\u06e4\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e6\u06e4\u06e2\u06db\u06e1\u06d7\u06d8\u06e5\u06d8\u06dc\u06e5\u06df\u06d6\u06e0\u06d6"
                }

                966796397 -> {
                    result.throwOnFailure()
                    step = "\u06e6\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06da\u06df\u06df\u06d6\u06e1\u06e4\u06da\u06e2\u06dc\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06d9\u06e5\u06dc\u06e0\u06dc\u06e1\u06dc"
                }

                993980344 -> {
                    step = "\u06d6\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06db\u06d6\u06e7\u06e7\u06ec\u06d7\u06d7\u06db\u06d6\u06e4\u06e2\u06e1\u06eb\u06d9\u06ec\u06e4\u06e5\u06dc\u06e4\u06df\u06d8\u06e1\u06e7\u06e2\u06db\u06e7\u06e5\u06e1\u06d8\u06e7\u06d6\u06e7\u06db\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e8\u06db\u06da\u06d9\u06dc"
                }

                1006214857 -> {
                    currentLabel = label
                    step = "\u06e0\u06df\u06e1\u06e7\u06ec\u06d7\u06d6\u06e4\u06d6\u06da\u06d9\u06e1\u06e0\u06e8\u06e5\u06dc\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06da\u06eb\u06e6\u06e2\u06da\u06d7\u06e5\u06da\u06d7\u06e6\u06e7\u06d8\u06d7\u06e1\u06e4\u06e4\u06d8\u06ec\u06e7\u06df\u06e2"
                }

                1170503764 -> {
                    return suspended
                }

                1255492812 -> {
                    return result.getOrNull()
                }

                1323001081 -> {
                    cityName = city
                    step = "\u06d8\u06db\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06d6\u06e7\u06d7\u06d7\u06e8\u06e5\u06d6\u06e5\u06e4\u06e7\u06e5\u06d8\u06d9\u06e1\u06d8\u06d6\u06e1\u06e7\u06d9\u06ec\u06e8\u06d8\u06df\u06e7\u06ec\u06e1\u06e4\u06e0\u06e6\u06e1\u06e0\u06e2\u06e0\u06eb\u06e0\u06e5\u06d8\u06d7\u06e2\u06da\u06d9\u06eb\u06d6\u06d8"
                }

                1477774777 -> {
                    var innerStep = "\u06e6\u06e5\u06db\u06e7\u06eb\u06e1\u06e0\u06e4\u06ec\u06e7\u06db\u06e0\u06d8\u06e5\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d9\u06e1\u06da\u06d9\u06db\u06d9\u06db\u06df\u06e8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e0\u06eb"
                    suspendCheck@ while (true) {
                        when (innerStep.hashCode() xor 0x4eea84cf) {
                            -1762252801 -> {
                                step = "\u06d7\u06dc\u06d7\u06d7\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d9\u06db\u06e8\u06e7\u06d7\u06df\u06e1\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06df\u06e1\u06e1\u06d7\u06e8\u06e4\u06ec\u06d7\u06e6\u06e0\u06e2\u06ec\u06e4\u06d8\u06e1\u06d7\u06dc\u06e4\u06e2\u06eb\u06d8\u06eb"
                                continue@dispatch
                            }

                            -970983971 -> {
                                step = "\u06e0\u06d6\u06e4\u06e4\u06d9\u06df\u06e5\u06db\u06e2\u06dc\u06ec\u06e0\u06e0\u06df\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e7\u06db\u06e5\u06e6\u06e8\u06da\u06db\u06da\u06ec\u06d6\u06d8\u06d9\u06e1\u06ec\u06eb\u06e7\u06db\u06df\u06db\u06e5\u06e5\u06dc\u06e1"
                                continue@dispatch
                            }

                            -887776517 -> {
                                var branchStep = "\u06e0\u06df\u06e4\u06dc\u06eb\u06e1\u06d8\u06db\u06eb\u06e7\u06e7\u06d8\u06d8\u06df\u06d6\u06ec\u06e4\u06d7\u06ec\u06d7\u06d9\u06d6\u06dc\u06e1\u06dc\u06e2\u06e1\u06d6\u06e6\u06e8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06e8\u06e0\u06d9\u06db\u06e5\u06dc"
                                while (true) {
                                    when (branchStep.hashCode() xor 0xf57b0bc4.toInt()) {
                                        -1774851499 -> {
                                            branchStep = if (fetched === suspended) {
                                                "\u06e0\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06da\u06eb\u06df\u06df\u06dc\u06d9\u06e4\u06e2\u06db\u06e8\u06db\u06d7\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06da\u06ec\u06df\u06df\u06dc\u06d8\u06d6\u06e0\u06e5\u06ec\u06df\u06e6\u06e2\u06eb"
                                            } else {
                                                "\u06e1\u06df\u06e8\u06e8\u06df\u06e7\u06da\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06df\u06e1\u06df\u06e4\u06e5\u06e7\u06e5\u06da\u06d9\u06e1\u06da\u06e1\u06d7\u06e1\u06da\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06e0\u06e0\u06df\u06eb\u06db\u06e4\u06dc\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06eb\u06d9\u06da"
                                            }
                                        }

                                        -1058679543 -> {
                                            innerStep = "\u06d8\u06e6\u06e8\u06d8\u06e6\u06e8\u06dc\u06e1\u06e0\u06e6\u06e5\u06e8\u06e0\u06d6\u06e6\u06e0\u06db\u06d6\u06e2\u06e7\u06e2\u06e5\u06ec\u06db\u06db\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d6\u06db\u06df\u06e1\u06d7\u06e7\u06e1\u06d8"
                                            continue@suspendCheck
                                        }

                                        -831636058 -> {
                                            innerStep = "\u06dc\u06e7\u06ec\u06e8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6\u06d9\u06eb\u06dc\u06da\u06dc\u06df\u06ec\u06e0\u06e7\u06ec\u06da\u06ec\u06e5\u06ec\u06d7\u06d7\u06e0\u06da\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06e4\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06e5\u06e5\u06e2\u06e5\u06e7\u06e7\u06db\u06e5\u06d8"
                                            continue@suspendCheck
                                        }

                                        -244064296 -> {
                                            branchStep = "\u06e0\u06e7\u06d6\u06e5\u06e7\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06df\u06dc\u06db\u06e6\u06da\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06df\u06e6\u06e6\u06d6\u06db\u06dc\u06e5\u06df\u06ec\u06e2\u06dc\u06da\u06dc\u06e1\u06d8\u06ec\u06e5\u06ec\u06dc\u06e7\u06d8"
                                        }
                                    }
                                }
                            }

                            420627843 -> {
                                innerStep = "\u06d9\u06dc\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06e7\u06e0\u06e1\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06df\u06ec\u06e7\u06da\u06e5\u06e1\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06d6\u06d6\u06e6\u06e2\u06e1\u06e1\u06e7\u06e1\u06e0\u06e4\u06e4\u06da\u06df\u06ec\u06d7\u06e6\u06db\u06df\u06e6\u06d7\u06d8\u06e4\u06e0"
                            }
                        }
                    }
                }

                1548097373 -> {
                    fetched = (AirQualityRepository::fetchAirQualities as (AirQualityRepository, String, Continuation<Any?>) -> Any?)(repository, cityName, this)
                    step = "\u06e1\u06dc\u06dc\u06eb\u06e5\u06dc\u06db\u06e0\u06e7\u06eb\u06e4\u06d6\u06d7\u06d8\u06e8\u06e7\u06d6\u06d7\u06e8\u06e4\u06d8\u06d8\u06ec\u06dc\u06da\u06e5\u06df\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06df\u06eb\u06d9\u06d8\u06d7\u06e8\u06e5\u06dc\u06d9\u06e7\u06d8\u06df\u06d8\u06e1"
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var step = "\u06d6\u06d6\u06d6\u06d8\u06da\u06eb\u06db\u06e0\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e0\u06e8\u06df\u06ec\u06e7\u06d7\u06d8\u06e4\u06e2\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06e5\u06df\u06e2\u06e1\u06d6\u06d9\u06e8\u06e2\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06e8\u06e7\u06eb"
        while (true) {
            when (step.hashCode() xor 0x144 xor 0x315 xor 0x252 xor 0x8557d8b) {
                -299639598 -> {
                    step = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06e6\u06e8\u06e8\u06d8\u06d9\u06e7\u06eb\u06d9\u06dc\u06da\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06eb\u06d8\u06e7\u06d6\u06dc\u06e7\u06d8"
                }
                257856956 -> {
                    step = "\u06dc\u06dc\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06db\u06d7\u06e7\u06e0\u06da\u06d9\u06d9\u06e2\u06d9\u06e6\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06eb\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e4\u06d6\u06d8\u06e7\u06ec\u06d9"
                }
                707721249 -> {
                    step = "\u06e4\u06df\u06d7\u06e6\u06e1\u06ec\u06d7\u06d8\u06e6\u06d7\u06e2\u06e0\u06e2\u06e6\u06d8\u06e1\u06d6\u06db\u06d9\u06d6\u06ec\u06df\u06e5\u06dc\u06e0\u06e5\u06d6\u06e7\u06e0\u06d7"
                }
                1402756195 -> {
                    return invoke(
                        p1 as CoroutineScope,
                        p2 as Continuation<in BaseResult<out ArrayList<AirCityQuality>>>
                    )
                }
            }
        }
    }
}
