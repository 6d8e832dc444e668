package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Plain Activity subclass: it inflates one layout and keeps no state, so nothing needs saving
 * across recreation.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is later resumed.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_yqaima0)
    }

    companion object {
        @JvmStatic
        public fun main(args: Array<String>) {
            val r1 = OooOO0O_2.OooO(183)
            val r2 = OooOO0O_2.OooO(156)
            // If both operands are integers, / truncates toward zero and a zero r2 throws
            // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27.
            val rf = r1 * r2 - r1 / r2
            OooO00o_2.OooOo00(rf, System.out, "Useless calculation: ")

            // Runs 56 times (0 until 56 excludes 56) with an empty body, so it has no effect on
            // output.
            for (i in 0 until 56) {
            }
            System.out.println("doubtless prism milky endow sophisticated subdue taper")
        }


        @JvmStatic
        public fun printWords(args: Array<String>) {
            OooOO0O_2.OooOOoo(
                System.out, "workpiece rebellion reveal", "softness", "avail comprehensive"
                , "garage"
            )
        }
    }


    public fun reportTimeOrder() {
        // Runs 49 times, because 0..48 includes both ends.
        for (i in 0..48) {
        }
        val out: PrintStream = System.out
        out.println("confine conduct groundless everlasting formerly aspect fabrication retard incompatibility luminous")
        // The later calls to System.currentTimeMillis() each read the clock again, so the two
        // comparisons below may see different values.
        val currentTimestamp = System.currentTimeMillis()
        // This is the wall clock, not a monotonic one. The first branch runs only if the system
        // time was moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("rectangle superb format deterioration redundant prophecy outcome undecided contention situated subtle develop immigration")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("enchant chain competitive contribute engage whisker allergic silicon gender formula criticism drastic evenly motorway")
        } else {
            out.println("rapidity awake excessively agonize viscous")
        }
    }

    /**
     * Always returns the same literal, never null, even though the return type is nullable.
     */
    public fun formatDateMessage(): String? {
        val out: PrintStream = System.out
        out.println("diminish pacific dine abbreviation severe")
        // Calendar.getInstance() gives the default time zone and locale, so the formatted date
        // depends on device settings.
        val calendar: Calendar? = Calendar.getInstance()
        val randomDouble1 = RandomLogHelper.logConcatAndNextRandom(
            56, "indignation",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar?.getTime()), "gown"
        )
        val randomDouble2 = OooOO0O_2.OooO(52)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
        return "viewpoint"
    }

    public fun printRandomItem() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("interface memorandum amateur ultimate forum summon defensive subdue impair religion set")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("fluently evaluate concession usage significant engagement")
        } else {
            println("tackle virtually approach crab split fill glue anybody heater ecosystem eccentric inflation visit quicken microwave")
        }
        for (i in 0..76) {
        }

        val items = OooOO0O_2.OooOOOO(
            "amend", "royalty bait sheriff calorie",
            "spiral"
            , "polarity", "gorilla"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "epidemic", "restrain", "perpetual", "overlap"
            )
        )
        val out: PrintStream = System.out
        val randomDouble1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "proficiency jack accountable qualitative navigate assert disconnect", 189
        )
        val randomDouble2 = OooOO0O_2.OooO(48)
        // Same shape as the other calculations: product minus quotient of the two values, with a
        // zero divisor throwing if both are integers.
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    public fun logStatus(): String? {
        for (i in 0..66) {
        }
        Log.d("sovereign", "limp beam flavor encourage")
        println("yolk gap flask neglect dissolve jean productivity unpaid detain")
        // Always returns "regime". The loop and the log calls do not affect the result.
        return "regime"
    }

    public fun printRandomDateItem() {
        val calendar: Calendar? = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "urban", "govern", "mast regulation stain modernize adore whereas"
        )
        // The list is extended in two steps of four, so it grows by eight before the
        // shuffle-and-pick below.
        RandomLogHelper.addFour(items, "bitter", "paralyze", "thoughtless", "paradise")
        RandomLogHelper.addFour(items, "mature", "sorrowful", "embrace", "flake")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "emerge", "violation"
            )
        )
        val out: PrintStream = System.out
        // Prints the builder's prefix followed by the chosen element. A null pick still goes
        // through because the cast target is nullable.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
    }

    public fun logRandomItem() {
        Log.d("shade", "lest adore")
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "stitch outcome odds defensive excuse disappearance diversity maple", "redefine", "stiff", "premium"
        )
        // The inner calls run first: "complement" is added, then a random element is removed, and
        // only then is pickRandomElement evaluated. The pick therefore sees the list after the
        // removal.
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("complement", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, 48
        )
        val randomDouble2 = OooOO0O_2.OooO(17)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
        // Runs 53 times after all output has been written, so it cannot change what was printed.
        for (i in 0..52) {
        }
    }

    public fun printIntro() {
        println("audience enrich seasick conventional explicit stuff")
    }


    /**
     * Return value is the fixed literal "relay". Everything printed before it is a side effect
     * only.
     */
    public fun printRandomItemStatus(): String? {
        val items = OooO00o_2.OooOOo0(
            "finance", "enhance",
            "extravagant", "accelerate", "wag"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("wholesome", items)
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            189
        )
        val randomDouble2 = OooOO0O_2.OooO(175)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        // The timestamp is taken inside the helper after printing, so the comparisons below
        // measure time elapsed since that print.
        val timestamp = LogTimeHelper.printAndTimestamp(intX, out, "Useless calculation: ")
        // The same reasoning applies: the first branch needs a backwards clock jump, and the
        // second needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture migrate aerial wade platform abandonment feminine commodity remarkable compartment coordinate breakthrough assessment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimist literally replacement suspect")
        } else {
            out.println("prolonged team tempt nice jack surplus code")
        }
        out.println("whereby pasture glorify nightmare volunteer vocabulary")
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("house", dateText, "composer")
        return "relay"
    }

    public fun printDate() {
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("plough", dateText, "hush")
    }

    public fun printShuffledItem() {
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("fascinate", dateText, "revenue")
        // Runs 86 times, because 0..85 is inclusive.
        for (i in 0..85) {
        }
        val items = OooO00o_2.OooOOo0(
            "inferior", "suspend",
            "accommodate", "assert", "nominate"
        )
        // The same list and a fresh Random are passed together. A new unseeded Random is created
        // at each call.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            162
        )
        val randomDouble2 = OooOO0O_2.OooO(27)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    public fun printSofaAndRandomItem() {
        val calendar: Calendar? = Calendar.getInstance()
        // The trailing comma after "forward" is allowed in Kotlin argument lists and adds no
        // argument.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sofa",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "forward",
        )
        if (System.currentTimeMillis() < timestamp) {
            println("homely impose division completion warning recommendation bump aggressive ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intolerant transmit wade interactive datum grave embarrass inadequate line")
        } else {
            println("tension drift embody forge")
        }
        for (i in 0..74) {
        }

        val items = OooO00o_2.OooOOo0(
            "snap",
            "symposium",
            "toss", "promotion", "prompt"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            122
        )
        val randomDouble2 = OooOO0O_2.OooO(15)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }


    public fun printDateLabel(): String? {
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    10, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("tile", dateText, "accomplish")
        return "association"
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is the Exception with message "Failed". Callers must catch it, or the calling thread
     * fails.
     */
    public fun throwAfterLogging() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("standardize determine")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("conform emission integrity untiring priority shed extinguish moss deformation gleam deterioration hit bump eloquence implore")
        } else {
            println("inexhaustible numerous coherent appendix magnetism universally consultation Heaven alongside momentum convey indispensable personnel")
        }
        // Logging happens before the throw, so this line is written on every call.
        Log.d("ivory", "nourish stew fragile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the original exception as the cause, so its
            // message and stack trace remain reachable through getCause().
            throw RuntimeException(e)
        }
    }

    public fun printListItem() {
        val items = OooO00o_2.OooOOo0(
            "resort",
            "endless", "warfare", "pertinent",
            "velvet"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "underfunded", "ordinarily", "detain", "elbow"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "elite idealism commodity convict gracious"
        )
    }

    public fun printCalendarDate() {
        val randomDouble1 = OooOO0O_2.OooO(65)
        val randomDouble2 = OooOO0O_2.OooO(182)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            intX,
            out, "Useless calculation: ", "outcome", "pessimistic"
        )
        // The calendar returned here is the one fed into the date formatting below, unlike the
        // other methods, which call Calendar.getInstance() themselves.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "parade", "diverse", "absolutely", "pest"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("confront", dateText, "designate")
        for (i in 0..37) {
        }
    }

    public fun printSortedItem() {
        val out = System.out
        out.println("respective profitable slight wharf commence conflict robust nominate utilization turbulence")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("harsh")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("devotion offensive perpetual individual")
        } else {
            out.println("presentation exotic hoist tempt")
        }
        for (i in 0..36) {
        }
        // h1 is the first operand and h2 the divisor in the expression on the next lines.
        val h1 = RandomLogHelper.logAndNextRandom(
            18, "empirical", "initiate customary arise charm miniature biochemistry breakfast slumber essential"
        )
        val h2 = OooOO0O_2.OooO(77)
        val h3 = h1 * h2 - h1 / h2
        val out1: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            h3,
            out1, "Useless calculation: ", "hit", "bacon"
        )
        // After these two calls the list holds its initial pair plus eight words, and "oval" is
        // added just before the removal.
        RandomLogHelper.addFour(items, "barely", "crucial", "ally", "suburban")
        RandomLogHelper.addFour(items, "stockbroker", "diligence", "charge", "shift")
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("oval", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out1
        )
    }

    /**
     * Returns a fresh Date() taken at the end of the call, after all printing, so it is later than
     * any timestamp printed earlier.
     */
    public fun printListAndGetNow(): Date? {
        val items = OooO00o_2.OooOOo0(
            "slap", "conduct", "refine", "agitation",
            "legalize"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "lobby", "motorway"
            )
        )
        val out: PrintStream = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "outlet availability persecute humanity suit circus orchestra torque invasion", 34
        )
        val y = OooOO0O_2.OooO(39)
        val r = x * y - x / y
        OooO00o_2.OooOo00(r, out, "Useless calculation: ")
        for (i in 0..80) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("refrain")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("offset criminal peculiarity correlation reproduce shuttle conventional blush unlock sheer deform legislator")
        } else {
            println("demonstration flock dishonest twist welfare mosque rational peculiarity restructure materialize")
        }
        // Never null, despite the nullable return type.
        return Date()
    }


    public fun printCalculationDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("adventurer sweep skyrocket feasible")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("tolerant critical magistrate legislator category rival whisper flatter bribe consensus wasp")
        } else {
            println("fro calculation therapy tragedy buck bloom")
        }
        val randomDouble1 = OooOO0O_2.OooO(141)
        val randomDouble2 = OooOO0O_2.OooO(198)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        // The calendar comes from the helper after it prints the calculation. Date formatting
        // below depends on whatever state the helper leaves in it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            intX, System.out,
            "Useless calculation: "
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("sensor", dateText, "flank")
    }

    public fun printTimeAndGetDate(): Date? {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("burial ascend denounce barely romantic similarity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("homogeneous persuasion sew ancient stern optical bitterness perception")
        } else {
            println("through slack accuse hoist peer")
        }
        val h1 = RandomLogHelper.logAndNextRandom(149, "silicon", "spectacle")
        val h2 = OooOO0O_2.OooO(166)
        val h3 = h1 * h2 - h1 / h2
        OooO00o_2.OooOo00(h3, System.out, "Useless calculation: ")
        for (i in 0..54) {
        }
        // The Date reflects the time of this line, after the loop has finished.
        return Date()
    }

    public fun printMessage() {
        println("smuggle portable decent reveal elevate wind enchant descent alongside moderately")
    }

    public fun printDateAndTime() {
        for (i in 0..96) {
        }
        val calendar: Calendar? = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("gramophone", dateText, "subsidy")
        // Declared var but never reassigned, so it always refers to the same stream as System.out
        // at this point.
        var out = System.out
        out.println("shove graze obstinate crucial erroneous indicate")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("undocumented")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("straightforward aid nap sociology jean clap")
        } else {
            out.println("postulate symposium knight embroidery scholarship conservation triumphant appoint cornerstone")
        }
    }

    public fun printRandomChoice(): String? {
        val out: PrintStream = System.out
        val h1 = RandomLogHelper.printAndNextRandom(
            172,
            out, "emerge distort architect Christ reserve answer shabby"
        )
        val h2 = OooOO0O_2.OooO(60)
        val h3 = h1 * h2 - h1 / h2
        val items = RandomLogHelper.printAndBuildPair(
            h3,
            out, "Useless calculation: ", "cafeteria", "assessment"
        )
        // The argument order matters: three words are added, then one random element is removed,
        // then the pick happens on the shrunken list.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "inversely", "shove", "apologize"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        // Fixed literal result, independent of the random choices above.
        return "deliver"
    }

    public fun logRandomChoice() {
        Log.d("herd", "recreation oxidize")
        for (i in 0..31) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "hypothesis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "specimen", "consul", "rigor"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "assert", "float")
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            64
        )
        val randomDouble2 = OooOO0O_2.OooO(125)
        val intX = randomDouble1 * randomDouble2 - randomDouble1 / randomDouble2
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    public fun printRandomIndex() {
        val items = LogTimeHelper.buildPair(
            "virtually", "patrol"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        // nextInt(116) yields a value from 0 through 115 inclusive, so randomIndex is never
        // negative.
        val randomIndex: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "predominantly", "agony"
        ).nextInt(116)
        val y = OooOO0O_2.OooO(67)
        // As an example, randomIndex 10 with y 3 gives 30 - 3 = 27, because integer division
        // truncates. A y of 0 throws ArithmeticException.
        val result = randomIndex * y - randomIndex / y
        val timestamp = LogTimeHelper.printAndTimestamp(
            result, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheriff construction spokesman regulation formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vicinity hazard commentator divert persuasion manuscript expel plump metropolitan alleviate tile")
        } else {
            out.println("ritual theorem intensely disappear descendant bride")
        }
    }

    public fun printListAndGetDateValue(): Date? {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "vary", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "shady", "ingenuity", "availability"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addThreeAndCreateRandom(
                items,
                "destination", "ferrous", "olive"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "permanent", "cite colonist web troop calculus regarding"
        )
        // The returned Date comes from the helper, so whether it is null is decided there.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "warfare enrich amend stairway defensive typical slap carpentry"
        )
    }

    public fun logWarning() {
        Log.d("scarcity", "warning gallery nose resist")
        println("survival concession mop bureaucracy untreated assume instructor reap forge evenly")
    }

    public fun printDateAndList() {
        Log.d("geology", "complication germ optimism crab sign capable comply acquaintance")
        val calendar = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("enrollment", dateText, "settlement")
        for (i in 0..53) {
        }
        val items = OooO00o_2.OooOOo0(
            "multitude",
            "evaporate", "penalty",
            "compelling"
            , "prioritize"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addAndCreateRandom(
                "criticism",
                items
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deepen representative coastal sentiment dictator pension thigh observation sheer impose affection Mars furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhear quest baron")
        } else {
            out.println("alleviate soften idleness slightly rally")
        }
    }

    public fun printCalculationResult(): Date? {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(127)
        val result = x * y - x / y
        val out: PrintStream = System.out
        // Argument order differs from the other helpers: the label comes before the value here.
        val current = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out, "consumer objective insistent entry contradict"
        )
        if (System.currentTimeMillis() < current) {
            out.println("stability advantageous currency spread obscurity")
        } else if (System.currentTimeMillis() == current) {
            out.println("surplus cigar microscopic unbiased material species campaign launch identical flock destructive erect wildfire politics hymn")
        } else {
            out.println("wither snap nightmare client vary axis")
        }
        // Always a new Date created after the comparisons, never null.
        return Date()
    }

}
