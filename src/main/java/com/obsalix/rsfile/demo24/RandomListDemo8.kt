/*
 * Each method writes a short trace to standard output, and some also write to the Android debug
 * log. A typical method builds a word list through helpers and appends more words to that same
 * list. It passes the list and a Random to a helper, then prints one element picked from it after
 * the prefix "Random item from list: ". Other steps take an Int product minus a guarded quotient,
 * format a Calendar as "yyyy-MM-dd" and log it, or compare clock readings to choose one of three
 * messages. The class has no fields and each method creates its own list, Random and Calendar, so
 * methods can be called in any order, and several of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.PrintLogHelper

import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances hold no state, so two calls on one instance behave the same as calls on separate
 * instances, apart from the clock and the Random values.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            // OooO00o_2.OooOOo0 builds the starting list from five words, and the same list object
            // is then handed to each helper below.
            val list = OooO00o_2.OooOOo0("fiscal", "prematurely", "gap", "hurl", "misery")
            RandomLogHelper.addFour(list, "client", "experimentation", "occupation", "butt")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already
            // received the list and its two extra words before OooOO0O_2.OooOoO0 runs with that
            // list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpendicular", "intervene"))
            val out = System.out
            // The picked element is computed before appendPrintsAndGetCalendar runs, so the pick
            // sees every word added above, and the Calendar it returns drives the date step below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "nursery miser deficit Islam thigh illustrate impose"
            )
            // The date argument is evaluated inside out: OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting run first, then createDateFormat, and only then is
            // calendar.time read for format. Because of this order, any change those helpers make
            // to the Calendar shows up in the formatted text.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "overlook",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pregnant"
            )
            // The three branches split on whether the clock now reads before, exactly at, or after
            // the Long returned by logConcatAndTimestamp. The else-if reads the clock a second
            // time, so the two tests can see different instants.
            if (System.currentTimeMillis() < l) {
                out.println("overtake dolphin brand rigor ornamental destructive matter specialist authority stew exploit mast maple charter sift")
            } else if (System.currentTimeMillis() == l) {
                out.println("succession persistence mighty burner shady")
            } else {
                out.println("literacy outlive distort hollow coincide ruthless integral suicide")
            }
            // This line prints after whichever branch ran.
            out.println("modification decline")
        }
    }

    /**
     * Log.d writes one debug entry to the Android log, so the method needs an Android runtime or a
     * stubbed Log class.
     */
    fun logMessage() {
        Log.d("lofty", "solo yeast circular")
    }

    fun compareTimeAndPrintRandom() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock steps backward between reads. The middle one runs when both reads fall in
        // the same millisecond, for example 1000 and 1000, and a later read such as 1001 reaches
        // the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally assumption headquarters peril furious rational deliver bridge granite intervene slumber constituent flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately windy mute solar architect deprive inflation ballet thorough vocational intelligent absorption dismiss")
        } else {
            System.out.println("satisfactorily subtle thrash certify adopt")
        }
        val list = LogTimeHelper.createList("predecessor", "notable", "generalization")
        // A fresh unseeded Random is passed here, so anything OooOO0O_2.OooOoO0 does with it can
        // differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses its own new Random, not the one passed to OooOO0O_2.OooOoO0 above.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shabby", "debris radical feel"
        )
    }

    fun printRandomAndCompareTime() {
        val list = LogTimeHelper.createList("log", "singular", "vein")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder starts with the prefix, and the picked word is added by the helper
        // along with the output stream.
        PrintLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 46) {
        }
        // This is the same two-read clock comparison as in compareTimeAndPrintRandom, done after
        // the pick has been printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness enclosure formulation metallurgy inland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature religion sculpture scent provision designate relieved integral blast conventional")
        } else {
            System.out.println("declaration fluently association bald cartridge denial reproduce formidable infinity dominant dissipate")
        }
        // This closing line prints after the clock branch, whatever its outcome.
        System.out.println("radial rewarding diversity invoice adjustable elliptical notably velocity transaction dismiss")
    }

    /**
     * Returns the Date built by DateHelper.printAndCreateDate. The Calendar and the computed Int
     * in between only produce output and do not feed the returned value.
     */
    fun createReportDate(): Date {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the helpers below work on this one instance.
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate(
            "ferry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "publicity"
        )
        for (i in 0 until 6) {
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(141)
        // Integer arithmetic: the division truncates toward zero, and a zero i1 would give a
        // quotient of 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned by printAndTimestamp is the value the clock is compared with in the
        // branches that follow.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("installment humidity ultimate fake shorten assessment simulate promote liberation legend migrate delegate oblige expenditure")
        } else if (System.currentTimeMillis() == l) {
            out.println("symposium outside hazardous hurt survival biodiversity sight echo composition pave buffalo layman locust furnish over")
        } else {
            out.println("outdated second sodium thrifty straightforward degeneration")
        }
        // The three strings go to the helper together with the output stream, and its result is
        // returned unchanged.
        return DateHelper.printAndCreateDate(
            out, "abandonment", "reclaim puzzling successively agonize",
            "spot combustion locality present prohibition"
        )
    }

    fun printRandomListItem() {
        val out = System.out
        // printAndBuildList receives the stream before the words, and the list it returns gets
        // four more words on the next line.
        val list = RandomLogHelper.printAndBuildList(out, "silicon spectrum bleach", "straightforward", "triumphant", "unexpected")
        RandomLogHelper.addFour(list, "excursion", "web", "shame", "clinic")
        // Argument order matters here. addAndCreateRandom adds "harsh" first, then
        // shuffleAndCreateBuilder gets the list and that Random, and only after that is the
        // element picked. As a result, the pick can land on any word added so far.
        PrintLogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("harsh", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun runDateAndRandomReport() {
        // This is the same two-read clock test as elsewhere; only a backward step of the wall
        // clock reaches the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis decline subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon migration polar exceed suburban stationery choice")
        } else {
            System.out.println("detective penetration ignite outnumber aggravate prevail lease clatter yearn through")
        }
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(121)
        // The guard keeps a zero divisor from throwing. For example, i = 5 and i1 = 0 give 0 - 0 =
        // 0, while i = -7 and i1 = 2 give -14 - (-3) = -11, because the division truncates toward
        // zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair takes the computed value and the output stream, and returns the list
        // used for the pick below.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "competence", "underwear")
        // The Calendar returned after the pick is printed is the same one that is formatted and
        // logged on the next step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("gnaw", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // PrintLogHelper.logDate receives a tag, the formatted date and one more string.
        PrintLogHelper.logDate(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thesis"
        )
        for (i3 in 0 until 48) {
        }
    }

    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("roundabout", "deduction", "shorthand", "console", "turbulent")
        RandomLogHelper.addFour(list, "tulip", "monarch", "spherical", "applaud")
        // addAndCreateRandom adds "polymer" before OooOO0O_2.OooOoO0 runs, so the list then holds
        // ten entries, assuming addFour added its four.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("polymer", list))
        val out = System.out
        // appendPrintWithNote takes one trailing note string after the stream.
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grasp mortality acknowledge"
        )
        for (i in 0 until 47) {
        }
    }

    fun compareRandomAndFail() {
        // OooOO0O_2.OooOOOO starts this list. Its second entry is a single string containing
        // spaces, not three separate words.
        val list = OooOO0O_2.OooOOOO(
            "alphabetical", "collapse warrant producer", "neighborhood", "frail",
            "regulation"
        )
        RandomLogHelper.addFour(list, "robbery", "outcome", "prevention", "achieve")
        // addFourAndCreateRandom receives the list before its four words, which is the reverse of
        // the argument order used by addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "astronomical", "locust", "certainty", "whitewash"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The nested form gives the same three-way split as a chain of <, == and else. The outer
        // test separates the case where the clock is already before the returned Long.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("correspondence gather smash shark irrational hush tropical memorable assassinate agreeable commonwealth prestige")
            } else {
                out.println("misery composite currency inadequate bridle concern ginger expire")
            }
        } else {
            out.println("nucleus presentation count indoor")
        }
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(186)
        // Int multiplication wraps without error. For example, 50000 * 50000 overflows to
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintLogHelper.logDate(
            "subscript",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "electrode"
        )
        // Every path reaches this block, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed", and all output above
        // has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDate() {
        Log.d("memorandum", "reject seaport beforehand persecute notion magnify prioritize weaver")
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda virtually bachelor proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery interpretation oxide outperform sociology charm filter lobbyist suitcase fearless athletic message")
        } else {
            System.out.println("calorie deforestation hitherto province stray persecute detector lawn reckless souvenir cosmic")
        }
        // A new Calendar is used here, so this date does not depend on any earlier step in the
        // method.
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate(
            "challenge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "descent"
        )
    }

    fun printRandomFromShuffledList() {
        for (i in 0 until 87) {
        }
        val list = OooOO0O_2.OooOOOO("insulator", "claim", "evenly", "gnaw", "trick")
        // "elemental" is added as an argument to OooOO0O_2.OooOoO0, so it is part of the list
        // before that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elemental", list))
        val out = System.out
        PrintLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalendarAndCalc() {
        // The debug log entry is written before any standard output in this method.
        Log.d("normalization", "slit paragraph eccentric fatal exceptional experimentation manual format summon impair")
        val out = System.out
        out.println("available responsive decidedly abundance undertaking propagation private")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intake bitterness notion spacious prohibition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("implement reckon consequent siren profound")
        } else {
            out.println("observation longitude magnify unbiased virtually compartment segment tempting attribute alleviate")
        }
        // This list gets only one extra word, "program", which is added inside the builder call
        // below.
        val list = OooO00o_2.OooOOo0("countermeasure", "diminish", "reimbursement", "budget", "unintentionally")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("program", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logDateAndCalculate logs the formatted date and returns an Int that becomes the first
        // operand of the product minus quotient.
        val i = RandomLogHelper.logDateAndCalculate(
            79, "cling",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "particle"
        )
        val i1 = OooOO0O_2.OooO(17)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun checkTimeAndFail() {
        Log.d("responsive", "sight attorney establish deliberate resign dwell hoist")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test sends clock reads that went backward to the else branch. Equal reads
        // print the first message inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hymn conform costume minimize")
            } else {
                System.out.println("illusion formula Christian intelligent satellite instant reactor simplicity outermost prototype economically")
            }
        } else {
            System.out.println("profitable neighborhood abuse corrosion innovation bald Thanksgiving forsake ambiguous")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(134)
        // Here the prefix comes before the value, which is the opposite of the argument order in
        // printAndTimestamp.
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "garment applause vision tangled approach"
        )
        // The exception thrown here always escapes, wrapped in a RuntimeException, after the
        // calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method always ends by throwing a RuntimeException with an Exception("Failed") as its
     * cause. It prints and logs nothing beforehand.
     */
    fun loopAndFail() {
        for (i in 0 until 48) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCompareTimeAndFail() {
        val out = System.out
        // printAndBuildTriple gets the stream and three strings, and returns the list that is
        // picked from.
        val list = LogTimeHelper.printAndBuildTriple(
            out, "inquire flaw imprison temptation capacitance", "proficiency",
            "dispatch"
        )
        // Unlike the other builder calls, this one passes a plain new Random, so no extra word is
        // added before the pick.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("humanistic beam scan")
            } else {
                out.println("metallurgy siren prospect jealousy softness abbreviation deprive")
            }
        } else {
            out.println("favor therapy postdoctoral track adhere lever")
        }
        // The throw comes only after the clock message, so callers see all the output and then the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method runs only the shared date steps on a fresh Calendar and prints no list item.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate(
            "inspire",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mixer"
        )
    }

    fun printShuffledDateList() {
        Log.d("blouse", "backup justifiable miracle distract interior global regularity")
        val out = System.out
        // The value comes from the helper and feeds the product-minus-quotient below; a zero i1
        // gives a quotient of 0.
        val i = RandomLogHelper.printAndNextRandom(22, out, "preference markedly")
        val i1 = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // logDateAndBuildList logs the date and returns a list built from the three trailing
        // words. addFourAndCreateRandom then extends that list before the element is picked.
        val list = RandomLogHelper.logDateAndBuildList(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "certification", "replacement", "shatter"
        )
        PrintLogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "discriminate", "clap", "pursuit", "ginger"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always returns "foresee". The computed value, the list and the picked word only produce
     * output.
     */
    fun calculateAndPickWord(): String {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(76)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The product minus quotient goes into printAndBuildPair, whose returned list is used for
        // the pick.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "hydrocarbon", "instructor")
        RandomLogHelper.appendPrintWithNote(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("narration", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "intelligent quarterly"
        )
        for (i3 in 0 until 78) {
        }
        return "foresee"
    }

    /**
     * This date step is the same as in printFormattedDate, except for its strings and the value 20
     * passed to OooOO0O_2.OooOO0.
     */
    fun printDateStamp() {
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate(
            "position",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "casualty"
        )
    }

    fun printCalcAndRandom() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is tested against the clock, so the branch taken depends on when
        // the helper's timestamp was taken.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("feasible raise harness")
        } else if (System.currentTimeMillis() == l) {
            out.println("promptly compulsory collaborate legislation counterpart anxiety misery prevention discern cleanliness striking lest plead barely scandal")
        } else {
            out.println("timely proficient hoist curriculum equation")
        }
        // addThreeAndCreateRandom adds three words inside the builder call, before the pick is
        // evaluated.
        val list = RandomLogHelper.printAndBuildList(out, "brutal stereo", "aptly", "notify", "markedly")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "nickel", "polarity", "greed"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "proper", "capacity define bewilder"
        )
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("shuttle", "misfortune", "kidnap", "devour", "eternal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frantic", "consequence"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked word and returns an Int, which becomes the
        // first operand of the next calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94
        )
        val i1 = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives a tag, the formatted date and three more strings.
        OooOO0O_2.OooOo0o(
            "deposit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breakfast", "commodity",
            "distinctive costume turbulent senseless conqueror refrain discern expel erroneous constitute"
        )
        for (i2 in 0 until 34) {
        }
    }

    /**
     * The debug entry is written first, and then the method always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun logAndFail() {
        Log.d("flask", "flush correlate replace cable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("unqualified puff govern extend ideology stagger")
        for (i in 0 until 82) {
        }
    }

    /**
     * The steps run in a fixed order: calculation, pick, date and then the throw. All output is
     * written before the RuntimeException leaves the method.
     */
    fun calculateLogDateAndFail() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("ballet", "freight", "southwards", "grave", "float")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("section", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "diversity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capture", "sculpture",
            "ultrasonic filth scarcity productivity overhang skyrocket convey bacterium"
        )
        // Nothing after the date step catches this exception, so the RuntimeException reaches the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("facility", "idleness", "spiral", "shepherd", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("victim", list))
        val out = System.out
        // appendPrintAndLog takes two strings after the stream; the calculation below runs only
        // after it returns.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "velocity", "bend sweetness impart"
        )
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock test runs first, then the calculation and the date. The final line prints last,
     * with no exception on any path.
     */
    fun compareTimeCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce preference uranium urbanization bacterium hurt senseless consent tropical hostile permeate commission inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan stiff")
        } else {
            System.out.println("diverse enrich revenue stammer principle consent equivalent symptom scandal")
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "mast",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "attendance", "numerous",
            "rip chronicle virtual exile vocation irreversible cognitive affiliate"
        )
        System.out.println("architect indignation hose detective awkward dramatically unpaid gamble version achieve")
    }

    /**
     * The date is logged before the clock comparison here, the reverse of the order in
     * logAndPrintDate.
     */
    fun logDateAndCompareTime() {
        Log.d("erect", "barrier intuitive amend identify skyrocket ferrous controversy municipal dictator sensation")
        val instance = Calendar.getInstance()
        PrintLogHelper.logDate(
            "strap",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distinct"
        )
        val out = System.out
        out.println("imprison")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sneeze resident decisive grateful block memorandum trench end genuine wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descendant")
        } else {
            out.println("barley stem manufacture deficient disappearance shameful testify defy")
        }
        for (i in 0 until 15) {
        }
    }

    /**
     * The computed value is printed with the prefix, and then the method always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun calcAndFail() {
        for (i in 0 until 74) {
        }
        // The first operand comes from the helper.
        val i = RandomLogHelper.logAndNextRandom(140, "can", "devotion periodical relevant")
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list gets four extra words before the pick, and the Calendar returned from the pick step
     * is the one that is formatted.
     */
    fun printRandomDate() {
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("shipbuilding", "microprocessor", "odds", "thermal", "convince")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "marginal", "ambition", "perpendicular", "consequent"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Int from logDateAndCalculate is the first operand; a zero value for i1 leaves only
        // the product, which is then 0.
        val i = RandomLogHelper.logDateAndCalculate(
            139, "reel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agreeable"
        )
        val i1 = OooOO0O_2.OooO(74)
        // printAndLog takes the computed value, the stream, the prefix and two more strings.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dilute",
            "inject check visualize incapable console erroneous mast accelerate clinic"
        )
    }

    /**
     * The method writes no output, returns Unit and changes no field.
     */
    fun idleLoop() {
        for (i in 0 until 13) {
        }
    }
}
