/*
 * Defines an Android Activity. Its onCreate only calls the superclass and inflates a layout, and
 * most other members write text to System.out or the Android log through helper classes. The usual
 * path has three steps. A method first gets an int, list or Calendar from a helper and prints a
 * number derived from it. It then either prints a randomly picked list entry or compares the
 * current time with a helper-supplied time and prints one of three fixed messages. The class has
 * no fields, so the methods share no state and may be called in any order. Four methods sit in the
 * companion object, and three instance methods (printDateAndThrow, checkTimeAndFail and
 * throwAfterStatus) always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * The activity declares no properties. Every method works only on its own locals, the System.out
 * stream and the helper objects it calls.
 */
class Sqyldc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalendar(args: Array<String>) {
            // Both integers come from OooOO0O_2.OooO with different arguments. The zero test in
            // the next statement guards the division whatever that call returns.
            val value = OooOO0O_2.OooO(144)
            val divisor = OooOO0O_2.OooO(197)
            // Integer arithmetic: value / divisor truncates toward zero, and a zero divisor gives a
            // quotient of 0. The product can overflow Int and wrap. For example, value 10 and
            // divisor 3 give 30 - 3 = 27.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The derived result goes to LogTimeHelper with the label "Useless calculation: ". The
            // Calendar it returns is the one the next statement passes to the date helpers and
            // then formats.
            val calendar: Calendar =
                LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated left to right and innermost first. setCalendarFields runs on
            // calendar, then setFieldAndCreateFormat runs, and only after both is calendar.time
            // read for format. The date string therefore reflects whatever those two calls did to
            // this shared calendar, and it becomes the second argument of createListOfFive.
            val list = LogTimeHelper.createListOfFive("interracial",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "reel", "carpentry", "bitterness garment further phenomenon incredible")
            // Both addFour calls extend the list object returned above rather than a copy, so that
            // list has to accept additions.
            RandomLogHelper.addFour(list, "hesitate", "roam", "clip", "grateful")
            RandomLogHelper.addFour(list, "glory", "pumpkin", "printer", "fright")
            // The order of steps matters here. addTwoAndCreateRandom first extends the list and
            // returns a Random, and removeRandomElement uses that Random on the same list. Only
            // after that is pickRandomElement evaluated, so its pick is drawn from the list as it
            // stands after the removal. The cast to String throws if the picked element is null or
            // not a String.
            RandomLogHelper.printItemAndText(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "shortage"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "masculine puff infinity gallery glossary tough redefine shepherd interconnect")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val out = System.out
            // printAndNextInt gets the bound 155, the stream and a fixed text, and its int result
            // becomes value.
            val value = RandomLogHelper.printAndNextInt(155, out, "thigh approach resign accumulate impulse")
            val divisor = OooOO0O_2.OooO(126)
            // The derived number follows the same formula used everywhere in this class. For value
            // 7 and divisor 2 it is 14 - 3 = 11. For value -7 and divisor 2 it is -14 - (-3) =
            // -11, because Int division truncates toward zero.
            val calendar: Calendar =
                LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // timeWithDate takes the formatted date between two fixed words and returns the Long
            // that the clock tests below compare against.
            val time: Long = RandomLogHelper.timeWithDate("convincing",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vivid")
            // Each test reads the clock again, so the two comparisons can see different values.
            // Exactly one message prints: the first when the current time is before time, the
            // second on an exact millisecond match, and "illiterate" otherwise.
            if (System.currentTimeMillis() < time) out.println("shortage excuse abstract disproportionately")
            else if (System.currentTimeMillis() == time) out.println("barley anybody wasp introduce citation") else out.println(
                "illiterate"
            )
            for (i in 0..18) {
            }
            // This line writes to the same standard output stream that out refers to, through
            // System.out directly.
            System.out.println("density deafen untreated correlate reside underwear pneumatic pipe")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes at debug level to logcat under the tag "net". The println on the next
            // line goes to standard output instead.
            Log.d(
                "net", "dine stabilize obstacle"
            )
            System.out.println("liability")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, before the helpers below work on it.
            val calendar = Calendar.getInstance()
            // nextIntWithDate receives the bound 196, the formatted date and two fixed words, and
            // returns the int used as value.
            val value = RandomLogHelper.nextIntWithDate(196, "thrifty",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "generate")
            val divisor = OooOO0O_2.OooO(183)
            // Here the derived value, the stream and the label go to OooOo00 on the OooO00o_2
            // object, not to LogTimeHelper. Nothing from this call is kept.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0..80) {
            }
            // Both comparisons read the clock after currentTimeMillis was taken. The first branch
            // runs only if the wall clock moved backwards in between, the second if both reads
            // fall in the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("optimum") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
                "inferior potential present"
            ) else System.out.println("host quarterly legislation length")
            // The last output step passes the stream and four fixed strings to printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "deficiency decent junction maintenance", "trader",
                "relieved framework nourishment immensely", "shell")
        }
    }

    /**
     * This instance method prints a fixed line and one clock-dependent line, then a random pick
     * and a derived number. It ends by logging the formatted date between two fixed words.
     */
    fun logTimeAndCalendar() {
        val out = System.out
        out.println("gigantic botanical architect blacksmith oppose complicated infant destiny")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("welfare plot stimulus mount monopoly pressure ambiguous")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("variance set anxiety puzzle glamorous amend dust")
        else out.println("woodpecker follow counselor notify charge pension duplicate ohm material telex warning conceit")
        // OooOOo0 receives five words, and the list it returns is extended, trimmed and picked
        // from in the next statement.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whisker", "oar", "simulate",
            "calorie", "petition")
        // removeRandomElement runs after addTwoAndCreateRandom has added "migration" and
        // "incline", and it returns the value passed as the first argument. The pick is drawn
        // afterwards from the trimmed list. printItemAndNextInt then gets that pick, the stream
        // and the bound 131, and returns value.
        val value = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "migration", "incline"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 131)
        val divisor = OooOO0O_2.OooO(165)
        // For value 3 and divisor 4 the quotient truncates to 0, so the result is 12 - 0 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0..20) {
        }
        // A fresh Calendar is created here instead of reusing one from earlier. The date chain
        // below therefore starts from the current moment.
        val calendar =
            Calendar.getInstance()
        LogHelper.logTexts(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "flaw"
        )
    }

    /**
     * This method always returns the constant "ambition", whatever the helpers print along the
     * way. The int from printTextsAndNextInt only feeds the derived number.
     */
    fun computeAndReturnAmbition(): String {
        val out = System.out
        val value = LogTimeHelper.printTextsAndNextInt(194, out, "peculiar barley transaction fowl", "proficient",
            "frighten widespread ferry")
        val divisor = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0..49) {
        }
        return "ambition"
    }

    fun printRandomItemAndCompareTime() {
        val list = LogTimeHelper.createListOfThree("twist", "forum", "individual")
        // OooOoO0 receives the list and a new Random. Whatever it does to the list finishes before
        // the pick in the next statement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCreateRandom gets the prefix builder, the picked word, the stream and two
        // texts. value is then the result of calling nextInt(153) on the object it returns.
        val value = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fore",
            "potential baby champion visit directory opium").nextInt(153)
        val divisor = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "Useless calculation: ")
        for (i in 0..28) {
        }
        val calendar =
            Calendar.getInstance()
        // The returned time is compared with the clock just below. As in the companion methods,
        // the formatted date reflects the helper calls made on this calendar.
        val time: Long = RandomLogHelper.timeWithDate("permanent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector")
        // One of the three messages prints, depending on whether the clock is before, exactly at,
        // or past time when each test reads it.
        if (System.currentTimeMillis() < time) System.out.println("generous wade critical worship retail distort plead persecute") else if (System.currentTimeMillis() == time) System.out.println(
            "brightness attendant principally hasty abnormally formulation stern prairie handout unemployment simulate wardrobe intercourse inherent"
        ) else System.out.println("simultaneously helicopter kidnap strip respective minimal infectious snack resist hip entry tickle mount morality exemplify")
    }

    /**
     * This method returns the Date built by appendPrintAndCreateDate after printing a
     * clock-dependent line, a derived number and a random pick.
     */
    fun pickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("composite disposal romance maturity geology satellite cape blacksmith infect intense perpetual accountant indulge") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
            "buffalo interfere ideological embody vicious"
        ) else System.out.println("evenly Christian automate tangle client strike freight extracurricular extinct paralyze")
        val calendar: Calendar = Calendar.getInstance()
        val value = RandomLogHelper.nextIntWithDate(115, "lobby",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imitate")
        val divisor = OooOO0O_2.OooO(137)
        // For value 100 and divisor 1 the result is 100 - 100 = 0. printCalculationAndCreateList
        // prints it with the label and returns the list that the next lines extend.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "construction fragile bead parade",
            "stubborn")
        RandomLogHelper.addFour(list, "colonist", "counsel", "impress", "revenue")
        // Unlike the two-word variant, addAndCreateRandom takes the word first and the list
        // second. "evaluate" is added before removeRandomElement runs, and the removal happens
        // before the pick that appendPrintAndCreateDate receives.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("evaluate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method prints a random pick and logs a formatted date, then always ends by throwing.
     */
    fun printDateAndThrow() {
        val list = RandomLogHelper.createListOfFour("shrine", "towards", "surgical", "tower")
        // The list is passed with a new Random to OooOoO0 before an element is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date log comes back from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTexts("greed",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faultless")
        // The exception is caught at once and rethrown wrapped in a RuntimeException, so this
        // method never returns normally. Every call ends with a RuntimeException whose cause has
        // the message "Failed", and all the output above is written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.timeWithDate("relieve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historian")
        // Indentation aside, the final else belongs to the inner if. The three messages therefore
        // still match the before, equal and after cases.
        if (System.currentTimeMillis() < time)
            System.out.println("threshold facility historic") else
            if (System.currentTimeMillis() == time)
                System.out.println("dizzy generate sway ramble geometrical")
        else System.out.println("buffalo impact workpiece affiliate pest notoriously opposition conclusive frustrate underwear snob transcend cross slave negative")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quantifiable", "imitation",
            "collide", "appreciable", "fastener")
        RandomLogHelper.addFour(list, "pitch", "arc", "ankle", "elevate")
        // "zinc" is added to the list by addAndCreateRandom before OooOoO0 receives the list
        // together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("zinc", list))
        val out = System.out
        // The bound 14 is passed with the pick to printItemAndNextInt, and the int it returns
        // becomes value.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14)
        val divisor = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0..6) {
        }
        System.out.println("viewpoint imbalance rigorous foster adjoin poll incorporate roam assault deafen")
        // As in printDateAndThrow, every call ends in a RuntimeException wrapping an Exception
        // with message "Failed". This happens only after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "deprive". The list work only affects what is printed.
     */
    fun pickItemAndReturn(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wardrobe", "cancel", "strap",
            "interference", "trick")
        // addFourAndCreateRandom extends the list with four words before OooOoO0 receives both the
        // list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "milestone", "prophecy", "modernize", "conqueror"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "deprive"
    }

    /**
     * This method logs the formatted date between "bribe" and "reproduce" and always returns
     * "impart".
     */
    fun logCalendarDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTexts("bribe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduce")
        return "impart"
    }

    fun getDateFromList(): Date {
        // The list starts from five fixed strings built by OooOOOO, and one of those strings holds
        // several words.
        val list = OooOO0O_2.OooOOOO("gradient", "ignite fearless widely", "unpaid", "bemoan", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outlaw", "countermeasure"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..26) {
        }
        System.out.println("accelerate overestimate snore buffalo presentation craft neutrality closet diminish")
        val calendar = Calendar.getInstance()
        // The returned Date is built by createDateWithText from the formatted date string and two
        // fixed words.
        return LogTimeHelper.createDateWithText("experimentally",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contribution")
    }

    /**
     * This method logs one formatted date and then runs a counting loop.
     */
    fun spinDelay() {
        val calendar = Calendar.getInstance()
        LogHelper.logTexts(
            "assumption",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "promote"
        )
        for (i in 0..96) {
        }
    }

    fun printComputedValue() {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(200, out, "invasive intellect")
        val divisor = OooOO0O_2.OooO(23)
        // For value 5 and divisor 0 the result is 5 * 0 - 0 = 0, because the guard skips the
        // division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printListItem() {
        val out = System.out
        out.println("crew casualty extinguish")
        val calendar =
            Calendar.getInstance()
        // nextIntWithDate gets the bound 22 and the formatted date, and its int result is
        // multiplied by the divisor below.
        val value = RandomLogHelper.nextIntWithDate(22, "defy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detain")
        val divisor = OooOO0O_2.OooO(54)
        // The result can be negative when value is negative, and a zero divisor gives a quotient
        // of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "Useless calculation: ", "wharf", "applaud")
        // The four words are added to the list returned by printCalculationAndCreateList, before
        // the removal step.
        RandomLogHelper.addFour(list, "nightmare", "irritate", "conqueror", "melody")
        // The removal sees "overestimate" already added, and the pick is drawn afterwards, so both
        // steps work on the same mutable list.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("overestimate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("charcoal section multitude frightful hip frustrate tact occupation neighbouring brace scholarship promotion portable token") else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("sculpture scrap") else System.out.println("refine grasshopper literal")
        // The log call uses debug level under the tag "hazard", separate from the standard-output
        // messages.
        Log.d(
            "hazard", "exert hide ally torment outsource follower mature mysteriously availability preserve"
        )
        for (i in 0..37) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTexts("accountable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "periodical")
    }

    fun printRandomListAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transmit", "category", "possession",
            "valve", "accelerate")
        RandomLogHelper.addFour(list, "bridge", "occupation", "supervisor", "float")
        // The list has five words plus four, and then two more added by addTwoAndCreateRandom,
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nutritious", "orient"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 73)
        val divisor = OooOO0O_2.OooO(192)
        // printCalculationAndGetTime prints the derived number with the label and the extra text,
        // and returns the Long compared below.
        val time: Long = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "relieved catalogue ware extraordinarily soften muse pause")
        if (System.currentTimeMillis() < time)
            out.println("inject dispensable torque linger damn erupt spark inertia willow flaw descendant") else if (System.currentTimeMillis() == time)
            out.println("uninformed recommend divert royalty censor alphabetical fill bore") else out.println("fort render wrinkle pattern practice qualify assault house")
        val calendar =
            Calendar.getInstance()
        LogHelper.logTexts("eliminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "echo")
    }

    fun printListRandomItem() {
        // nextIntWithTexts gets the bound 79 and two words, and returns value.
        val value = RandomLogHelper.nextIntWithTexts(79, "strike", "markedly")
        val divisor = OooOO0O_2.OooO(109)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "misinterpret", "eloquent")
        RandomLogHelper.addFour(list, "symphony", "tangle", "deflection", "vitamin")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("retard", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method prints one clock-dependent message and one fixed line, and it touches no list or
     * Calendar.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("tightly paradox facilitate shrank jack ultrasonic hinder parachute closet perception predecessor subject regularity productivity") else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("inanimate receiver prevail formidable row lever") else System.out.println("windmill coach butt")
        System.out.println(
            "extend tuberculosis ohm peel warrant rhetorical enrollment bureaucracy"
        )
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recall", "markedly", "cherish",
            "competitor", "appreciable")
        RandomLogHelper.addFour(list, "slavery", "pose", "allergic", "questionnaire")
        // The shuffle-or-other call OooOoO0 runs after "gesture" has been added, so the picked
        // word may be any of the added entries as well.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gesture", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The superclass onCreate must run first; Android throws if an Activity's onCreate skips it.
     * After that, setContentView inflates the named layout as this activity's view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_sqyldc2)
    }

    fun printCalendarAndList() {
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(180)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fuss", "discourage")
        // The removal and the pick both finish before printItemAndGetCalendar runs. The Calendar
        // it returns is the one formatted for timeWithTexts.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "mustard"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // timeWithTexts gets the formatted date and four fixed strings, and returns the Long
        // tested against the clock below.
        val time: Long = LogTimeHelper.timeWithTexts("sandwich",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "loosely", "bridegroom", "waggon ohm remainder")
        if (System.currentTimeMillis() < time) out.println(
            "indicate justified hug scratch wishful untrustworthy humanistic unemployment towards formula gamble scare strike"
        ) else if (System.currentTimeMillis() == time) out.println(
            "coordinate jerk mock uninformed motel romantic charcoal"
        ) else out.println("alignment resident prediction session compact")
        for (g in 0..68) {
        }
    }

    fun getDateAfterList(): Date {
        val value = RandomLogHelper.nextIntWithTexts(29, "capable", "extracurricular denounce keen regarding zinc skip")
        val divisor = OooOO0O_2.OooO(150)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndGetTime prints the derived number and returns the Long the clock tests use.
        val time: Long = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("harp theft") else if (System.currentTimeMillis() == time) out.println(
            "reap softness web expansion recipe scorch chew ankle algebra wade"
        ) else out.println("aerial")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gallery", "resolute", "grasshopper",
            "nought", "duplicate")
        RandomLogHelper.addFour(list, "chew", "capable", "entrepreneur", "wishful")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "excess", "foreign"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..94) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The returned Date comes from createDateWithText, built from a freshly created Calendar
        // after the helper calls.
        return LogTimeHelper.createDateWithText("author",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extend")
    }

    fun printListItemAfterLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("printer needle house") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
            "affection chronic"
        ) else System.out.println("recruit mint motivation")
        for (g in 0..51) {
        }
        val value = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(198)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This list comes from ProtocolCodes.printCalculationAndCreateList, not from the
        // RandomLogHelper method of the same name used elsewhere in this class.
        val list = ProtocolCodes.printCalculationAndCreateList(result, out, "Useless calculation: ", "misfortune", "locomotive")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "ware"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalendarAfterTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("achieve dominate inland cooperative sample aptly") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
            "thereafter instrumental coach overhang concrete mountainous Automatically uniformly skyscraper revolutionize fascinate complement favor religion resemblance"
        ) else System.out.println("tempting")
        // nextIntWithTexts gets the bound 199 and two texts, and returns value.
        val value = RandomLogHelper.nextIntWithTexts(199, "misinterpret",
            "sideways eligible inversely viewpoint exotic unique prudent proverb")
        val divisor = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..33) {
        }
        System.out.println("gracious relieved hymn fake barely endorsement figure automatic")
        val calendar =
            Calendar.getInstance()
        LogHelper.logTexts("instant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")
    }

    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Heaven multitude gleam ingenuity confer squeeze") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
            "message historic length vitamin presumably imprison genetic annually competitor"
        ) else System.out.println("infectious discipline muscular hose fowl ginger")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of five list entries, and words are added in two
        // later steps.
        val list = RandomLogHelper.createListOfFive("moist",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Saturn", "retard", "romantic")
        RandomLogHelper.addFour(list, "complaint", "specification", "breakfast", "harbour")
        // addThreeAndCreateRandom adds three words before OooOoO0 receives the list and the
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "randomly", "ineffective", "prohibition"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The three outcomes are the same as in the if/else chains elsewhere, nested under an
        // outer >= test. The outer else runs only if the clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rate ordinarily trait assault dealer waver tradesman support reed ramble hydrocarbon")
            } else {
                System.out.println("capable magnet regulation infect peer split elliptical empirical cite bitterness reservation ambient slap ineffective extreme")
            }
        } else {
            System.out.println("manuscript number challenge fro generalize glossary tropical")
        }
        System.out.println("quest particular underwear property")

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the two printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable follower intelligent fabrication refrain alleviate assault denounce sew corrosion supervisor immerse hasten dome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious humanity isolate ass responsible excursion merchandise infect tackle oath violent shuttle elaborately avail line"
            )
        } else System.out.println("indiscriminately bed senseless fixture flavor prolong resultant bourgeois slight ambitious documentary Buddhism boast")
        val calendar = Calendar.getInstance()
        // OooOo0o receives "dare", the formatted date and three more fixed strings.
        OooOO0O_2.OooOo0o("dare",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unlimited", "quarterly",
            "previous hydrocarbon pest longing hostess provoke appeal energetic tangle")
    }

    /**
     * This method only formats a date from a fresh Calendar and logs it between two words.
     */
    fun printCalendarDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTexts("twilight",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate")
    }

    /**
     * The loop counts i through 56 values, 0 to 55 inclusive, and its body is empty.
     */
    fun spinLoop() {
        for (i in 0..55) {
        }
    }
}
