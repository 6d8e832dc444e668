/*
 * Writes fixed word strings to standard output and the Android debug log, along with dates
 * formatted as year-month-day and the result of a small integer formula. The class has no fields
 * and keeps no state, so each method stands alone and the three companion methods run without an
 * instance. Most methods repeat a few patterns. One takes a Calendar, passes it through helper
 * calls and formats its time with "yyyy-MM-dd". Another gets two integers from helpers, computes i
 * * i1 minus i / i1 (taking the quotient as 0 when i1 is 0) and prints the result under a label. A
 * third builds a word list, hands it to helpers and prints one element picked from it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Prints and logs sample words, formatted dates and arithmetic results.
class SampleOutputPrinter {
    /**
     * Runs the three patterns in order: a clock check, a date line, then the calculation and a
     * pick from a list. Nothing is returned, so all of the method's effect is what it and the
     * helpers print or log.
     */
    fun printCalculationReport(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first reading. Within the same
        // millisecond the values are equal; otherwise the second is normally larger. It is smaller
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict stroll basin spherical priority radical adjustable tightly realm disappearance coordinate furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension melt vowel")
        } else {
            System.out.println("calorie endanger eject")
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to every helper below, so any change a helper
        // makes to it carries over to the later calls.
        val date = Calendar.getInstance()
        // Arguments are evaluated inside out. adjustCalendar runs before buildDateFormat, and
        // date.time is read only after both return, so the formatted text (four-digit year,
        // two-digit month and day, joined by hyphens) shows the calendar as the helpers leave it.
        LogHelper.logLabelDate("rash",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "forum")
        for (i in 0 until 49) {}
        // Both operands come from the same helper, called with different constants; the formula
        // below relies only on them being Int values.
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(67)
        // Integer arithmetic, with truncating division. For example, i = 10 and i1 = 3 gives 30 -
        // 3 = 27. If i1 is 0, the division gives a quotient of 0, and a large product wraps around
        // silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The value printed with the label is i2. The list returned here is the one the next
        // statement works on.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "dove", "cosmos")
        // Kotlin evaluates arguments left to right. The nested removeRandomElement and
        // addFourAndCreateRandom calls therefore run on list before pickRandomElement reads it,
        // and the pick sees the list as they leave it. The picked element is cast to String, which
        // throws ClassCastException if it is anything else.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "plot", "solo", "singular", "flannel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bacterium", "magnify faculty projector")
    }

    /**
     * Writes a single entry at debug priority under the tag "humorous". Log.d output goes to
     * logcat, not to System.out.
     */
    fun logHumorousMessage(): Unit {
        Log.d("humorous", "integrity inspector revenue")
    }

    fun printRandomItemWithDate(): Unit {
        val date = Calendar.getInstance()
        // The date string is built and formatted first, as an argument. The Int that the helper
        // returns then becomes the left operand i of the formula.
        val i = RandomLogHelper.logConcatAndNextRandom(112, "rape",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "indoor")
        val i1 = OooOO0O_2.OooO(156)
        // Same formula as elsewhere: with i = 7 and i1 = 2 this is 14 - 3 = 11. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "commend", "mask")
        out.println("intensely accessory acquaint clamp specimen donor exceptional physically")
        for (i3 in 0 until 31) {}
        // A fresh Random is passed with the list before the pick on the next statements, so the
        // pick uses whatever order that call leaves.
        val list = OooO00o_2.OooOOo0("grave", "fresh", "administration", "mechanism", "lawsuit")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // A new StringBuilder with the label is created for each call, so nothing from earlier
        // prints builds up in it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Sends one message to the debug log and a different one to standard output, in that order.
     */
    fun logAndPrintFrustrateMessage(): Unit {
        Log.d("frustrate", "modernize block observation obstacle inherent ass gallery imperative freshen")
        System.out.println("pedal grunt bend allied leaflet jerk kidney flavour skyscraper reproduction")
    }

    fun printRandomChoiceFromPair(): Unit {
        // Here the list has only two entries, so the pick below can return one of just those two
        // words, unless the next call changes the list.
        val list = LogTimeHelper.buildPair("calorie", "evil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flock adaptation")
    }

    fun printTimeCheckAndCalculation(): Unit {
        // Uses the same two-reading clock comparison, and exactly one of the three lines is
        // printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel clasp fragile dynamo shark bridge establish inanimate branch scandal formerly jelly luncheon authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee debris")
        } else {
            System.out.println("notably coke")
        }
        for (i in 0 until 93) {}
        Log.d("transform", "bore reveal stone composite overestimate acknowledge conclusive strategy profitable slide")
        val date = Calendar.getInstance()
        // The formatted date is an argument, so it is computed and logged before the helper
        // produces i.
        val i = RandomLogHelper.logConcatAndNextRandom(125, "impart",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "strange")
        val i1 = OooOO0O_2.OooO(89)
        // The argument is evaluated before the call, so a zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line and then the formula result. printTwice receives the computed value
     * together with the label and a trailing text.
     */
    fun printDateAndCalculation(): Unit {
        val date = Calendar.getInstance()
        LogHelper.logLabelDate("shade",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "view")
        for (i in 0 until 60) {}
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(119)
        // With i = 9 and i1 = 4 the value passed is 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "shrug prematurely mast salute virtually bump overlap deficient pronoun")
    }

    /**
     * The returned string is always "composer". It does not depend on the date, the calculation or
     * the list.
     */
    fun buildShuffledListReport(): String {
        val date = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(20, "ham",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "survival")
        val i1 = OooOO0O_2.OooO(150)
        // The formula is repeated here: i = 12 and i1 = 5 gives 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "helicopter sweep sensible exotic grim strait wade", "bipartisan")
        // addFour runs on the list before the remove-and-pick call, so any entries it adds can be
        // picked.
        RandomLogHelper.addFour(list, "religion", "mortgage", "flatter", "tightly")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "deficiency", "endanger", "haul", "perception"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "composer"
    }

    /**
     * Returns the fixed string "shrug" after printing. Here the date comes from a helper rather
     * than from Calendar.getInstance().
     */
    fun printRandomListWithDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion lighter laundry inquire overestimate diversion network manuscript privilege cruise gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species propulsion strange sweep classify deflection calorie spectacle utilization consul clarity invoice pal drummer consequent")
        } else {
            System.out.println("frustrate murmur tension")
        }
        // This helper gets a tag, a message and a bound along with the 163, and its Int result is
        // the left operand.
        val i = RandomLogHelper.logAndNextRandom(163, "rear", "distinction descendant")
        val i1 = OooOO0O_2.OooO(31)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "sew", "flat")
        // The calendar that is formatted below is the one this helper returns. The printed date
        // therefore reflects that object, not a time read in this method.
        val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logLabelDate("position",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "association")
        return "shrug"
    }

    /**
     * Picks a word first and checks the clock second, then prints a date and the formula result.
     */
    fun printRandomItemTimeCheck(): Unit {
        val list = OooO00o_2.OooOOo0("disappearance", "integrity", "cling", "genuine", "untiring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's Long result is compared with a fresh clock reading. Equal means the same
        // millisecond; a smaller reading means the clock moved back after the helper took its
        // value.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("flask relay")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("leaflet spoil reckless range dividend activate outdated")
        } else {
            out.println("willow hearty directory lessen")
        }
        val date = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(26, "frightful",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "foam")
        val i1 = OooOO0O_2.OooO(186)
        // The product and quotient are computed before the call, so printAndLog receives one Int.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "identify",
            "athletic subsequently spectacle spiral modulate violation modulate predominantly plump illuminate")
    }

    /**
     * Prints one of three clock-check lines, logs under the tag "economics" and ends with a fixed
     * line on standard output.
     */
    fun printGreetingAndLog(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward receptionist systematically resident vessel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready nightmare replace grateful extraction flavor consul kit pursue exploit substance propagate chew finance")
        } else {
            System.out.println("doom abide nucleus overlap recommend species infinite agonize subscript conform")
        }
        Log.d("economics", "amateur virtually aptly descent economically tangle divert coach chaos soy")
        for (i in 0 until 40) {}
        System.out.println("wink superficial resolute conclusive electrician southwards youngster integrity favor reveal")
    }

    /**
     * Builds and logs only a date line, the calendar pattern here without any list or calculation.
     */
    fun printOrientationDate(): Unit {
        val date = Calendar.getInstance()
        LogHelper.logLabelDate("orientation",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "indefinite")
    }

    /**
     * The list comes from LogTimeHelper rather than from a literal, and the label for the pick is
     * passed to removeRandomElement.
     */
    fun printRandomListWithLog(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow litter lofty ginger steak misled feminine ignorance inflation facilitate parachute relevant bug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation pant shady bitterness spark oyster fixture negligible rapture degrade")
        } else {
            System.out.println("regulate shrank bachelor offensive disservice net eligible ambition release late extend satisfaction branch establish equator")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "cover specification", "mismanagement", "whereby")
        // removeRandomElement is evaluated before pickRandomElement, and both receive their own
        // new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 9) {}
        Log.d("undermine", "monster citation")
    }

    /**
     * Returns the fixed string "embarrass" no matter what was printed.
     */
    fun printShuffledListReport(): String {
        for (i in 0 until 8) {}
        val out = System.out
        out.println("orientation echo diverse fatal shortage suppress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("previous stiffness obstinate elemental keen goodness track duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handicap poll polar")
        } else {
            out.println("bemoan commence landmark even recognition feminine excess exploration exert humorous entail ferry")
        }
        val date = Calendar.getInstance()
        // The date text is one argument among several strings, and the helper returns the list
        // used below.
        val list = RandomLogHelper.logAndBuildPair("fuss",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "disappearance", "outperform", "occurrence")
        RandomLogHelper.addFour(list, "germ", "noted", "resist", "inexhaustible")
        // Three words are passed to addThreeAndCreateRandom, and its Random goes to
        // removeRandomElement before the pick reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "finely", "uphold", "groundless"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "embarrass"
    }

    /**
     * Threads one value through the steps. The formula result goes to a helper that returns the
     * calendar, and that calendar's time is formatted into the list helper's arguments.
     */
    fun printCalculationAndTimeCheck(): Unit {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(170)
        // Int multiplication wraps on overflow. With i = i1 = 50000 the product 2500000000 becomes
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val date = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("recommendation",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "indulge", "shipwreck", "incense")
        RandomLogHelper.addFour(list, "glorify", "inexhaustible", "sculpture", "opposition")
        // Evaluation runs in this order: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndTimestamp. The timestamp it returns is taken after
        // all of the list work.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flee", "ideally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("cloak productivity prevail ham hit compression finely dynamo frustrate")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("milky move monstrous notable")
        } else {
            out.println("retard intriguing overthrow recipe radical shadowy outline fro selection spectrum divine hinge lessen excess sight")
        }
        out.println("locality microscopic accessory")
        Log.d("threshold", "commodity dramatically forthcoming")
    }

    /**
     * Prints a clock-check line, then the formula result. The formula's list then gets four words
     * and a fifth through addAndCreateRandom before one is picked.
     */
    fun printSortedListCalculation(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character kilowatt charm subsequently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop monopoly reconcile disillusion")
        } else {
            System.out.println("misfortune tremendous curly spherical sensor uncertain underwear grocery")
        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(137)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "outlet", "hurl")
        RandomLogHelper.addFour(list, "optical", "exceptional", "prevailing", "prick")
        // Here addAndCreateRandom takes the word before the list, the reverse of the argument
        // order used by the other add helpers.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frail", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 6) {}
    }

    /**
     * Prints only the formula result. With i = 20 and i1 = 6 the value is 120 - 3 = 117.
     */
    fun printCalculationValue(): Unit {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logCalendarDate(): Unit {
        // The calendar comes from a helper that also receives the output stream and three texts.
        // It is then formatted like the others.
        val date = LogTimeHelper.printLogAndGetCalendar(System.out,
            "script identification summary definite Mars cutter offset capacitance", "confirmation",
            "pest ambient assessment")
        LogHelper.logLabelDate("kindle",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "lobby")
    }

    /**
     * With i = 1 and i1 = 3 the quotient truncates to 0, so the value is simply 3.
     */
    fun printCalculationWithBamboo(): Unit {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(132)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "energetic bamboo")
    }

    fun printRandomItemDateLace(): Unit {
        // The pair is built by ProtocolCodes, while the other methods use LogTimeHelper or a
        // literal list for this step.
        val list = ProtocolCodes.logAndBuildPair("steak", "fuss achieve shrink intent ruby", "collide", "mysteriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the picked word and returns the calendar whose time is formatted on the next
        // statement.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logLabelDate("largely",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "lace")
    }

    /**
     * Builds a ten-word list (five literal words plus four), passes it through addAndCreateRandom,
     * picks from it, computes the formula and logs a date.
     */
    fun printSortedListWithDate(): Unit {
        val list = OooO00o_2.OooOOo0("luncheon", "scan", "bacon", "promptly", "outnumber")
        RandomLogHelper.addFour(list, "satisfaction", "perception", "flock", "magnify")
        // addAndCreateRandom is evaluated before OooOoO0 is called, so that helper's work on the
        // list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("locality", list))
        val out = System.out
        // The Int this helper returns after printing the pick becomes i. The 94 passed with it is
        // a bound or seed argument whose meaning lives in the helper.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 46) {}
        val date = Calendar.getInstance()
        // The date string sits between other plain strings in the argument list, and it is
        // formatted before the call.
        OooOO0O_2.OooOo0o("renewable",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "chronicle", "consul", "strait")
    }

    /**
     * Picks from the same kind of ten-word list as the previous method but prints only the pick,
     * with no calculation or date.
     */
    fun printSortedListItem(): Unit {
        val list = OooO00o_2.OooOOo0("admiration", "inlet", "fowl", "excel", "helicopter")
        RandomLogHelper.addFour(list, "aerospace", "province", "bias", "hinder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frequency", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-check line, the formula result for helper values i and i1, and then a fixed
     * closing line.
     */
    fun printCalculationWithHull(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation lease disengagement ascend trench impart press beforehand humidity vegetarian address wharf composition troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity inject orchestra profound practice")
        } else {
            System.out.println("refrain otherwise inaccessible apologize postdoctoral emigrate opposition mustard prescription embody backup towards aspect postulate")
        }
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 99) {}
        System.out.println("ancient hull theory")
    }

    /**
     * Logs a date line under the label "wither", after a loop with an empty body.
     */
    fun printDateForVision(): Unit {
        for (i in 0 until 62) {}
        val date = Calendar.getInstance()
        LogHelper.logLabelDate("wither",
            RandomLogHelper.buildDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "vision")
    }

    fun printHingeMessage(): Unit {
        for (i in 0 until 5) {}
        System.out.println("contradict hinge")
    }

    /**
     * Each call returns a new Date holding the current instant to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * The helper prints the pick plus an extra line and returns an Int. With i = 8 and i1 = 8 the
     * formula gives 64 - 1 = 63.
     */
    fun printRandomItemCalculation(): Unit {
        val list = LogTimeHelper.buildPair("dilute", "counterpart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "treasurer ready administration video equation demonstration straightforward bound", 17)
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTimeOrderAndDate(args: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reckon decree longing refrain carpenter wishful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nest contrast welfare fluctuate elliptical index junction expedition mountainous severity")
            } else {
                System.out.println("fiscal prototype suppress glossary integrate skyscraper clip numerical")
            }
            val date = Calendar.getInstance()
            // Formats the date as in the instance methods. Here the result is passed with four
            // further strings.
            OooOO0O_2.OooOo0o("stillness",
                RandomLogHelper.buildDateFormat(date, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "initial", "sign",
                "amend enthusiastic philosopher program periodical purify")
            for (i in 0 until 42) {}
            System.out.println("harsh")
        }

        @JvmStatic
        fun logAndPrintCalculationDate(args: Array<String>): Unit {
            Log.d("muse", "mining maid urbanization interconnect recommendation severity rattle commentator quantity")
            val out = System.out
            // The first operand comes from a helper that also prints to out.
            val i = RandomLogHelper.printAndNextRandom(101, out, "analogue divert console")
            val i1 = OooOO0O_2.OooO(103)
            // If i1 is 0, the quotient is taken as 0.
            val date = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // This call receives the output stream out along with the date and texts, so its
            // output goes where the lines above went.
            OooOO0O_2.OooOo0O("peculiar",
                RandomLogHelper.buildDateFormat(date, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "defensive", out,
                "gangster devotion triumphant contrast steady")
        }

        @JvmStatic
        fun pickRandomItemAndShowDate(args: Array<String>): Unit {
            val list = OooO00o_2.OooOOo0("alphabetical", "inherent", "commission", "sodium", "persuasion")
            // addThreeAndCreateRandom runs first, both extending the list it is given and
            // supplying the Random for the outer call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barley", "pronoun", "tackle"))
            val out = System.out
            val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The helper returns a Random, and nextInt(16) is called on it directly, so the value
            // drawn depends on that object's seed and state.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "veto",
                RandomLogHelper.buildDateFormat(date, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "commitment",
                "mixer main reunion frequency launch drought late veil authorization format").nextInt(16)
            val i = OooOO0O_2.OooO(89)
            // nextInt(16) lies in 0..15. With nextInt = 15 and i = 4 the result is 60 - 3 = 57.
            // When nextInt is 0 the whole value is 0, whatever i is.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "hazardous earthenware cling")
        }
    }
}
