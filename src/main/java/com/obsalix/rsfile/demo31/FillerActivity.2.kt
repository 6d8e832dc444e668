package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import fillerlog.FillerLog
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            for (i4 in 0 until 97) {
            }
            // Kotlin evaluates x * y - x / y left to right with Int arithmetic. x / y truncates
            // toward zero, and x * y wraps silently on overflow. For x = 7 and y = 3 the result is
            // 21 - 2 = 19. A y of 0 would throw ArithmeticException.
            val x: Int = FillerUtils.logAndNextRandom(
                68,
                "solid",
                "ankle ridiculous liability slash breezy merchandise ham dismiss feminine"
            )
            // y is the divisor in the next expression, so a zero here would end the method with
            // ArithmeticException before anything prints.
            val y: Int = OooOO0O_2.OooO(147)
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "superb distinguish yacht shipment slavery capture coward bazaar spark discourage"
            )
        }

        @JvmStatic
        fun printCalculationAndLines(ss: Array<String>?) {
            val x: Int = OooOO0O_2.OooO(47)
            val y: Int = OooOO0O_2.OooO(161)
            // Same integer formula as elsewhere. Truncating division means a y larger than x adds
            // nothing: x = 5 and y = 9 give 45 - 0 = 45.
            val result: Int = x * y - x / y
            val printStream: PrintStream = System.out
            FillerUtils.printAndLog(
                result,
                printStream,
                "Useless calculation: ",
                "minimal",
                "vigorous ohm format pension"
            )
            printStream.println("inferior hostility vitamin flight prophecy")
            printStream.println("amusement ascend howl thrilling ashore furious significant")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>?) {
            Log.d("confer", "authorities hatch bribe denounce puzzling convention insignificant classic identical")
            for (i4 in 0 until 94) {
            }
            // The clock is read again on every comparison below. Each branch therefore depends on
            // how many milliseconds pass between reads, not on a single snapshot.
            val currentTimeMillis2: Long = System.currentTimeMillis()
            // This branch can only run if the wall clock moves backwards between the two reads,
            // since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis2) {
                println("greed wishful aid aviation nightmare")
            } else if (System.currentTimeMillis() == currentTimeMillis2) {
                println("genuine stabilize species suburban commentator vigorous sanitation conventional")
            } else {
                println("needy geology")
            }
            val x: Int = OooOO0O_2.OooO(89)
            val y: Int = OooOO0O_2.OooO(187)
            val result: Int = x * y - x / y
            val printStream: PrintStream = System.out
            // The list built here is the same instance that the following calls mutate, so the
            // order of those calls decides its contents.
            val list = FillerUtils.printAndBuildPair(
                result,
                printStream,
                "Useless calculation: ",
                "melt",
                "executive"
            )
            // The list gains these four entries before any removal, so the later random removal
            // and pick draw from a larger pool.
            FillerUtils.addFour(list, "relieve", "modernize", "attachment", "agitation")
            // Arguments are evaluated left to right. The random removal finishes before
            // pickRandomElement runs, so the pick never returns the element just removed.
            FillerUtils.appendAndPrintTwice(
                FillerUtils.removeRandomElement(
                    list,
                    FillerUtils.addTwoAndCreateRandom(list, "track", "linear"),
                    "Random item from list: "
                ),
                FillerUtils.pickRandomElement(list, Random()) as String, printStream,
                "slavery essential formidable consciousness"
            )
        }

        @JvmStatic
        fun printLine(ss: Array<String>?) {
            for (i in 0 until 94) {
            }
            println("paper triangular respective pest")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>?) {
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("ideally pumpkin abstract domestic coefficient web mount formulate miniature convey harbour hospitality accuse stitch materialize")
            } else if (System.currentTimeMillis() == n) {
                println("periodical circulation granite municipal likelihood gender influence interpret restructure locomotive suspicious preside")
            } else {
                println("grasp quartz applicable bacterium timely confine initial relay brutal specialist roller overcharge hospitality")
            }

            val printStream: PrintStream = System.out
            // The Calendar returned here is changed in place by the date helpers below. The
            // formatted date reflects those changes, not the moment this call returned.
            val calendar: Calendar = FillerPrints.printLogAndGetCalendar(
                printStream,
                "appropriation cling garage expenditure orientation deprivation reflective legislation cripple shortage",
                "latitude",
                "sculpture"
            )
            // The format call reads calendar.getTime() only after createDateFormat and
            // randomOffsetAfterSetting have run, because inner arguments are evaluated first.
            val x: Int = FillerUtils.logConcatAndNextRandom(
                110,
                "cherish",
                FillerUtils.createDateFormat(
                    calendar,
                    5,
                    FillerUtils.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "constant"
            )
            val y: Int = OooOO0O_2.OooO(66)
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - x / y,
                printStream,
                "yacht slim insistent bronze substantial frankly insurer correlation relieve"
            )
        }

        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>?) {
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("target vowel adore")
            } else if (System.currentTimeMillis() == n) {
                println("conceive redefine flush embody mechanism currency stew")
            } else {
                println("junction accustom detail obedient stockbroker elegant limestone fraction hatch diverge")
            }
            for (i4 in 0 until 74) {
            }
            val x: Int = FillerUtils.logAndNextRandom(29, "vow", "corruption")
            val y: Int = OooOO0O_2.OooO(200)
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "stem basin manifest clasp refreshing exotic integrity"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>?) {
            println("currently bead severe follower")
            println("bride enhance ambient atom hug vigorous")
        }
    }

    fun logTimeStatus() {
        val instance: Calendar = Calendar.getInstance()
        // n is a timestamp from the helper, not a fresh clock read. The comparisons below
        // therefore measure the time the formatting chain took.
        val n: Long = FillerUtils.logConcatAndTimestamp(
            "consolidate",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "unlimited"
        )
        // Each comparison calls currentTimeMillis again. A value equal to n in the first read can
        // already be greater in the second, which falls through to the last branch.
        if (System.currentTimeMillis() < n) {
            println("prevalent intent quench residual fly")
        } else if (System.currentTimeMillis() == n) {
            println("interfere ally correlation owl opium sensible preference outnumber anxiety subject sniff")
        } else {
            println("overthrow outweigh manual exploration preserve fake hush")
        }
        Log.d("claim", "recipe economics modernize simultaneous")
    }

    fun logTimeCheck() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("chew hull generalization turbulent breakfast rank battery lobbyist consumption incorporate trade-off shipwreck intermediate whale obesity")
        } else if (System.currentTimeMillis() == n) {
            println("sanitation fabrication")
        } else {
            println("replacement imitate footnote idleness")
        }
        Log.d("steak", "vicious pessimist")
    }

    fun runListAndDate() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("expel")
        } else if (System.currentTimeMillis() == n) {
            println("enclosure beforehand vary monk diversion evenly democracy validity")
        } else {
            println("misfortune")
        }

        // list is mutated by the next two calls before an element is picked, so the pick sees the
        // list after both changes.
        val list = OooO00o_2.OooOOo0("motorway", "fury", "foam", "executive", "deduction")
        // The random source passed here is created only after the three extra entries are added.
        OooOO0O_2.OooOoO0(
            list,
            FillerUtils.addThreeAndCreateRandom(list, "recommendation", "alongside", "primitive")
        )
        val printStream: PrintStream = System.out
        // The returned Calendar feeds the date formatting below. Reordering these calls changes
        // which instance is formatted.
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        val x: Int = FillerUtils.logConcatAndNextRandom(
            103,
            "mechanics",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "incidentally"
        )
        val y: Int = OooOO0O_2.OooO(89)
        FillerUtils.printTwice(
            "Useless calculation: ",
            x * y - x / y,
            printStream,
            "generous robbery postdoctoral optimism hop denounce injustice marshal exemplify"
        )
        Log.d("cosmic", "shove valuable hinder transmit universally tone")
    }

    fun logDateAndThrow() {
        Log.d("interference", "uphold lobbyist notwithstanding shady variation unprecedented facilitate press")
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "grip",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "moist"
        )
        // The loop only counts i to 34 and changes no other state.
        var i = 0
        while (i < 34) {
            i++
        }
        val x: Int = OooOO0O_2.OooO(47)
        val y: Int = OooOO0O_2.OooO(103)
        val result: Int = x * y - x / y
        val printStream: PrintStream = System.out
        val list = FillerPrints.printTwiceAndBuildList(
            result,
            printStream,
            "Useless calculation: ",
            "drown quote",
            "competitive"
        )
        // The random removal runs before the pick because arguments evaluate left to right. With a
        // single-element list the pick would then draw from an empty list.
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addOneAndCreateRandom("blaze", list),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    fun logDeadlineStatus() {
        Log.d("desperate", "proximately mechanics waver reconcile resident duplicate")
        val printStream: PrintStream = System.out
        printStream.println("rare neglect dim combat mesh cosmic intuitive poke shrink hydraulic")
        val instance: Calendar = Calendar.getInstance()
        // The timestamp is taken after formatting, so the branches below compare it against later
        // clock reads.
        val n: Long = FillerUtils.logConcatAndTimestamp(
            "calculus",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "dry"
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("frankly deliberate earthenware response parade regime shove suspicious shortcut latitude muse liberation particular")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("ruling ready ultraviolet client preset forge evil tack negotiation distortion abnormally response moor overwhelming skyrocket")
        } else {
            printStream.println("opponent enclosure authorization specialist craft row imprison cheat monk lawn cumulative manifest assessment agitation")
        }
        var i = 0
        while (i < 37) {
            i++
        }
    }

    /**
     * The Date returned is created at the final line. It is not derived from the calendar or from
     * timestamp n.
     */
    fun printListAndCreateDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        val x: Int = FillerUtils.logConcatAndNextRandom(
            186,
            "character",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "stress"
        )
        val y: Int = OooOO0O_2.OooO(85)
        val result: Int = x * y - x / y
        val printStream: PrintStream = System.out
        val list = FillerPrints.printTwiceAndBuildList(
            result,
            printStream,
            "Useless calculation: ",
            "foster tempt orientation tension battle decree threaten microprocessor quantity",
            "velocity"
        )
        // The four additions happen before addTwoAndCreateRandom, so the list holds all six new
        // entries when one is removed.
        FillerUtils.addFour(list, "choice", "elemental", "activate", "habitual")
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addTwoAndCreateRandom(list, "elegant", "rectify"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("bias skeptical insufficient diversity handgun lessen emission Christian fulfill shipwreck speculate photography accurate merit thereafter")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("prevail oblige global")
        } else {
            printStream.println("signal adoption disproportionately election tulip occurrence guitar paragraph")
        }
        // A fresh Date is built here, so the result reflects the current time at return, after all
        // printing.
        return Date()
    }

    fun printCalculationAndRandomItem() {
        val x: Int = FillerUtils.logAndNextRandom(
            45,
            "decisive",
            "nominate shady expire awkward redundant"
        )
        val y: Int = OooOO0O_2.OooO(63)
        // Same x * y - x / y formula. With x = 10 and y = 63 it gives 630 - 0 = 630.
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i4 in 0 until 20) {
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "positive",
            "deteriorate",
            "shuttle",
            "energetic",
            "morality"
        )
        FillerUtils.addFour(arrayList2, "infect", "paradise", "excessively", "attorney")
        // The Random built by addOneAndCreateRandom is passed on together with the list it was
        // created for.
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("prism", arrayList2))
        val printStream: PrintStream = System.out
        FillerLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
    }

    fun printRandomNextInt() {
        val arrayList = OooO00o_2.OooOOo0(
            "stain",
            "circular",
            "shady",
            "subject",
            "ally"
        )
        OooOO0O_2.OooOoO0(arrayList, FillerUtils.addOneAndCreateRandom("wind", arrayList))
        val printStream: PrintStream = System.out
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        // nextInt(108) returns a value in 0..107, which bounds x before the formula below.
        val nextInt: Int = FillerLists.printLogAndCreateRandom(
            printStream,
            "rash",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "elegant",
            "receipt shipment instinctively embassy"
        ).nextInt(108)
        val y: Int = OooOO0O_2.OooO(71)
        // n comes from the helper after printing, so the following branches compare it with later
        // clock reads.
        val n: Long = FillerPrints.printAndTimestamp(
            nextInt * y - nextInt / y,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("notoriously curly optical migration contrary over dismiss mysteriously relieved underrepresented vitamin intermediate plot deputy")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("predominantly confine arm warning charm sway adoption adventure suppress mischief grave optimism")
        } else {
            printStream.println("impose outnumber counselor flaw inlet periodic proceeding misfortune prioritize activate elemental rate principally")
        }
        Log.d("infinite", "studio retirement")
    }

    fun printTimeAndRandomItem() {
        var i = 0
        while (i < 31) {
            i++
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("trade-off formidable refrain grin reckon accrue resent makeup solution difficult strive determine simultaneous nun environmental")
        } else if (System.currentTimeMillis() == n) {
            println("typical speculate excessively linear blast fracture dramatically instinctively collide lessen lobby ripple vowel")
        } else {
            println("outcome division position possibility rectify recruit gratitude convention gust hostile nightmare uncertain courteous")
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "displacement",
            "peer",
            "undertake",
            "footnote",
            "peripheral"
        )
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("decline", arrayList2))
        val printStream: PrintStream = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream,
            "Buddhism intellect cite gap dioxide fellowship"
        )
    }

    /**
     * The returned Date comes from printLogAndCreateDate, after the calculation is printed.
     */
    fun printTimeAndCalculation(): Date {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("nursery flush correlate degeneration prophet delicate striking formidable")
        } else if (System.currentTimeMillis() == n) {
            println("pilgrim cognitive unlimited underestimate elevate module grateful gap spherical claim obstacle dismiss receptionist latitude uncertain")
        } else {
            println("reflective uniformly harsh elbow expect poll")
        }
        var i = 0
        while (i < 57) {
            i++
        }
        val printStream: PrintStream = System.out
        printStream.println("nominate harsh rebuke console dividend")

        val instance: Calendar = Calendar.getInstance()
        val x: Int = FillerUtils.logConcatAndNextRandom(
            147,
            "summary",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "imitate"
        )
        val y: Int = OooOO0O_2.OooO(169)
        // The result is returned directly. Any exception from the helper propagates to the caller.
        return FillerPrints.printLogAndCreateDate(x * y - x / y, printStream, "Useless calculation: ")
    }

    /**
     * Always returns the same constant string, regardless of the printing or random choices above.
     */
    fun runCalculationAndList(): String {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("specification grand chaos complaint abolish ambitious barometer Jupiter psychology whitewash fly commodity kindle hit")
        } else if (System.currentTimeMillis() == n) {
            println("peacock adverse assault program oar")
        } else {
            println("generate head void productivity stall soar foresee")
        }
        val x: Int = OooOO0O_2.OooO(176)
        val y: Int = OooOO0O_2.OooO(148)
        // The Calendar returned alongside the printed result is the instance formatted below.
        val calendar: Calendar = FillerPrints.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
        FillerLog.logConcat(
            "engage",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "forecast"
        )
        for (i4 in 0 until 88) {
        }
        val printStream: PrintStream = System.out
        // The list created here starts with the entries given and then gains three more before one
        // is removed.
        val list = FillerUtils.printAndCreateList(
            printStream,
            "awake lawsuit stress impress shrug",
            "tack",
            "substantial",
            "reciprocal"
        )
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "modulate", "offer", "lawsuit"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        return "dynamics"
    }

    fun printLongCalculation() {
        val x: Int = OooOO0O_2.OooO(196)
        val y: Int = OooOO0O_2.OooO(14)
        val result: Int = x * y - x / y
        val printStream: PrintStream = System.out
        val n: Long = FillerPrints.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            printStream,
            "offence jog cherish hush mournful"
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("sneak youngster solo insufficient hijack foam proficiency mend regulate motel confine roller constitute willow")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("tuberculosis novel extreme entrepreneur absolutely profound validity quota intelligent bridegroom southwards inject")
        } else {
            printStream.println("coward ripple hiss receiver balcony jog mend enrollment unlimited skeptical tragedy")
        }

        // This list comes from a different factory than the OooOOo0 lists elsewhere. Only its use
        // as a mutable list is relied on below.
        val arrayList = OooOO0O_2.OooOOOO(
            "exclamation",
            "ohm brood sharply distract sample availability",
            "formulate",
            "satisfaction",
            "contrary"
        )
        FillerUtils.addFour(arrayList, "wrinkle", "scandal", "ethnic", "simultaneous")
        // Four entries are added inside this call before the random removal, after the four added
        // just above.
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                arrayList,
                FillerUtils.addFourAndCreateRandom(
                    arrayList,
                    "extinction",
                    "orbit",
                    "parachute",
                    "spokesman"
                ),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
    }

    fun printRandomDateSum() {
        val arrayList2 = OooO00o_2.OooOOo0("Heaven", "fresh", "through", "generous", "conservative")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "colonial", "distinction")
        )
        val printStream: PrintStream = System.out
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        val x: Int = FillerUtils.logConcatAndNextRandom(
            12,
            "slumber",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "appendix"
        )
        val y: Int = OooOO0O_2.OooO(142)
        // The name says log, but the value is the timestamp returned by printAndTimestamp and is
        // used only for the comparisons below.
        val logAndTimestamp: Long = FillerPrints.printAndTimestamp(
            x * y - x / y,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("elevate valuable reel propel burner transaction kidnap degrade glider suicide")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            printStream.println("spite row cloak ignorance soy arise linear gradient hijack thoughtless compromise reinforce eternal vivid herd")
        } else {
            printStream.println("shower cock custom selection inherent sculpture regain metallic")
        }
        printStream.println("expel penetration harmonious remainder mop municipal")
    }

    fun printRandomFromList() {
        val arrayList = OooO00o_2.OooOOo0(
            "metallurgy",
            "preside",
            "carry",
            "main",
            "burden"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            FillerUtils.addTwoAndCreateRandom(arrayList, "fearless", "perfection")
        )
        val printStream: PrintStream = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream,
            "landscape ethnic overtake stillness administration erect principle settlement softness extinction"
        )
    }

    /**
     * This method always throws at the end. Everything before that, including the printing and
     * logging, has already taken effect by then.
     */
    fun printItemAndThrow() {
        val arrayList2 = OooOO0O_2.OooOOOO(
            "preference",
            "circulation mechanics line receiver withdraw perception botanical identical",
            "economics",
            "successively",
            "distract"
        )
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("documentary", arrayList2))
        val printStream: PrintStream = System.out
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("notorious stereotype gossip shady skeleton unprecedented abnormally awareness receipt respective extracurricular")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("prejudice consultation breakfast optical liability epidemic clause elevation strife imminent largely agenda")
        } else {
            printStream.println("suppress materialize prey assumption certainty conform assume commonplace requisite length sideways recommend attribute accidentally")
        }
        printStream.println("poultry wasteful")
        for (i4 in 0 until 25) {
        }
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "badge",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "stillness"
        )
        // Always fails
        try {
            // Wrapping turns the checked-style Exception into an unchecked RuntimeException, so
            // callers are not forced to declare or catch it.
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    /**
     * This method always throws after printing the calculation. Callers see a RuntimeException
     * whose cause carries "Failed".
     */
    fun printDateListAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "homely",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sociology"
        )
        val printStream: PrintStream = System.out
        val list = FillerUtils.printAndCreateList(
            printStream,
            "incompetence legislation hurl retailer frighten glue contend majesty comedy",
            "maintenance",
            "domestic",
            "dare"
        )
        // The removal and the pick act on the list already grown by three entries, in that order.
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "inland", "stabilize", "dominate"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("awake stray hasten")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("modify awful grind successor profound urge splash landmark displace lofty")
        } else {
            printStream.println("plead composer")
        }
        var i = 0
        while (i < 48) {
            i++
        }
        val x: Int = OooOO0O_2.OooO(129)
        val y: Int = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    fun printSortedRandomDate() {
        val arrayList2 = OooO00o_2.OooOOo0(
            "indefinite",
            "deposition",
            "inertia",
            "notably",
            "glory"
        )
        FillerUtils.addFour(arrayList2, "shrine", "ritual", "shame", "overtake")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "stain", "grant")
        )
        val printStream: PrintStream = System.out
        // The final argument 104 goes to the helper together with the printed item. The result is
        // used as x in the formula below.
        val appendPrintAndNextRandom: Int = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream,
            104
        )
        // nextInt is the divisor below, so a zero would throw ArithmeticException before the
        // calendar is obtained.
        val nextInt: Int = OooOO0O_2.OooO(199)
        val calendar: Calendar = FillerPrints.printAndGetCalendar(
            appendPrintAndNextRandom * nextInt - appendPrintAndNextRandom / nextInt,
            printStream,
            "Useless calculation: "
        )
        // The formatted date is built from the calendar returned by printAndGetCalendar, after
        // randomOffsetAfterSetting has changed it.
        OooOO0O_2.OooOo0O(
            "skyrocket",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "energize",
            printStream,
            "interface tedious puzzle decisive"
        )
        Log.d("descendant", "decay inhale moist wildlife follow disgrace threaten subsequently insulate")
    }

    fun printItemAndCreateDate(): Date {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("lobby scan circular cradle stationery ripple nut portray fearlessly adversely")
        } else if (System.currentTimeMillis() == n) {
            println("inheritance presumably")
        } else {
            println("collective pore nut ineffective tough evolution untie elite number")
        }
        val printStream: PrintStream = System.out
        val nextInt: Int = FillerUtils.printAndNextRandom(
            196,
            printStream,
            "jelly intimate plump matter conformity"
        )
        val nextInt2: Int = OooOO0O_2.OooO(197)
        // The list returned by this helper is filled by addThreeAndCreateRandom below before any
        // removal or pick reads it.
        val printLogAndCreateEmptyList = FillerLists.printLogAndCreateEmptyList(
            nextInt * nextInt2 - nextInt / nextInt2,
            printStream,
            "Useless calculation: ",
            "kinetic", "astonishment intermediate"
        )
        // The returned Date comes from the helper after the item is printed. Removal precedes the
        // pick within the argument list.
        return FillerPrints.appendPrintAndCreateDate(
            FillerUtils.removeRandomElement(
                printLogAndCreateEmptyList,
                FillerUtils.addThreeAndCreateRandom(
                    printLogAndCreateEmptyList,
                    "shorthand",
                    "discipline",
                    "excessive"
                ),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(printLogAndCreateEmptyList, Random()) as String,
            printStream
        )
    }

    /**
     * This method always ends with a RuntimeException after printing one random item.
     */
    fun printShuffledWithException() {
        Log.d("decidedly", "gap freshen fission")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("provision attendant cereal crash fulfill Jesus virtual frightful potential jerk fade")
        } else if (System.currentTimeMillis() == n) {
            println("gorilla nose burden bourgeois")
        } else {
            println("impact glory bacterium delegate astronomy")
        }
        var i = 0
        while (i < 89) {
            i++
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "sideways",
            "elliptical",
            "clap",
            "facility",
            "oppose"
        )
        // Four entries are added first and two more next. The pick then chooses from the original
        // five plus these six.
        FillerUtils.addFour(arrayList2, "intrinsic", "utilization", "cancel", "discipline")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "microscopic", "filth")
        )
        val printStream: PrintStream = System.out
        FillerLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printTimeStatus() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("automate henceforth inversely inhale")
        } else if (System.currentTimeMillis() == n) {
            println("fringe exclusive denial consequent turbulent thrive humanity seasick reed")
        } else {
            println("urbanization salute impair untiring qualitative latent reveal waggon sway burner overstate herd metallic appreciable concern")
        }
    }

    fun printAndLogLine() {
        for (i4 in 0 until 10) {
        }
        println("irrelevant hearty energetic threshold balcony indignation integrity deliberate")
        Log.d("deliberate", "vital dolphin inertia host")
    }

    fun printRandomItemsAndCalc() {
        val printStream: PrintStream = System.out
        // The list starts with the given entries. Three more are added inside the removal call
        // before one is removed and another picked.
        val list = FillerUtils.printAndCreateList(
            printStream,
            "shame hasten distinctive activate dismay hatch cognitive",
            "metallurgy",
            "duke",
            "inland"
        )
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "ample", "clarify", "muse"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i = 0
        while (i < 10) {
            i++
        }
        val currentTimeMillis2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            printStream.println("oval resign overestimate rigid void available gorilla theorem tack robust practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            printStream.println("handout receiver spoil contribution frustrate collaborate sew")
        } else {
            printStream.println("reckless metropolitan endanger handbook slit dove standardize bump")
        }
        val x: Int = OooOO0O_2.OooO(95)
        val y: Int = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same constant string. The calendar work above only produces log output.
     */
    fun logDateCalculation(): String {
        val x: Int = OooOO0O_2.OooO(196)
        val y: Int = OooOO0O_2.OooO(156)
        val calendar: Calendar = FillerPrints.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
        FillerLog.logConcat(
            "orient",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "imminent"
        )
        return "interaction"
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set after super.onCreate, so the activity is initialised before its
        // content view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_xoivjj9)
    }
}
