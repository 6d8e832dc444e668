/*
 * An Android activity whose onCreate only inflates a layout, while most of its other methods write
 * fixed text to standard output and the debug log and return a fixed string, a Date, or nothing.
 * Most methods repeat one sequence: compare two wall-clock readings to choose one of three printed
 * lines, build a word list through RandomLogHelper and pick a random entry, format a Calendar with
 * the pattern yyyy-MM-dd, and combine two numbers from OooOO0O_2.OooO with a division guarded
 * against zero. Within each nested call chain, the same Calendar or list object is passed to every
 * helper, so argument evaluation order decides what state each step sees. Nine methods end by
 * throwing a RuntimeException after their output, so their callers see the printed and logged
 * lines but never a normal return. The class has no fields, and all state lives in locals and in
 * the objects passed along.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * None of the methods below touch the Activity's views or other members, apart from onCreate
 * calling super.onCreate and setContentView, so their results do not depend on the lifecycle
 * state.
 */
class Degehc2Activity : Activity() {

    /**
     * Writes one debug entry under the tag "scarlet" and one line to standard output, then returns
     * without changing anything.
     */
    fun logAndPrintNote() {
        Log.d("scarlet", "dictator")
        println("fearlessly reservation productivity inherent flavour signal puff deprivation")
        for (i in 0 until 58) { }
    }

    /**
     * Returns "filter" on every path; the clock comparison below only decides which of three lines
     * gets printed.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()

        // The first reading is stored, and each condition reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
        // back between readings. The second branch runs when the third reading falls in the same
        // millisecond as the first; otherwise the else branch runs. A reading that changes between
        // the two checks skips the equal branch and lands in else.
        if (System.currentTimeMillis() < currentTimeMillis) {
        println("diagnose nominate sophisticated frankly presidency jam transition aerial Catholic ham estate awful clatter justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("endurance provoke ham amateur terrorist")
        } else {
        println("summon ballet row twist abundance uproar generate alien lawsuit claim inescapable yacht disturbance patrol prosperity")
        }

        return "filter"
    }

    /**
     * Logs under the tag "physically", derives one number from a formatted date and another from
     * OooOO0O_2.OooO, and prints the combined value through RandomLogHelper.printTwice.
     */
    fun printDynamoAndCompute() {
        Log.d("physically", "dynamo superiority")

        // All nested helpers in the next call receive this one Calendar. Kotlin evaluates
        // arguments left to right and inner calls first, so OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after those does instance.time get
        // read for format, so the formatted string reflects whatever those calls did to the
        // calendar.
        val instance: Calendar = Calendar.getInstance()
        // The base value is what logConcatAndNextRandom returns after it receives 89, the word
        // "dysfunction", the formatted date string and "regain".
        val base = RandomLogHelper.logConcatAndNextRandom(
            89, "dysfunction",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "regain"
        )
        val factor = OooOO0O_2.OooO(169)

        // The guard avoids an ArithmeticException from integer division by zero: with factor 0 the
        // expression becomes base * 0 - 0 = 0. For example, base 7 and factor 3 give 21 - 2 = 19,
        // because the quotient truncates.
        RandomLogHelper.printTwice("Useless calculation: ", 
            base * factor - (if (factor != 0) base / factor else 0),
            System.out, "displace pluck hook notion circus romance")

        for (i in 0 until 68) { }
    }

    /**
     * Prints a header line and one of the three clock-dependent lines, then hands the label
     * "shift", a formatted date and three more strings to OooOO0O_2.OooOo0o.
     */
    fun printScheduleShift() {
        val out = System.out
        out.println("proton relieved subtle layout upgrade diet affection fabrication")
        
        val currentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("scandal tempt impact circus quest charter affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("gramophone favor row")
        } else {
        out.println("intervention paradox manuscript shrill eliminate indiscriminately windy ideological")
        }

        for (i in 0 until 12) { }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each method creates its own, so date changes made in one method never carry
        // into another.
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shift",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "handy", "sofa", "persevere projector enthusiastic democracy procedure sorrowful lever economics eloquence"
        )
    }

    /**
     * Chains list building, random selection, date formatting and the guarded calculation, with
     * the final value passed to OooO00o_2.OooOo00 together with the output stream and a label.
     */
    fun logRandomCompute() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
        println("ethnic manual carry rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("undertake analogue deserve competent hum contamination transmit dispatch undecided standardize")
        } else {
        println("snore torpedo ferry console stainless thesis spite panic unstable")
        }

        Log.d("statistics", "torque wink hardy complicated precedent sample verse dependant groundless bandit")

        val out = System.out

        // The list starts from the three words passed to printAndBuildList, and addFour then
        // receives four more. Every later call in this method works on this same list object.
        val list = RandomLogHelper.printAndBuildList(out, "harmonious magistrate dropout agitation", "accuse", "stairway", "enormous")
        RandomLogHelper.addFour(list, "nominate", "seaport", "pessimistic", "alert")

        // Argument order matters here. addAndCreateRandom receives the list and "Mars" first, its
        // Random then goes to removeRandomElement, and only afterwards does pickRandomElement draw
        // from the list in whatever state those calls left it. The resulting Calendar feeds the
        // date formatting below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("Mars", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        val base = RandomLogHelper.logConcatAndNextRandom(
            41, "baby",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "foreign"
        )
        // Kept separate from base, so the zero check below tests exactly the value used as the
        // divisor.
        val factor = OooOO0O_2.OooO(101)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends with an exception, so everything printed before the throw is the method's only
     * effect.
     */
    fun printRandomWithFail() {
        // A five-word list comes from OooO00o_2.OooOOo0. addThreeAndCreateRandom receives that
        // list and three more words before its Random reaches OooOO0O_2.OooOoO0, because arguments
        // are evaluated first.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confront", "divert", "strike", "brutal", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distinctive", "vigorous", "violent"))

        val out = System.out

        // Unlike methods that call Calendar.getInstance, this one formats whatever Calendar
        // appendPrintLogAndGetCalendar returns. That calendar is then shared by all the date
        // helpers below.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "regardless",
            "deficient fastener ample simple motel helicopter"
        )

        val base = RandomLogHelper.logConcatAndNextRandom(
            58, "quantitative",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "revenue"
        )
        val factor = OooOO0O_2.OooO(138)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        for (i in 0 until 33) { }
        // The outer RuntimeException wraps the inner one as its cause, so its message is the
        // cause's toString, "java.lang.Exception: Failed". Any caller must catch RuntimeException
        // or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles nothing of its own. It builds a four-word list, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, prints a picked element, runs the guarded calculation and the clock
     * check, logs a date, then throws.
     */
    fun printRandomAndFail() {
        val list = RandomLogHelper.buildList4("enroll", "body", "assert", "heater")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 58) { }

        val base = OooOO0O_2.OooO(23)
        val factor = OooOO0O_2.OooO(65)

        val calcOut = System.out
        // printAndTimestamp receives the calculation result, the stream and a label, and returns
        // the value that the next comparison treats as a time in milliseconds.
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), calcOut, "Useless calculation: ")

        // Compared against fresh clock readings in the same way as in printTimeStatus, but the
        // reference here is whatever printAndTimestamp returned, so which line prints depends on
        // that value.
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("hijack integral evenly")
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("instructor tangled interaction")
        } else {
            calcOut.println("serpent smart monopolize prevail rattle")
        }

        Log.d("extend", "evil adhere complicated crew frontier epidemic endurance")

        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "prose",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "geographical"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and a list built from four entries, picks a random element,
     * then passes a formatted date and labels to OooOO0O_2.OooOo0o.
     */
    fun printFiveAndCompute() {
        for (i in 0 until 92) { }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
        println("fracture promptly gesture equator sociology crisis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("destructive strip Jesus Automatically decay")
        } else {
        println("hazardous deficient guarantee")
        }

        val out = System.out

        val list = RandomLogHelper.printAndBuildList(
            out,
            "gown molecular lace decent predict correlation cock eradicate supervisor",
            "carpentry",
            "residual",
            "strive"
        )

        // The Calendar returned here, rather than a new instance, is the one formatted below.
        // addAndCreateRandom gets "grant" before the removal step, as in logRandomCompute.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("grant", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0o(
            "handout",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "wishful", "electronics", "fulfill subordinate debris refinery shameful overturn sideways consequence desert"
        )
    }

    /**
     * Prints one of three clock-dependent lines and writes a single debug entry under the tag
     * "entail"; nothing is returned.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miser lengthen hesitate homely lengthen reconcile suspend responsible extent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("settlement penalty assumption drastically intermediate superiority choice abstract artificial deny corruption gigantic")
        } else {
            println("datum split mistress harness optimism diversion perplex currency essential regularity curriculum indefinite largely magician genetic")
        }

        Log.d("entail", "normalization mirror underestimate terminology bourgeois tempting intonation stiff prolong contention")
    }

    /**
     * Feeds the guarded calculation into list building, formats a date, checks the clock against
     * the returned timestamp and then throws.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 52) { }

        val out = System.out
        // printAndNextRandom receives 111, the stream and a line of text, and its result becomes
        // the base of the calculation.
        val base = RandomLogHelper.printAndNextRandom(111, out, "obesity romance pitch underrepresented remove specimen bitterness plead")
        val factor = OooOO0O_2.OooO(121)

        // The calculation result goes in as the first argument together with "simple" and "edit".
        // The list that comes back is what the random removal and pick below operate on.
        val list = RandomLogHelper.printAndBuildPair(
            base * factor - (if (factor != 0) base / factor else 0), out,
            "Useless calculation: ",
            "simple",
            "edit"
        )

        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // logConcatAndTimestamp returns the reference value for the three-way clock comparison
        // that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "violate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "corruption"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("commodity ham convert ongoing notably negligible microwave enforce resolute distinctive provoke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("caution")
        } else {
            out.println("colonial")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation through printAndLog with extra text, prints one more line,
     * logs a labelled date and then throws.
     */
    fun printCalcAndFail() {
        val base = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(197)

        val out = System.out

        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "detect", "Thanksgiving badge")

        out.println("membership notorious exceptional sociology wink ridiculous solid prestige")

        for (i in 0 until 92) { }

        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "eradicate",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "motel"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Its only output is the labelled date handed to LogHelper.logLabeled before the unconditional
     * throw.
     */
    fun formatDateAndFail() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "essential",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "negotiate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the longest list in the class: the pair helper returns a list from a date and three
     * words, and two addFour calls append eight more before the random removal and pick.
     */
    fun buildListReport() {
        val out = System.out
        out.println("inspire approach sturdy senseless prioritize dim commerce singular inexhaustible photoelectric")

        val instance: Calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "currency",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "poll", "watt", "gigantic"
        )
        RandomLogHelper.addFour(list, "fuss", "cutter", "accumulate", "ivory")
        RandomLogHelper.addFour(list, "impress", "unlimited", "extraction", "ass")

        // appendPrintAndNextRandom prints the picked element after the prefix builder and also
        // returns the number used as base, having received 130 as its last argument.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cruise", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)

        val factor = OooOO0O_2.OooO(180)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date created by LogTimeHelper.appendPrintAndCreateDate from the guarded
     * calculation. All earlier steps only produce output.
     */
    fun pickRandomDate(): Date {
        // A two-word list, so pickRandomElement below chooses from at most these entries after
        // OooOO0O_2.OooOoO0 has received the list.
        val list = LogTimeHelper.buildList("electrode", "badge")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "net",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "lawn"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("robbery illuminate mature practice adore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarlet substance literary assessment numerical trap aspirational kidnap earnings propel violation sofa desert jungle")
        } else {
            out.println("accidentally ivory integral excuse hover gradient axis overseas incompetent drawback positive noted lighter start solid")
        }

        for (i in 0 until 35) { }

        // logAndNextRandom receives 200 and two strings and supplies the base for the calculation
        // whose result goes into the returned Date.
        val base = RandomLogHelper.logAndNextRandom(200, "puff", "ambassador deficient compel")
        val factor = OooOO0O_2.OooO(76)

        return LogTimeHelper.appendPrintAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under "outnumber" and logs a labelled
     * date; nothing is returned.
     */
    fun printFormattedDate() {
        for (i in 0 until 18) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("baby complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hesitate inanimate guarantee threshold wasp breezy optimistic strap")
        } else {
            println("column solid indignation")
        }

        Log.d("outnumber", "fence censor jean versatile agitation interpret paragraph")

        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "reed",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "fort"
        )
    }

    /**
     * Builds a list from a formatted date and three words, adds five more, passes it on with a
     * helper-made Random, then prints a picked element and the guarded calculation.
     */
    fun printRandomIndex() {
        for (i in 0 until 66) { }

        val instance: Calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "towards",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "cartoon", "debris", "maturity"
        )
        RandomLogHelper.addFour(list, "commend", "identification", "interference", "lobby")
        // addAndCreateRandom receives "Roman" and the list before OooOoO0 receives the list, so
        // the list OooOoO0 gets already reflects that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Roman", list))

        val out = System.out

        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 41)

        val factor = OooOO0O_2.OooO(184)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a header and one clock-dependent line, then always throws, with no list, date or
     * calculation step.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("quantify greedy fission bridge marsh ascend consciousness comprehend fake theory")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciative liability photoelectric overestimate subsidy nominate muscular indoor incentive reproduce expedition ornamental remarkable genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formidable telex waver decree lawsuit largely misery ignore porcelain religion")
        } else {
            out.println("complicated")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "cater" on every path, after a clock-dependent line, a debug entry and
     * a labelled date.
     */
    fun describeTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
        println("halve furnish dreadful nose yolk shipbuilding skyrocket detect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("strain")
        } else {
        println("tiresome intonation slap inaugurate visa botanical valve junior")
        }

        Log.d("paradox", "philosopher implement lawsuit spoil")

        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "expedition",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "footpath"
        )

        return "cater"
    }

    /**
     * Builds a list from five words plus four added through addFourAndCreateRandom, prints a
     * picked element, compares the returned timestamp with the clock, logs a date and throws.
     */
    fun printListAndCheckTime() {
        println("raisin infinitely responsible reckon desert")
        for (i in 0 until 14) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("olive", "ruthless", "virtually", "legislator", "comply")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "municipal", "hook", "stone", "executive"
            )
        )

        val out = System.out

        // The timestamp returned for the printed pick is the reference for the comparison below,
        // not a fresh currentTimeMillis reading.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("indicate denote similarity quantity deprive idealism agenda monk grave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern offer seam comply productivity")
        } else {
            out.println("approve extracurricular dessert ambition fright applicant ventilate faculty minimal pronoun antenna fly elevation")
        }

        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "fission",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "imbalance"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for date formatting comes from LogTimeHelper.printAndGetCalendar, which
     * first receives the guarded calculation; the method ends by throwing.
     */
    fun printScheduleShift0() {
        val base = OooOO0O_2.OooO(36)
        val factor = OooOO0O_2.OooO(97)

        val out = System.out

        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )

        // logConcatAndTimestamp formats the date of that returned calendar and yields the value
        // compared with the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reproduce",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "submit"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("circus courageous humorous count domestic embassy tuition hazard clause sweeten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stain smash foresee threat detective helicopter capture")
        } else {
            out.println("universally merciful subsequent remainder scarlet crank merit confer indoor hazard welfare casualty perpendicular treasurer destiny")
        }

        Log.d(
            "nun",
            "stone boost subconscious closet merge schedule validity indulge"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from ProtocolCodes.appendPrintsAndCreateDate, built from a random entry of
     * a list that starts from logTwiceAndCreateEmptyList and is then filled.
     */
    fun buildDateList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soften notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chop dominate precede turtle repeal")
        } else {
            println("fission volunteer awkward grasp energetic hospitality nought wink geometrical notion evaluate initial quantitative flush inescapable")
        }

        val instance: Calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "lest",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "bureaucracy",
            "exert",
            "expectation individual distortion citation advantageous duke agreeable adventurer"
        )
        // These two calls and addThreeAndCreateRandom add eleven words in total to the list
        // returned above, and that list is all pickRandomElement can draw from.
        RandomLogHelper.addFour(list, "float", "derivation", "annually", "fulfill")
        RandomLogHelper.addFour(list, "gramophone", "sign", "needle", "exploration")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "maintenance",
                "institution",
                "bandit"
            )
        )

        val out = System.out

        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "fantastic lodging comprehensive imperative compensate grateful unrealistic"
        )
    }

    /**
     * Logs a labelled date, builds and prunes a list, compares the returned timestamp with the
     * clock, then prints the guarded calculation of OooO(18) and OooO(46).
     */
    fun logEditorialAndCompute() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "editorial",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "illusion"
        )

        val out = System.out

        val list = RandomLogHelper.printAndBuildList(out, "priority interpret confer identical", "unified", "biodiversity", "necessity")
        RandomLogHelper.addFour(list, "forsake", "reckon", "testimony", "jelly")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "subsidy", "instantaneous", "inspector", "fringe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("bore commodity divert immersive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frustrate")
        } else {
            out.println("interact")
        }

        val base = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(46)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        println("hesitate diplomatic superb classify")
    }

    /**
     * Only prints one of three lines, chosen by the same two-reading clock comparison as
     * printTimeStatus.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humanistic muse monarch elevate henceforth abundance couch buck compulsory regarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constrain herd")
        } else {
            println("hack theory prospect typical")
        }
    }

    /**
     * Returns "gender" whatever the clock comparison or the calculation printed by printTwice
     * produces.
     */
    fun printTimeAndCompute(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sculpture circular decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie")
        } else {
            println("forsake content applause consistent editorial hurt flannel")
        }

        val base = OooOO0O_2.OooO(130)
        val factor = OooOO0O_2.OooO(46)

        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "cover undertaking throne irreversible")

        return "gender"
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintItemAndCreateDate, after a debug entry, a
     * clock-dependent line and a random pick from an eight-word list.
     */
    fun pickRandomDateFromList(): Date {
        for (i in 0 until 76) { }

        Log.d("awareness", "automate visa barely leakage retard destination ascend cautious dimension conservation")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("garlic criteria incidence migration lace solo herd scandal ware hook mosque set astonishment discipline convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("woodpecker clue vice costume inaction")
        } else {
            println("trait balcony coach bronze presidency burden Jupiter tuition barley hymn")
        }

        val out = System.out

        val list = RandomLogHelper.printAndBuildList(out, "manifest", "provoke", "coefficient", "respective")

        return LogTimeHelper.appendPrintItemAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "doom", "soy", "accountable", "regime"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun spinLoop() {
        for (i in 0 until 56) { }
    }

    /**
     * super.onCreate must run first, because Android raises SuperNotCalledException when an
     * Activity skips it. setContentView then inflates the activity's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_degehc2)
    }

    companion object {

        /**
         * Reuses one local variable for two messages: the first goes to the debug log under
         * "longing", the second to standard output.
         */
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            var s: String

            s = "moderately log Automatically physically"
            Log.d("longing", s)

            s = "cheat raise stray outdated conception plea orient rap empirical emigrate"
            println(s)
        }

        /**
         * Prints the guarded calculation through printLogAndTimestamp, uses the returned value for
         * the three-way clock check, logs a labelled date and prints a closing line.
         */
        @JvmStatic
        fun printTimeReport(args: Array<String>) {
            val out = System.out

            val base = RandomLogHelper.printAndNextRandom(61, out, "cylinder")
            val factor = OooOO0O_2.OooO(139)

            val timestamp = LogTimeHelper.printLogAndTimestamp(
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "Useless calculation: ",
                "reproduce",
                "realm discriminate fury"
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    "applicable unified segregation tease smuggle liable instant engage"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println(
                    "soothe monetary validation peril entrepreneurship proposition prism lipstick overseas lattice fitting appropriate spot rhetorical thicken"
                )
            } else {
                out.println(
                    "commonsense simulate fort anticipate prominent hesitate elevate numerical view reflect refugee"
                )
            }

            val instance: Calendar = Calendar.getInstance()
            LogHelper.logLabeled(
                "settlement",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time),
                "deprive"
            )

            for (i in 0 until 49) { }

            println("constraint homely enroll")
        }

        /**
         * Builds a pair list from the guarded calculation, removes and picks random entries,
         * compares the timestamp from appendPrintLogAndTimestamp with the clock, then logs a
         * labelled date and prints a closing line.
         */
        @JvmStatic
        fun printRandomReport(args: Array<String>) {
            val base = OooOO0O_2.OooO(44)
            val factor = OooOO0O_2.OooO(104)

            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                base * factor - (if (factor != 0) base / factor else 0), out,
                "Useless calculation: ",
                "assimilate",
                "offer"
            )

            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("lack", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "stiffness",
                "shady gracious"
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println(
                    "awkward framework segment response constraint commonwealth traverse municipal microscopic expel"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("crisp apologize surpass observation contaminate")
            } else {
                out.println(
                    "normalization sharply indicative intertwine peripheral sensor qualify stereo dizzy democracy cooperative coin thesis payroll"
                )
            }

            val instance: Calendar = Calendar.getInstance()
            LogHelper.logLabeled(
                "executive",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "veil"
            )

            for (i in 0 until 36) { }

            println("quest esteem")

        }
    }

}
