/*
 * An Android Activity that only inflates a layout when created, plus a set of instance and
 * companion methods that write text to System.out and to android.util.Log. The methods reuse a few
 * patterns built on external helpers. One builds a word list, passes it with a Random to
 * OooOO0O_2.OooOoO0 and prints an element drawn by pickRandomElement. Another formats a Calendar
 * as "yyyy-MM-dd" after several helpers have received that Calendar. A third prints an integer
 * from a product minus a quotient whose divisor is checked for zero, and a fourth picks one of
 * three messages by comparing two clock readings. Each method creates its own Calendar, lists and
 * Random objects, so no state is shared and the methods can be called in any order.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Output

/**
 * Declares no fields, so the class keeps no state between method calls; the onCreate lifecycle
 * callback is the only member the framework invokes by itself.
 */
class Bzwnod3Activity : Activity() {
    /**
     * Runs when the system creates the Activity; it calls none of the other methods in this class,
     * so their output only appears when some other code calls them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The framework requires super.onCreate to run before the content view is set; this
        // inflates the layout resource and makes it the Activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_bzwnod3)
    }


    /**
     * Prints one "yyyy-MM-dd" string between the tags "hoist" and "alternative", then runs an
     * empty loop; it returns nothing and writes no Log entry.
     */
    fun printShiftedDate() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 and randomOffsetAfterSetting both
        // receive the same Calendar before createDateFormat runs, and instance.time is read only
        // after createDateFormat returns; any change those helpers make to the Calendar therefore
        // shows in the printed date.
        Output.printDate(
            "hoist",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alternative"
        )
        for (index in 0 until 50) {
            // Intentionally empty loop
        }
    }


    /**
     * Prints a single element drawn from a four-word list, prefixed by "Random item from list: ";
     * nothing is returned and no Log entry is written here.
     */
    fun printRandomPick() {
        val list = RandomLogHelper.buildList4("prairie", "contrary", "puff", "routine")
        // A fresh, unseeded Random is used, so the draw differs from run to run and cannot be
        // repeated in a test without replacing this call.
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // The element from pickRandomElement is cast with as String?, so a null element passes
        // through and any non-String element would raise ClassCastException before printItem is
        // reached.
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
    }


    /**
     * Prints a formatted date with the tags "abstract" and "pattern", then one fixed line, then
     * one of three lines chosen by the clock comparison below.
     */
    fun printDateAndCompareTime() {
        val instance = Calendar.getInstance()
        Output.printDate(
            "abstract",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pattern"
        )
        for (index in 0 until 51) {
            // Intentionally empty loop
        }
        val stream = System.out
        stream.println("controversy feel tuberculosis")
        // The clock is read once here and again inside each comparison, so the three branches
        // compare this value with later readings, not with one shared second reading.
        val currentTimeMillis = System.currentTimeMillis()
        // The "less than" branch runs only if the wall clock moved backwards between the two
        // reads, for example after a system time adjustment; the equality branch runs when both
        // reads fall in the same millisecond, and any later reading reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("harbour deprivation longitude hesitate entertainment awake end")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("procedure")
        } else {
            stream.println("postulate drastically dioxide")
        }
    }


    /**
     * Prints a computed integer and a fixed line, then returns the Date produced by
     * LogTimeHelper.logAndCreateDate; the return type is nullable, so callers must handle a null
     * result.
     */
    fun returnDateTime(): Date? {
        // Both operands come from OooOO0O_2.OooO and are used only to build the printed number.
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(143)
        // The argument is evaluated before printing. If OooO(143) returned 0, the integer division
        // would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 79) {
            // Intentionally empty loop
        }
        // Printed after the calculation line and before the date is built, so these lines appear
        // in the output in the order of the statements.
        System.out.println("subscribe principally")
        val instance = Calendar.getInstance()
        // The formatted date string is computed first and passed in with the tags "engage" and
        // "continental"; the Date handed back is whatever that helper builds, not the local
        // Calendar.
        return LogTimeHelper.logAndCreateDate(
            "engage",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "continental"
        )
    }


    /**
     * Prints a drawn element, prints one of three lines by comparing the clock with a timestamp
     * returned from the printing helper, then prints a date-derived calculation.
     */
    fun printRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("sign", "appropriate", "underestimate", "rape", "alleviate")
        // The Random passed to OooOoO0 is created by addThreeAndCreateRandom, which also receives
        // the list and three more words; since it is an argument, it is fully evaluated before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "exposition", "ham", "alert"))
        val stream = System.out
        // The value kept as timestamp is what appendPrintAndGetTime returns after it has printed
        // the prefixed element, and the branches below compare fresh clock readings against it.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
        // If that timestamp is a current-time value, this branch needs the clock to have gone
        // backwards and the equality branch needs the same millisecond; otherwise the last line is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            stream.println("significant qualification intense presentation paralyse presidency realistic flannel range")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("datum flexible urge set influence scrap extra impair redundant")
        } else {
            stream.println("harness applicable summon realistic")
        }
        for (index in 0 until 87) {
            // Intentionally empty loop
        }
        val instance = Calendar.getInstance()
        // nextInt(187) yields a value from 0 to 186 inclusive, drawn from the Random that
        // logAndCreateRandom returns after receiving the date string and four tags.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "infectious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stitch", "incalculable", "fantastic"
        ).nextInt(187)
        // The divisor is checked for zero before dividing, because Int division by zero throws
        // ArithmeticException.
        val factor = OooOO0O_2.OooO(62)
        // randomValue / factor is integer division and gives 0 if factor is 0. With randomValue =
        // 100 and factor = 62: 100*62 - 1 = 6199.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints one element drawn from a list of five strings plus whatever the helper adds, and
     * always returns the fixed string "Buddhism" no matter which element was drawn.
     */
    fun shuffleAndReturnWord(): String {
        for (index in 0 until 94) {
            // Intentionally empty loop
        }
        // One entry is a whole phrase, not a single word; the drawn and printed item can therefore
        // be a long multi-word string.
        val list = OooOO0O_2.OooOOOO(
            "clatter",
            "redefine calculation brightness cognitive assessment profound detain isolate adversity insignificant",
            "maturity", "automate", "alleviate"
        )
        // addFourAndCreateRandom gets the list and four extra words, and its Random is what
        // OooOoO0 uses; pickRandomElement later draws with its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cautious", "emission", "suffice", "quartz"))
        val stream = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
        return "Buddhism"
    }


    /**
     * Writes one debug entry to Log under the tag "weave" and one fixed line to System.out, in
     * that order.
     */
    fun logWeaveMessage() {
        for (index in 0 until 32) {
            // Intentionally empty loop
        }
        Log.d("weave", "rate fascinate hydrocarbon agitation reimbursement entertainment fence stabilize")
        System.out.println("collide whereas domestic interaction constituent monarch filament")
    }


    /**
     * Prints one of three lines from a clock comparison, then a calculation, then a formatted
     * date, and always returns "shipment".
     */
    fun printCalcAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish dominate veto elliptical exertion confidential sew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney generous monopoly massacre comparable economics intonation ideology backup revive destructive marginal puff extravagant")
        } else {
            System.out.println("untiring random glue")
        }
        // The printed value is first * second - first / second with the quotient replaced by 0
        // when second is 0; for first = 7 and second = 2 it is 14 - 3 = 11, and a product past the
        // Int range wraps around silently.
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(99)
        // The Calendar used for the date below is the one returned by printAndGetCalendar, not a
        // new Calendar.getInstance(), so its time is whatever that helper sets.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Output.printDate(
            "bewilder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insignificant"
        )
        for (index in 0 until 21) {
            // Intentionally empty loop
        }
        return "shipment"
    }


    /**
     * Chains a clock-chosen line, a drawn list element, a formatted date and a calculation, all on
     * System.out; the Calendar used for the date comes from the helper that printed the element.
     */
    fun logRandomAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine bleak confidential predict colonial")
        } else {
            System.out.println("salmon valuable indiscriminately bleach windy")
        }
        // OooO00o_2.OooOOo0 supplies the starting list of five words, which
        // addThreeAndCreateRandom then receives together with three more.
        val list = OooO00o_2.OooOOo0("overexcited", "classify", "ordinarily", "continental", "modification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propulsion", "interpret", "abuse"))
        val stream = System.out
        // appendTwiceAndFetchCalendar prints the prefixed element with the extra text "overwhelm
        // analogy" and returns the Calendar that the date formatting below reads from.
        val calendar = RandomLogHelper.appendTwiceAndFetchCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "overwhelm analogy"
        )
        Output.printDate(
            "vegetarian",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contribution"
        )
        for (index in 0 until 83) {
            // Intentionally empty loop
        }
        // Same guarded product-minus-quotient form as above: when the second operand is 0 the
        // quotient term is 0, so the result is just the product, which is 0 as well.
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a drawn element, a calculation based on a random draw, a fixed line and one of three
     * clock-chosen lines; it returns nothing.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("analogue", "intermediate", "reckon", "guarantee", "detach")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // appendPrintAndCreateRandom prints the prefixed element with two tags and returns a
        // Random; nextInt(171) then gives a value from 0 to 170.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "foundation",
            "dispensable"
        ).nextInt(171)
        val factor = OooOO0O_2.OooO(45)
        // With randomValue = 170 and factor = 4 the printed value is 680 - 42 = 638; with factor =
        // 0 it is 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), stream, "Useless calculation: ")
        for (index in 0 until 74) {
            // Intentionally empty loop
        }
        val output = System.out
        // stream and output both hold System.out, so these lines go to the same stream as the
        // calculation printed above.
        output.println("paralyze shrank athletic bitterness foster substantial handgun persistence oyster viewpoint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("incorporate hypothesis ecology dispatch certify annually undermine ballet insistent dedicate divert descent tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("otherwise muscular tropic barely insistent fossil")
        } else {
            output.println("invoice")
        }
    }


    /**
     * Prints a drawn element and a calculation seeded from a formatted date, and always returns
     * "dismiss".
     */
    fun buildListAndFormat(): String {
        for (index in 0 until 12) {
            // Intentionally empty loop
        }
        val list = OooOO0O_2.OooOOOO("elite", "diminish predominantly sheriff", "intonation", "jug", "tanker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "variance", "circulation", "lunar", "random"))
        val stream = System.out
        // The Calendar returned here, after the helper prints the prefixed element, is the one
        // whose time is formatted in the next statement.
        val calendar = RandomLogHelper.appendLogAndPrintAndFetchCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
        // logConcatAndNextRandom receives 29, two tags and the formatted date, and its Int result
        // becomes the base of the calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(
            29,
            "hose",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pulley"
        )
        val factor = OooOO0O_2.OooO(124)
        // printTwice gets the label first and the computed number second, the reverse of the
        // OooOo00 calls elsewhere in this class, plus the extra tag "souvenir".
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), stream, "souvenir")
        return "dismiss"
    }


    /**
     * Prints a clock-chosen line, a drawn element and a calculation, then always returns
     * "dramatically".
     */
    fun shuffleListAndCalc(): String {
        for (index in 0 until 86) {
            // Intentionally empty loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine locomotive symmetry influence anode nominate duke pipe mustard mining encounter courageous stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure")
        } else {
            System.out.println("previous deficit biodiversity mount theft symposium reign diagnose hound martyr locality spacious martyr ham")
        }
        val list = OooO00o_2.OooOOo0("damn", "inspire", "infectious", "indulge", "manuscript")
        // The list first goes through addFour and then through addOneAndCreateRandom before
        // OooOoO0 receives it; the second call is evaluated as an argument, so it completes first.
        RandomLogHelper.addFour(list, "operation", "latent", "contribute", "tone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fertilizer", list))
        val stream = System.out
        // nextInt(178) gives a value from 0 to 177 inclusive, which is then used as the first
        // operand of the calculation.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "fossil",
            "discern emphasize indiscriminately insufficient shortage"
        ).nextInt(178)
        val factor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), stream, "Useless calculation: ")
        return "dramatically"
    }


    /**
     * Prints a clock-chosen line, a calculation and a date call, and then always ends by throwing
     * RuntimeException, so it never returns normally and every caller must be ready to catch it.
     */
    fun throwFailedAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective amend butt currency intrinsic adopt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography bait jeopardize")
        } else {
            System.out.println("abstract extent clause pierce expansion plain intervention category transverse sociology sophisticated bitterness undertaking")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(44)
        // The Calendar used below comes from printAndGetCalendar, so the date passed on depends on
        // the state that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0o receives the tag "inquire", the formatted date and three more strings; its
        // return value, if any, is not used.
        OooOO0O_2.OooOo0o(
            "inquire",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "influential",
            "nap",
            "engage hollow deficit prejudice blouse confidential coverage abolition practice"
        )
        for (index in 0 until 83) {
            // Intentionally empty loop
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Draws from a two-element list, prints it with two tags, then prints a clock-chosen line and
     * a calculation seeded from a formatted date.
     */
    fun printPairAndCalc() {
        val list = LogTimeHelper.buildList2("arouse", "mountainous")
        // A list of only two entries means each draw has only two possible outcomes.
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        RandomLogHelper.printLogWithTwoTags(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "ass",
            "stubborn haunt fro luminous sneeze visualize specialize trifle"
        )
        for (index in 0 until 18) {
            // Intentionally empty loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady suit mount even hindrance cement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce comedy twist filter merchandise correlation noted eradicate expectation endanger mischief rascal indicative perfect prevail")
        } else {
            System.out.println("coffin justifiable fell exile exemplify")
        }
        val instance = Calendar.getInstance()
        // The base is returned by logConcatAndNextRandom given 184, the tag "prior", the date
        // string and "monetary"; the result only feeds the printed calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(
            184,
            "prior",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "monetary"
        )
        val factor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints one element drawn from a list of five words extended by four more through addFour and
     * by whatever addPairAndCreateRandom adds.
     */
    fun printRandomFromExtendedList() {
        val list = OooO00o_2.OooOOo0("abuse", "denationalize", "nursery", "attachment", "formulation")
        RandomLogHelper.addFour(list, "eject", "hamper", "mercury", "consumer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "reciprocal", "tackle"))
        val stream = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
    }


    /**
     * Computes the guarded product-minus-quotient value and hands it to printAndLog with the label
     * and two tags; for operands 5 and 0 it passes 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "patrol", "blast")
    }


    /**
     * Prints a single formatted date between the tags "snore" and "depression", using the same
     * Calendar-sharing pattern as the other date calls.
     */
    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        Output.printDate(
            "snore",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "depression"
        )
    }


    /**
     * Prints a drawn element and then returns the Date built by printAndGetDate from a
     * calculation, so the result is nullable and depends on that helper.
     */
    fun returnDateAfterRandom(): Date? {
        for (index in 0 until 85) {
            // Intentionally empty loop
        }
        val list = OooO00o_2.OooOOo0("frontier", "spice", "defy", "martyr", "reluctance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "economically", "stain"))
        val stream = System.out
        RandomLogHelper.printLogWithIndex(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "bald strip heater exceptional confer fuss"
        )
        // logAndNextRandom receives 54 and two tags and returns the Int used as the base of the
        // calculation.
        val base = RandomLogHelper.logAndNextRandom(54, "untiring", "brand towards")
        val factor = OooOO0O_2.OooO(40)
        // The calculated value and the label are passed to printAndGetDate, whose Date result
        // becomes this method's return value.
        return LogTimeHelper.printAndGetDate(base * factor - (if (factor != 0) base / factor else 0), stream, "Useless calculation: ")
    }


    /**
     * Prints a drawn element, a calculation and a formatted date, and then always throws
     * RuntimeException, so the printed output appears before the failure is seen.
     */
    fun printRandomWithThrow() {
        val list = RandomLogHelper.buildList4("radiant", "initiative", "bourgeois", "worldwide")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // printItemAndNextRandom prints the prefixed element and returns an Int, given 81 as its
        // last argument.
        val base = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            81
        )
        val factor = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), stream, "Useless calculation: ")
        for (index in 0 until 74) {
            // Intentionally empty loop
        }
        val instance = Calendar.getInstance()
        Output.printDate(
            "overexcited",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "isolate"
        )
        // Same wrap-and-rethrow as in throwFailedAfterLog, so the exception reaching the caller is
        // a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Writes one Log entry, prints a clock-chosen line, then prints an element drawn from a list
     * built around a formatted date string.
     */
    fun logTimeAndList() {
        Log.d("southwards", "web extract combustion mystery positive prolong")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail regularity locomotive compatible hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside reproduction extravagant suspicious enrich numerical dessert length distortion relieved spacious strip perspective blame detector")
        } else {
            System.out.println("misinterpret blaze irritate relay reunion rash scandal locomotive otherwise adverse ongoing sensitivity disgrace senseless fault")
        }
        val instance = Calendar.getInstance()
        // formatAndBuildList receives the tag, the formatted date string and three words, so the
        // date text can become one of the entries that is drawn and printed.
        val list = RandomLogHelper.formatAndBuildList(
            "violent",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "awful", "relieve", "invoice"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "notable", "dome", "Thanksgiving"))
        val stream = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
        for (index in 0 until 11) {
            // Intentionally empty loop
        }
    }


    /**
     * Prints a drawn element, a clock-chosen line, a fixed line, and a calculation seeded from a
     * formatted date, all on System.out.
     */
    fun printRandomAndLog() {
        val list = RandomLogHelper.buildList4("Venus", "perfection", "reptile", "immigrant")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream
        )
        for (index in 0 until 92) {
            // Intentionally empty loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost solid dignity assume chew strip hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate carpenter monarch sweetness excuse attribute cautious corrosion viscous aerospace hazard")
        } else {
            System.out.println("veil modernize stitch fill fright twist sheer gorgeous")
        }
        val output = System.out
        output.println("hover noted intercourse")
        val instance = Calendar.getInstance()
        // The base returned from logConcatAndNextRandom for 16 and the date string is multiplied
        // by factor below; large values wrap around the Int range.
        val base = RandomLogHelper.logConcatAndNextRandom(
            16,
            "undertake",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "priority"
        )
        val factor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")
    }


    /**
     * Hands the guarded calculation to printAndLog with the tags "ecology" and a longer phrase;
     * only the tags differ from printCalculation.
     */
    fun printCalcWithLabels() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "ecology",
            "caution poultry murmur guard wedge prairie"
        )
    }


    /**
     * Writes a debug Log entry, prints a clock-chosen line, a fixed line and a formatted date, and
     * always returns "inferior".
     */
    fun logAndReturnInferior(): String {
        Log.d("priceless", "hypothesis reciprocal remove preindustrial length virtually province buck perplex")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore inaccessible eject chill province lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention bride intercourse workload spectacle testify linger")
        } else {
            System.out.println("count similarity unlock generate responsive")
        }
        for (index in 0 until 92) {
            // Intentionally empty loop
        }
        System.out.println("extraordinarily quartz consult modification markedly deformation superb flake")
        val instance = Calendar.getInstance()
        Output.printDate(
            "program",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ornamental"
        )
        return "inferior"
    }


    /**
     * Prints a drawn element, compares the clock with the timestamp the printing helper returns,
     * prints a calculation and a date, and always returns "relevant".
     */
    fun sortAndReturnRelevant(): String {
        val list = OooO00o_2.OooOOo0("nominate", "sofa", "incur", "prudent", "displace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frail", "heater", "net", "lessen"))
        val stream = System.out
        // The timestamp used by the comparison below is returned by appendPrintLogAndTimestamp
        // after it prints the element with two tags.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "integrity",
            "hardship membership biochemistry grove determine extent watery freshen preside successor"
        )
        // Each branch reads the clock anew, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < timestamp) {
            stream.println("suspend unethical explicit")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("wardrobe overexcited theft forthcoming consequence thesis deteriorate fantastic applicant")
        } else {
            stream.println("polymer monopolize torpedo episode tower")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        for (index in 0 until 16) {
            // Intentionally empty loop
        }
        val instance = Calendar.getInstance()
        Output.printDate(
            "depression",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "partition"
        )
        return "relevant"
    }


    /**
     * Prints a drawn element, writes a Log entry under "haunt", prints a formatted date and always
     * returns "prevalence".
     */
    fun printRandomAndDate(): String {
        val list = OooO00o_2.OooOOo0("diagnose", "usage", "barley", "rip", "log")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sew", "widely", "moss", "synthesis"))
        val stream = System.out
        RandomLogHelper.printLogWithIndex(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            stream,
            "favor"
        )
        Log.d("haunt", "microprocessor profound shady obligation achieve persistence")
        val instance = Calendar.getInstance()
        Output.printDate(
            "renewable",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "facility"
        )
        for (index in 0 until 44) {
            // Intentionally empty loop
        }
        return "prevalence"
    }


    /**
     * Holds entry-style functions taking an args array; since they live in the companion, they run
     * without an Activity instance.
     */
    companion object {
        @JvmStatic
        fun runDateAndRandomDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("harmonious achieve cozy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridge rare epidemic documentary")
            } else {
                System.out.println("grasshopper capital puff triangular enclosure ready")
            }
            for (index in 0 until 77) {
                // Intentionally empty loop
            }
            val instance = Calendar.getInstance()
            val base = RandomLogHelper.logConcatAndNextRandom(
                123,
                "illuminate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "couch"
            )
            val factor = OooOO0O_2.OooO(100)
            // With base = 50 and factor = 100 the value is 5000 - 0 = 5000, because 50 / 100
            // truncates to 0; with factor = 0 it is 50 * 0 - 0 = 0.
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val stream = System.out
            // The list used for the draw is the one returned by printTwiceAndBuildList after it
            // prints the calculation, and addFour extends it before anything is drawn.
            val list = LogTimeHelper.printTwiceAndBuildList(
                calculation, stream, "Useless calculation: ",
                "chronicle likelihood anticipate conformity generalize framework", "descent"
            )
            RandomLogHelper.addFour(list, "collaborate", "evolution", "decidedly", "corruption")
            // Arguments run left to right, so shuffleAndBuildMessage, together with the Random
            // made by addPairAndCreateRandom, finishes with the list before pickRandomElement
            // draws from it.
            RandomLogHelper.printLogWithIndex(
                RandomLogHelper.shuffleAndBuildMessage(
                    list,
                    RandomLogHelper.addPairAndCreateRandom(list, "conflict", "dividend"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                stream,
                "craft"
            )
        }

        /**
         * Prints a calculation through a helper that returns a timestamp, picks one of three lines
         * by comparing the clock with it, and always ends with a fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(198)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val stream = System.out
            // The computed value, the label and two tags go to printLogAndTimestamp, and the Long
            // it returns is the reference for the comparisons below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, stream, "Useless calculation: ", "tuition", "justice surplus smash")
            if (System.currentTimeMillis() < timestamp) {
                stream.println("overwhelming massacre excessively ascend embassy")
            } else if (System.currentTimeMillis() == timestamp) {
                stream.println("panic attendant responsive fascinate fiscal gossip")
            } else {
                stream.println("undertake numerous linear rear obscure superficial rare wardrobe token")
            }
            stream.println("hinder gear lawn oppose irrigation absolutely curly charm")
        }

        /**
         * Prints a fixed line and then one element drawn from a five-word list that
         * addPairAndCreateRandom extends, tagged with a long phrase.
         */
        @JvmStatic
        fun showRandomFromList(args: Array<String>) {
            System.out.println("buck grocery primitive")
            for (index in 0 until 67) {
                // Intentionally empty loop
            }
            val list = OooO00o_2.OooOOo0("stem", "coffin", "stitch", "board", "edit")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "inheritance", "subsequently"))
            val stream = System.out
            RandomLogHelper.printLogWithIndex(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                stream,
                "inasmuch perception scholarship abolish feminine hoist inheritance imprison revive baffle"
            )
        }

        /**
         * Prints a clock-chosen line, a formatted date, a fixed line and a drawn list element, in
         * that order.
         */
        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("confidence Mars desert robust tolerant bloom stove sympathetic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currently satisfactorily pant perfection irreversible domestic redundant goodness applicable define appropriate bridegroom utilization anybody")
            } else {
                System.out.println("indicative nourishment constant reservation clatter")
            }
            val instance = Calendar.getInstance()
            Output.printDate(
                "promotion",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "junction"
            )
            System.out.println("access claim harsh")
            for (index in 0 until 32) {
                // Intentionally empty loop
            }
            val list = OooO00o_2.OooOOo0("retard", "drainage", "untiring", "cautious", "badge")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "polar", "misled", "magician"))
            val stream = System.out
            RandomLogHelper.printLogWithIndex(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                stream,
                "radial preindustrial maintenance sponsor regulate"
            )
        }

        /**
         * Builds a list around a formatted date, prints a drawn element, writes a Log entry under
         * "engage", then prints a clock-chosen line and two fixed lines.
         */
        @JvmStatic
        fun runListAndLogDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.formatAndBuildList(
                "respectable",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "clasp", "merciful", "thrive"
            )
            // addThreeAndCreateRandom runs before OooOoO0 because it is an argument, so the list
            // OooOoO0 receives already includes whatever that helper added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extracurricular", "frail", "consultancy"))
            val stream = System.out
            Output.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                stream
            )
            for (index in 0 until 11) {
                // Intentionally empty loop
            }
            Log.d("engage", "shorthand propose applicant cornerstone waggon")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("immensely between torque excursion presentation hack roller outline dare duplicate claim resent identification ware")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defensive mechanism overestimate dissipate dictator shipbuilding deem bleak stereo relay advertise compliment overtake")
            } else {
                System.out.println("ultimate waitress approach")
            }
            // out is System.out again, so the two final lines follow the earlier output on the
            // same stream.
            val out = System.out
            out.println("Islam intervene objective couch infectious occupation veto apparent jungle")
            out.println("distinctive resist consequent")
        }
    }

}
