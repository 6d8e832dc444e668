/*
 * Prints fixed text and values built by helper calls to System.out and to the Android log. No
 * method reads any field, so the methods can be called in any order and any number of times. They
 * reuse a few patterns: two clock reads that pick one of three messages, the integer formula first
 * * second minus first / second with a zero-divisor guard, a list handed to helpers before one
 * element is picked, and one Calendar passed through three helpers before it is formatted. printF,
 * printK, printM and printR end by throwing.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.Helper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no properties, so an instance carries no state between calls; the companion methods run
 * without an instance, while the rest need one, for example DemoPrinter3().printG().
 */
class DemoPrinter3 {

    companion object {
        @JvmStatic
        fun printA(ss: Array<String>) {
            // Two wall-clock reads decide the message. The second read is smaller only if the
            // system clock is set back between the reads, equal when both fall in the same
            // millisecond, and larger otherwise, so the branch depends on timing and not on any
            // input.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gutter displace distinct prescription ultimate smash chop stereotype forecast code agonize pressure convey wind whereas")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle spoil torment trade tempting consul snob agonize release subscribe cafeteria vitamin odds Saturn")
            } else {
                System.out.println("requisite profitable collapse grunt undertake intervene deform")
            }
            for (i in 0..75) {
            }
            System.out.println("uneven blunder sovereign trick surpass rhythm expedition induction")
        }

        @JvmStatic
        fun printB(ss: Array<String>) {
            // Kotlin Int division truncates. With first = 10 and second = 3 the result is 10 * 3 -
            // 10 / 3 = 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
            val first = RandomHelper.randomInt(63)
            val second = RandomHelper.randomInt(178)
            // The computed value is the second argument here, after the label and before the
            // stream; Helper.printCalculation elsewhere takes value, stream and label in that
            // order instead.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "feasibility host embroidery prick support deprive diversity"
            )
        }

        @JvmStatic
        fun printC(ss: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag tuition, separately
            // from the System.out output below.
            Log.d("tuition", "alternative obscure applicant fertilizer accountant qualify")
            val out: PrintStream = System.out
            // out is read from System.out once and reused; the list returned here is passed to
            // every later call in this method.
            val list = LogTimeHelper.printAndBuildPair(
                out,
                "coefficient branch vice excessively ally flake motivation amend stimulate",
                "watt",
                "territory"
            )
            // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder receives list
            // before pickRandomElement picks from it, and the pick sees any reordering done there.
            // The as String cast throws if the picked element is null or not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Compares the clock with the value appendPrintAndTimestamp returned and picks a
            // message by whether that value is ahead of, equal to, or behind the current
            // millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ongoing drift generalize orchard")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("operation wildlife frustrate ancient")
            } else {
                out.println("clarify imperative fitting manuscript dreadful difficult tempt chestnut irritate")
            }
            for (i in 0..88) {
            }
            System.out.println("whoever forthcoming cartoon")
        }

        @JvmStatic
        fun printD(ss: Array<String>) {
            // The same list object is handed to addFour, addTwoAndCreateRandom and shuffleList, so
            // whatever those calls change in it is visible to the pick below.
            val list = Helper.buildList5(
                "innumerable",
                "requisite",
                "abandonment",
                "lace",
                "untreated"
            )
            RandomLogHelper.addFour(
                list,
                "tightly",
                "hardship",
                "hurrah",
                "persevere"
            )
            // addTwoAndCreateRandom runs before shuffleList is entered, so it sees the list first,
            // and the Random it returns is the one the shuffle uses.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "granite", "rape"))
            val out: PrintStream = System.out
            // The pick uses a new unseeded Random, independent of the generator that drove the
            // shuffle, so repeated runs can pick different items.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (k in 0..71) {
            }
            // Logged after the pick has been printed, under the tag supersonic.
            Log.d("supersonic", "usage predominant divert")
            // The same three-way clock check as in printA, run after the list output.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enthusiastic proficiency confer sideways prediction headquarters global shrank civilian")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pose")
            } else {
                System.out.println("motorway")
            }
            System.out.println("workpiece generous gown simultaneous")
        }

        @JvmStatic
        fun printE(ss: Array<String>) {
            for (k in 0..73) {
            }
            // Both the shuffle and the pick get a new unseeded java.util.Random, so neither the
            // order nor the picked word repeats predictably between calls.
            val list = LogTimeHelper.buildPair("gather", "pal")
            RandomHelper.shuffleList(list, Random())
            val out: PrintStream = System.out
            // The as String cast throws if pickRandomElement returns null or a non-String element.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "prestige track colonial"
            )
        }
    }

    fun printF() {
        // Same list-then-pick flow as printD, except that addFourAndCreateRandom supplies the
        // Random for the shuffle and runs on the list before the shuffle starts.
        val list = Helper.buildList5(
            "responsive",
            "desert",
            "anticipate",
            "decimal",
            "strain"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "surpass",
                "prestige",
                "litter",
                "stability"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tradesman complement politics grip generalization cluster intellect geographical guesstimate"
        )

        for (k in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the flat checks elsewhere: the outer test
        // sets aside a clock that moved backwards, and the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adversity complaint infant")
            } else {
                System.out.println("guitar faultless layout invasive attendant industrious aggressive dine")
            }
        } else {
            System.out.println("ventilate jack dedicate stall spice suspicious gust subject hostage thereof")
        }
        // Every call reaches this block and throws a RuntimeException whose cause is an Exception
        // with message Failed. A caller therefore never sees printF return normally and must catch
        // the exception to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printG() {
        for (k in 0..36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle migration circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial assert lest can")
        } else {
            System.out.println("editorial institute mention puzzle lengthen moderately concession address")
        }
        // One Calendar passes through setCalendarAndRandom, randomOffsetAfterSetting and
        // createDateFormat. Kotlin runs the innermost call first, so they run in that order, and
        // format(time.time) reads the calendar only after all three. The pattern gives year, month
        // and day digits separated by hyphens.
        val time = Calendar.getInstance()
        LogHelper.logDate(
            "ham",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        19,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "fair"
        )
        val out: PrintStream = System.out
        // With first = 6 and second = 4 the printed value is 24 - 1 = 23. A zero second makes the
        // division give 0.
        val first = RandomLogHelper.printAndNextRandom(
            14,
            out,
            "largely aid artificial substance justice"
        )
        // second is drawn only after printAndNextRandom has returned first, so anything that call
        // writes to out comes before the calculation line.
        val second = RandomHelper.randomInt(96)
        // Helper.printCalculation takes the value first, then the stream, then the label.
        Helper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant applicant on every call; the list work only produces output.
     */
    fun printH(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "bushel inflation acknowledge jewellery hover migrate hug ideally literal",
            "extinct",
            "video",
            "material"
        )
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and both run before the
        // pick, so the printed item is drawn from the list after both calls have received it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "otherwise", "degradation", "registration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sector",
            "flake maiden notwithstanding aggravate"
        )
        return "applicant"
    }

    /**
     * Logs one line, then runs the three-way clock check; nothing is returned and no argument is
     * read.
     */
    fun printI() {
        Log.d("slight", "fraction view monopoly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie replacement category pumpkin rewarding fascinate normalization stairway manuscript fro scan merit shove obstinate oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver buck stern adoption accountable deserve cartridge handgun bipartisan electronics")
        } else {
            System.out.println("infect legend consumer complaint hindrance impact persistence melody")
        }

        for (k in 0..47) {
        }
    }

    fun printJ() {
        for (k in 0..80) {
        }
        // The product index * count is computed in Int arithmetic and wraps on overflow. A count
        // of 0 makes index / count give 0.
        val index = RandomHelper.randomInt(196)
        val count = RandomHelper.randomInt(200)
        // code is computed before any output and is then passed to logAndBuildPairA, whose return
        // value is the list used for the rest of the method.
        val code = index * count - (if (count != 0) index / count else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.logAndBuildPairA(
            code,
            out,
            "Useless calculation: ",
            "threshold",
            "strange"
        )
        // Two addFour calls on the same list object; whatever they change is in place before
        // addAndCreateRandom and the shuffle below see the list.
        RandomLogHelper.addFour(list,
            "limp",
            "baby",
            "breed",
            "distribution")
        RandomLogHelper.addFour(
            list,
            "determine",
            "imitation",
            "entry",
            "crew"
        )
        // The Calendar returned here, not a fresh Calendar.getInstance(), starts the date chain
        // below, so any state appendPrintsAndGetCalendar leaves in it feeds the three date calls.
        val time = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("abnormally", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "poll entitle rewarding eligible hijack variation symposium adventure poetry necessity"
        )
        // logTagDateMessages receives the tag exemplify, the formatted date string and three
        // further strings, with the date chain built as in printG but with 18 as its first
        // argument.
        RandomHelper.logTagDateMessages(
            "exemplify",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        18,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "executive",
            "acquaint",
            "initiate shady deem complement imminent prioritize"
        )
    }

    fun printK() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way clock check as in printF.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous virgin doubtless amend adjoin flavor sensible ecological seasick peer rebuke ham donor restructure")
            } else {
                System.out.println("achieve board ambient mention chronically propose precede")
            }
        } else {
            System.out.println("hospitality wrestle misery remainder notoriously species feasibility succession impartial summon range athletics vitamin ignorance spiral")
        }
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(92)
        // Worked example: first = 20 and second = 7 give 140 - 2 = 138. A first smaller than
        // second makes the quotient 0, so 5 and 9 give 45.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "representative",
            "testify everlasting groundless"
        )
        // As in printF, every call throws here, after printAndLog has returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printL() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief restructure scan momentary team decay deal enroll diminish pressure economically buffalo kidnap ignore absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster variance coach cloudy arise")
        } else {
            System.out.println("sympathetic subconscious circulation precision bribe mischief uneven head conformity amend bourgeois documentary bride vocabulary")
        }
        // second may be small, so the integer division often yields a large share of first. For
        // example, first = 100 and second = 7 gives 700 - 14 = 686. A zero second gives a quotient
        // of 0.
        val first = RandomHelper.randomInt(159)
        val second = RandomHelper.randomInt(15)
        // Helper.printCalculation receives the value, the stream and the label, in that order.
        Helper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printM() {
        Log.d("usage", "ware wholesome lawsuit duke irritate number minor petition")
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way clock check as in printF.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prior stockbroker coach ongoing divine proposition lipstick extinct youngster")
            } else {
                System.out.println("incredible")
            }
        } else {
            System.out.println("shabby visit challenge consumption generate mosque shade bourgeois")
        }
        val time = Calendar.getInstance()
        // The third argument is a date string built from time as in printG, with 29 as the first
        // value, so the whole date chain runs before logConcatAndNextRandom returns first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            64,
            "notable",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        29,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "enrich"
        )
        val second = RandomHelper.randomInt(92)
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22; a zero second leaves
        // first * 0 - 0 = 0.
        Helper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Always throws, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printN(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration degrade audience frontier vivid insulator cozy radial troublesome bribe clinic domain pessimistic momentary extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism filament hypothesis uncertain migration suspect maid author jury censor malice coordination")
        } else {
            System.out.println("harness dysfunction magnify ideological complicated capacitance press inferior shipment champion ion underestimate oxide province")
        }
        // The returned Date holds the moment of return, taken after the clock check has printed
        // its message.
        return Date()
    }

    fun printO() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start sheriff lattice neighborhood regarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium")
        } else {
            System.out.println("revenue owe fierce discern cluster distortion renewable contend")
        }
        val first = RandomHelper.randomInt(167)
        val second = RandomHelper.randomInt(37)
        // For example first = 50 and second = 9 give 450 - 5 = 445; second = 0 gives 0 for any
        // first.
        val code = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.logAndBuildPairA(
            code,
            out,
            "Useless calculation: ",
            "agenda",
            "reflective"
        )
        RandomLogHelper.addFour(
            list,
            "costume",
            "shorthand",
            "herald",
            "perspective"
        )
        // time1 is the Calendar returned by this call, so the date chain below starts from it
        // rather than from a fresh instance.
        val time1 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "infectious", "forsake", "antique"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        LogHelper.logDate(
            "qualification",
            RandomLogHelper.createDateFormat(
                time1,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        27,
                        1970,
                        1,
                        12,
                        time1
                    ),
                    28,
                    1,
                    time1
                ),
                "yyyy-MM-dd"
            ).format(time1.time),
            "ideological"
        )
    }

    fun printP() {
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(105)
        // The calculation, for example 12 and 5 giving 60 - 2 = 58, goes to
        // printLogAndGetCalendar, and the Calendar it returns is the one passed through the date
        // calls and then formatted.
        val time = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "equation",
            "obedient grateful robbery vitamin prose monarch pierce electrician species affection"
        )
        LogHelper.logDate(
            "producer", RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        38,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ), "yyyy-MM-dd"
            ).format(time.time), "nominate"
        )
    }

    fun printQ() {
        val first = RandomHelper.randomInt(51)
        val second = RandomHelper.randomInt(166)
        // first = 40 and second = 100 give 4000 - 0 = 4000, because integer division of a smaller
        // first by a larger second is 0.
        Helper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (k in 0..65) {
        }
    }

    fun printR() {
        for (k in 0..32) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printS() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff bull assessment hymn recognition acutely germ controversy successor pose deepen towards interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery bump variation jam render qualification")
        } else {
            System.out.println("designate echo moor indicative paralyze fitness ambiguous delegate overlook positive validity cloudy strap")
        }
        // The same Calendar chain as printG, with 46 as the first value and flame as the log tag,
        // runs after the clock check.
        val time = Calendar.getInstance()
        LogHelper.logDate(
            "flame",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        46,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "infinitely"
        )
    }

    fun printT() {
        Log.d("molecular", "outermost suspicious echo shameful decidedly conserve")
        // Logs the formatted date through the same Calendar chain as printG, with 34 as the first
        // value.
        val time = Calendar.getInstance()
        LogHelper.logDate(
            "environmental",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        34,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ), "yyyy-MM-dd"
            ).format(time.time), "eliminate"
        )
    }

    fun printU() {
        val first = RandomHelper.randomInt(74)
        val second = RandomHelper.randomInt(149)
        // For example first = 30 and second = 4 give 120 - 7 = 113.
        val code = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.logAndBuildPairA(code, out, "Useless calculation: ", "persecute", "encounter")
        // The item is picked after addTwoAndCreateRandom and shuffleAndCreateBuilder have both
        // received list, and the timestamp this call returns is the reference for the check below.
        val timestamp1 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conservative", "shade"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "shady", "distinctly establish breezy sovereign constituent panic gallery"
        )
        if (System.currentTimeMillis() < timestamp1) {
            out.println("municipal melody spatial trench lattice therein uphold mute clarify guarantee therapy untiring illuminate private")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("matter eternal twist lawn")
        } else {
            out.println("tedious implement pessimistic scholarship vicinity periodical ally")
        }
        for (index in 0..51) {
        }
    }

    fun printV() {
        // Same Calendar chain as printG, with 19 as the first value, compressed onto one argument
        // line.
        val time = Calendar.getInstance()
        LogHelper.logDate(
            "brutal", RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(19, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time), "contrary"
        )
    }

    fun printW(): Date {
        val list = LogTimeHelper.buildPair("avail", "composition")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // The picked item is evaluated before appendPrintAndNextRandom runs, so its value is fixed
        // before first is produced.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            24
        )
        val second = RandomHelper.randomInt(84)
        // With first = 9 and second = 2, 18 - 4 = 14 is passed on, and the timestamp returned
        // afterwards decides the message below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "considerable antique expire satellite consolidate windmill"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neutrality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fantastic subscription dorm diversity denounce clarify prominent rip schedule interaction explicit narration")
        } else {
            out.println("identical grip consequence specification rooster polar disconnect propose incompatibility conduct hack")
        }
        val time = Calendar.getInstance()
        // The method returns whatever logAndCreateDateWithConcat returns for the formatted date
        // string; the date chain itself matches printG, with 17 as the first value.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "mechanism", RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.setCalendarAndRandom(17, 1970, 1, 12, time), 28, 1, time
                ), "yyyy-MM-dd"
            ).format(time.time), "trifle"
        )
    }

    fun printX(): String {
        val time = Calendar.getInstance()
        // The list is created only after the date chain has run, because the formatted string is
        // one of the arguments to logAndBuildList.
        val list = RandomLogHelper.logAndBuildList(
            "consultancy",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        20,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(
                time.time
            ),
            "moor", "illuminate", "ongoing"
        )
        RandomLogHelper.addFour(list, "certification", "web", "muse", "assert")
        // addAndCreateRandom runs before shuffleList is entered, so anything it changes in list is
        // shuffled too, using the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("zinc", list))
        val out: PrintStream = System.out
        val timeMillis1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis1) {
            out.println("plague virus")
        } else if (System.currentTimeMillis() == timeMillis1) {
            out.println("merchandise competitor blunder snobbish perspective surgical scarlet diminish inferior lever ideology row champion compression")
        } else {
            out.println("momentum transverse adversely")
        }
        out.println("imperial")
        Log.d("modify", "literal instant mixer")
        // Returns the constant welfare, whatever item was picked.
        return "welfare"
    }

    fun printY() {
        val time = Calendar.getInstance()
        // treasurer is passed both as the first argument and again as a later message argument.
        RandomHelper.logTagDateMessages(
            "treasurer",
            RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(11, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "distract",
            "treasurer",
            "qualification"
        )
        for (i in 0..50) {
        }
    }

    fun printDateLine() {
        val time = Calendar.getInstance()
        LogHelper.logDate(
            "regenerative",
            RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(14, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "abolish"
        )
        // Printed only after logDate has returned, following the date log line.
        System.out.println("gracious vaccinate peer clinic prominent shipbuilding primitive")
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printCalculationAndDate() {
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(160)
        // For example first = 100 and second = 30 give 3000 - 3 = 2997.
        val code = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The label comes first here and the value second, the order printTwice expects at both
        // call sites in this class.
        RandomLogHelper.printTwice("Useless calculation: ", code, out, "ultimate insufficient")
        Log.d("puzzle", "sociology resign eternal unique")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deviate head crisis script nutritious incline persistent faction incalculable mob commerce inflation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overstate assert preach exclusive")
        } else {
            out.println("morality thorough")
        }
        val time = Calendar.getInstance()
        // Same date chain as printG, with 26 as the first value, run after the clock check.
        LogHelper.logDate(
            "frequency",
            RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(26, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "texture"
        )
        for (i in 0..16) {
        }
    }

    fun printSalmon() {
        val time = Calendar.getInstance()
        // The date is logged before the clock check runs, the reverse of the order in printS.
        LogHelper.logDate(
            "lever",
            RandomLogHelper.createDateFormat(
                time,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarAndRandom(
                        36,
                        1970,
                        1,
                        12,
                        time
                    ),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "salmon"
        )
        for (i in 0..65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern intermediate simultaneously qualification majority serpent tribute beetle bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl initial testimony fixture pluck luncheon facilitate elbow encounter purify induction excessive")
        } else {
            System.out.println("pierce lipstick")
        }
    }

    fun printZ(): String {
        val out: PrintStream = System.out
        // The value printAndLogTimestamp returns is the reference for the three-way check below.
        val timestamp1 = LogTimeHelper.printAndLogTimestamp(out, "slang unexpected", "sturdy", "passport elevate geometrical ware experimentally")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("defy peel equator way degeneration ferry overstate sharply dishonest hover censor unfold slim humorous snack")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("instinctively")
        } else {
            out.println("nap confrontational rustle assimilate shrink")
        }
        val time = Calendar.getInstance()
        // Same Calendar chain as printG, with 50 as the first value.
        LogHelper.logDate(
            "domestic", RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(
                    50, 1970, 1, 12, time
                ), 28, 1, time), "yyyy-MM-dd"
            ).format(time.time), "fitting"
        )
        for (x in 0..8) {
        }
        val list = Helper.buildList5("vegetarian", "solution", "walnut", "conversion", "float")
        RandomHelper.shuffleList(list, Random())
        // System.out is read again; it is the same stream as out unless System.setOut replaced it
        // in between.
        val secondOut: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            secondOut
        )
        // Returns the constant monster on every call.
        return "monster"
    }

    fun printDateStatus(): String {
        val time = Calendar.getInstance()
        // logDateAndTimestamp receives the formatted date, so the date chain runs before the
        // comparison that uses the returned timestamp.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "spatial",
            RandomLogHelper.createDateFormat(
                time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndRandom(25, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "deformation"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over mixer indignation eject interior habitual kit literacy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain fearless steak notion insulator decent aggressive formerly persist economically sign reproduction")
        } else {
            System.out.println("establish reign dispatch romantic certify decimal flaw regularity duplicate ohm")
        }
        // Returns the constant denial, whichever message was printed.
        return "denial"
    }
}
