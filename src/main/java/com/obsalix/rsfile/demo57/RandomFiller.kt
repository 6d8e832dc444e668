/*
 * Runs standalone routines that chain calls into the imported helper objects. They print fixed
 * strings to standard output, write Android log entries, build and shuffle small word lists, pick
 * one entry, format a Calendar with the pattern yyyy-MM-dd, and compute a small integer from two
 * random draws. The class declares no fields, so each routine keeps its lists, calendars and
 * Random objects in locals, and nothing in this class makes one routine depend on another having
 * run. Inside a routine the order of steps matters: helpers that receive a Calendar or a list run
 * before that value is read. Because of this, the formatted date and the picked word reflect
 * everything those helpers did. Some routines return a Date or a fixed String, and calcPickAndFail
 * ends by throwing.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and do throwaway date and number work.
 */
class RandomFiller {
    companion object {
        @JvmStatic
        fun logBugDate(args: Array<String>) {
            // A fresh Calendar starts at the current time in the default zone. It is handed to
            // every date helper below, so those helpers all work on the same object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments from the inside out. randomizeDate gets the
            // calendar first, then randomOffsetAfterSetting gets its result along with the same
            // calendar, and then createDateFormat runs. Any field these calls set on the calendar
            // is in place before instance.time is read.
            val format = RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomizeDate(30, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            )

            // instance.time is read only after all three helpers have run, so the logged string
            // shows the calendar as they left it. The tag and message pass straight through to
            // logDate.
            PrintHelper.logDate("bug", format.format(instance.time), "alien")

            System.out.println("faction backup milestone console conserve promotion detect")
        }

        @JvmStatic
        fun compareTimeAndPickWord(args: Array<String>) {
            // Holding System.out in a local means the same stream object goes to every print and
            // helper call in this method.
            val out = System.out
            out.println("bull irrelevant obedience confront subordinate sophisticated thrash designate track")

            val instance = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomizeDate(27, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            )

            // The returned time is compared with the wall clock just below. Nothing else in this
            // method uses it.
            val time = RandomLogHelper.logAndGetTime("inaction", format.format(instance.time), "nice")

            // System.currentTimeMillis() is read again in each condition, so the two tests can see
            // different clock values. The first branch needs the reading to be below time. The
            // second needs the next reading to equal it exactly. Every other case falls to the
            // else.
            if (System.currentTimeMillis() < time) {
                out.println("trolley dioxide cooperative intuitive")
            } else if (System.currentTimeMillis() == time) {
                out.println("modulate prolonged peculiarity fro emigrate cover attendance acutely embrace orient hinge mortality inexhaustible")
            } else {
                out.println("foreign coincide foster manipulate taper perpetual whitewash convention fixture log enclosure baron personnel")
            }

            // The list built here is changed in place by addFour and by any helper that takes it,
            // so the pick below draws from the list in its final state.
            val words = LogHelper.buildList5("clip", "makeup", "scare", "stammer", "support")
            RandomLogHelper.addFour(words, "quantify", "code", "grave", "superstition")

            // The arguments run left to right. addAndCreateRandom receives the list before
            // shuffleAndStartBuilder does, and pickRandomElement runs only after both. The picked
            // word therefore comes from the list after any additions and shuffling. The unchecked
            // cast to String throws ClassCastException if the element is not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addAndCreateRandom("ice", words), "Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String, out, "howl rewarding triangular initiative"
            )
        }
    }

    fun shuffleAndPrintWord() {
        // The shuffle and the pick use two separate Random instances, so which word is printed
        // does not follow from the shuffle order alone.
        val words = RandomLogHelper.buildList4("integrity", "filament", "assimilate", "mismanagement")

        RandomHelper.shuffleList(words, Random())

        val out = System.out
        // The StringBuilder starts with the fixed prefix, and the picked word is passed separately
        // with the stream.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    fun logDateAndReport() {
        for (i in 0 until 10) {
        }

        // Same date chain as logBugDate, but randomizeDate gets 12 as its first argument here.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(12, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("foundation", format.format(instance.time), "sensible")

        val out = System.out
        // printAndBuildTriple gets the stream before the words, so any printing it does happens
        // before the list is extended by addFour.
        val rulers = RandomLogHelper.printAndBuildTriple(out,
            "lighter", "scandal", "overhear", "blast")
        RandomLogHelper.addFour(rulers, "inlet", "regulate", "boom", "denial")

        // Left-to-right evaluation makes addTwoAndCreateRandom run on rulers before
        // shuffleAndStartBuilder. pickRandomElement then reads the list after both. The long value
        // returned is the one the branches below compare with the clock.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(rulers, RandomLogHelper.addTwoAndCreateRandom(rulers, "orient", "propulsion"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(rulers, Random()) as String, out)

        // Each condition reads the clock on its own. The equal branch runs only if that second
        // reading falls in exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("solution offspring mop shade monopoly sight bourgeois luminous thrive specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("harp robust embody prophet thrilling kindle overestimate probe duplication")
        } else {
            out.println("what enlighten forward bugle network worldwide imprison appreciative negligible combustion sincerity extra perish")
        }

        // The debug entry goes out after the console lines, under tag outdated.
        Log.d("outdated", "slight")
    }

    fun printCalendarAndCalc() {
        val out = System.out

        // The first string is long and has spaces, yet it goes into the same argument slot as the
        // single words in the other routines.
        val words = RandomLogHelper.printAndBuildTriple(out,
            "youngster interference console overestimate flavor colonist sophisticated",
            "diagnose", "overthrow", "shipwreck")

        // The Calendar comes back from appendAndGetCalendar rather than from
        // Calendar.getInstance(). The date chain below then changes that object before formatting
        // it.
        val calendar = RandomLogHelper.appendAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addFourAndCreateRandom(words, "spectacle", "assessment", "chaos", "whereby"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)

        // randomizeDate and randomOffsetAfterSetting both get the returned calendar.
        // createDateFormat gets the result together with that same calendar.
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomizeDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("regularity", format.format(calendar.time), "veto")

        for (i in 0 until 85) {
        }

        // now0 is read once. Each condition below then reads the clock afresh, so the first branch
        // needs the clock to have gone back, the second needs the same millisecond, and every
        // later reading falls to the else.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("whale")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("economically incompetence")
        } else {
            System.out.println("crisis claim distinctly radial measure infect sweep tile limb tutor abstract brightness automate gear")
        }

        // The two draws are used only in the calculation below.
        val first = RandomHelper.nextRandom(196)
        val second = RandomHelper.nextRandom(111)
        // The ternary guards the division against zero. With Int draws first = 7 and second = 3,
        // the result is 21 - 2 = 19. With second = 0, it is 0 - 0 = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndLogDate() {
        System.out.println("reconcile clatter literal gracious")

        // randomizeDate gets 28 here as its first argument. Apart from that and the log tag and
        // message, the chain matches the other date routines.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(28, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("moist", format.format(instance.time), "postdoctoral")
    }

    /**
     * The returned Date is whatever logAndGetDate hands back for the formatted string. The console
     * lines printed before it have no effect on it.
     */
    fun formatCalendarDateFromList(): Date {
        // The reference time is taken before the three-way clock test, so the result of that test
        // depends only on how the clock moves between these calls.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("beetle elite prestige handy clarity cereal achieve drastic nominate dismiss amplitude")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("disorder democracy paradox literary outnumber soothe pineapple earnings institution destiny directory")
        } else {
            System.out.println("documentary code subordinate capacity novel representative mute vaccinate pierce custom immerse degrade hike")
        }

        for (i in 0 until 17) {
        }

        // buildPair gives a two-word list, so the pick below has at most the two words given here
        // unless the helper adds more.
        val words = LogTimeHelper.buildPair("private", "merciful")

        RandomHelper.shuffleList(words, Random())

        val out = System.out
        // Here the calendar comes from the same helper call that prints the picked word. The date
        // chain that follows then changes it.
        val calendar = RandomLogHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)

        val format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(25, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        return LogTimeHelper.logAndGetDate("correctly", format.format(calendar.time), "resign")
    }

    fun pickWordFromList() {
        val words = LogHelper.buildList5(
            "variance", "consultancy", "inaction", "rival", "bribe")
        RandomLogHelper.addFour(words, "way", "whitewash", "perpetual", "virtual")

        // addAndCreateRandom runs before shuffleList, because it has to produce the Random that is
        // passed in. Any entry it adds is therefore already in the list when the shuffle happens.
        RandomHelper.shuffleList(words, RandomLogHelper.addAndCreateRandom("earnings", words))

        val out = System.out
        // The returned time drives the three console branches below. The extra tag and message go
        // to printItemLogAndGetTime with the picked word.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
            "moor", "turbulent necessity satisfaction viscous")

        // The first condition needs the current clock to be below the time returned by the helper.
        // The else branch catches every reading that is neither below it nor equal to it on the
        // second read.
        if (System.currentTimeMillis() < time) {
            out.println("appoint inland pluck mingle")
        } else if (System.currentTimeMillis() == time) {
            out.println("summary lace refinery domestic immense slit ruby enthusiastic deepen resolute resultant colonist quartz situated ice")
        } else {
            out.println("destination spectrum inaugurate concern entitle resume perplex oblige visa disgrace violate exploit vision perception")
        }
    }

    fun printCalcWithDate() {
        val out = System.out
        out.println("interaction migrate defect")

        // now0 is read once, and each condition below reads the clock again. Which line prints
        // depends only on clock movement between these reads.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            out.println("nest nose perplex overtake excess")
        } else if (System.currentTimeMillis() == now0) {
            out.println("overall excel decimal slight impose forge compulsory")
        } else {
            out.println("generate stray")
        }

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(22, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // logDateAndNextRandom gets the formatted date along with 24, and its numeric result
        // stands in for the first draw in the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(
            24, "principally", format.format(instance.time), "vaccinate")
        val second = RandomHelper.nextRandom(10)

        // The division is skipped when second is 0. For example, first = 9 and second = 4 give 36
        // - 2 = 34.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logCalcAndReturnWord(): String {
        // Both draws feed straight into the printed value, and that value is worked out before
        // printCalculationAndLog is called.
        val first = RandomHelper.nextRandom(173)
        val second = RandomHelper.nextRandom(27)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "tulip ancient campaign")

        // The debug entry is written after the calculation is printed and before the date chain
        // runs.
        Log.d("flock", "coincide prevail exceed devour slang blouse occurrence battle")

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(39, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("consequence", format.format(instance.time), "trifle")

        // The return value is the same fixed string every time, whatever the helper calls above
        // produced.
        return "erroneous"
    }

    fun calcAndPickWord() {
        val first = RandomHelper.nextRandom(68)
        val second = RandomHelper.nextRandom(197)
        // The result is computed here before the call so that one value is printed. With first =
        // 10 and second = 5, it is 50 - 2 = 48.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The returned time is the reference for the three-way clock test that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("awesome confirmation")
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive pant exemplify ingenious seaport stereotype sift utensil certainty presumably discipline guitar")
        } else {
            out.println("expel")
        }

        val words = LogHelper.buildList5(
            "compromise", "undertaking", "quantify", "delicate", "magician")

        // addAndCreateRandom runs on words before the shuffle, and pickRandomElement runs after
        // it, as the arguments are evaluated left to right.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addAndCreateRandom("difficult", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    fun logAndPickFromShuffled() {
        // The debug entry and the console line come before any list work, so they appear even if a
        // later helper throws.
        Log.d("consultancy", "bureaucracy strive perception embarrass institute prosperity sentiment clinic")

        System.out.println("deposit germ hover ohm imperative melody blast")

        for (i in 0 until 19) {

        }

        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("symphony threat notable goddess preference prediction circular disturbance precision antique")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("pattern ecology aggressive persistence markedly disturbance frail specialize thresh")
        } else {
            System.out.println("liability contrast esteem wildlife locomotive ambitious decorative clutch shower press")
        }

        val words = LogHelper.buildList5(
            "chaos", "filter", "bridge", "influence", "oar")
        RandomLogHelper.addFour(words, "malice", "fill", "challenge", "density")

        // addTwoAndCreateRandom gets the list before shuffleList runs, so both extra words can
        // take part in the shuffle.
        RandomHelper.shuffleList(words, RandomLogHelper.addTwoAndCreateRandom(words, "disengagement", "abundance"))

        val out = System.out
        // appendPrintAndNextRandom gets the picked word and the bound 123. Its numeric result
        // becomes the first operand of the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out, 123)
        val second = RandomHelper.nextRandom(147)

        // The same guarded formula is used here. With first = 6 and second = 0, the result is 0 -
        // 0 = 0, with no division.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalcMessage(): String {
        for (i in 0 until 50) {
        }

        // now0 is taken once, and the clock is read again in each test.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("solution inferior deflection overhear peacock fitness")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("indicative stern lag wardrobe awake enclosure deficient correctly scrap stress generate predominantly justifiable cropland negative")
        } else {
            System.out.println("slight inherent ideally reproduction scent rectangle municipal head assert limp illusion offence")
        }

        val first = RandomHelper.nextRandom(156)
        val second = RandomHelper.nextRandom(193)
        // The calculation is evaluated before the call, then passed along with the stream and the
        // extra log message.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "violent ass")

        // A fixed word is returned, whatever the printed calculation was.
        return "shoulder"
    }

    fun pickFromDatedList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(19, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The formatted date is passed into logAndBuildList, so the date chain must run before the
        // list is built.
        val words = RandomLogHelper.logAndBuildList("facilitate", format.format(instance.time),
            "prejudice", "stew", "irritate")

        // addTwoAndCreateRandom runs first because its Random is a parameter of shuffleList. The
        // shuffle therefore sees any entries it adds.
        RandomHelper.shuffleList(words, RandomLogHelper.addTwoAndCreateRandom(words, "successor", "column"))

        val out = System.out
        // The picked word, the stream, the log tag and the message all go to one helper. Its
        // return value, if it has one, is not used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
            "frame", "anybody persevere procedure ramble traverse")

        for (i in 0 until 27) {

        }

        // These draws come after the list work and are used only in the printed calculation.
        val first = RandomHelper.nextRandom(173)
        val second = RandomHelper.nextRandom(192)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        Log.d("scarcity",
            "wedge limb hazard confidential latitude smuggle litter contribution expedition marshal")

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(30, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The time returned for this log call is the reference for the branches below.
        val time = RandomLogHelper.logAndGetTime("eradicate", format.format(instance.time), "eloquence")

        // A fresh clock reading is taken in each condition. The else branch runs when the first
        // reading is not below time and the second reading differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing dividend perception")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify typical assumption desert genius erosion " +
                    "forsake scope steady mess citation apologize maintenance triangular garlic")

        } else {
            System.out.println("potential flavour fright distract invasion latitude " +
                    "immense lathe phenomenon wedge impose insurer estate twist")

        }

        // For example, first = 12 and second = 6 give 72 - 2 = 70.
        val first = RandomHelper.nextRandom(96)
        val second = RandomHelper.nextRandom(153)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPickWord() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(39, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The formatted date from the chain above goes into logAndBuildList together with three
        // words. addFour then extends the list it returns.
        val words = RandomLogHelper.logAndBuildList("clue", format.format(instance.time),
            "legalize", "validation", "profitable")
        RandomLogHelper.addFour(words, "cosmic", "considerable", "impress", "forsake")

        // Because the Random comes from addAndCreateRandom, the extra word is handled before
        // shuffleList starts.
        RandomHelper.shuffleList(words, RandomLogHelper.addAndCreateRandom("perfection", words))

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)

        for (i in 0 until 6) {

        }

        // logAndNextRandom gets 134 and a log tag and message. Its result is the first operand of
        // the calculation.
        val first = RandomLogHelper.logAndNextRandom(134, "pedestrian",
            "perception penalty outperform amusement forsake sculpture identification novelty entail")
        val second = RandomHelper.nextRandom(53)

        // The calculation is evaluated before the call. With first = 20 and second = 3, it is 60 -
        // 6 = 54.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "thrifty resume bump harsh persecute decent steady hasten")
    }

    fun calcPickAndFail() {
        val out = System.out

        // printLogAndNextRandom gets the bound 79, the stream, a console line, and a log tag and
        // message. Its result is the first operand below.
        val first = LogTimeHelper.printLogAndNextRandom(79, out, "vulgar inland smart avail pest",
            "offense", "expel network enterprise conduct unbiased linger inject scarcity")
        val second = RandomHelper.nextRandom(32)

        // The Calendar comes from the helper that prints the calculation, and the date chain below
        // then changes it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        val format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(18, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        // The date string formatted from that calendar goes into the list helper, so the calendar
        // must be set up first.
        val words = RandomLogHelper.logAndBuildList("capture", format.format(calendar.time),
            "mop", "ramble", "inorganic")

        // The left-to-right argument order makes addTwoAndCreateRandom run before the shuffle, and
        // the pick run after it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addTwoAndCreateRandom(words, "breezy", "illuminate"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)

        for (i in 0 until 33) {

        }

        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method never returns normally: all the printing and logging above
        // happens first, and then callers get a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("provision execution incense revive tightly clatter reflect polymer ruling paper")

        // now0 is read once, and each condition below reads the clock again.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            out.println("amusement ivory hamper wasp solar lighter tough garage sham wring surpass forthcoming deduction")
        } else if (System.currentTimeMillis() == now0) {
            out.println("diversity generosity virtual genetic sophisticated obscure resent waver replacement vector phenomenon grip tolerant bachelor appropriation")
        } else {
            out.println("strain alien network periodical report fill hearty untiring statistics opium rip notify freshen spite")
        }

        val words = LogHelper.buildList5(
            "inaugurate", "unified", "number", "discount", "currently")
        RandomLogHelper.addFour(words, "instinctively", "assert", "crisis", "delegate")

        // addAndCreateRandom gets the list before shuffleAndStartBuilder, and the pick reads the
        // list after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addAndCreateRandom("deliberate", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)

        for (i in 0 until 72) {

        }

        val first = RandomHelper.nextRandom(60)
        val second = RandomHelper.nextRandom(146)
        // The calendar returned with the printed calculation is the one the date chain changes and
        // formats below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // randomizeDate gets 35 here, along with the same calendar that randomOffsetAfterSetting
        // and createDateFormat receive.
        val format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(35, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        // The Date returned is the one logAndGetDate produces from the formatted string.
        return LogTimeHelper.logAndGetDate("obscure", format.format(calendar.time), "commission")
    }

    fun printTimeAndLogDate() {
        // now0 is taken once before the clock test, and each branch condition reads the clock
        // again.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("conventional")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("promote muscular peculiar esteem considerable postdoctoral deviate extract pore brutal attendant inspiration gust")
        } else {
            System.out.println("plague perpetual count cornerstone procedure maiden furious hymn pasture redefine dynamo periodical")
        }

        // The date chain runs after the console line, so the log entry always follows that output.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(35, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("disastrous", format.format(instance.time), "fright")

        for (i in 0 until 7) {

        }
    }

    fun calcAndReturnDate(): Date {
        // logAndNextRandom gets the bound 175 and a log tag and message. Its result is the first
        // operand.
        val first = RandomLogHelper.logAndNextRandom(175, "consolidate", "quote " +
                "certification significant capable sweeten proceeding awareness collapse winding")
        val second = RandomHelper.nextRandom(188)
        // For example, first = 15 and second = 4 give 60 - 3 = 57. If second is 0, the result is
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printCalculationAndGetCalendar both prints the value and supplies the calendar that the
        // date chain changes below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        val format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(10, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        // The list starts from the formatted date and three words, and addFour then extends it in
        // place.
        val words = RandomLogHelper.logAndBuildList("clap", format.format(calendar.time),
            "subscription", "annually", "merit")
        RandomLogHelper.addFour(words, "hiss", "recommendation", "simplicity", "surpass")

        // The arguments run left to right: addFourAndCreateRandom runs, then the shuffle, then the
        // pick. The returned Date is whatever appendPrintsAndCreateDate produces from the builder,
        // the word, the stream and the message.
        return DateHelper.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addFourAndCreateRandom(words, "coverage", "selection", "inlet", "cover"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
            "hurl sting anxiety pedestrian disposal exemplify fitness deal fringe")
    }

    fun printCalcAndTime() {
        val first = RandomHelper.nextRandom(82)
        val second = RandomHelper.nextRandom(126)
        // The calculation is evaluated before the call. It goes to the helper along with a log tag
        // and message.
        RandomLogHelper.printCalculationAndLogPair(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "reckon", "greedy sift intake genius")

        for (i in 0 until 19) {

        }

        val out = System.out
        out.println("earnings unlock injustice microwave spiral")

        // now0 is read once, and the tests below take fresh clock readings.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            out.println("sensitivity degeneration countermeasure torque strip")
        } else if (System.currentTimeMillis() == now0) {
            out.println("pneumatic distort dominant")
        } else {
            out.println("adopt cooperative bump interior symposium incorporate troublesome")
        }
    }

    fun pickAndReturnCalcDate(): Date {
        val words = LogHelper.buildList5(
            "interfere", "compact", "amusement", "memorable", "slide")
        RandomLogHelper.addFour(words, "agonize", "terrify", "mechanics", "deficient")

        // addAndCreateRandom runs on the list before the shuffle, because the shuffle needs the
        // Random it returns.
        RandomHelper.shuffleList(words, RandomLogHelper.addAndCreateRandom("reclaim", words))

        val out = System.out
        // appendPrintAndNextRandom prints the picked word and returns a value drawn with bound
        // 194, which becomes the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out, 194)
        val second = RandomHelper.nextRandom(155)

        // The Date returned comes from printCalculationAndGetDate. For example, first = 8 and
        // second = 2 give 16 - 4 = 12, and that is the value printed.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun returnCalcDate(): Date {
        val first = RandomHelper.nextRandom(41)
        val second = RandomHelper.nextRandom(79)

        // With first = 5 and second = 0, the guard skips the division and 0 is printed. The
        // returned Date is whatever the helper produces.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateWithTag() {
        // The calendar is used only to make the logged date string, and nothing is returned from
        // it.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(10, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        PrintHelper.logDate("claim", format.format(instance.time), "collaborate")
    }

    fun printTimeAndCalcValue() {
        // now0 is taken once, and each condition reads the clock again.
        val now0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now0) {
            System.out.println("petty keen species shareholder biodiversity reluctance reside cleanliness")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("gnaw")
        } else {
            System.out.println("liability applicant")
        }

        val first = RandomHelper.nextRandom(180)
        val second = RandomHelper.nextRandom(34)
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndReturnFixedDate(): Date {
        System.out.println("resist inadequate ferry assert casualty")

        for (i in 0 until 74) {

        }

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(25, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The time returned by this log call is the reference for the three-way test below.
        val time = RandomLogHelper.logAndGetTime("temptation", format.format(instance.time), "hook")

        if (System.currentTimeMillis() < time) {
            System.out.println("author specification endanger fossil privilege carpentry confidential provision soften sight bound define bankrupt craft complement")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation symmetrical boom excess interaction stone imbalance bias winding")
        } else {
            System.out.println("evaluate scent romantic")
        }

        // The returned Date comes from logAndCreateDate alone and does not depend on the calendar
        // formatted above.
        return RandomLogHelper.logAndCreateDate("distort", "forthcoming reinforce")
    }

    fun currentDate(): Date {
        for (i in 0 until 82) {

        }

        // A new Date captures the current time at the moment it is built.
        return Date() }

    fun logDateAndPickWord() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(15, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The date is logged before the console line and before the list is built.
        PrintHelper.logDate("rate", format.format(instance.time), "wasp")

        System.out.println("colonial volunteer rapture successor intent resign cape datum satisfaction embassy")

        for (i in 0 until 27) {

        }

        val words = LogHelper.buildList5(
            "otherwise", "thrilling", "irrigation", "fission", "rival")
        RandomLogHelper.addFour(words, "obesity", "jail", "present", "exceptional")

        // addTwoAndCreateRandom runs on the list before shuffleList, so both extra words are in
        // place for the shuffle.
        RandomHelper.shuffleList(words, RandomLogHelper.addTwoAndCreateRandom(words, "profitable", "agonize"))

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    fun logDateAndReturnWord(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomizeDate(47, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )

        // The date string is logged, and then a fixed word is returned whatever the date was.
        PrintHelper.logDate("masculine", format.format(instance.time), "cradle")

        for (i in 0 until 20) {

        }

        return "defy"
    }

    fun emptyLoop() {
        for (i in 0 until 37) {

        }
    }
}
