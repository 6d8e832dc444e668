/*
 * Groups console and debug-log routines that repeat a few steps. One step formats a date from a
 * Calendar that has first gone through a chain of helper calls. Another builds a list of string
 * literals, passes it through helpers, picks one element and prints it after a prefix. A third
 * combines two helper-returned numbers as product minus quotient and prints the result. A fourth
 * prints one of three fixed messages chosen by comparing the clock with a start value or a
 * helper-returned timestamp. SampleRunner holds no state between calls, and three instance methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters or properties, so an instance carries no state. Instance
 * methods differ from the companion ones only in needing a receiver.
 */
class SampleRunner {
    companion object {
        /**
         * Uses the formatted date, between two literals, as input to logConcatAndNextRandom and
         * takes its return value as the base of the printed arithmetic. It then logs, prints one
         * of three clock-chosen messages and prints a closing line.
         */
        @JvmStatic
        fun runCalendarCheck(args: Array<String>?) {
            // A new Calendar set to the current moment in the default time zone and locale. It is
            // handed to the nested calls below before it is formatted.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside-out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns
            // is calendar.time read for format, so the string reflects any change those calls made
            // to the calendar. Reading calendar.time before the chain would capture the earlier
            // state.
            val base = RandomLogHelper.logConcatAndNextRandom(
                135,
                "achieve",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "interface"
            )
            // Read after base. Integer division truncates toward zero, so with Int values base -10
            // and factor 3 give -30 - (-3) = -27. With Int values the product also wraps silently:
            // 50000 * 50000 exceeds Int.MAX_VALUE and becomes -1794967296.
            val factor = OooOO0O_2.OooO(40)
            // The expression is `base * factor - base / factor`. With base 10 and factor 3 on
            // integers it gives 30 - 3 = 27, because `/` truncates. With integer operands, a
            // factor of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (c in 0 until 79) {
            }
            // Writes a debug-level line under the tag "vector". On a plain JVM the stub
            // android.jar throws instead, so local unit tests need Log stubbed or default return
            // values enabled.
            android.util.Log.d("vector", "vitamin audience convincing void displace stairway gramophone")
            val start = System.currentTimeMillis()
            // Each condition reads the clock again, so start is compared with later readings. If
            // start is 1000 and the next read is also 1000, the first test fails. If the read in
            // the second test is then 1001, the else branch prints. The first branch runs only if
            // the wall clock is set back between reads.
            if (System.currentTimeMillis() < start) {
                println("constraint unprecedented unrealistic considerable scope authorization subtle intelligent astronomical dorm reciprocal testimony standardize penetration")
            } else if (System.currentTimeMillis() == start) {
                println("collaborate sanitation divine radiant fuss")
            } else {
                println("wield rectify ideally prose fabricate invoice salmon")
            }
            println("perception way memorable hypothesis fertility satisfactorily")
        }

        /**
         * Builds a five-item list, runs it through helpers, prints one picked element after the
         * prefix, then builds a date string and prints one of three messages. The message is
         * chosen by comparing the clock with the value logTwiceAndTimestamp returns.
         */
        @JvmStatic
        fun runListShuffle(args: Array<String>?) {
            // The same list reference is handed to every later call in this method. The pick at
            // the print therefore sees the list as the addFour, addTwoAndCreateRandom and
            // OooOO0O_2.OooOoO0 calls left it.
            val sampleList = OooO00o_2.OooOOo0(
                "formidable",
                "confess",
                "access",
                "cafeteria",
                "indoor"
            )
            RandomLogHelper.addFour(sampleList, "lever", "insurer", "petty", "malicious")
            // addTwoAndCreateRandom is an argument, so it runs with the list before
            // OooOO0O_2.OooOoO0 receives the list. The Random it returns is the one passed here,
            // not the one created at the pick below.
            OooOO0O_2.OooOoO0(
                sampleList,
                RandomLogHelper.addTwoAndCreateRandom(sampleList, "jerk", "demonstration")
            )
            // The `as String?` cast lets a null element through but throws ClassCastException for
            // a non-null element of another type. The new Random() is separate from the one
            // returned above.
            OutputHelper.appendAndPrint(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleList, Random()) as String?, System.out
            )
            for (c in 0 until 56) {
            }
            // A second Calendar, independent of the list work above. It takes the same inside-out
            // chain as in runCalendarCheck before calendar.time is read.
            val calendar = Calendar.getInstance()
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "bid",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obscurity",
                "ecological",
                "script corruption abuse compensate denationalize purchase shade editorial"
            )
            // timestamp is what logTwiceAndTimestamp returned, and the clock is read anew in each
            // condition. With timestamp 5000 and both readings 5002, neither the less-than nor the
            // equality test holds, so the last branch prints.
            if (System.currentTimeMillis() < timestamp) {
                println("likelihood")
            } else if (System.currentTimeMillis() == timestamp) {
                println("distinction log stray contestant extinguish observe")
            } else {
                println("pipe hardship courageous imperative scaffolding particle incredible")
            }
            println("tuition awkward")
        }

        /**
         * Builds a date string and compares the clock with the timestamp derived from it. It then
         * computes and prints a number and uses the list built around that print for a
         * remove-and-pick sequence.
         */
        @JvmStatic
        fun runListAndTimeCheck(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The formatted date goes between the literals "prospect" and "thorough". The returned
            // number drives the three-way branch below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "prospect",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "thorough"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("rash")
            } else if (System.currentTimeMillis() == timestamp) {
                println("puff coefficient dreadful navigate moist dry questionable contradict interview start deflection")
            } else {
                println("flannel video refrain detector radical propagate irrational aerial minor ascend preindustrial stride")
            }
            android.util.Log.d("mock", "bribe stem brutal stillness twist")
            for (c in 0 until 7) {
            }
            // base and value are read in this order. If value is 0 the quotient term becomes 0, so
            // with Int values base 5 and value 0 give 0 - 0 = 0 rather than an ArithmeticException
            // from Int division.
            val base = OooOO0O_2.OooO(53)
            val value = OooOO0O_2.OooO(89)
            // printAndBuildPair receives the computed number, System.out, the prefix and two
            // literals. Its return value is the mutable list used for the rest of the method.
            val data = RandomLogHelper.printAndBuildPair(
                base * value - (if (value != 0) base / value else 0),
                System.out, "Useless calculation: ", "household", "degradation"
            )
            RandomLogHelper.addFour(data, "prolong", "postal", "pursue", "lengthen")
            // Evaluation runs inside-out. addAndCreateRandom runs with data and yields a Random,
            // removeRandomElement gets data, that Random and the prefix and returns the builder,
            // and only then is pickRandomElement called on data with a fresh Random. The pick
            // therefore sees data after the earlier calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    data,
                    RandomLogHelper.addAndCreateRandom("indifferent", data),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(data, Random()) as String?,
                System.out,
                "household anode perpendicular"
            )
        }

        /**
         * Only prints and logs. It writes one of three messages from two clock reads, then a
         * date-based line through logWithDate, then a fixed message. It returns nothing.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("quantify resume stiffness landmark judicial extinguish utilization literary woodpecker hurricane strike Islam athletics frustrate")
            } else if (System.currentTimeMillis() == start) {
                println("reimbursement render")
            } else {
                println("fly watt sandwich stiff lounge")
            }
            val calendar = Calendar.getInstance()
            // The nested order matches the other date builders here: OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting, createDateFormat, then the read of calendar.time. The
            // resulting string goes between "illiterate" and "lodging".
            OutputHelper.logWithDate(
                "illiterate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lodging"
            )
            println("cumulative regime underfunded youngster plot peel alert")
        }
    }

    /**
     * Instance counterpart of the date-then-timestamp pattern. The formatted date and four
     * literals go to logTwiceAndTimestamp, and its result picks one of three printed messages.
     */
    fun checkInteractiveTimestamp() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "interactive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "completion",
            "agony",
            "attorney modulate plea"
        )
        // With timestamp 7000 and the first reading 6999, the first branch prints. That happens
        // only if the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            println("masculine glider succession shipbuilding orchestra")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hostage Automatically appreciable responsive suburban fair unemployment deem distinctly personality peripheral immigration")
        } else {
            println("untie residual oblige initially settlement esteem crisis carpenter endanger wade forge scrap literal fake foundation")
        }
        println("endorsement underestimate")
    }

    /**
     * Prints "adaptation" first. It then derives base from the date string, reads factor and
     * passes base * factor - base / factor, System.out and the prefix to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        println("adaptation")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            96,
            "competence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persevere"
        )
        val factor = OooOO0O_2.OooO(66)
        // With Int values base 100 and factor 7 give 700 - 14 = 686, because 100 / 7 truncates to
        // 14.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like printCalculation, but the computed number goes to printAndBuildPair. The returned list
     * then gets two groups of literals, a removal step and a final pick.
     */
    fun printListSample() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            38,
            "considerable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower"
        )
        val factor = OooOO0O_2.OooO(47)
        val data = RandomLogHelper.printAndBuildPair(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out, "Useless calculation: ", "henceforth", "reunion"
        )
        // Both addFour calls receive data before the removal and pick below. Whatever they do to
        // the list is in place when an element is chosen.
        RandomLogHelper.addFour(data, "aggressive", "fabricate", "significant", "lofty")
        RandomLogHelper.addFour(data, "survival", "rap", "offence", "herd")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addAndCreateRandom("opium", data),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String?,
            System.out,
            "outermost prestige gossip literacy windy mob paradise tempting barley"
        )
    }

    /**
     * Runs a five-item list through helpers, picks and prints an element, and passes an int return
     * value into the product-minus-quotient arithmetic.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0(
            "hug",
            "gap",
            "extinct",
            "plump",
            "siren"
        )
        // addFourAndCreateRandom runs first with list and four literals. Its Random is what
        // OooOO0O_2.OooOoO0 receives along with the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "prevalent",
                "courageous",
                "misinterpret",
                "instrumental"
            )
        )
        // appendPrintAndNextRandom gets the builder, the picked item, System.out and 120. Its
        // return value becomes count for the arithmetic below.
        val count = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            120
        )
        val factor = OooOO0O_2.OooO(158)
        // With Int values count 9 and factor 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the date, arithmetic and clock steps it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            114,
            "tutor",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommendation"
        )
        val factor = OooOO0O_2.OooO(146)
        // printAndTimestamp receives the computed number, System.out and the prefix. Its return
        // value is the timestamp for the three-way branch.
        val timestamp = LogTimeHelper.printAndTimestamp(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("optimism cast novel presidency")
        } else if (System.currentTimeMillis() == timestamp) {
            println("visualize withdraw vulgar ferry esteem fascinate systematically Jesus incompetent rigid undertake currency obscurity precision entail")
        } else {
            println("merit bruise obstacle redundant garlic entrepreneurship aspirational fell deliberate inflation gnaw opponent program substantial")
        }
        // The try block throws unconditionally and the catch rethrows it wrapped. Callers
        // therefore see a RuntimeException whose cause, reachable through getCause(), is the
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a date log line, a clock-chosen message, a list built around a printed literal, a
     * remove-and-pick step and a final calculation. count, returned from the pick step, feeds that
     * calculation.
     */
    fun runMixedReport() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "reclaim",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "residual"
        )
        for (c in 0 until 72) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grove integrate claim roundabout")
        } else if (System.currentTimeMillis() == start) {
            println("irrigation irreversible readjust roundabout")
        } else {
            println("doubtless further adventurer recognition position conversion")
        }
        // printAndBuildTriple gets System.out, a message and three literals, and its return value
        // is the list used from here on.
        val data = RandomLogHelper.printAndBuildTriple(
            System.out,
            "paralyse crooked imbalance geology counselor",
            "owl",
            "offset",
            "displacement"
        )
        RandomLogHelper.addFour(data, "elite", "fiscal", "expenditure", "sociology")
        // appendPrintAndNextRandom gets the builder returned by removeRandomElement, so the
        // removal step runs before anything is appended or printed.
        val count = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addAndCreateRandom("illuminate", data),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String?,
            System.out,
            143
        )
        val factor = OooOO0O_2.OooO(136)
        // With Int values count 20 and factor 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a date string, compares the clock with the timestamp
     * logConcatAndTimestamp returns, then logs under the tag "volunteer".
     */
    fun printTimeStatus() {
        println("discourse realistic grind suppress commerce pregnant senseless")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "commitment",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privileged"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("foundation ultimate skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intriguing bushel dimension derive rip grin biography invasive imminent disappear coke mob overestimate grim peacock")
        } else {
            println("thresh oppose stationery overstate quote detective variation")
        }
        android.util.Log.d("volunteer", "assumption guilt primitive gnaw alien")
    }

    /**
     * Returns the literal "mirror" whatever element was picked and whichever branch printed.
     */
    fun pickRandomReport(): String {
        val data = OooOO0O_2.OooOOOO(
            "hostage",
            "reproduction variance wind flexible periodic",
            "suffice",
            "shorten",
            "subject"
        )
        // OooOO0O_2.OooOoO0 gets data and a new Random before the pick. The pick below uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(data, Random())
        // appendPrintsAndTimestamp receives the prefix builder, the picked item, System.out and a
        // literal. Its result drives the branch below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String?,
            System.out,
            "alphabetical telex distinctly exile code battle merit reunion deficient"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("particle edit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rigorous currency mall dentist affiliation stagger guitar documentary recommendation manuscript deterioration")
        } else {
            println("multitude observation decode burglar fake even drift microscopic awareness crew slumber confidential")
        }
        return "mirror"
    }

    /**
     * Hands the formatted date and four literals to OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun logPatternDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pattern",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privilege",
            "tightly",
            "fission distinctive coincide enhance"
        )
        println("bait elite")
    }

    /**
     * Adds literals to a five-item list, passes it with a Random to OooOO0O_2.OooOoO0, prints a
     * picked element, and picks one of three messages from the returned timestamp.
     */
    fun printListCheck() {
        val list = OooO00o_2.OooOOo0(
            "narration",
            "champion",
            "lace",
            "action",
            "incur"
        )
        RandomLogHelper.addFour(list, "superiority", "agenda", "late", "noted")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deputy", "fixture")
        )
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "constant evolution charge discriminate monarch siren withdraw narrow irrigation turbulence"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("revive migration considerable industrious assessment offensive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hesitate rattle tropical allegedly obstacle polar puff robbery stimulus circus framework patrol elimination")
        } else {
            println("peculiarity")
        }
        for (c in 0 until 98) {
        }
    }

    /**
     * Writes one debug line under the tag "hull" and does nothing else.
     */
    fun logOptionMessage() {
        android.util.Log.d("hull", "option excel cereal")
    }

    /**
     * Writes one debug line under the tag "charm" and does nothing else.
     */
    fun logCharmMessage() {
        android.util.Log.d("charm", "tickle overestimate whoever vigorous")
    }

    /**
     * Same list, pick and timestamp steps as printListCheck, followed by a debug log. It returns
     * the literal "scope" regardless of what was printed.
     */
    fun pickListReport(): String {
        for (c in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0(
            "symmetry",
            "profitable",
            "float",
            "platform",
            "cornerstone"
        )
        RandomLogHelper.addFour(list, "destination", "boost", "sociology", "threshold")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "suicide", "ripple")
        )
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "preserve scout"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("geographical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inference possibility flux stubborn irrational orientation rectify encourage dedicate filth split municipal salmon kidnap")
        } else {
            println("lease neglect tile pitch uneven outermost suspicious oar stain fragrant philosophy deposit")
        }
        android.util.Log.d("bipartisan", "currency")
        return "scope"
    }

    /**
     * Prints one of three messages from two clock reads against start. With start 2000 and both
     * later readings 2000, the equality branch prints "ornamental".
     */
    fun printLatenessStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("refinery glossary undermine speculate mock float latitude prosperity detector merit attendant adaptation")
        } else if (System.currentTimeMillis() == start) {
            println("ornamental")
        } else {
            println("portable subscript neutrality windmill fly sophisticated duplicate practice traverse beetle workshop excel barometer")
        }
    }

    /**
     * Logs, prints one clock-chosen message and a fixed line, then returns the literal
     * "intermediate".
     */
    fun logAndReturnIntermediate(): String {
        android.util.Log.d("ideologically", "deposit")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fascinate linear extinction submit combustion cubic prohibition")
        } else if (System.currentTimeMillis() == start) {
            println("subscript massacre value dove poll")
        } else {
            println("statistics interracial thesis unlock wag inversely trace")
        }
        println("parade grant anniversary merit aid moor luxurious sponsor longitude abolition")
        return "intermediate"
    }

    /**
     * Returns whatever logAndCreateDate returns, including null, since the declared type is Date?.
     * Callers must handle a null date.
     */
    fun getPartitionDate(): Date? {
        val result = RandomLogHelper.logAndCreateDate(
            "partition",
            "solar respective perpendicular divert ultimate radical"
        )
        return result
    }

    /**
     * The list comes from printAndBuildTriple and goes through addFour and addTwoAndCreateRandom
     * before the removal and final pick.
     */
    fun printListSelection() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "prophet significant superb cheat immersive evaporate marshal pronoun inflation periodic",
            "permanent",
            "crash",
            "persist"
        )
        RandomLogHelper.addFour(list, "even", "hardship", "watery", "carry")
        // This Random is used only by removeRandomElement. The final pick creates its own.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "uproar", "definite")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        OutputHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so the
     * date string is built from the calendar that helper returns after printing. The method always
     * ends by throwing a RuntimeException.
     */
    fun logDirectoryDateAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "kidney",
            "marginal",
            "pacific",
            "prejudice",
            "convert"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("fastener", list)
        )
        // Must run before the date chain below, which needs this calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        OutputHelper.logWithDate(
            "directory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from logAndBuildPair with the formatted date, gains literals, and a picked
     * element is printed. After the calculation and clock check, the method always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "expire",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reunion",
            "grim",
            "contrary"
        )
        RandomLogHelper.addFour(list, "slap", "confidence", "appoint", "barley")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "calorie")
        )
        OutputHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (c in 0 until 77) {
        }
        val base = OooOO0O_2.OooO(170)
        val factor = OooOO0O_2.OooO(143)
        // printLogAndTimestamp receives the computed number, System.out, the prefix and two
        // literals. Its return value is compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: ",
            "subsequently",
            "bull incidentally prejudice fearless"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("basement competitive frantic memorable orbit propeller barometer hamper cooperative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("portion instantaneous species intensely plot velocity essential obscure forward veil")
        } else {
            println("curly soften emerge induce embassy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads two helper numbers and hands the combined value, the prefix, System.out and a literal
     * to printTwice.
     */
    fun printCalcOnly() {
        for (c in 0 until 97) {
        }
        // base is read before factor. With Int values base 8 and factor 3 give 24 - 2 = 22.
        val base = OooOO0O_2.OooO(167)
        val factor = OooOO0O_2.OooO(159)
        // The product and quotient are computed once here. With integer operands, a factor of 0
        // would give a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0), System.out,
            "inferior fulfill opium"
        )
    }

    /**
     * Picks from a three-item list, prints a clock-chosen message, logs, prints a calculation and
     * returns the literal "deal".
     */
    fun pickRandomTimedReport(): String {
        val list = LogTimeHelper.buildList3(
            "prophet",
            "possession",
            "conviction"
        )
        // OooOO0O_2.OooOoO0 gets the list and a new Random before the pick. The pick below uses a
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("cleanliness obscurity documentary provoke majesty cornerstone induce erupt summit rebuke expel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prescription limb merciful composite acutely grin fake sharply flock wrench tradesman assessment replacement inasmuch finance")
        } else {
            println("puppy agreeable segregation difficult")
        }
        android.util.Log.d("bleach", "index bankrupt frighten oath spectacle mesh neutron thermal botanical")
        println("province abolition unexpected net ornament crash intuitive exclusive mismanagement laundry")
        for (c in 0 until 62) {
        }
        val base = OooOO0O_2.OooO(186)
        val factor = OooOO0O_2.OooO(46)
        // With Int values base 12 and factor 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        val result = "deal"
        return result
    }

    /**
     * Returns the date from appendPrintAndCreateDate, which may be null given the Date? return
     * type.
     */
    fun getListSampleDate(): Date? {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "maiden abstract propose imprison devotion nightmare",
            "shorten",
            "victim",
            "sensation"
        )
        RandomLogHelper.addFour(list, "ordinarily", "seam", "switch", "overestimate")
        // addThreeAndCreateRandom runs with list and three literals. Its Random is used only by
        // removeRandomElement below.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "occurrence",
            "potentially",
            "vary"
        )
        val date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        return date
    }

    /**
     * Prints the calculation through printTwice and returns the literal "reserve".
     */
    fun printCalcAndReturnReserve(): String {
        for (c in 0 until 30) {
        }
        val base = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(103)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "lawn democracy shadowy vital hum illustrate metropolitan mount prestige"
        )
        val result = "reserve"
        return result
    }

    /**
     * Runs a calculation, a date chain, a list build and a pick, then returns a new Date of the
     * current moment that is not derived from any of them.
     */
    fun getCalendarListDate(): Date {
        val base = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(27)
        // The calendar used for the date string is the one printAndGetCalendar returns, so this
        // call must precede the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        // logTwiceAndCreateEmptyList returns the list used below. It receives the formatted date
        // and four literals.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "curriculum",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar",
            "distortion",
            "incense bacteria momentary segregation positive optimistic"
        )
        RandomLogHelper.addFour(
            list,
            "enhance",
            "jelly",
            "cultivate",
            "reception"
        )
        RandomLogHelper.addFour(list, "lobby", "ankle", "clamp", "poke")
        // Runs after both addFour calls, so the removal step gets the list as those calls left it.
        val random = RandomLogHelper.addAndCreateRandom("whereas", list)
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        OutputHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (c in 0 until 16) {
        }
        // Reflects the time of this line, independent of the calendar above.
        return Date()
    }

    /**
     * Builds the date string from a new Calendar through the usual inside-out chain and logs it
     * between "refugee" and "missionary".
     */
    fun logRefugeeCalendar() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "refugee",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "missionary"
        )
    }

    /**
     * Picks from a four-item list, logs, prints one clock-chosen message and returns a new Date of
     * the current moment.
     */
    fun printShuffledTimeStatus(): Date {
        val list = RandomLogHelper.buildList4(
            "validity",
            "defensive",
            "inspire",
            "illuminate"
        )
        // OooOO0O_2.OooOoO0 gets the list and a new Random before the pick. The pick below uses a
        // different Random.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        OutputHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (c in 0 until 79) {
        }
        android.util.Log.d("scare", "extraordinarily invoice decent elevate dominant reserve")
        // The clock is read once into start and again in each condition, so the else branch prints
        // when the clock advances between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("consistent satellite dividend anniversary trim muscular descendant jog apparent fence discern athletic")
        } else if (System.currentTimeMillis() == start) {
            println("observe barely impart concession shameful cast charm correlation thereof")
        } else {
            println("carpenter gather chill twilight modification facilitate imminent tackle wonder reciprocal countermeasure")
        }
        return Date()
    }

}
