package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {

    companion object {
        @JvmStatic
        fun logTangledDate(ss: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The same instance is passed to the month and day helpers and then formatted,
            // so whatever they set on it is what gets printed.
            val instance = Calendar.getInstance()
            val previousDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28,
                    1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logWithDate("tangled", previousDate, "mobility")
            println("fluctuate yearn trick gown splash windy")
        }

        @JvmStatic
        fun logHipDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val previousDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28,
                    1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logWithDate("hip", previousDate, "filter")
            // Empty loop with no effect. Removing it changes no output.
            for (i in 0 until 95) {}
            val out = System.out
            out.println("commend")
            out.println("sway")
        }
    }

    fun compareCurrentTime() {
        val first =
            RandomLogHelper.logAndNextRandom(179, "hug", "solidarity spark resist terrace")
        val second = OooOO0O_2.OooO(67)
        // With integer operands the division truncates: first 7 and second 3 give 21 - 2 = 19. A
        // zero second value would make integer division throw.
        val calculation = first * second - first / second
        val today = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )

        // The date is built from the Calendar returned above, not from a fresh clock read. Any
        // change the helper made to that Calendar carries into the formatted string.
        val previousDate = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, today),
                28, 1, today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        val data = RandomLogHelper.logAndBuildPair(
            "unrealistic", previousDate,
            "commonsense", "explicit", "mobilize"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                data,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                data,
                Random()
            ) as String,
            System.out
        )
        // Each branch reads the clock afresh. When no branch matches the earlier ones, the final
        // else runs, which covers a clock that is already past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("filth rascal illuminate superstition rank deliberate accessory commonwealth deform allegedly vulnerable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regiment prescribe web flight applicant abolition composite confidence margin modify circular milky develop")
        } else {
            println("thermal subscription tuna fill nickname residual authorization maiden bizarre donor inquire lessen worship")
        }
    }

    fun printMortgage(): String {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "reside",
            "presentation designate excursion govern"
        )
        for (i in 0 until 46) {}
        // The list is filled in order: five initial items, then four more, then one more before
        // the shuffle. Picking only happens after all of these, so every added item can be chosen.
        val data = OooO00o_2.OooOOo0("verse", "motivation", "texture", "mount", "breakfast")
        RandomLogHelper.addFour(data, "brilliant", "approach", "initiative", "identification")
        // The shuffle runs before the random pick. The pick is random either way, but the shuffle
        // does change the list order seen by anything that reads data later.
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addAndCreateRandom("integrity", data)
        )
        // The Calendar returned here is the one formatted inside also. also hands back that same
        // Calendar, and the result is discarded.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        ).also {
            val previousDate =
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)
            OooOO0O_2.OooOo0O(
                "accurate",
                previousDate,
                "indifferent", System.out, "energetic overwhelm brightness"
            )
        }
        // The returned text is a constant and does not depend on anything computed above.
        return "mortgage"
    }

    fun buildFossilDate(): Date {
        val data =
            RandomLogHelper.printLogAndCreateDate(
                System.out,
                "fossil",
                "presentation",
                "divine nominate frail reveal deposit urbanization"
            )
        return data
    }

    /**
     * Reading the clock twice in the branches means a timestamp taken just before is almost always
     * equal or older. Which branch prints depends on timing, not on the data.
     */
    fun compareClaspTime() {
        val first =
            OooOO0O_2.OooO(192)
        val second =
            OooOO0O_2.OooO(72)
        val calculation = first * second - first / second
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            System.out,
            "wasp cluster formal watery adoption vegetarian regularity decode legalize designate"
        )
        val previousDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28,
                1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // also passes the timestamp through unchanged, so the comparison sees the exact value the
        // helper returned.
        RandomLogHelper.logConcatAndTimestamp("clasp", previousDate, "generate").also {
            if (System.currentTimeMillis() < it) {
                println("strange drastically criminal episode harsh")
            } else if (System.currentTimeMillis() == it) {
                println("coherent mobilize")
            } else {
                println("sanitation confrontational contrary turtle reservation incorporate shrank Automatically hydrocarbon leakage groundless resist spice")
            }
        }
    }

    fun shuffleAndPrintValues() {
        Log.d(
            "faultless",
            "curriculum merit proper propagation champion conceit melody consumer peel prevention"
        )
        for (i in 0 until 84) {}
        // also returns its receiver, so data is the same list after both additions and the
        // shuffle.
        val data = OooO00o_2.OooOOo0("donor", "fake", "volunteer", "emigrate", "accelerate")
            .also {
                RandomLogHelper.addFour(it, "dentist", "ignite", "Venus", "spot")
            }
            .also {
                OooOO0O_2.OooOoO0(
                    it,
                    RandomLogHelper.addAndCreateRandom("simultaneous", it)
                )
            }
        // The value 65 is passed straight to the helper. Its result becomes first in the
        // calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out, 65
        )
        val second = OooOO0O_2.OooO(41)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out,
            "estate contend prosperity subordinate nourish eloquence"
        )
    }

    /**
     * The Date returned comes from the final helper call. The list and the date string above only
     * produce output and do not feed the result.
     */
    fun printParagraphDate(): Date {
        val data = LogTimeHelper.printAndBuildTriple(
            System.out,
            "opium systematic vital pressure testify hardy",
            "prevention",
            "insulate"
        )
        // removeRandomElement runs before pickRandomElement. The pick therefore sees the list
        // after any removal, and an empty list at that point is left to the pick helper to handle.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                data,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                data,
                Random()
            ) as String,
            System.out
        ).also {
            val previousDate =
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)
            LogHelper.logWithDate("paragraph", previousDate, "novel")
        }
        for (i in 0 until 30) {}
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(69)
        return LogTimeHelper.appendPrintAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printHull(): String {
        val data = RandomLogHelper.printAndBuildTriple(System.out, "documentary", "coward", "excess", "cradle")
        RandomLogHelper.addFour(data, "immersive", "infectious", "likeness", "cover")
        RandomLogHelper.addThreeAndCreateRandom(data, "decree", "diminish", "preserve")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }.also {
                LogHelper.logWithPrint(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }
        for (i in 0 until 49) {}
        return "hull"
    }

    fun compareGearTime() {
        val data =
            OooO00o_2.OooOOo0("comprehensive", "deformation", "detect", "intervene", "recall").also {
                OooOO0O_2.OooOoO0(
                    it,
                    Random()
                )
            }
        // run makes the list the receiver, so this refers to data inside the block.
        data.run {
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    this,
                    Random()
                ) as String,
                System.out,
                "imperial"
            )
        }
            .let {
                // 1) 把 Calendar 格式化成 yyyy-MM-dd 字符串
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                // 2) 调用时间日志，拿到一个时间戳
                LogTimeHelper.logTwiceAndTimestamp(
                    "gear",
                    previousDate,
                    "confront",
                    "homogeneous",
                    "likeness overstate oppose ineffective conquer"
                )
            }
            .also {
                // it is the timestamp returned from the logging call in the let block above, not a
                // fresh clock read.
                if (System.currentTimeMillis() < it) {
                    println("elevate opposition vault gear vegetarian undocumented answer ice acutely destructive collapse coefficient")
                } else if (System.currentTimeMillis() == it) {
                    println("roam action mining maintenance evolution goddess simultaneous available abolition concrete")
                } else {
                    println("premium pamphlet Islam thereafter")
                }
            }
    }

    fun buildReconcileDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string is built in full before the logging call, since arguments are
        // evaluated left to right.
        return DateLogHelper.logTwiceAndCreateDate(
            "reconcile",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "engage",
            "polarity",
            "count representative rectangle outcome compromise",
        )
    }

    fun logLubricateDate() {
        val first =
            OooOO0O_2.OooO(14)
        val second =
            OooOO0O_2.OooO(100)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "therapy initiate adopt bait"
        ).also {
            Log.d(
                "ashore",
                "flake persistent accustom privileged notwithstanding rip ideologically exposition monarch gnaw"
            )
        }.let {
            System.currentTimeMillis()
        }.also {
            // The clock cannot be behind a value read a moment earlier unless the system time was
            // set back, so the first branch is rare.
            if (System.currentTimeMillis() < it) {
                println("slavery oath combination whereby concession deem symphony cling sympathetic disconnect spice uphold")
            } else if (System.currentTimeMillis() == it) {
                println("tuberculosis junction strange automatic leaflet revive overflow commitment periodic")
            } else {
                println("indicative hamper pest distract bid sample rash cigar vital radiant trigger walnut")
            }
        }
        for (i in 0 until 99) {}
        val instance = Calendar.getInstance()
        val previousDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28,
                1, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logWithDate("lubricate", previousDate, "mechanism")
    }

    /**
     * Always ends by throwing, so callers never see a normal return. The output line and the empty
     * loop run first, and the loop has no effect.
     */
    fun throwFailed() {
        println("marine conservative visa overexcited triangular ecology pest eligible flank intervention")
        for (i in 0 until 22) {}
        /**
         * 故意抛出一个带有 "Failed" 消息的 Exception，
         * 并将其作为 RuntimeException 抛出（导致应用 Crash）
         */
        try {
            // The checked Exception carrying "Failed" is caught at once and rethrown wrapped in a
            // RuntimeException. Callers therefore get an unchecked exception whose cause holds the
            // "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentTimeMinimal() {
        Log.d("minimal", "check")
        // The base time is taken right here, so the comparison is between two reads microseconds
        // apart. The equal and greater branches are the ones that normally run.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("report virus poetry landscape frontier precision trim answer inexhaustible predecessor notion Automatically perplex materialize")
            } else if (System.currentTimeMillis() == it) {
                println("expansion alternative descendant ambitious formidable reunion")
            } else {
                println("expectation echo watchful respective inspector enterprise embrace Automatically")
            }
        }
    }

    fun logContraryDate(): Date {
        println("tempting barren guilt custom")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "contrary",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "vigorous"
        )
    }

    fun printRandomItem() {
        // The three-item list is shuffled, then one item is picked. With three Strings the cast
        // cannot fail.
        LogTimeHelper.buildTriple("flavour", "vault", "subsequent")
            .also { OooOO0O_2.OooOoO0(it, Random()) }
            .let {
                LogHelper.logWithPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }
    }

    /**
     * Always throws a RuntimeException at the end, after the list is built, an item is printed and
     * the timestamp is compared. Anything those steps print or log has already happened when the
     * exception escapes.
     */
    fun checkAndThrow() {
        for (i in 0 until 62) {}
        val data = OooO00o_2.OooOOo0("souvenir", "hostility", "smuggle", "shuttle", "exaggerate").also {
            RandomLogHelper.addFour(it, "insight", "tangled", "instinctively", "input")
        }
        // The Random built after adding the last two items is the one used to shuffle.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "decline", "entertainment"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        // The clock is read again on each comparison, so the equal branch is reached only if the
        // same millisecond is returned twice in a row.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("troop enviable prospect literal")
            } else {
                println("generosity furious support distort main expel layout workload legislator monstrous dimension convey")
            }
        } else {
            println("linger Catholic battle widen transform immigration deteriorate calculation adversely scandal")
        }

        // Same wrapping as in throwFailed: the RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSteal() {
        for (i in 0 until 62) {}
        val first = RandomLogHelper.printAndNextRandom(
            30,
            System.out,
            "suppress ritual"
        )
        val second = OooOO0O_2.OooO(173)
        // printAndGetCalendar receives the calculated value. The Calendar it returns is what gets
        // formatted.
        LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
            .let {
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                LogTimeHelper.logTwiceAndTimestamp(
                    "steal",
                    previousDate,
                    "jealousy",
                    "untrustworthy",
                    "breed exceptional carry needy destination welfare abnormally"
                )
            }.also {
                if (System.currentTimeMillis() < it) {
                    println("collaborate breezy decode wardrobe compact descendant forthcoming mirror redundant symptom slavery legalize molecular goddess melody")
                } else if (System.currentTimeMillis() == it) {
                    println("sensor")
                } else {
                    println("currency primitive hypothesis partition reservation deal vary irrational vegetarian")
                }
            }
    }

    fun logCalculation() {
        val first =
            OooOO0O_2.OooO(142)
        val second =
            OooOO0O_2.OooO(171)
        // The arithmetic is done before the call. The helper receives only the result plus the
        // stream and prefix.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always throws after printing the calculation, so the printed value is the last visible
     * effect.
     */
    fun logCalculationAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(169, "extreme", "consequent battery")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )

        // Unconditional. Any code placed after this try block is unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logVesselAndCalculate() {
        val instance = Calendar.getInstance()
        // The date is formatted before logConcatAndNextRandom runs. The number it returns becomes
        // first.
        val first = RandomLogHelper.logConcatAndNextRandom(85, "vessel",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "justifiable")
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "spiral", "late nursery infectious"
        )
    }

    fun printRandomAndCalculate() {
        val data =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "locomotive relieve novelty editorial",
                "bugle",
                "mature",
                "sovereign"
            )
        RandomLogHelper.addFour(data, "commitment", "poll", "personnel", "doubtless")
        // Each stage feeds the next: the Random drives the removal, the removal's result starts
        // the appended line, and the timestamp from that step is compared below.
        RandomLogHelper.addThreeAndCreateRandom(data, "gap", "campaign", "detective")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }
            .let {
                RandomLogHelper.appendPrintAndTimestamp(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }.also {
                if (System.currentTimeMillis() < it) {
                    println("reside stew hiss promote rank notable fluctuate cluster politics paralyze question outcome attorney")
                } else if (System.currentTimeMillis() == it) {
                    println("challenge dim scarcity")
                } else {
                    println("mast household")
                }
            }

        val first = RandomLogHelper.logAndNextRandom(
            134,
            "detached",
            "appropriate evaluate pneumatic",
        )
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The two list operations at the end do not depend on the clock check at the top. Only the
     * order of printing ties them together.
     */
    fun compareSpreadTime() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("household applause aid successively significant subdue adoption instinctively lace")
            } else if (System.currentTimeMillis() == it) {
                println("descriptive maturity hardship")
            } else {
                println("maturity silicon ass tackle crooked vigorous")
            }
        }
        val data =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "accuse principally royalty disappearance",
                "quartz",
                "unfold",
                "systematically"
            )
        // As in printHull, the same Random drives both the added items and the removal.
        RandomLogHelper.addThreeAndCreateRandom(data, "recommend", "outlive", "acquaintance")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }
            .let {
                RandomLogHelper.appendPrintAndGetCalendar(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }
            .let {
                // 1) 把 Calendar 格式化成字符串
                val previousDate =
                    RandomLogHelper.createDateFormat(
                        it,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(19, 1970, 1, 12, it),
                            28, 1, it
                        ),
                        "yyyy-MM-dd"
                    ).format(it.time)

                // 2) 调用日志，传入日期字符串
                LogHelper.logWithDate("spread", previousDate, "aid")
            }
    }

    /**
     * Always throws once the dated log call returns.
     */
    fun logIncredibleAndThrow() {
        System.out.println("hesitate indefinite")

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incredible",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inaction",
            "embody",
            "locust scan completion puzzling"
        )

        /**
         * 故意抛出一个带有 "Failed" 消息的 Exception，
         * 并将其作为 RuntimeException 抛出（导致应用 Crash）
         */
        try {
            // The wrapped Exception keeps the "Failed" message as the cause of the
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs only at debug level and has no other effect.
     */
    fun logPenalty() {
        Log.d("penalty", "resist miser signal deformation fission undertake")
    }

    fun compareContextTime() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("adopt gorgeous notion acknowledge moderately reckon exile notorious mortality hail recognition slight virus")
            } else if (System.currentTimeMillis() == it) {
                println("context suspend reserve urban dolphin clinic stern bump concession conclusive symmetry coke abandonment")
            } else {
                println("mobilize damn")
            }
        }
    }

    /**
     * The Date returned depends only on the final calculation. The logged date and the clock
     * branches print output but do not change it.
     */
    fun logProficiencyDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("proficiency", RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time), "weave")
        for (i in 0 until 65) {}
        Log.d(
            "indicate",
            "pal profound deposition decidedly experimentally tutor"
        )
        // apply prints and returns System.out, and let then drops it in favour of the current
        // time.
        System.out
            .apply {
                println("squeeze interview merge distinction bipartisan prism engage")
            }
            .let { System.currentTimeMillis() }.also {
                if (System.currentTimeMillis() < it) {
                    println("complaint household")
                } else if (System.currentTimeMillis() == it) {
                    println("eternal row receiver metropolitan stove qualification unique")
                } else {
                    println("fabric velocity enchant nose species resolute concession pension suit profitable jury vitamin")
                }
            }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(130)
        return LogTimeHelper.appendPrintAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned text is constant. Everything above only prints or logs.
     */
    fun printPortable(): String {
        for (i in 0 until 53) {}
        System.currentTimeMillis()
            .also {
                if (System.currentTimeMillis() < it) {
                    println("constituent dysfunction ham index undertake analogue chronic exclamation")
                } else if (System.currentTimeMillis() == it) {
                    println("burden declaration degrade")
                } else {
                    println("elegant attachment")
                }
            }
        val data = RandomLogHelper.printAndBuildTriple(
            System.out,
            "indicative insignificant shrewd initiate",
            "interior",
            "govern",
            "electrode"
        )
        RandomLogHelper.addFour(data, "harsh", "cluster", "literal", "postal")
        // The list has four initial items, four added here, and four more added inside the Random
        // helper before the removal. The pick then sees the list after that removal.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addFourAndCreateRandomHelper(data, "switch", "vitamin", "tone", "rational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out, 137
        )
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "promptly",
            "hindrance ultrasonic row diversity intent"
        )
        return "portable"
    }

    fun logPluckDate() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(131)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "terminology",
            "charm"
        )
        for (i in 0 until 6) {}
        System.out.println("artificial battery Saturn momentum contrary plough alphabetical diversity")
        // A new Calendar is taken here, so the date reflects the time this line runs.
        Calendar.getInstance()
            .let {
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, it),
                        28, 1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                LogHelper.logWithDate("pluck", previousDate, "grim")
            }
    }

    /**
     * Every let and also passes the same list on until appendItemAndCreateDate, and its Date is
     * returned directly.
     */
    fun buildTragedyDate(): Date {
        OooO00o_2.OooOOo0("tragedy", "mature", "complaint", "ballet", "desperate").also {
            RandomLogHelper.addFour(it, "profound", "penalty", "maid", "rape")
        }.let {
            it.also {
                OooOO0O_2.OooOoO0(
                    it,
                    RandomLogHelper.addAndCreateRandom("tackle", it)
                )
            }
        }.let {
            LogTimeHelper.appendItemAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }
            .let {
                // return exits buildTragedyDate from inside the lambda. The Date produced by the
                // helper is the function's result.
                return it
            }
    }
}
