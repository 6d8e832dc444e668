/*
 * Prints fixed phrases, list items picked at random and formatted dates to standard output and the
 * Android debug log. Most methods build a small word list through helper calls, may pass it with a
 * Random to OooOO0O_2.OooOoO0, and then hand a freshly picked item to a printing helper. Many also
 * read the clock, compare it with a start time or a returned timestamp, and print one of three
 * phrases. Several format a date from one Calendar object that every nested helper call receives.
 * Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so each method works only on its own
 * locals and the helpers it calls. The companion methods at the end run without an instance.
 */
class RandomTextPrinter {
    /**
     * Picks one word from a five-word list and prints it with a prefix, after a clock-dependent
     * phrase.
     */
    fun printShuffledItem() {
        // The clock is read once here and again in each condition below. The reads are equal while
        // still in the same millisecond, later ones are greater once it has ticked, and they are
        // less only if the system clock was set back. Each condition reads the clock anew, so the
        // two tests may see different times.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary motorway thrash pilgrim regime idleness conform confrontational notify fragile malicious")
        } else {
            System.out.println("alternate integrate subsidiary bewilder")
        }
        // The same list object goes to every later call, so each call sees any change the earlier
        // ones made to it.
        val list = OooO00o_2.OooOOo0("terminology", "segment", "deform", "shady", "glory")
        // A new unseeded Random is created for this call, so its sequence differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Kotlin evaluates arguments left to right, so the item is picked after the list step
        // above and before appendAndPrint writes anything to out.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints a picked item, prints a number derived from the helper's result, and then always
     * throws, so no call returns normally.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("blue", "sheriff", "conclusive", "circulation", "lobby")
        // addFourAndCreateRandom is an argument here, so it runs with the list before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reciprocal", "slit", "tradesman", "haul")
        )
        val out: PrintStream = System.out
        // The prefix builder, the picked item, out and 110 go to the helper, and its return value
        // becomes value in the formula below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            110
        )
        val factor = OooOO0O_2.OooO(157)
        // The factor check stops the division from running when factor is 0. In that case the
        // result is value times 0 minus 0, which is 0. With value 10 and factor 5 the result is 50
        // minus 2, giving 48.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        try {
            // The Exception is caught at once and wrapped, so the method exits with a
            // RuntimeException whose cause carries the message Failed. All output above has
            // already been written when it is thrown.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printed phrase and words, adds more words, prints a picked item, and
     * then prints a derived number.
     */
    fun printCalcFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage develop botanical bump regulation formula stimulus sting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten bruise erect")
        } else {
            System.out.println("pirate")
        }
        val out: PrintStream = System.out
        // printAndBuildTriple receives out, a phrase and three words, and returns the list that
        // the next calls extend and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "waitress principally symmetry session correlation sovereign caution Venus", "mortgage", "champion", "rip")
        RandomLogHelper.addFour(list, "attorney", "empirical", "classic", "melody")
        // The nested calls run innermost first and then left to right: addFourAndCreateRandom,
        // then removeRandomElement with the Random it returned, then pickRandomElement on the list
        // as those calls left it. removeRandomElement receives the prefix text, and its result
        // stands where other methods pass a new StringBuilder with that prefix.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "refrain", "infinitely", "gangster", "inland"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            184
        )
        // Uses the same guarded formula as printItemAndFail, with 97 passed to OooOO0O_2.OooO.
        val factor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent phrase, builds and extends a list, and prints one picked item with
     * a prefix.
     */
    fun printRandomWordFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult")
        } else {
            System.out.println("fro adoption boost deepen handy desert sofa promptly")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "moss documentary injustice ramble yoke severity compact", "distort", "filth", "apartment")
        RandomLogHelper.addFour(list, "instant", "conduct", "promotion", "plead")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stem", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that printLogAndCreateDate builds after it receives the derived number,
     * out, a label and a phrase.
     */
    fun computeDateWithNote(): Date {
        // Both operands come from OooOO0O_2.OooO with different arguments. factor is checked
        // against 0 before it divides value.
        val value = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(88)
        return LogTimeHelper.printLogAndCreateDate(
            value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
            "campaign",
            "molecular distinctive sanitation regardless hydraulic adoption owe flexible"
        )
    }

    /**
     * Prints a number, a picked item, a formatted date and a clock-dependent phrase, then returns
     * a new Date.
     */
    fun getCurrentDate(): Date {
        val out: PrintStream = System.out
        // 106 and the phrase go to printAndNextRandom together with out, and its result is value
        // in the formula below.
        val value = RandomLogHelper.printAndNextRandom(106, out, "foam cement documentary persevere steady")
        val factor = OooOO0O_2.OooO(133)
        // printAndBuildPair receives the derived number, out, a label and two words, and returns
        // the list used next.
        val list = RandomLogHelper.printAndBuildPair(
            value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: ", "flatter", "acquaintance"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "division", "barometer", "resolute"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 99) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is then passed to each nested call.
        val calendar: Calendar = Calendar.getInstance()
        // format(calendar.time) is evaluated only after createDateFormat and the calls inside it
        // return, so the formatted text reflects any field those calls set on calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "immense",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consent"
        )
        // The phrase depends on where the clock stands against the timestamp returned above:
        // before it, equal to it, or after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable monopolize engage crisp incidentally yoke imminent cavity strip certify infect oath likeness precede invoice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle deviate threshold supersonic")
        } else {
            System.out.println("jug reimbursement incur alternative seaside yoke periodic jeopardize flame limp porcelain doctrine appeal appreciable")
        }
        // Returns a Date for the moment this line runs, not the date formatted above. The calendar
        // work only shapes the printed text.
        return Date()
    }

    /**
     * Prints one word picked from a two-word list, then always throws a RuntimeException.
     */
    fun printRandomPairChoice() {
        val list = LogTimeHelper.buildPair("compel", "set")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 30) {
        }
        // Ends the same way as printItemAndFail: the Exception is wrapped and rethrown, so every
        // call fails after printing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list, passes it on with a Random, and prints one picked item.
     */
    fun printExtendedItem() {
        val list = OooO00o_2.OooOOo0("regime", "fade", "footnote", "henceforth", "tough")
        // addTwoAndCreateRandom runs first as an argument, so the list has already been through it
        // when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "superstition", "vivid"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and then logs a date string between two labels.
     */
    fun printDateMessage() {
        for (i in 0 until 23) {
        }
        System.out.println("whereas evolve popularity insight stray lofty abnormally")
        val calendar: Calendar = Calendar.getInstance()
        // The date pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens, for the calendar as the nested calls left it.
        LogHelper.logConcat(
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suicide"
        )
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date, and then prints a picked list item.
     */
    fun printCalendarAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate fresh overstate inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel preach prevention rip framework presentation likeness endurance violation historic")
        } else {
            System.out.println("interpret overstate desert competitor predominantly illuminate isolate steak idleness fill hurrah executive carry infinite glory")
        }
        val value = OooOO0O_2.OooO(60)
        val factor = OooOO0O_2.OooO(113)
        // Here the calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // date formatted below starts from whatever calendar that helper returns.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "trace",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        for (i in 0 until 74) {
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "compromise orientation moss mixer regiment poll stitch interface",
            "merit", "inertia", "bamboo"
        )
        // addTwoAndCreateRandom and removeRandomElement both run before pickRandomElement, because
        // they sit in the first argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "defy", "reflective"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a phrase that depends on the clock, prints a picked item from
     * a list, and then always throws.
     */
    fun printDatedListAndFail() {
        val out: PrintStream = System.out
        out.println("spice adhere directory utterly ornamental competent moist thigh deliberate")
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "cement",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        // This is the nested form of the three-way clock check. The outer test separates
        // not-before from before the timestamp, and the inner test separates equal from after.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("discipline")
            } else {
                out.println("stimulate hush dismiss instinctively neutron fastener nap prestige isolate outweigh indulge widespread Mars inferior")
            }
        } else {
            out.println("variation inhale luxurious prescribe ingenious individual collapse diversity")
        }
        val value = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(24)
        // The list returned by printLogAndCreateEmptyList is the one that addFour and the add
        // helper then fill, so the pick sees their words.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            value * factor - (if (factor != 0) value / factor else 0),
            out, "Useless calculation: ", "circulation", "arc aerospace grateful"
        )
        RandomLogHelper.addFour(list, "criticism", "responsibility", "outermost", "cartridge")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "whisker", "detect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The method always exits by throwing a RuntimeException that wraps the Failed exception,
        // after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, derives a number, and prints a phrase chosen by comparing the clock
     * with a returned timestamp.
     */
    fun logDateAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "overseas",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution"
        )
        val out: PrintStream = System.out
        // printLogAndNextRandom receives 70, out and three texts, and its result is value in the
        // formula.
        val value = LogTimeHelper.printLogAndNextRandom(
            70, out, "abnormally cosmic category displace limestone", "fossil",
            "privileged shipment flexible reactor watt cling martyr"
        )
        val factor = OooOO0O_2.OooO(144)
        // printAndTimestamp receives the derived number and returns the timestamp that the branch
        // below compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("motive hurrah")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("directory legalize subdue unemployment persuasion shady alert finance")
        } else {
            out.println("occupation brightness unbiased enthusiastic frontier profound module resist practice optimistic track honorary tulip alien")
        }
    }

    /**
     * Builds a ten-word list, passes it on, prints a picked item, prints a derived number, and
     * writes a debug log entry.
     */
    fun printShuffledLogEntry() {
        val list = OooO00o_2.OooOOo0("extinction", "dominant", "assessment", "transform", "sensor")
        RandomLogHelper.addFour(list, "irrelevant", "embody", "battle", "chill")
        // The extra word is given to addAndCreateRandom as an argument, so that call runs before
        // OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nourish", list))
        val out: PrintStream = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            50
        )
        val factor = OooOO0O_2.OooO(99)
        // printTwice takes the label first and the number second, while OooO00o_2.OooOo00 takes
        // the number first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0), out,
            "accountant squash misled conservative whereas"
        )
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from System.out.
        Log.d("contribution", "bull peel category owe sniff sculpture expel periodic junior puzzle")
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and one debug log entry. No list or
     * calendar is involved.
     */
    fun printAndLogMessage() {
        val out: PrintStream = System.out
        out.println("cartoon shareholder burglar conception germ integrate wharf code excursion overlap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("glory consequent uniformly pulley pest sham guesstimate infect instructor replacement disproportionately workload")
        } else {
            out.println("apathy shark aggressive strap abandonment abuse segregation dissipate telex spectacle")
        }
        Log.d("watery", "optimistic ecological merit frustrate")
    }

    /**
     * Logs a formatted date, prints a clock-dependent phrase, and returns the Date that
     * printAndCreateDate builds from a derived number.
     */
    fun computeDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "sensation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frustrate"
        )
        for (i in 0 until 11) {
        }
        Log.d("endure", "capacitor presidency notable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet entertainment conversion scorch deal suspect barley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy appendix check charge deprivation conventional disorder battle enclosure flux provision")
        } else {
            System.out.println("reside mobility conflict tempting quicken smuggle inaction commodity cooperative marshal dramatically obscurity nourishment majesty endorsement")
        }
        val value = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(119)
        // The returned Date comes only from this helper call. The calendar above only feeds the
        // logged text.
        return LogTimeHelper.printAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a number, builds and extends a list, prints a picked item, and ends with a
     * clock-dependent phrase and a fixed line.
     */
    fun printShuffledWords() {
        val value = RandomLogHelper.logAndNextRandom(58, "eccentric", "abolish rascal stainless detached conquer")
        val factor = OooOO0O_2.OooO(99)
        // The expression is computed once and stored in result here, instead of being written
        // inline as an argument.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "hollow", "oyster")
        RandomLogHelper.addFour(list, "approve", "oppose", "lunar", "foam")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "barely", "applause", "terrace", "deprive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect notorious outdated intervene hijack repel resign stitch stress drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda distract density destination preference tuberculosis confine reconcile awesome kinetic kinetic entrepreneurship")
        } else {
            System.out.println("criteria consultation fabricate precision largely diverse")
        }
        System.out.println("trim formal butt diverge registration therapy monopolize cock")
    }

    /**
     * Prints a clock-dependent phrase, builds a list alongside a logged date, extends it, passes
     * it on, and prints a picked item.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify lever memo potential cloak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount gown rap definite criticism mechanics legislator yacht")
        } else {
            System.out.println("literal sight grocery monarch martyr branch olive inference sting diverge fence historic plastic inflation gossip")
        }
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndBuildPair takes two labels, the formatted date and three words, and returns
        // the list that addFour and the later calls extend.
        val list = RandomLogHelper.logConcatAndBuildPair(
            "accord",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frightful", "bed", "dim"
        )
        RandomLogHelper.addFour(list, "board", "net", "complication", "preset")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "notable", "studio", "nickel"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a phrase chosen by a returned timestamp, writes a debug entry,
     * and prints a picked list item.
     */
    fun printTimedMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "Christian",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hollow"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification peril hymn convention extinction courteous depression")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite productivity restrict realistic pacific handout refugee humidity requisite")
        } else {
            System.out.println("impart rooster proficiency ecological bacterium convey association currency suffice chain")
        }
        Log.d("squeeze", "identify")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ivory pest fell consumption literacy sandwich illiterate slight", "municipal", "constant", "shame")
        RandomLogHelper.addFour(list, "opponent", "rinse", "consensus", "bleak")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "competitive", "jeopardize", "mistress"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from two labels and the formatted
     * date string. How that Date relates to calendar depends on that helper.
     */
    fun formatDateNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "sexism",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frail"
        )
    }

    /**
     * Writes a debug entry, prints a clock-dependent phrase, and prints an item picked from a list
     * built alongside a printed phrase.
     */
    fun printListItemWithLog() {
        Log.d("thrilling", "rebuke murmur radiator steal yacht filter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood ridiculous float strife presentation anticipate block approximately Thanksgiving wither plough category designate physically determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative incidentally impact")
        } else {
            System.out.println("simplicity")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "glider chain instrumental", "qualify", "elliptical", "destination")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alignment", "selection", "cherish"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item, derives a number from the helper's result, prints a
     * timestamp-dependent phrase, writes a debug entry, and then always throws.
     */
    fun printItemTimestampAndFail() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interpret widen transmission", "peculiar", "awkward", "summary")
        // The builder comes from removeRandomElement, so whatever prefix that helper put in it
        // leads the printed line. 197 goes in with it, and the return value becomes value.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "way", "advantageous", "presumably"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            197
        )
        val factor = OooOO0O_2.OooO(141)
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bizarre confront abolition sodium toss modulate contestant void")
            } else {
                out.println("extraction hasty cluster humanistic sweeten smart tranquil solar astronomy tact pickle idealism awareness generate comedy")
            }
        } else {
            out.println("paradise perish attendant abuse construction pipe symmetrical redefine Catholic withdraw hollow disillusion desert oblige")
        }
        Log.d("ponder", "discourage")
        // The thrown Exception is wrapped in a RuntimeException, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent phrase and a fixed word, logs a formatted date, and writes a debug
     * entry.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical dishonest cosmic courageous successively move displace execution frontier forward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus")
        } else {
            System.out.println("merit disadvantage exploration agreeable shrink basin soar raise veil")
        }
        System.out.println("address")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "siren",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "timely"
        )
        for (i in 0 until 99) {
        }
        Log.d("particular", "battery float anniversary widespread succession replacement triangular")
    }

    /**
     * Logs the formatted date between two labels. This is the same date chain as the other
     * methods, with 25 passed to OooOO0O_2.OooOO0.
     */
    fun logDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "anxiety",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "howl"
        )
    }

    /**
     * Logs a formatted date, derives a number, prints a timestamp-dependent phrase, prints a
     * picked item with a message, and then always throws.
     */
    fun printDateCalcAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes 47 before the labels and the date, and its return value is
        // value in the formula.
        val value = RandomLogHelper.logConcatAndNextRandom(
            47, "instinctively",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
        val factor = OooOO0O_2.OooO(52)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hesitate compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blame vary solo guitar")
        } else {
            out.println("contribute continental excess shady bearing interact therapy trolley athletic")
        }
        val list = OooO00o_2.OooOOo0("cater", "tape", "utilization", "abuse", "perpendicular")
        RandomLogHelper.addFour(list, "blouse", "surgical", "metropolitan", "clip")
        // printItemAndMessage takes an extra phrase after out, which the other print helpers do
        // not receive.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "soften", "mourn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tropical aggressive"
        )
        for (i in 0 until 84) {
        }
        // The method ends with the wrapped Failed exception, so callers must expect a
        // RuntimeException every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, passes it on, prints a picked item, formats a date from the calendar the
     * print helper returns, and then always throws.
     */
    fun printItemCalendarAndFail() {
        val list = OooO00o_2.OooOOo0("dreadful", "stall", "inasmuch", "clatter", "deviate")
        RandomLogHelper.addFour(list, "ingenious", "whisker", "flaw", "lengthen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "suitcase"))
        val out: PrintStream = System.out
        // The calendar is obtained only after the item is picked, because it is the return value
        // of the call that prints that item.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "butt",
            "collide mesh cautious irony rinse prescribe"
        )
        // OooOO0O_2.OooOo0O receives two labels, the formatted date, out and a phrase, in that
        // order.
        OooOO0O_2.OooOo0O(
            "testimony",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "volunteer", out, "aerial triangular end tackle embody siren"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list alongside a logged date, passes it on, and prints a picked item.
     */
    fun printItemFromDateList() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logConcatAndBuildPair(
            "thrash",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "productivity", "row", "formulate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "massive", "deliver", "distort"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 63) {
        }
    }

    /**
     * Prints a picked item, prints a phrase chosen by a returned timestamp, and returns a fixed
     * word.
     */
    fun printItemAndGetWord(): String {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "tuna induction howl competitive apparent", "eloquent", "dolphin")
        // A plain new Random goes to removeRandomElement, so no add helper runs on this list
        // before the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("paragraph prevail overseas proximately drama")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orchestra fascinate")
        } else {
            out.println("maturity representation client statistics circus shove fitness preference adjoin cubic motivation cozy steady sensible embrace")
        }
        for (i in 0 until 38) {
        }
        // Always returns torque, whatever item was picked or printed.
        return "torque"
    }

    companion object {
        /**
         * Logs a formatted date between two labels and then prints a fixed line. Each call makes
         * its own Calendar.
         */
        @JvmStatic
        fun logTodayDate(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "solid",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "slang"
            )
            System.out.println("democracy excursion deposit wholesome thigh initiative pipe allergic shepherd")
        }

        /**
         * Logs a date while getting a number, derives a value, prints a timestamp-dependent
         * phrase, writes a debug entry, and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(
                53, "float",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discriminate"
            )
            val factor = OooOO0O_2.OooO(157)
            // With factor 0 the guard makes result equal to 0. With value 20 and factor 4 it gives
            // 80 minus 5, which is 75.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val out: PrintStream = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("consumption ruling lobby immersive perpetual threat")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("underestimate simultaneous enforce intermediate axial hurricane eternal bribe outlet")
            } else {
                out.println("twist economics gleam dispensable")
            }
            Log.d("bump", "bribe possession identify shameful whilst vegetarian")
            for (i in 0 until 23) {
            }
            // System.out is read again here. It is the same stream as out unless System.setOut was
            // called in between.
            val secondOut: PrintStream = System.out
            secondOut.println("engage receptionist garlic miniature velocity deficient gnaw ingenuity transition")
            secondOut.println("moderately tangle objective certainty destructive")
        }

        /**
         * Prints a fixed line and a clock-dependent line, builds a list with a derived number, and
         * prints a picked item with a message.
         */
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("hazardous emerge politics personality occur walnut")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("blueprint glory indispensable thoughtless perspective uneven")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("context plateau rustle rattle grease oxide report notion set oyster mask")
            } else {
                out.println("chronic adaptation capital entertainment measure submit maintenance")
            }
            val value = OooOO0O_2.OooO(181)
            val factor = OooOO0O_2.OooO(103)
            val list = RandomLogHelper.printAndBuildPair(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "lighter", "applicable")
            // addAndCreateRandom and removeRandomElement run in the first argument, so the list
            // has already been through both when the item is picked.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "neighbouring battery wedge parade purchase memorandum dust"
            )
        }
    }
}
