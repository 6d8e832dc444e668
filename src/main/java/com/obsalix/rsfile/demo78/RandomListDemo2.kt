/*
 * Prints and logs text built from string lists, integer arithmetic, clock readings and calendar
 * dates. The class keeps no fields, so every method builds its own lists, Random instances and
 * Calendar objects, and the methods can be called in any order. One path builds a string list,
 * hands it with a Random to OooOO0O_2.OooOoO0, then prints an element chosen by pickRandomItem
 * after a fixed prefix. Another combines two Int values as a product minus a zero-guarded
 * quotient, and another formats a Calendar with the pattern yyyy-MM-dd and passes the text to a
 * logging call. Several methods end by throwing RuntimeException, so callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintLogAndCreateRandom
import app.util.LogTimeHelper.appendPrintLogAndTimestamp
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printTwiceAndCreateDate
import app.util.LogTimeHelper.printTwiceAndTimestamp
import app.util.ProtocolCodes.logAndBuildPair
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndCreateDate
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomItem
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state; each instance method is self-contained, and the static entry points sit in the
 * companion object.
 */
class RandomListDemo2 {
    /**
     * Compares the clock with a value returned by a date-logging helper, prints a picked list item
     * and an arithmetic result, and then always throws, so no caller ever sees a normal return.
     */
    fun checkDeadlineAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs with the
        // calendar, then randomOffsetAfterSetting, then createDateFormat, and only then is
        // calendar.time read, so any change those calls make to the calendar shows in the
        // yyyy-MM-dd text handed to logConcatAndTimestamp.
        val deadline = logConcatAndTimestamp(
            "hazard",
            createDateFormat(
                calendar, 5,
                randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "exile"
        )
        // Each branch reads System.currentTimeMillis again, so the less-than and equals tests use
        // two separate readings; else covers a clock already past deadline and also a clock that
        // moved between the two reads.
        when {
            System.currentTimeMillis() < deadline -> println("character distract romantic")
            System.currentTimeMillis() == deadline -> println("positively exotic advantageous")
            else -> println("virtually kidnap amusement hook support twist trap identify mismanagement mingle approximately forge report cater")
        }
        // The returned list is both reordered with a fresh Random and then sampled, so the printed
        // item comes from the list as it stands after OooOO0O_2.OooOoO0 has run.
        val list = logAndBuildPair("bug", "alert warning end applicable mature snail", "consumer", "entitle")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast to String throws if pickRandomItem returns a non-String element, and a null
        // result also fails because the target type is non-nullable.
        ConsolePrinter.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String,
            System.out
        )
        for (i in 0..52) {
        }
        val randomA = OooOO0O_2.OooO(197)
        val randomB = OooOO0O_2.OooO(168)
        // The guard makes a zero divisor yield 0 instead of ArithmeticException; randomA 7 and
        // randomB 3 give 21 minus 2, which is 19, while randomB 0 gives 0 minus 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The exception is thrown and caught at once, so the method always ends with a
        // RuntimeException whose cause is an Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns the Date built by printTwiceAndCreateDate after printing a picked item and comparing
     * the clock with the Long that appendPrintAndTimestamp returns.
     */
    fun pickRandomAndCalculate(): Date {
        val list = OooO00o_2.OooOOo0("inhale", "sensitivity", "territory", "reveal", "migrate")
        // addTwoAndCreateRandom gets the list and two more strings; as an argument it runs before
        // OooOO0O_2.OooOoO0 receives the same list together with the Random it returns.
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "barley", "confidence"))
        val first = appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String,
            System.out
        )
        // The comparison uses the Long returned by the print helper rather than an earlier clock
        // reading, so the message chosen depends on what that helper returns.
        when {
            System.currentTimeMillis() < first -> System.out.println("resident productivity enthusiastic")
            System.currentTimeMillis() == first -> System.out.println("vowel subconscious oppose lunar lack dome ancient relay colonial discipline scarlet")
            else -> System.out.println("sensible similarity")
        }
        val randomA = OooOO0O_2.OooO(94)
        val randomB = OooOO0O_2.OooO(38)
        // The arithmetic is evaluated before the call, so randomA 10 and randomB 4 hand the helper
        // 40 minus 2, which is 38.
        return printTwiceAndCreateDate("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "extract oxidize meditate yeast")
    }

    /**
     * Prints one picked item from a five-word list also passed through addTwoAndCreateRandom, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("contamination", "inspiration", "irrigation", "extinguish", "vice")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "immerse", "superstition"))
        ConsolePrinter.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String, System.out
        )
        for(i in 0..61){

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison message, picks from a two-item list, feeds an arithmetic result to
     * printAndGetCalendar, logs that Calendar as a formatted date, and always throws at the end.
     */
    fun printCalendarAndThrow() {
        // first is read just before the comparisons, so equals is taken when the next read falls
        // in the same millisecond and else otherwise; less-than only happens if the wall clock
        // moves backward.
        val first = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < first -> System.out.println("singular house matter warning clip unlimited assert lease ample longitude")
            System.currentTimeMillis() == first -> System.out.println("lounge barley consent")
            else -> System.out.println("herd oppose warrant bridle energize foundation wardrobe landmark")
        }
        for(i in 0..38){

        }
        val list = LogTimeHelper.buildPair("duplicate", "caution")
        OooOO0O_2.OooOoO0(list, Random())
        // third comes from calling nextInt(67) on whatever appendPrintLogAndCreateRandom returns,
        // after that helper has received the prefix builder, the picked item and two strings.
        val third = appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String,
            System.out,
            "overhear", "tremendous stroll practical")
            .nextInt(67)
        val randomB = OooOO0O_2.OooO(51)
        // The Calendar returned here is the one that the next statement passes through the date
        // helpers and then formats, so it must be obtained first.
        val calendar = printAndGetCalendar(third * randomB - (if (randomB != 0) third / randomB else 0), System.out, "Useless calculation: ");
        ConsolePrinter.LogHelper.logTagMessage("reimbursement", createDateFormat(
            calendar, 5,
            randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "ideally")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a five-word list after addAndCreateRandom has received it, turns the sample into an
     * Int through appendPrintsAndNextRandom with the argument 67, and prints the guarded
     * arithmetic.
     */
    fun printListAndCalculate() {
        for(i in 0..81){
        }
        val list = OooO00o_2.OooOOo0("elimination", "clutch", "contradict", "knight", "suicide")
        OooOO0O_2.OooOoO0(list, addAndCreateRandom("stability", list))
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String,
            System.out,
            "baffle recruiter glossary between censor astronomical follow makeup definite geographical", 67)
        val third = OooOO0O_2.OooO(99)
        // value 50 and third 7 print 350 minus 7, which is 343; third 0 skips the division and
        // prints 0.
        OooO00o_2.OooOo00(value * third - (if (third != 0) value / third else 0), System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then one of three lines depending on how a fresh clock reading compares
     * with the one taken just before.
     */
    fun printTimeStatus() {
        System.out.println("collide hinder triumphant")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("twist dedicate expel irrational skyscraper turbulence thorough valve")
            System.currentTimeMillis() == timestamp -> System.out.println("conservative veto wharf mighty diversion sheriff dealer")
            else -> System.out.println("electronics shipment enclosure")
        }
    }

    /**
     * Prints the guarded arithmetic through OooO00o_2.OooOo00 and returns a constant string
     * whatever values were computed.
     */
    fun logCalculationReturnString(): String {
        val randomA = OooOO0O_2.OooO(101)
        val randomB = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "symposium"
    }

    /**
     * Chains helpers: a formatted date feeds logConcatAndNextRandom, its Int enters the
     * arithmetic, that result feeds printAndBuildPair, and the returned list is then passed on and
     * sampled for printing.
     */
    fun printRandomCalculation() {
        System.out.println("battery reveal remove conduct receipt aggressive extreme")
        val calendar = Calendar.getInstance()
        val value = logConcatAndNextRandom(187, "threaten", createDateFormat(calendar, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time), "maid")
        val third = OooOO0O_2.OooO(81)
        val reversibly = printAndBuildPair(
            value * third - (if (third != 0) value / third else 0), System.out, "Useless calculation: ",
            "oyster", "trick")
        // addAndCreateRandom runs first, then removeRandomElement gets the same list with that
        // Random, and only then does pickRandomItem read reversibly, so anything those calls do to
        // the list is seen by the pick; removeRandomElement's result takes the place of the prefix
        // builder.
        ConsolePrinter.LogHelper.printRandomItem(
            removeRandomElement(reversibly , addAndCreateRandom( "furious", reversibly), "Random item from list: "),
            pickRandomItem(reversibly, Random()) as String, System.out)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a yyyy-MM-dd string of the
     * Calendar that printLogAndGetCalendar hands back.
     */
    fun formatCalendarDate(): Date {
        for (i in 0..14){
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "mountainous rectangle enviable electrician persist brightness proton finely", "vein", "stalk possession");
        return LogTimeHelper.logAndCreateDateWithConcat( "rebellion",
            createDateFormat(
                calendar, 5,
                randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classic")
    }

    /**
     * Prints the arithmetic through printAndBuildPair, passes on and samples the returned list,
     * and compares the clock with the Long that appendPrintLogAndTimestamp returns.
     */
    fun printCalculationWithRandom() {
        val randomA = OooOO0O_2.OooO(13)
        val randomB = OooOO0O_2.OooO(70)
        // randomA 12 and randomB 5 give 60 minus 2, which is 58.
        val value = randomA*randomB - (if (randomB != 0) randomA/randomB else 0)
        val reversibly = printAndBuildPair(value, System.out, "Useless calculation: ", "nightmare", "tempt")
        // The first argument is evaluated before pickRandomItem, so addTwoAndCreateRandom and
        // removeRandomElement both see the list before the item is chosen.
        val value2 = appendPrintLogAndTimestamp(
            removeRandomElement(reversibly, addTwoAndCreateRandom(reversibly, "neighborhood", "monopoly"), "Random item from list: "),
            pickRandomItem(reversibly, Random()) as String, System.out, "reel", "influence enviable imprison dismiss proton thereafter")
        // first1 is only an alias of value2, so the branches compare the clock with the helper's
        // returned Long, not with a fresh reading.
        val first1 = value2
        when {
            System.currentTimeMillis() < first1 -> System.out.println("track infectious adversity section headquarters erroneous")
            System.currentTimeMillis() == first1 -> System.out.println("luminous incorporate chew recurrence underscore geology questionnaire tuition fake pose awareness")
            else -> System.out.println("bitterness hinge brood deviate inaccessible troublesome democracy")
        }
    }

    /**
     * Derives an Int from printAndNextRandom with 138, sends the guarded arithmetic to
     * printAndGetCalendar, and returns the Date built from that Calendar formatted as yyyy-MM-dd.
     */
    fun calendarDateForCalculation(): Date {
        val randomA = printAndNextRandom(138, System.out, "mingle")
        val randomB = OooOO0O_2.OooO(123)
        val calendar = printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("identical", createDateFormat(
                calendar, 5,
                randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Venus")
    }

    /**
     * Passes move, a yyyy-MM-dd string of a fresh Calendar run through the shared date-helper
     * chain, and metallic to logTagMessage.
     */
    fun printFormattedDate() {
        for(index in 0..94){
        }

        // format holds a Calendar, which is both handed to the helpers and read through
        // format.time for formatting.
        val format = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTagMessage("move", createDateFormat(
            format, 5,
            randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 19, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd")
            .format(format.time), "metallic")
    }

    /**
     * Runs a clock comparison, a date log, a sample from a list passed to addFour, and the
     * arithmetic print in that order, then returns a constant string.
     */
    fun printDateAndList(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("fellowship overseas unbiased grave oval absolutely irrelevant burial")
            System.currentTimeMillis() == timestamp -> System.out.println("offset questionable plea amusement forecast migrate twist neighborhood hardy")
            else -> System.out.println("municipal content severity vector quantify forum turtle spectacle misery abstract raisin essential")
        }
        val format = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTagMessage("occupation", createDateFormat(format, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 23, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd").format(format.time), "fluently")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "imitation bump immerse inevitable notorious confront pause resist deformation", "litter", "tackle",
            "offer");
        addFour(list, "replacement", "conspicuous", "velocity", "perplex")
        // As above, addAndCreateRandom and removeRandomElement act on list before pickRandomItem
        // reads it.
        ConsolePrinter.LogHelper.printRandomItem(removeRandomElement(list, addAndCreateRandom( "lease", list), "Random item from list: "), pickRandomItem(list, Random()) as String, System.out)
        for(index in 0..71){
        }
        val randomA = OooOO0O_2.OooO(51)
        val randomB = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")

        return "pious"
    }

    /**
     * Compares the clock with the Long logConcatAndTimestamp returns for a formatted date, then
     * prints the arithmetic through printAndBuildPair and samples the list it returns.
     */
    fun printRandomWithDate() {
        for (i in 0..80){
        }
        val format = Calendar.getInstance()
        val timestamp = logConcatAndTimestamp("dolphin",
            createDateFormat(format, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 22, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd").format(format.time), "shipbuilding");
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("helicopter distort disservice muscular valve moist trivial")
            System.currentTimeMillis() == timestamp -> System.out.println("prospective confront trench contribute clash rank inspector filter crab slavery disconnect leaflet oyster")
            else -> System.out.println("promote")
        }
        val randomA = OooOO0O_2.OooO(54)
        val randomB = OooOO0O_2.OooO(98)
        val difference = printAndBuildPair(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "recognition", "forthcoming")
        // removeRandomElement gets a fresh Random here instead of one from an add helper; its
        // result again stands in for the prefix builder.
        ConsolePrinter.LogHelper.printRandomItem(removeRandomElement(difference, Random(), "Random item from list: "), pickRandomItem(difference, Random()) as String, System.out)
    }

    /**
     * Passes a five-word list to addFour and addAndCreateRandom, samples it, derives an Int,
     * prints arithmetic, compares the clock, logs a date and always throws.
     */
    fun printDateAfterList() {
        val list = OooO00o_2.OooOOo0("intensely", "ambitious", "contradict", "trifle", "interaction")
        addFour(list, "portable", "representative", "clash", "speculate");
        OooOO0O_2.OooOoO0(list, addAndCreateRandom("web", list))
        // appendPrintAndNextRandom receives the prefix, the picked item and 136, and its Int
        // result becomes randomA.
        val randomA = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomItem(list, Random()) as String, System.out, 136)
        val randomB = OooOO0O_2.OooO(117)
        // The Long returned here, not a clock reading, is what the following branches compare with
        // the current time.
        val value = LogTimeHelper.printLogAndTimestamp(
            randomA * randomB - (if (randomB != 0) randomA / randomB else 0),
            System.out, "Useless calculation: ", "presume", "dissipate nap gallery preserve slit hiss entertainment Christian maple rapture")
        when {
            System.currentTimeMillis() < value -> System.out.println("divine allied violent barely reproduction combination customary multitude interaction lighter strange mint currency infectious")
            System.currentTimeMillis() == value -> System.out.println("faultless")
            else -> System.out.println("obstacle accomplish indoor desert hug subsidy radical hound predominant")
        }
        val format = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTagMessage("displacement", createDateFormat(format, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 49, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd")
            .format(format.time), "unified")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, prints an item picked from a
     * three-word list, and always throws.
     */
    fun printRandomAndThrow() {
        val value = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < value -> System.out.println("wag definite dine appreciation")
            System.currentTimeMillis() == value -> System.out.println("harmonious deposit excursion ruling heater regain")
            else -> System.out.println("successively arouse incline salute mature coordination consensus fabrication immigrant")
        }
        val format = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTagMessage("justified", createDateFormat(format, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 10, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd")
            .format(format.time), "raisin")
        for (index in 0..2) {
        }
        val strings = LogTimeHelper.buildTriple("lever", "cruise", "portray");
        // The list is reordered with one fresh Random and sampled with another, so the two steps
        // share no seed.
        OooOO0O_2.OooOoO0(strings, Random())
        ConsolePrinter.LogHelper.printRandomItem(StringBuilder("Random item from list: "), pickRandomItem(strings, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints two lines and returns a new Date for the moment after the comparison messages.
     */
    fun currentDateAfterPrint(): Date {
        System.out.println("esteem manuscript")
        val value = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < value -> System.out.println("isolation damn desolate prolonged")
            System.currentTimeMillis() == value -> System.out.println("doom")
            else -> System.out.println("competitor reckless gather partition receipt fearless simultaneous ally")
        }
        for(i in 0..48){
        }
        return Date()
    }

    /**
     * Returns whatever Date logAndCreateDate builds from its two strings, after the three-way
     * clock comparison.
     */
    fun currentDateWithMessage(): Date {
        val firstTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstTimestamp -> System.out.println("chestnut barrier prestige")
            System.currentTimeMillis() == firstTimestamp -> System.out.println("dine weave")
            else -> System.out.println("assault sensitivity pattern noted promotion transverse chaos rate entertainment")
        }
        return logAndCreateDate("spark", "mute motorway intuitive wedge illiterate");
    }

    /**
     * Calls Android's Log.d directly, so in local JVM unit tests without Android runtime support
     * the call throws instead of logging.
     */
    fun logDuplicateMessage() {
        val tag = "duplicate"
        val message =
            "particular cultivate fringe torque discourage perception mystery tape moist variance"
        Log.d(tag, message)
    }


    /**
     * Passes the arithmetic result to printTwiceAndTimestamp and picks the message by comparing
     * the clock with the Long it returns.
     */
    fun printCalculationTimeStatus() {
        val randomA = OooOO0O_2.OooO(162)
        val randomB = OooOO0O_2.OooO(152)
        val value = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val value2 = printTwiceAndTimestamp("Useless calculation: ", value, System.out, "ecology astronomy cock mistress elevate")
        when {
            System.currentTimeMillis() < value2 -> System.out.println("Catholic harsh delicate bacon stem")
            System.currentTimeMillis() == value2 -> System.out.println("generate commonplace species torpedo collaborate milky indicative layman tanker govern motorway episode flat")
            else -> System.out.println("comparable paradox shuttle handbook deforestation dismiss reconcile distinctly welfare dismiss mask insignificant address")
        }
    }

    /**
     * Reorders a five-word list with a fresh Random and prints one picked item through
     * appendAndPrintTwice with an extra string.
     */
    fun printRandomLoop() {
        val list = OooO00o_2.OooOOo0("positively", "circulation", "reproduction", "flux", "handbook")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickRandomItem(list, Random()) as String,
            System.out,
            "plump deposit weave foster charcoal milky vision")
        for (index in 0..18) {
        }
        return
    }

    /**
     * Prints only the guarded arithmetic; randomA 0 prints 0 whatever randomB is, since both
     * product and quotient are 0.
     */
    fun printCalculation() {
        val randomA = OooOO0O_2.OooO(38)
        val randomB = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return
    }

    /**
     * Feeds the arithmetic into printAndGetCalendar, passes the formatted date among five strings
     * to OooOO0O_2.OooOo0o, then always throws.
     */
    fun formatAndThrow() {
        val randomA = OooOO0O_2.OooO(100)
        val randomB = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("gear",
            createDateFormat(
                calendar, 5,
                randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "passport", "crooked",
            "drastic pitch summary what spacious orient")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints arithmetic built on printAndNextRandom with 57, and returns
     * the constant handle.
     */
    fun logAndReturnHandle(): String {
        for (i in 0..14){
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTagMessage("reap",
            createDateFormat(calendar, 5, randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time), "significant")
        val randomA = printAndNextRandom(57, System.out, "defy ferrous embody seam modification conformity underwear ridiculous")
        val randomB = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "handle"
    }

    /**
     * dateStr holds a Calendar, not a string; the Long returned for its formatted date decides
     * which of three words prints before the arithmetic line.
     */
    fun printTimeAndCalculate() {
        System.out.println("designate solar rustle finance")
        val dateStr = Calendar.getInstance()
        val secondTimestamp = logConcatAndTimestamp("shed", createDateFormat(dateStr, 5,
            randomOffsetAfterSetting( 2,OooOO0O_2.OooOO0( 28, 1970, 1, 12, dateStr), 28, 1, dateStr), "yyyy-MM-dd").format(dateStr.time),
            "fatigue")
        when {
            System.currentTimeMillis() < secondTimestamp -> System.out.println("jungle")
            System.currentTimeMillis() == secondTimestamp -> System.out.println("bead pants universally smart apparent incompetent straightforward ion server restructure idleness enlighten postdoctoral")
            else -> System.out.println("baffle")
        }
        val randomA = OooOO0O_2.OooO(12)
        val randomB = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (index in 0..34){
        }
    }

    fun emptyLoop() {
        for (index in 0..80) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomFromStrings(strings: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("theorem", "barely", "imitation", "predecessor", "emphasize")
            addFour(list, "drawback", "ruby", "aerial", "statistics")
            OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "tuna", "reproduction"))
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), pickRandomItem(list, Random()) as String, System.out, "gangster shameful routine peculiarity Catholic yeast recommendation coherent", "battle")
        }

        @JvmStatic
        fun runTimeCheckAndCalculate(strings: Array<String?>?) {
            // 获取当前时间戳
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("underfunded prospect disproportionately board influence composition assassinate clip")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("scrap dynamo disappearance objective timely trifle species attendant throne")
                else -> System.out.println("scan presentation instant documentary integrity exclamation rigorous valuable enforce")
            }

            // 计算随机数
            val a = printAndNextRandom(34, System.out, "furious criminal")
            // a 20 and b 0 give 0 minus 0, which is 0; a 20 and b 6 give 120 minus 3, which is
            // 117.
            val b = OooOO0O_2.OooO(183)

            // 计算表达式
            val result = a * b - (if (b != 0) a / b else 0)

            // 打印结果
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "stove shameful witty trade melody")
        }

        @JvmStatic
        fun printRandomListItem(strings: Array<String?>?) {
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(106)
            val result = a * b - (if (b != 0) a / b else 0)
            val list = printAndBuildPair(result, System.out, "Useless calculation: ", "engagement", "household")
            ConsolePrinter.LogHelper.printRandomItem(
                removeRandomElement(
                    list,
                    addThreeAndCreateRandom(list, "watchful", "provoke", "pursuit"),
                    "Random item from list: "
                ),
                pickRandomItem(list, Random()) as String, System.out
            )
            for (index in 0..48) {
            }
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("whilst doubtless spectacle dome summon shrub satellite owl bridegroom representative")
                System.currentTimeMillis() == timestamp -> System.out.println("granite significant conserve earnings provision")
                else -> System.out.println("bridge ineffective sofa expel")
            }
            System.out.println("perception migrate adjacent view illuminate notwithstanding necessity fill wrestle theatre")
        }

        @JvmStatic
        fun printFormattedDate(strings: Array<String?>?) {
            val firstTimestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < firstTimestamp -> System.out.println("intellect dismay tackle exposition responsible impulse charge grocery cooperative nourishment concession")
                System.currentTimeMillis() == firstTimestamp -> System.out.println("sincerity even adopt twist objective awful nickel organic lipstick reveal sting discrimination torpedo compensate")
                else -> System.out.println("clatter transmission rap attendance prolonged mask")
            }
            val randomFormat = Calendar.getInstance()
            ConsolePrinter.LogHelper.logTagMessage("alphabetical",
                createDateFormat(
                    randomFormat, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, randomFormat), 28, 1, randomFormat), "yyyy-MM-dd").format(
                randomFormat.time), "foster")
            // secondTimestamp holds System.out, the PrintStream, not a time value.
            val secondTimestamp = System.out
            secondTimestamp.println("abide annually")
            for (index in 0..75) {
            }
            // Uses the same android.util.Log as the import, so the same device-only behavior
            // applies.
            android.util.Log.d("imitate", "reckless")
            System.out.println("junction exile")
        }
    }
}
