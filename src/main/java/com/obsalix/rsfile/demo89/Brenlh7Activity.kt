/*
 * An Android Activity whose onCreate only installs a layout, plus many public methods and four
 * static entry points that each print or log text on their own. A typical method builds a string
 * list through helper calls, shuffles it with a Random, picks one element, casts it to String and
 * passes it with System.out to a printing helper. Other methods derive an integer from two
 * helper-supplied numbers, format a Calendar through a chain of helpers, or choose one of three
 * messages by comparing the clock with a timestamp. No fields are shared: each method creates its
 * own list, Random and Calendar, so the methods can be called in any order. Three of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.ConsoleLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity subclass whose only lifecycle hook is onCreate; none of the other members read or
 * change Activity state.
 */
class Brenlh7Activity : Activity() {

    /**
     * The same words list object goes to addItems, to addAndCreateRandom, to the shuffle and to
     * the pick, so whatever those helpers do to it is seen by each later step.
     */
    fun printRandomItemWithTimeCheck() {
        val words = LogHelper.createStringList("pacific", "insufficient", "jewellery", "pulley", "decorative")
        RandomLogHelper.addItems(words, "cubic", "vitamin", "slight", "maintenance")
        // The Random handed to shuffleList comes from addAndCreateRandom, which also receives
        // words, so that helper runs in full before the shuffle starts.
        RandomHelper.shuffleList(words, RandomLogHelper.addAndCreateRandom("realm", words))
        val out = System.out
        // The helper's return value is kept as a millisecond timestamp for the clock comparison
        // below. The picked element is cast with as String, so a non-String element would throw
        // ClassCastException here.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
                out)
        // Each test reads System.currentTimeMillis() again, so the less-than and equal checks
        // compare two separate readings against timeMillis; only when neither holds does the else
        // branch print.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("marine console console literacy row")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("trim analytical perfect productive can tradesman nightmare submit vocation suit blast doctrine trick")
        } else {
            out.println("consultation enhance slightly sensible auxiliary prior pragmatic formulate reconcile aspirational column pursuit debris influential lawsuit")
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, writes a debug log entry, then prints one of
     * three lines chosen from a clock comparison.
     */
    fun printDateAndTimeCheck() {
        System.out.println("satisfaction intonation fiscal cater reckon")
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: adjustDate, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is instance.time read for format. The text therefore
        // reflects any change those helpers made to the one Calendar they all receive.
        ConsoleLogger.logLabeledDate("symptom",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "format")
        for (i in 0 until 71) {}
        // Log.d writes to the Android log under the tag "empirical", a separate channel from
        // System.out.
        Log.d("empirical", "cock induce nose basin constitute")
        // timeMillis is read just before the comparisons, so the first branch can be taken only if
        // the wall clock is set back in between; a later reading within the same millisecond
        // selects the equal branch.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("circumstance agreeable vitamin deviate propaganda subsidy exaggerate softness deprive erosion obligation receipt locomotive")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lest detective hook")
        } else {
            System.out.println("inspiration jungle contrary editorial controversy eternal web inevitable aviation prestige nap dentist bias conceit")
        }
    }

    /**
     * Writes one debug log line and prints one of three messages chosen from clock readings taken
     * moments apart.
     */
    fun printTimeCheck() {
        for (i in 0 until 51) {}
        Log.d("intellect", "wasp engage ice dispatch minority promptly brace mend")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("priceless barely primitive")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fowl roam shrine")
        } else {
            System.out.println("horn insulate portable tanker overstate outcome rectangle accidentally dispensable quartz bizarre ivory alignment")
        }
    }

    /**
     * Formats a date the same way as printDateAndTimeCheck, differing only in the first number
     * passed to adjustDate and in the labels given to logLabeledDate.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        ConsoleLogger.logLabeledDate("flatter",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "deterioration")
    }

    /**
     * Logs a formatted date, prints an element picked from a shuffled three-item list, then prints
     * a value derived from the helper's result and a second number.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        ConsoleLogger.logLabeledDate("spoil",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "detective")
        for (i in 0 until 59) {}
        // The list from buildTriple is shuffled with a new Random(), so the element picked can
        // differ from call to call.
        val list = LogTimeHelper.buildTriple("fury", "reap", "agonize")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives 172, and whatever it returns becomes first, the left
        // operand of the product below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 172)
        val second = RandomHelper.randomInt(176)
        // The printed value is first times second minus the integer quotient first / second; when
        // second is 0 the division is skipped, since it would otherwise throw ArithmeticException.
        // With first 10 and second 3 it is 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "disillusion")
    }

    /**
     * Computes a value, builds a list from it, prints a picked element and logs a date formatted
     * from the Calendar that the printing helper returns.
     */
    fun logDateWithList() {
        Log.d("predominant", "oyster commission stew specialize donor vocabulary ordinarily feasibility constitute modulate")
        for (i in 0 until 21) {}
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(43)
        // Worked example: first 7 and second 0 give 0 - 0 = 0; first 20 and second 6 give 120 - 3
        // = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list built here from result is grown by addItems and passed to
        // addFourAndCreateRandom before the pick, so the pick draws from whatever those helpers
        // leave in it.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "choice", "chronicle")
        RandomLogHelper.addItems(list, "suppress", "mask", "episode", "identify")
        // The Calendar returned by this helper, rather than a fresh Calendar.getInstance(), is
        // what the date chain below adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.createMessageBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "audience", "knight", "association", "convey"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        ConsoleLogger.logLabeledDate("stereo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "initial")
    }

    /**
     * After the clock check and the date log, this method always throws a RuntimeException
     * wrapping an Exception whose message is "Failed"; callers must catch it, or it propagates out
     * of the calling thread.
     */
    fun printTimeCheckAndThrow() {
        Log.d("theorem", "algebra amusement peer visa vaccinate circulation shrink exceptional capacity distinct")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("urbanization mistress bloom controversy salmon position distort bitter ancient coastal Jesus")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("graze interview impart")
        } else {
            System.out.println("parade complement distinguish longitude choice athletics soothe sector flake assert nourishment salmon ideally rigor defy")
        }
        val instance = Calendar.getInstance()
        ConsoleLogger.logLabeledDate("champion",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "tug")
        for (i in 0 until 41) {}
        // The inner Exception becomes the RuntimeException's cause, so getCause() on the thrown
        // object returns it.
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Prints one derived value through printTwice along with a trailing message string; first
     * comes from randomInt(91) and second from randomInt(160).
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(91)
        val second = RandomHelper.randomInt(160)
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "jail deform interference stress bourgeois volunteer symptom perish bleak")
    }

    /**
     * Computes the same kind of value, prints it through printAndTimestamp, and branches on the
     * timestamp that helper returns.
     */
    fun printCalculationWithTimeCheck() {
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(14)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("chaos layout maintenance peacock whilst implement sculpture infect province environmental hindrance")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("traverse eradicate cleanliness manufacture garage mock controversy enthusiastic faction mob productivity champion")
        } else {
            out.println("inaccessible strip windmill propeller hurt inaugurate arch forum token mustard ventilate start")
        }
    }

    /**
     * Always returns "graphite"; toString() on a String yields the same text, so the clock check
     * and its printing are the only side effects.
     */
    fun printTimeMessageAndReturnGraphite(): String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose deform further")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composer tribute consolidate optimistic dweller qualitative isolate poll descendant necessity snap sandwich")
        } else {
            System.out.println("inaugurate conform absolutely symmetry fitting proton knight whisper commonwealth adore impart gorgeous gathering printer cornerstone")
        }
        for (i in 0 until 78) {}
        return "graphite".toString()
    }

    /**
     * Always returns "mismanagement". The Calendar formatted here comes from printAndGetCalendar,
     * which receives the derived value before the date chain runs.
     */
    fun logCalculatedDate(): String {
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(162)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // logLabeledValues takes the formatted date between one label before it and three strings
        // after it.
        RandomHelper.logLabeledValues("perpetual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "orchard", "likeness", "thrive disconnect milestone junior impose olive")
        return "mismanagement".toString()
    }

    /**
     * The timestamp comes from logTwiceAndTimestamp, which runs after the date text is formatted,
     * so the comparison below is made against whatever that helper returns at that point.
     */
    fun printTimeCheckAndList() {
        val instance = Calendar.getInstance()
        val timeMillis = LogTimeHelper.logTwiceAndTimestamp("enclosure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "plead", "dishonest", "mute")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stuff")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underscore rank otherwise decorative sheer slide tropical")
        } else {
            System.out.println("graphite unqualified kinetic uniformly witty negotiate automatic govern bitterness axial optimum")
        }
        val first = RandomHelper.randomInt(51)
        val second = RandomHelper.randomInt(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "romantic", "thresh")
        RandomLogHelper.addItems(list, "drainage", "printer", "frustrate", "reflect")
        // createMessageBuilder and addThreeAndCreateRandom both receive the list and run before
        // pickRandomElement is evaluated, because the outer call's arguments are evaluated left to
        // right, so the pick sees the list as those helpers leave it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.createMessageBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "section", "alignment", "turbulence"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "scarcity underfunded")
    }

    /**
     * Prints one derived value; first comes from randomInt(134) and second from randomInt(77).
     */
    fun printCalculationSecond() {
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(77)
        LogHelper.printValueLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "chew", after printing a picked element, a derived value and a formatted
     * date.
     */
    fun logListAndDate(): String {
        Log.d("reckon", "snob excel utilization citation shove steady theory workload specialize")
        for (i in 0 until 31) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "box", "auxiliary", "fission", "deficit")
        // The integer that appendPrintAndNextRandom returns when given 149 becomes first in the
        // product below.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.createMessageBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dessert", "controversial", "denounce"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 149)
        val second = RandomHelper.randomInt(82)
        // The derived value goes to printAndGetCalendar, and the Calendar it returns is the one
        // the date chain below formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ConsoleLogger.logLabeledDate("initiative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "prose")
        return "chew".toString()
    }

    /**
     * Always throws after printing a picked element, so code following a call to this method runs
     * only if the caller catches RuntimeException.
     */
    fun throwAfterPrintingItem() {
        val list = LogHelper.createStringList("casualty", "check", "immigration", "visa", "dismiss")
        RandomLogHelper.addItems(list, "breakthrough", "axial", "trait", "inaccessible")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("recipe", list))
        val out = System.out
        ConsoleLogger.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Prints a picked element and a derived value, logs a formatted date through logLabeledValues,
     * then prints a closing line.
     */
    fun printListAndDate() {
        val list = LogTimeHelper.buildTriple("phenomenon", "terminology", "retirement")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 117)
        val second = RandomHelper.randomInt(19)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        RandomHelper.logLabeledValues("ethnic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "excessive", "disconnect",
            "prudent bacteria pineapple nourishment plead encounter entitle species subsequently")
        // This final println runs only if logLabeledValues returns normally.
        out.println("eccentric discipline tightly finance")
    }

    /**
     * Installs the layout and does nothing else; it ignores savedInstanceState beyond passing it
     * to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as this screen's content; no other method in the
        // class touches its views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_brenlh7)
    }

    /**
     * Builds a nine-word list, shuffles it, prints a picked element, and picks one of three
     * closing lines from a clock comparison.
     */
    fun printTimeCheckAfterList() {
        val list = LogHelper.createStringList("induction", "witty", "block", "gratitude", "handy")
        RandomLogHelper.addItems(list, "profitable", "encounter", "steady", "interpretation")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("repel", list))
        val out = System.out
        // The timestamp returned by appendPrintsAndTimestamp, which also receives a trailing
        // message, decides which of the three lines prints.
        val timeMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "burden generalization geology check")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("propulsion validation infectious mob action")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("transmit sensor sew mighty preindustrial fantastic experimentation")
        } else {
            out.println("postdoctoral penetration shrill counsel bearing presidency strange crab")
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces from the derived value; the declared type
     * is nullable, so callers must handle null.
     */
    fun logDateAndReturn(): Date? {
        Log.d("deposition", "promotion ruling compensate interaction author action vulgar")
        for (i in 0 until 53) {}
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(86)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date and two labels to a helper, branches on the timestamp it returns,
     * then prints a derived value.
     */
    fun printListCalculationWithTime() {
        for (i in 0 until 18) {}
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between two labels, and its return
        // value is the timestamp compared below.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("salute",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "kidnap")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underfunded grove aviation rigid subscript extracurricular negligible notion aggressive")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("superstition controversy delegate controversy carpenter")
        } else {
            System.out.println("steak consult")
        }
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(100)
        // printAndLog receives the derived value, the stream, the prefix and two more strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "summon", "cavity emphasize")
    }

    /**
     * Always returns "petition", after passing a formatted date and three strings to
     * logLabeledValues.
     */
    fun logDateReturnPetition(): String {
        val instance = Calendar.getInstance()
        RandomHelper.logLabeledValues("question",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time),
            "acquaint", "legislation",
            "enthusiastic deposition segregation track disappearance prevention operation contrast")
        return "petition".toString()
    }

    /**
     * Follows the same flow as printCalculationWithTimeCheck, with 132 and 148 passed to randomInt
     * and different messages.
     */
    fun printTimeCheckCalculation() {
        val first = RandomHelper.randomInt(132)
        val second = RandomHelper.randomInt(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("generalize pacific circumstance deflection contribution identical intervention humanity satisfaction widely perception distinctive")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("handgun competitive terrorist courageous periodical")
        } else {
            out.println("hostess thereafter gorilla drummer dentist lag interview regularity lounge collide filter sting")
        }
    }

    /**
     * Builds and shuffles a list, prints a picked element, branches on a timestamp from a
     * date-logging helper, then prints a derived value.
     */
    fun printListTimeCheck() {
        // The list comes from ProtocolCodes.logAndBuildPair rather than the list builders used
        // elsewhere, and a new Random() shuffles it before the pick.
        val list = ProtocolCodes.logAndBuildPair("stiffness",
            "subscribe variance receiver incalculable competence",
            "composition", "sweetness")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar returned after the pick is printed is the one the date chain adjusts, so
        // the printed item and the formatted date come from one chain of helper calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("waver",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "endure")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("materialize distinct punch forum polar turbulent optimistic fossil depression outlive framework flexible quarterly institution")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("inaccessible subtle blast lobby novel")
        } else {
            out.println("novel allergic cherish")
        }
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(155)
        LogHelper.printValueLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate gives after printing a picked element; like
     * logDateAndReturn, it is nullable.
     */
    fun pickRandomDate(): Date? {
        val list = LogHelper.createStringList("primitive", "layout", "conversion", "ramble", "idleness")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
    }

    /**
     * Always throws a RuntimeException after printing a picked element and logging a date
     * formatted from the Calendar returned by the print helper.
     */
    fun printDateThenThrow() {
        val list = LogHelper.createStringList("gnaw", "productivity", "prosperity", "hound", "bacon")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
        ConsoleLogger.logLabeledDate("mourn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "shrill")
        for (i in 0 until 77) {}
        throw RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Prints a derived value, then builds a list, prints a picked element and prints a formatted
     * date line.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(47)
        LogHelper.printValueLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        // createRandomList builds the list from five strings, and addAndCreateRandom then receives
        // "assert" and that list before the shuffle uses the Random it returns.
        val list = RandomHelper.createRandomList("blacksmith",
            "nun mismanagement descent idealism administration check snobbish ideology cancel",
            "bazaar", "substance", "compartment")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("assert", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
        // printDateLine also receives out, so the date line goes to the same stream as the picked
        // element.
        RandomHelper.printDateLine("stride",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "filament",
            out,
            "unexpected regulation advantageous hush")
    }

    /**
     * Prints one of three clock-dependent messages, then builds, shuffles and prints an element
     * from a five-word list.
     */
    fun printTimeCheckAndRandomItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sham randomly")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sculpture perpendicular incentive qualify prophecy stroll hiss")
        } else {
            System.out.println("rapidity vowel seaside tact markedly landmark wrestle fake contrast scorch episode grasp")
        }
        for (i in 0 until 14) {}
        val list = LogHelper.createStringList("attribute", "excess", "persist", "cautious", "convict")
        // addThreeAndCreateRandom receives the list and finishes before shuffleList starts,
        // because arguments are evaluated before the call.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "concert", "overlook", "tuition"))
        val out = System.out
        ConsoleLogger.appendPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
    }

    companion object {
        /**
         * Builds a list from a formatted date and three strings, shuffles it with a Random from
         * addTwoAndCreateRandom, prints a picked element and then two fixed lines.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("monopolize",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time),
                "shipment",
                "mountainous",
                "miniature")
            // addTwoAndCreateRandom receives the list before shuffleList runs, so the shuffle
            // works on the list as that helper leaves it.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "lubricate", "presume"))
            val out = System.out
            ConsoleLogger.appendPrintLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
            for (i in 0 until 35) {}
            // out1 reads System.out again, so it is the same stream as out unless System.setOut
            // was called in between.
            val out1 = System.out
            out1.println("narrow authorization ineffective freight revive")
            out1.println("utilization annually practical veto poke cornerstone minimal")
        }

        /**
         * Prints a line, builds a list from a formatted date, prints a picked element and prints a
         * derived value.
         */
        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            val out = System.out
            out.println("gamble prevention")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("wardrobe",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time),
                "sweep",
                "precision",
                "flaw")
            // The integer that appendPrintAndNextRandom returns when given 49 becomes first;
            // second comes from randomInt(196).
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.createMessageBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "float", "heighten", "detach", "prevailing"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 49)
            val second = RandomHelper.randomInt(196)
            LogHelper.printValueLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 81) {}
            System.out.println("grasp strike prestige dealer slightly elliptical")
        }

        /**
         * Logs a date formatted through the helper chain, then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            ConsoleLogger.logLabeledDate("outcome",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustDate(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time),
                "count")
            System.out.println("specification hurricane refugee delegate dissipate capable consequent")
        }

        /**
         * Prints a derived value, builds a list from it, and prints a picked element through
         * appendAndPrintThree.
         */
        @JvmStatic
        fun printCalculatedList(args: Array<String>) {
            val first = RandomHelper.randomInt(156)
            val second = RandomHelper.randomInt(43)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "makeup", "resolute")
            // appendAndPrintThree receives the message builder, the picked String, the stream and
            // two more message strings; the builder and its Random are created before the pick is
            // evaluated.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.createMessageBuilder(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "substance", "cleanliness"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "underfunded architect mournful migrate publicize nominate retailer",
                "harsh facility threshold electrode successor")
        }
    }
}
