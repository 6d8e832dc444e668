/*
 * Inflates one layout in onCreate. Every other method, whether in the companion object or on the
 * instance, runs its own sequence of console prints, logcat messages and helper calls. A typical
 * sequence builds a list of strings and passes it through RandomLogHelper and OooOO0O_2 calls. It
 * then prints a picked element and folds two helper values into value * factor - value / factor.
 * Finally it prints one of three lines, chosen by comparing System.currentTimeMillis() with a
 * timestamp. The class has no fields and no method calls another method of this class, so the
 * methods share nothing but System.out and logcat and can run in any order. Six methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import printing.ConsolePrinter
import util.CalcListHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printAndPickList(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. This one object is handed to every date helper in the chain
            // below, so they all see the same instance and any change made to it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first and arguments left to right.
            // OooOO0O_2.OooOO0 receives the calendar, its result goes to randomOffsetAfterSetting,
            // and that result goes to createDateFormat with the yyyy-MM-dd pattern (four-digit
            // year, two-digit month, two-digit day). Only then is calendar.time read by format, so
            // any change those calls made to calendar shows in the string passed to logWithDate.
            OutputHelper.logWithDate("framework",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "encourage")
            for (i in 0 until 68) {}
            val out = System.out
            // The list returned here is the same object that addFour, addAndCreateRandom,
            // removeRandomElement and pickRandomElement receive below. Whatever those calls do to
            // it is what the final pick sees.
            val list = RandomLogHelper.printAndBuildTriple(out,
                "hurt presume cognitive softness elevation commodity position possibility", "existence", "notion",
                "spectrum")
            RandomLogHelper.addFour(list, "hush", "nickel", "applicant", "intent")
            // Argument order fixes the sequence. addAndCreateRandom("receptionist", list) runs
            // first, then removeRandomElement gets the list, that result and the prefix. Only
            // after it returns does pickRandomElement read the list with a fresh Random. The as
            // String cast throws if the picked element is null or not a String.
            val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("receptionist", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
            val factor = OooOO0O_2.OooO(30)
            // With value 7 and factor 3 the expression is 7*3 - 7/3 = 21 - 2 = 19. Integer
            // division truncates toward zero, so -7 and 3 give -21 - (-2) = -19. A factor of 0
            // skips the division, which on integers would throw ArithmeticException, and the
            // result is 0 - 0 = 0.
            val threshold = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // Each condition reads the clock afresh. For a threshold of 1000, a first read of 999
            // prints the first line. A first read of 1000 or more skips it, and the middle line
            // prints only if the second read lands exactly on 1000; otherwise the last line
            // prints. Wall-clock time can also be set backwards, so no branch is ruled out.
            if (System.currentTimeMillis() < threshold) {
                out.println("presidency turbulence scheme maid displacement odds dizzy establish impose eternal displacement emerge ignore")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("currently compromise prejudice")
            } else {
                out.println("threat deterioration twist degeneration appropriate rigorous subsidiary extent consult inference earthenware statistics")
            }
            out.println("shatter charter witty coin artificial lest")
        }

        @JvmStatic
        fun reportCalcAndHour(args: Array<String>) {
            // Log.d writes at debug priority to logcat under the tag "fair". The System.out lines
            // that follow go to standard output, which Android itself routes to logcat under the
            // tag System.out.
            Log.d("fair", "incense enhance prevalent infect purify halve garage sift")
            val out = System.out
            // printAndNextRandom receives the number, the stream and the message. Its result, not
            // the 39 passed in, becomes the left operand of the expression on the next lines and,
            // through that, decides the threshold.
            val value = RandomLogHelper.printAndNextRandom(39, out, "poke accountant handy rattle collaborate mismanagement vigorous suppress")
            val factor = OooOO0O_2.OooO(197)
            // The expression's result goes into printAndTimestamp, and the timestamp that call
            // returns is what the clock is compared with below. For value 4 and factor 197 this is
            // 788 - 0 = 788, since 4/197 truncates to 0.
            val threshold = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("instinctively regardless garage dominate habitual electrician degradation prophet nursery")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("inasmuch")
            } else {
                out.println("justice render embarrass charter furnish wrench grant primitive competitor")
            }
            out.println("undecided capable readjust interconnect shorthand inheritance")
        }

        @JvmStatic
        fun printCalculationAndDateList(ss: Array<String>) {
            // 描述：打印无用计算，按时间输出信息，再用带日期的列表打印随机元素
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(192)
            // Kotlin Int arithmetic wraps silently on overflow. Integer division truncates, and
            // dividing by zero gives 0 if the second value is zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 4) {
            }
            // The time is captured once and then compared with fresh reads. Within the same
            // millisecond the middle line prints, and one millisecond or more later the last line
            // prints. The first line prints only if the wall clock was set back between the reads,
            // for example by a network time adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gleam")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ferry tradesman fly inevitable drastic tropical negligible initiative fascinate incompatibility commodity accomplish commend calibration")
            } else {
                System.out.println("abbreviation balcony mischief meditate payroll correlation retailer testify compulsory bronze adore terrace notoriously blunder")
            }
            val out = System.out
            out.println("tradesman vocation standardize")
            val calendar = Calendar.getInstance()
            // The formatted date string is the second of five strings given to createList, right
            // after "upgrade". The calendar is read only after OooOO0O_2.OooOO0, setFieldAndPass
            // and setFieldAndCreateFormat have each received it.
            val list = RandomLogHelper.createList("upgrade",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mourn", "perspective", "questionable")
            // Inner calls run first: addThreeAndRandom(list, ...), then shuffleAndStartMessage
            // with that result and the prefix, then randomElement on the list as those calls left
            // it. printItemAndLine gets the builder returned by shuffleAndStartMessage, the picked
            // string, the stream and a trailing message.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndRandom(list, "pineapple", "furious", "infectious"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "uncertain dust scrap")
        }

        @JvmStatic
        fun printAndPickRandom(ss: Array<String>) {
            // 描述：打印信息，打乱列表后打印随机元素，记录日期并按时间输出信息
            System.out.println("lessen currently cuckoo enterprise occur everlasting")
            for (i in 0 until 10) {
            }
            // OooO00o_2.OooOOo0 supplies the starting list of five words. addFour and the
            // OooOO0O_2.OooOoO0 call that follow both receive this same object.
            val list = OooO00o_2.OooOOo0("blush", "sharply", "mob", "dispensable", "dividend")
            RandomLogHelper.addFour(list, "synthesis", "shot", "sneak", "heater")
            // addTwoAndRandom(list, "dizzy", "hurl") is evaluated before OooOO0O_2.OooOoO0 is
            // entered. OooOoO0 therefore sees the list after that call and receives its result as
            // the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dizzy", "hurl"))
            val out = System.out
            // The calendar for the date string comes back from printItemAndGetCalendar instead of
            // Calendar.getInstance(), so the formatted date depends on whichever calendar that
            // helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            // logDateAndGetTime returns the Long that the branch below compares with the clock. It
            // has to be a Long, because == between Long and Int does not compile in Kotlin.
            val time = RandomLogHelper.logDateAndGetTime("unbiased",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "author")
            if (System.currentTimeMillis() < time) {
                out.println("oxidize curly inferior")
            } else if (System.currentTimeMillis() == time) {
                out.println("toss platform insurer pickle cafeteria rigid recall deserve coordination mystery Christ ingenious")
            } else {
                out.println("subject inevitable walnut opponent enclosure countermeasure sneeze diversion earthenware carry")
            }
            Log.d("Venus", "germ generosity")
            out.println("miracle retailer vigorous forthcoming poll unpaid mall peel barely trivial")
        }

        /**
         * Makes exactly two writes, one to logcat at debug priority and one to standard output,
         * and returns nothing.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("erect", "scope intertwine vessel merge momentary shed yoke tensile")
            System.out.println("elimination carry reckon obligation")
        }
    }

    /**
     * The returned Date comes from printAndGetDate, which receives only the computed number, the
     * stream and the label. The list and the time branch affect what is printed, not the return
     * value.
     */
    fun buildListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("turtle", "windy", "responsibility",
            "restructure", "household")
        // addFourAndCreateRandom runs first with the list and its four words. OooOO0O_2.OooOoO0
        // then receives the list together with that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "composite", "violent", "routine", "maturity"))
        val out = System.out
        // appendPrintAndTimestamp gets a new StringBuilder holding the prefix, plus the picked
        // word. The Long it returns is the threshold for the branch below.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("solution affection roundabout alert authorization recruiter consult artificial")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("courageous diagnose resent recall stride jog subconscious")
        } else {
            out.println("clarity relay ideological ambient gramophone defect nominate optimum controversy descendant devour between summit thoughtless dismiss")
        }
        val value = OooOO0O_2.OooO(34)
        val factor = OooOO0O_2.OooO(152)
        return LogTimeHelper.printAndGetDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun printAndPickFromList() {
        System.out.println("scandal scandal studio convention standardize deficiency diligence acutely")
        for (i in 0 until 95) {}
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(147)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // Only this call receives calculation. Its return value is the list that addFour,
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement then operate on, in
        // that order.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "massive", "longing")
        RandomLogHelper.addFour(list, "fission", "ponder", "perception", "calculus")
        // OutputHelper.appendAndPrint takes what removeRandomElement returns as its first argument
        // and the picked word as its second. The word is picked only after addFourAndCreateRandom
        // and removeRandomElement have both run on the list.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "nut", "conceit", "tangled", "dividend"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        // The same captured-time check as elsewhere. With a captured 5000, second reads of 5000
        // print the middle line and 5001 or later print the last line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh extreme hostile emphasize awful honorary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury presume guesstimate vulgar commonplace tutor")
        } else {
            System.out.println("conception peculiarity")
        }
        val list = OooO00o_2.OooOOo0("anode", "momentary", "warfare",
            "drummer", "delegate")
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inorganic", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 8) {}
        Log.d("generalize", "tact emerge considerable delicate prestige")
        val stream = System.out
        // stream names the same System.out as out above. printAndNextRandom's result and a fresh
        // OooOO0O_2.OooO(147) value form the expression sent to OooO00o_2.OooOo00.
        val value = RandomLogHelper.printAndNextRandom(179, stream, "monopolize")
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), stream, "Useless calculation: ")
    }

    fun pickFromListOne() {
        val value = OooOO0O_2.OooO(136)
        val factor = OooOO0O_2.OooO(77)
        // printAndAddAndLog gets the computed number, the stream, the label, "tropic" and a
        // message. Its return value is discarded, so only its side effects matter here.
        RandomLogHelper.printAndAddAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "tropic",
            "badge prose imperial representative unfold")
        for (i in 0 until 26) {}
        val out = System.out
        // printAndBuildTriple takes the stream first, then a message and three words, and returns
        // the list. Other list builders in this class order their arguments differently, so check
        // each signature when editing a call.
        val list = RandomLogHelper.printAndBuildTriple(out, "instrumental glider", "flee", "bachelor", "finance")
        RandomLogHelper.addFour(list, "dynamics", "versatile", "persistent", "fabric")
        // Evaluation runs addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement.
        // The builder from removeRandomElement and the picked word then go to appendAndPrint.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "producer", "defy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch blacksmith suit regulation convince")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom conversion exemplify indicative complaint grin quote deprive")
        } else {
            System.out.println("agitation unqualified fulfill polymer disposal foundation executive lace burglar subconscious competitor moss narrow offset destructive")
        }
        val list = OooO00o_2.OooOOo0("evaporate", "literally",
            "youngster", "subordinate", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offence", "makeup"))
        val out = System.out
        // appendPrintAndLog also receives "fell" and a message after the stream. Its result is not
        // kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fell", "abolition brutal grateful breezy vocational")
        val value = RandomLogHelper.printAndNextRandom(154, out, "receptionist silicon endure eloquent ponder")
        val factor = OooOO0O_2.OooO(22)
        // The calendar for the date string comes from printAndGetCalendar, which is handed the
        // computed expression. For value 5 and factor 2 that expression is 10 - 2 = 8.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The chain reads calendar.time only after the helpers have received the calendar returned
        // above. The logged date therefore reflects that calendar, not a fresh
        // Calendar.getInstance().
        OutputHelper.logWithDate("commonplace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marvel")
    }

    fun logNote() {
        // A single logcat write at debug priority. Log.d returns the number of bytes written, and
        // that number is discarded.
        Log.d("timely", "bother contamination adopt underscore")
    }

    fun printCalculation() {
        for (i in 0 until 96) {}
        val value = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(176)
        // The expression, the stream and the label are the only inputs to OooO00o_2.OooOo00. For
        // value 12 and factor 5 the number passed is 60 - 2 = 58.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "scholarship"; the calendar, list and picked word only affect
     * output. The calendar comes from printAndGetCalendar after the expression has been handed to
     * it.
     */
    fun pickDateWord(): String {
        val value = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(122)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string built from that calendar is the second argument to logAndBuildPair,
        // after "reveal". The list it returns is what addFour and the later calls receive.
        val list = RandomLogHelper.logAndBuildPair("reveal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monster", "sham", "bronze")
        RandomLogHelper.addFour(list, "strap", "radiant", "lever", "excuse")
        // addThreeAndCreateRandom runs first, then removeRandomElement with its result and the
        // prefix, then pickRandomElement. appendAndPrint receives the builder and the word.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "rational", "distinctive", "pitch"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {}
        return "scholarship"
    }

    fun pickCalendarEntry() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes a leading word, the formatted date and three more words, and
        // returns the list that OooOO0O_2.OooOoO0 and pickRandomElement then receive.
        val list = RandomLogHelper.logAndBuildPair("remainder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach", "addict", "grocery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "margin", "signify"))
        val out = System.out
        // The prefix builder is created fresh here, not returned by a list helper. The only call
        // between the OooOoO0 call and printing is therefore the pick.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPick() {
        val list = LogTimeHelper.buildList("displace", "polymer", "rewarding")
        // Two separate new Random instances are created, one for OooOO0O_2.OooOoO0 and one for
        // pickRandomElement. java.util.Random seeds each from a value that changes per
        // construction, so results differ between runs and cannot be reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // logDateAndNextRandom gets 68, a word, the formatted date and another word, and its
        // result is the left operand. For example, a result of 9 and a factor of 4 give 36 - 2 =
        // 34.
        val value = RandomLogHelper.logDateAndNextRandom(68, "cater",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
        val factor = OooOO0O_2.OooO(72)
        // printCalcAndLog takes the label first and the number second. OooO00o_2.OooOo00 and the
        // LogTimeHelper calls take the number first, so the argument order must follow each
        // helper.
        RandomLogHelper.printCalcAndLog("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "available ramble range cropland crab clutch wield")
    }

    /**
     * Always returns "reclaim". The time branch and the computation feed only standard output and
     * whatever the helpers write.
     */
    fun printStatusAndCalc(): String {
        val out = System.out
        out.println("cape magnetism battery warfare manipulate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ornamental exceed deforestation certainty applause")
        } else if (System.currentTimeMillis() == now) {
            out.println("dessert perpendicular wield emerge gramophone resign dictator squash formerly burden admiration gratitude row")
        } else {
            out.println("misery charter privileged thigh mistress chronicle usage conservative magnify infect superficial comparable calibration")
        }
        for (i in 0 until 14) {}
        // The first operand comes from logAndNextRandom, given 154, a word and a message. The
        // second comes from OooOO0O_2.OooO(178), and the pair is combined exactly as in the other
        // methods.
        val logVal = RandomLogHelper.logAndNextRandom(154, "marvel", "convey flannel bias grip")
        val calcVal = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(logVal * calcVal - (if (calcVal != 0) logVal / calcVal else 0), System.out, "Useless calculation: ")
        return "reclaim"
    }

    /**
     * The returned "illustrate" does not depend on the computation; only the value passed to
     * OooO00o_2.OooOo00 does.
     */
    fun printCalcAndReturnWord(): String {
        val value = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "illustrate"
    }

    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        // The date line is handed to logWithDate before the throw, so it is emitted even though
        // the method never returns normally.
        OutputHelper.logWithDate("ferry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector")
        // An Exception("Failed") is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. The wrapper's message is the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original. If nothing catches it on the main thread,
        // the app process ends.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareDateReport() {
        Log.d("coastal", "hazardous shabby justified watchful moor oval ecological")
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes "lodging", the formatted date and three words. The date is read
        // from the calendar after the three date helpers have received it.
        val list = RandomLogHelper.logAndBuildPair("lodging",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo", "grocery", "inanimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paradox", "subsidiary", "muse", "fabric"))
        val out = System.out
        // The Long returned by appendPrintAndTimestamp is the deadline compared against two fresh
        // clock reads below.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("legislator maintenance vicinity erosion pacific consciousness jean pasture equilibrium consumption shareholder observe")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("positive unbiased snob interracial initially fort irritate quench construction metropolitan herald usage start")
        } else {
            out.println("revolutionize distract inevitable random dismiss periodical towards symptom")
        }
        for (i in 0 until 68) {}
        // The three lines after the branch depend only on two fresh OooOO0O_2.OooO results. For 20
        // and 7 the value passed on is 140 - 2 = 138.
        val noiseVal = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(noiseVal * factor - (if (factor != 0) noiseVal / factor else 0), System.out, "Useless calculation: ")
    }

    fun pickDateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("trivial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complement", "drummer", "obedience")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jeopardize", "entrepreneurship", "vehicle"))
        val out = System.out
        // appendPrintAndNextRandom receives the builder, the picked word, the stream and 123. Its
        // result is the left operand multiplied by noise on the next lines.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 123)
        val noise = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * noise - (if (noise != 0) value / noise else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {}
        // Every call always ends here with a RuntimeException wrapping Exception("Failed"), after
        // all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem() {
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives "essential", the formatted date and "decree", and returns the
        // Long compared with the clock below.
        val threshold = RandomLogHelper.logAndTimestamp("essential",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humorous expedition vital")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clip arise conform monk grateful version violation tease prose infectious")
        } else {
            System.out.println("numerical irritate constituent lag ripple portray disadvantage cite hesitate correlation prioritize reinforce engage garlic")
        }
        // OooOO0O_2.OooOOOO builds the starting list here instead of OooO00o_2.OooOOo0. "spatial
        // enclosure" is a single argument despite containing a space.
        val list = OooOO0O_2.OooOOOO("lessen", "spatial enclosure", "retailer", "whilst", "head")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("budget", list))
        val out = System.out
        // appendAndPrintTwice gets the prefix builder, the picked word, the stream and
        // "proposition". Its result is not kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "proposition")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped, and it restores saved state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it the window's content, replacing
        // anything set before.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_gttcye4)
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("atmosphere",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deterioration", "magistrate", "flock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unemployment", list))
        val out = System.out
        // The returned Date comes from appendPrintAndGetDate. The calendar created at the start
        // reaches only the date-string chain, not this call.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTime() {
        // The only effect is one println, chosen by two fresh clock reads against the captured
        // time. With a captured 5000, reads of 5000 then 5000 print the middle line, and 5000 then
        // 5001 print the last.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("support wildfire")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin tensile mount bugle allied literary stationery accidentally overwhelming shrub entrepreneurship frightful fright imbalance")
        } else {
            System.out.println("winding diligence number shrink clarity acquaintance compromise abundance indicative token amusement criminal")
        }
    }

    fun buildListAndDate() {
        val value = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(182)
        val noiseCalc = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printAndBuildPair gets the computed number, the stream, the label and two words. For
        // value 30 and factor 6 the number is 180 - 5 = 175.
        val list = RandomLogHelper.printAndBuildPair(noiseCalc, out, "Useless calculation: ", "extinction", "authority")
        RandomLogHelper.addFour(list, "Roman", "rhythm", "switch", "indignation")
        // addFour runs twice with different words, so both groups of four are passed to the list
        // before addAndCreateRandom and the pick.
        RandomLogHelper.addFour(list, "hiss", "wind", "avail", "maple")
        // appendPrintAndLog receives the builder from removeRandomElement, the picked word, the
        // stream, "donor" and a message. The date line after it uses its own fresh calendar.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hearty", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "donor", "persuasion guard")
        out.println("grind vehicle porcelain forum")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("coincide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern")
    }

    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("linger", "individual",
            "compartment", "shipment", "permanent")
        RandomLogHelper.addFour(list, "extract", "alien", "conclusive", "speculate")
        // addAndCreateRandom("enlighten", list) runs after addFour, and OooOO0O_2.OooOoO0 receives
        // the list together with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enlighten", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) {}
        Log.d("hazard", "thereafter")
    }

    fun pickAndPrint() {
        // LogTimeHelper.buildList starts from three words. The list then goes to OooOO0O_2.OooOoO0
        // with one new Random and to pickRandomElement with another.
        val list = LogTimeHelper.buildList("urban", "descent", "resemblance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "sneeze")
    }

    fun compareTimeAndPickDateItem() {
        val now = System.currentTimeMillis()
        // The captured-time check runs before any list work and does not affect the pick that
        // follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("gap irritate privilege sociology insignificant inspector undertake fighter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance scaffolding cooperative hazard halve forge curriculum profitable")
        } else {
            System.out.println("unlock insurer conflict periodic manual gutter jelly simple")
        }
        Log.d("spatial", "inland chronically gravel accountable judicial overtake")
        System.out.println("proceeding ivory everlasting jealousy superiority bridle")
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        // The date string, built from a calendar taken just before, is the second argument to
        // logAndBuildPair after "gallery".
        val list = RandomLogHelper.logAndBuildPair("gallery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whale", "enlighten", "mend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remainder", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun formatCalendarList() {
        val random = OooOO0O_2.OooO(119)
        val randVal = OooOO0O_2.OooO(16)
        // The calendar comes from printAndGetCalendar, which is given the expression. For 20 and 6
        // that is 120 - 3 = 117.
        val calendar = LogTimeHelper.printAndGetCalendar(random * randVal - (if (randVal != 0) random / randVal else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives "even", the formatted date and three more strings. Its result
        // is not kept.
        OooOO0O_2.OooOo0o("even",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh", "squash", "ritual laundry")
        for (i in 0 until 81) {}
    }

    fun compareCalcTime() {
        for (i in 0 until 26) {}
        val out = System.out
        // printLogAndNextRandom takes 113, the stream, a word and a message, and its result is the
        // left operand of the expression.
        val detail = LogTimeHelper.printLogAndNextRandom(113, out, "psychology", "urge", "lever decay comply survival claim")
        val rand = OooOO0O_2.OooO(176)
        val calendar = LogTimeHelper.printAndGetCalendar(detail * rand - (if (rand != 0) detail / rand else 0), out, "Useless calculation: ")
        // The date string is built from the calendar returned on the previous line.
        // logAndTimestamp turns it, with two words, into the threshold for the branch.
        val time = RandomLogHelper.logAndTimestamp("retailer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offspring")
        if (System.currentTimeMillis() < time) {
            out.println("sympathetic fault appendix pamphlet motive underestimate vocation ethnic")
        } else if (System.currentTimeMillis() == time) {
            out.println("imminent particle illuminate distinction blacksmith ferrous commonsense exceed hijack severe tug apologize")
        } else {
            out.println("ginger reel disappearance boiler network opponent tropic wrestle")
        }
    }

    fun logOtherDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The same sequence as logDateAndCalc with different numbers and words. The two methods
        // are independent, so a change to one leaves the other as it is.
        val value = RandomLogHelper.logDateAndNextRandom(48, "extinct",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
        val factor = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "oath fossil sensible drawback gown drift infect")
    }

    fun idleLoop() {
        // Iterates 14 times with an empty body. It prints nothing, logs nothing and returns Unit.
        for (i in 0 until 14) {}
    }

    fun emptyLoop() {
        // Iterates 5 times with an empty body, with no output and no result.
        for (i in 0 until 5) {}
    }

    fun addSingleLog() {
        // 描述：打印信息并做无用计算，再从打乱的列表中打印随机元素
        val out = System.out
        // printAndRandomInt receives 89, the stream and a message, and its result is the first
        // operand. For a result of 50 and a second of 168 the value passed on is 8400 - 0 = 8400.
        val first = RandomLogHelper.printAndRandomInt(89, out,
            "seam move obstinate capacitance prototype vital brand astronomical duplicate")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("overestimate", "estate", "agitation", "affection", "flush")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0, which receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "profound", "endow", "pamphlet", "frankly"))
        val printStream = System.out
        // ConsolePrinter.printItem takes a fresh prefix builder, the picked word and printStream,
        // which is the same System.out as out.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, printStream)
    }

    fun printTimeComparison() {
        // 描述：打印一条消息，根据当前系统时间和一个事件时间戳判断打印结果
        val out = System.out
        // printLogAndGetTime gets the stream, a message, a word and another message, and returns
        // the Long compared with the clock below.
        val time = LogTimeHelper.printLogAndGetTime(out, "fiscal overtake dissolve shady vicious prioritize theatre", "portion",
            "upgrade alien stem")
        if (System.currentTimeMillis() < time) {
            out.println("prescription collide infect program extend calorie provoke ware rascal accelerate notorious miniature litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("pal comprehend ordinarily prose even")
        } else {
            out.println("practical ideologically")
        }
    }

    fun printTimeAndRandomItem(): String {
        // 描述：按时间输出信息，打印打乱列表中的随机元素并返回字符串
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice synthesis amusement generosity inexhaustible whereas incalculable personality constitute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine novelty positive questionnaire drift reinforce category flavor deem choice vocational waggon serpent expectation rectify")
        } else {
            System.out.println("formulate framework instructor inquire switch album sheer")
        }
        val list = OooO00o_2.OooOOo0("peacock", "puzzle", "fabricate", "illusion", "anybody")
        // addOneAndRandom takes the word before the list. OooOO0O_2.OooOoO0 gets the list and its
        // result, and "glorify" is returned whatever is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("shark", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "glorify"
    }

    fun printCalculationAndThrow() {
        // 描述：无用计算后按时间输出信息，打印随机元素，最后抛出异常
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(146, out, "prioritize abandonment instant pantry probe")
        val second = OooOO0O_2.OooO(159)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This is the same three-way choice as the flat chains, written as >= and then ==. For a
        // threshold of 1000, reads of 1000 and 1000 print the inner first line, and reads of 1000
        // and 1001 print the inner second line. A first read of 999 prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unqualified delegate gown filth counterpart snore wholesome activate")
            } else {
                out.println("coherent expire inaugurate desert pledge odds")
            }
        } else {
            out.println("crisp obedient rip kidney Catholic endanger chew dissolve")
        }
        // createListOfFour supplies the list, and shuffleAndStartMessage gets a new Random
        // directly instead of one returned by an add helper.
        val list = RandomLogHelper.createListOfFour("prejudice", "pedestrian", "correlate", "drama")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The output above is already written when this always-taken throw runs. Callers receive a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        // 描述：记录日期并做无用计算
        val out = System.out
        // The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance() and
        // goes straight into the date chain on the next call.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "enclosure gravel vulgar", "wrinkle", "sculpture masculine agenda")
        // logDateAndRandomInt gets 64, "approximately", the formatted date and "enclosure". Its
        // result is the first operand of the expression.
        val first = RandomLogHelper.logDateAndRandomInt(64, "approximately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enclosure")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun computeAndPrintList() {
        // 描述：记录日期并做无用计算，生成列表并打印打乱后的随机元素
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(55, "quote",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gather")
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the computed number, the stream, the label and two
        // words, and returns the list used by the two addFour calls and the pick.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tranquil", "net")
        RandomLogHelper.addFour(list, "utilization", "lest", "indispensable", "nest")
        RandomLogHelper.addFour(list, "disposal", "block", "postulate", "accidentally")
        // addOneAndRandom runs first, then shuffleAndStartMessage with its result, then
        // randomElement on the resulting list.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("certification", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun logDateAndGetValue(): Date {
        // 描述：记录格式化日期，打印"interfere"，按时间输出信息，最后返回日期
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("clue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "battery")
        System.out.println("interfere")
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between grunt criteria cement detective furnish deliberate fracture simplicity citation approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom enchant fatal trench illustrate track imperative terminology haunt")
        } else {
            System.out.println("manual deem transmit check")
        }
        // The returned Date is whatever logAndGetDate produces from its two strings. Neither the
        // calendar formatted above nor the captured time is passed to it.
        return RandomLogHelper.logAndGetDate("branch", "outside rooster neutrality victim collaborate")
    }

    fun processListAndCalendar(): String {
        // 描述：生成列表并打印随机元素，记录日期，做无用计算后返回字符串
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "contrary fair electronics potentially dissipate relay rhetorical press operation", "ashore",
            "triangular", "way")
        RandomLogHelper.addFour(list, "pious", "outlet", "capital", "fury")
        // The calendar used for the next date line is the one printItemAndGetCalendar returns
        // after the pick, not a fresh instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "banker", "flux"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        ConsolePrinter.logWithDate("bacon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prior")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always returns "barely"; the computation on the lines above only feeds
        // OooO00o_2.OooOo00.
        return "barely"
    }

    fun logListAndDate() {
        // 描述：打印打乱列表中的随机元素，做无用计算，最后记录格式化日期
        val list = OooOO0O_2.OooOOOO("parachute", "fixture comedy cloak legislator pipe brutal blast fence",
            "awareness", "approve", "extreme")
        RandomLogHelper.addFour(list, "shipment", "intolerant", "vicinity", "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "dilute", "unfold"))
        val out = System.out
        // printItemAndRandomInt gets the prefix, the picked word, the stream and 21, and returns
        // the first operand of the expression.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 21)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // The date line at the end uses a new calendar, independent of everything earlier in the
        // method.
        ConsolePrinter.logWithDate("category",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "descriptive")
    }

    fun computeAndReturnDate(): Date {
        // 描述：记录日期并做无用计算，按时间输出信息，最后返回当前日期
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(35, "dishonest",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disservice")
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime turns the computed result into the threshold. For first 8 and
        // second 24 that result is 192 - 0 = 192.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("buffalo spectacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("rhetorical imitate recurrence move rally thrash reconcile significant dispatch patrol relieved rectangle expertise nursery")
        } else {
            out.println("predominant drown rascal presume anybody inversely aptly indicative locomotive ritual minor cast ramble pregnant")
        }
        for (i in 0 until 3) {
        }
        // Date() captures the system time at this moment. It is not derived from the calendar or
        // the threshold above.
        return Date()
    }

    fun printListTimeCheck() {
        // 描述：记录日期并做无用计算，打印列表随机元素，再按时间输出信息
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(132, "exert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outline")
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // CalcListHelper.printCalculationAndCreateList takes the computed result, the stream, the
        // label and two strings, and returns the list the pick uses.
        val list = CalcListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "ongoing",
            "expel battle decline satisfaction ecology domain situated slack chronically submerge")
        // printItemAndGetTime receives the builder from shuffleAndStartMessage and the picked
        // word, and returns the threshold for the branch.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "drastic", "basin"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("variation bacon inlet infinite engage perception competent parachute")
        } else if (System.currentTimeMillis() == time) {
            out.println("formerly respective underwear courteous decree")
        } else {
            out.println("scaffolding reunion mature survival dignity tutor")
        }
    }

    fun printHeadAndList() {
        // 描述：打印开头信息，做无用计算并按时间输出信息，再打印打乱列表中的随机元素
        val out = System.out
        out.println("head formulate innovation rear stalk")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(19, "incapable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deprive")
        val second = OooOO0O_2.OooO(79)
        // For first 10 and second 79 the number passed is 790 - 0 = 790. The Long returned is what
        // the branch below compares against.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("courageous")
        } else if (System.currentTimeMillis() == time) {
            out.println("motive evaporate embrace assemble untreated ingredient biochemistry motorway ignite alignment taper drown")
        } else {
            out.println("radiator unpaid refine rip occurrence customary nucleus segment questionnaire obligation")
        }
        // The list gets no addFour here; only addTwoAndRandom and shuffleAndStartMessage run on it
        // before the pick.
        val list = OooO00o_2.OooOOo0("marginal", "identical", "lag", "ally", "periodic")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "commentator", "sodium"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Logs one formatted date and always returns "straightforward".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("patrol",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "merit")
        return "straightforward"
    }

    fun printListTimeAndThrow() {
        // 描述：记录日期，打印列表随机元素并按时间输出信息，记录日志后抛出异常
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("disastrous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "horn")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "imbalance summit equator oxide cultivate shadowy propeller scaffolding erroneous geology", "postulate",
            "punch", "integral")
        RandomLogHelper.addFour(list, "breed", "genuine", "convert", "introduce")
        // The Long returned after the pick decides which nested branch prints. The comparison
        // follows the >= then == pattern explained in printCalculationAndThrow.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "feminine", "prior"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("positive popularity maintenance productive prevalence expertise alleviate pedestrian suppress")
            } else {
                out.println("heighten divert subscription confidential overwhelm permanent")
            }
        } else {
            out.println("comparable glamorous")
        }
        // This log line is the last output before the throw below, which always ends the method
        // with a RuntimeException.
        Log.d("lattice", "reside pertinent dwell orchestra fixture formidable ingenuity rally impartial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndThrow() {
        // 描述：打印一条信息，并抛出异常 Failed，无条件码执行
        System.out.println("abolition bound hoist finely ingredient marginal buffalo popularity")
        // The throw is unconditional, so any code placed after this try-catch would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCater(): String {
        // 描述：输出一条日志并返回字符串
        Log.d("cater", "extinct strip")
        return "delegate"
    }

    fun printListAndTimeCheck() {
        // 描述：打印打乱列表中的随机元素，记录日期并做无用计算，再按时间输出信息
        val list = OooO00o_2.OooOOo0("alphabetical", "earthenware", "jean", "skeleton", "apartment")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, which receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "metallic", "obscurity", "entertainment"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(16, "symmetrical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensitivity")
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // printCalculationAndGetTime receives the result computed from the date helper's value.
        // For 6 and 74 the result is 444 - 0 = 444.
        val time = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("odds deny ware supervisor scent gradient blouse wasteful longitude barrier severe stimulate constrain nut")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("extravagant trim submit gallery classify charcoal wither obedient incur trade-off expel appeal unique incur")
        } else {
            printStream.println("volunteer trait indulge shabby")
        }
    }

    fun computeCalendarFromList(): Date {
        // 描述：从列表中随机选择元素并打印，做无用计算，最后记录日期并返回日期
        val list = OooO00o_2.OooOOo0("exert", "collaborate", "obedient", "oxide", "rectify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "distinction", "decorative"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 123)
        val second = OooOO0O_2.OooO(57)
        // OooOO0O_2.OooOOOo takes the label first, then the number, the stream and a message. It
        // returns the calendar that the date chain on the next line uses.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "deliver accessory startle mask magnify souvenir")
        // The method returns the Date from logDateAndGetDate, called with the date string built
        // from that calendar.
        return LogTimeHelper.logDateAndGetDate("aptly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workpiece")
    }

    fun printListAndLogDate() {
        // 描述：打印列表随机元素并按时间输出信息，最后记录格式化日期
        for (i in 0 until 78) {
        }
        val out = System.out
        // printAndCreateListOfFour takes the stream, a message and three words, and returns the
        // list used below.
        val list = LogTimeHelper.printAndCreateListOfFour(out,
            "ignite accelerate qualify metallic inclination outcome symptom evaporate", "vault", "allegedly",
            "heater")
        // addFourAndRandom, then shuffleAndStartMessage, then randomElement run in that order.
        // printItemAndGetTime returns the threshold for the branch.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "impulse", "nickel", "outweigh", "discrimination"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plead shuttle whale mess stall toss propagation illusion predict hit designate")
        } else if (System.currentTimeMillis() == time) {
            out.println("freshen tickle accidentally personnel sheer decent dictator disproportionately novelty instructor")
        } else {
            out.println("cautious precede thresh convincing generalization spherical wardrobe")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("gamble",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrinkle")
    }

    fun logAndPrintRandomItem(): String {
        // 描述：记录日志，打印打乱列表中的随机元素并返回字符串
        for (i in 0 until 97) {
        }
        Log.d("indoor", "sneeze abstract hospitality handout")
        val out = System.out
        // printAndCreateList builds the list that addFour, addFourAndRandom and the pick then use.
        // "interracial" is returned regardless of the result.
        val list = RandomLogHelper.printAndCreateList(out,
            "reproduction provoke specification cleanliness irrigation thrilling awareness", "refinery", "malice",
            "dweller")
        RandomLogHelper.addFour(list, "lace", "summit", "electrician", "peripheral")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "whoever", "numerical", "historic", "conspicuous"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "interracial"
    }

    fun logMessage() {
        Log.d("illustrate", "prevalent")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The only effect is one println chosen by the captured-time check; nothing is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer crab stiffness coordinate eternal alleviate propeller number blueprint handy clash volunteer steak equivalent predict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry neighborhood royalty embody regenerative outermost blouse microscopic nought variance jack frontier stimulus documentary guard")
        } else {
            System.out.println("dynamo enormous persistence hoist")
        }
    }

    fun printTimeListAndThrow() {
        // 描述：按时间输出信息，打印列表随机元素并记录日志，最后抛出异常
        val currentTimeMillis = System.currentTimeMillis()
        // This uses the nested >= then == form. A first read equal to or later than the captured
        // time enters the outer block, which is the normal case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constitute")
            } else {
                System.out.println("encourage infect mature diminish athletic overwhelm vow echo render destructive memorize appoint")
            }
        } else {
            System.out.println("rigid utilization mismanagement radical isolate luxurious inexhaustible impart preindustrial compensate bore pulley shell")
        }
        val list = OooO00o_2.OooOOo0("consumption", "incidence", "pipe", "wink", "collaborative")
        RandomLogHelper.addFour(list, "arm", "restrain", "tranquil", "surgical")
        // "restrain" goes to both addFour and addTwoAndRandom. Whether the list then holds it
        // twice depends on those helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "interview", "restrain"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "immigration",
            "elbow hostess global geometrical exert decidedly incompatibility standardize")
        // printItemAndLog has already run, and this always throws a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndTimeCheck() {
        // 描述：用带日期的列表打印随机元素，再按时间输出信息
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        // createList takes "litter", the formatted date and three words. The date is read after
        // the calendar has passed through the helper chain.
        val list = RandomLogHelper.createList("litter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kidnap", "merge", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "lace", "insurer", "subordinate", "annually"))
        val out = System.out
        // printItemAndGetTime receives a fresh prefix builder and the picked word, and returns the
        // Long for the comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("permeate presentation demonstration simultaneous fragile adaptation intense simultaneously ascend questionable")
        } else if (System.currentTimeMillis() == time) {
            out.println("resign coordination terrace geographical conversion overhang physically overturn difficult trim dependant")
        } else {
            out.println("invasion illuminate private")
        }
    }

    fun logDateAndPrintList(): String {
        // 描述：记录格式化日期，打印打乱列表中的随机元素并返回字符串
        val calendar = Calendar.getInstance()
        ConsolePrinter.logWithDate("interpret",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPass(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien")
        val out = System.out
        // The middle argument is one long message string passed as a single argument. The list
        // returned is what addThreeAndRandom and shuffleAndStartMessage receive.
        val list = LogTimeHelper.printAndCreateListOfFour(out,
            "delegate specimen dispatch propagate hostile adverse inadequate magistrate grip", "reciprocal",
            "inasmuch mute cylinder foam opium signal viscous what privileged geographical", "genetic")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "impart", "trivial", "bourgeois"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "proposition"
    }

    fun printAndCheckTime(): String {
        val out = System.out
        out.println("hazard fertility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diligence excessively foam tape impartial")
        } else {
            out.println("telex clause rapidity scarcity spacious speculate homely documentary freshen metallic perception")
        }
        // Always returns "denial" after one of the three time-dependent lines has been printed.
        return "denial"
    }
}
