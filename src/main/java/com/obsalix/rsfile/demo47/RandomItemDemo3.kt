/*
 * Runs a set of independent routines that build short string lists, draw an item from each with a
 * new java.util.Random, print an integer product-minus-quotient, and format a Calendar after a
 * chain of helper calls has been applied to it. The class has no fields, and each routine creates
 * its own Calendar, Random and list, so the routines can be called in any order and on any
 * instance. Output goes to System.out and to Android's Log.d. Several routines read the clock
 * against a Long from a helper to choose one of three printed lines, and four routines always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.MessageHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Instances hold nothing, so one instance can serve every call; two calls on it share only
 * System.out and the helpers they both use.
 */
class RandomItemDemo3 {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The reference time is read here and the clock is read again for each comparison, so
            // the three branches depend on how many milliseconds pass in between.
            val endTime = System.currentTimeMillis()
            // The first branch runs only if the wall clock steps backwards between the two reads,
            // for example when the system time is adjusted.
            if (System.currentTimeMillis() < endTime) {
                println("torment diagnose monster rigorous underscore lobbyist legislation situated unrealistic intimate eccentric distortion boiler peculiar")
            } else if (System.currentTimeMillis() == endTime) {
                // This comparison uses a third reading, so a first check at 1000 followed by a
                // second at 1001 skips this line and falls to the last branch even though the
                // first check was equal.
                println("fighter forecast possibility spiral ginger proper")
            } else {
                println("seasick")
            }
            // The same list object flows through every later call in this method, so whatever one
            // helper adds or removes is visible to the next.
            val resultList = OooO00o_2.OooOOo0("question", "diminish", "petty", "heighten", "irritate")
            RandomLogHelper.addItems(resultList, "automate", "confidence", "firmness", "decline")
            // addPairAndCreateRandom runs first as an argument and also receives resultList, so it
            // works on the list before OooOO0O_2.OooOoO0 does, and the Random it returns is the
            // one passed on.
            OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addPairAndCreateRandom(resultList, "subordinate", "bewilder"))
            val out = System.out
            // The cast to String throws if pickAndRemove returns null or a non-String value; the
            // Random used for the pick is a fresh instance, separate from the one used on the line
            // above.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickAndRemove(resultList, Random()) as String, out,
                "fort latitude length enhance dust metropolitan miniature summon ornament")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("materialize", "ingenuity", "equilibrium", "virtual", "atmosphere")
            // A new Random with an unpredictable seed is created on each call, so results cannot
            // be replayed from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // endTime is the Long returned by printItemAndTime rather than a clock read made in
            // this method, so the branches below compare the current time against whatever that
            // helper hands back.
            val endTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickAndRemove(list, Random()) as String, out)
            if (System.currentTimeMillis() < endTime) {
                out.println("remainder violation set annually subtle inquire conversion")
            } else {
                if (System.currentTimeMillis() == endTime)
                    out.println("honorary Christian comply vital prior burden signal migrate")
                else out.println("upgrade suppress prospect impart nose studio invoice")
            }
            out.println("motorway thereafter")
        }
    }

    /**
     * The formatted date string is handed to MessageHelper.logJoined between two fixed words;
     * nothing is returned.
     */
    fun printFormattedDate(): Unit {
        // In the chain below, format is called on the object returned by setFieldAndCreateFormat,
        // and its argument calendar.time is evaluated only after that receiver expression,
        // including both nested calls, has finished; so the formatted Date reflects every change
        // those calls make to this shared calendar.
        val calendar = Calendar.getInstance()
        // The innermost calls set random calendar fields before the date is formatted
        MessageHelper.logJoined("jerk",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orient")
    }

    /**
     * Prints num1 * num2 minus num1 / num2; with values 7 and 2 that is 14 - 3 = 11, because
     * integer division truncates.
     */
    fun printUselessCalculation(): Unit {
        val num1 = OooOO0O_2.OooO(143)
        val num2 = OooOO0O_2.OooO(68)
        // The guard replaces the quotient with 0 when num2 is 0, so values 5 and 0 print 0 instead
        // of throwing ArithmeticException; the product is Int arithmetic and wraps on overflow,
        // e.g. 50000 * 50000 becomes negative.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The loop body is empty, so the eleven iterations produce no output or state change.
        for (index in 0 until 11) {
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed";
     * every print and log call before that has already run, so callers see the output and must
     * still catch the exception.
     */
    fun logDateAndFail(): Unit {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "clatter theorem replace grand through", "initially", "colonist")
        // Arguments are evaluated left to right, so shuffleAndStartMessage runs on list before
        // pickAndRemove does, and the picked item therefore comes from the list as the first call
        // left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out)
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the nested calls below mutate that same object before calendar.time is read.
        MessageHelper.logJoined("divert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incredible")
        for (i in 0 until 46) {
        }
        // startTime is taken immediately before the checks, so the equality branch is the usual
        // outcome when both reads fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("unfold diverge plateau stuff velvet category overlap notable compartment")
            } else {
                println("undecided coward")
            }
        } else {
            println("resign mute opposition fluctuate prospect propel submerge neighborhood blouse noted ripple dealer recruiter capital")
        }
        // Log.d writes to logcat at debug level under the given tag.
        Log.d("clap", "widespread capital representation humanity stimulate")
        // The Exception is created and caught right here, so the wrapping RuntimeException always
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after the usual
     * calculation and list pick.
     */
    fun randomListDate(): Date {
        val localNum1 = OooOO0O_2.OooO(80)
        val localNum2 = OooOO0O_2.OooO(65)
        // With OooOO0O_2.OooO results of 9 and 4, tmp2 is 36, tmp4 is 2 and uselessResult is 34.
        val tmp2 = localNum1 * localNum2
        val tmp4 = (if (localNum2 != 0) localNum1 / localNum2 else 0)
        val uselessResult = tmp2 - tmp4
        val printStream = System.out
        // The calculated value, the stream and the label go to ProtocolCodes, and the list it
        // returns is then filled by addItems on the next line.
        val list = ProtocolCodes.printLogAndCreateEmptyList(uselessResult, printStream, "Useless calculation: ", "hesitate", "arc")
        RandomLogHelper.addItems(list, "resolute", "triumphant", "hitherto", "affirm")
        // Call order: addAndCreateRandom("inferior", list) runs first, then shuffleAndStartMessage
        // with that Random, then pickAndRemove, and finally appendPrintAndCreateDate receives both
        // results and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("inferior", list),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, printStream)
    }

    /**
     * The returned Date comes from printLogAndCreateDate, which is not given the calendar, so it
     * is not the date that was formatted above.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        MessageHelper.logJoined("grease",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "executive")
        return RandomLogHelper.printLogAndCreateDate(System.out, "straightforward Christian portion relieve capture tiresome", "presentation", "tutor")
    }

    /**
     * Always returns the fixed string "deliberately" after one println and one Log.d call.
     */
    fun logMessage(): String {
        for (i in 0 until 84) {
        }
        println("conceive discern occupation opposition dim impact inaccessible persistence magnify")
        Log.d("diagnose", "signal notwithstanding dim dwell elevate doubtless")
        return "deliberately"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, built after a two-item list from buildPair
     * has been passed to OooOO0O_2.OooOoO0 and then picked from.
     */
    fun pickRandomDate(): Date {
        Log.d("conserve", "expect manifest consultation lipstick consumption")
        System.out.println("faculty basin thresh ally bend craft")
        for (i in 0 until 95) {
        }
        val list = LogTimeHelper.buildPair("testimony", "Islam")
        // This Random and the one given to pickAndRemove below are separate instances, each seeded
        // independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out)
    }

    /**
     * Runs the calculation, list pick, calendar formatting and clock comparison, then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun logDateComparison(): Unit {
        for (i in 0 until 39) {
        }
        val localNum1 = OooOO0O_2.OooO(172)
        val localNum2 = OooOO0O_2.OooO(56)
        val uselessResult = localNum1 * localNum2 - (if (localNum2 != 0) localNum1 / localNum2 else 0)
        val out = System.out
        // The calculated value goes to printCalcAndBuildList along with two words, and the list it
        // returns feeds the pick below.
        val list = RandomLogHelper.printCalcAndBuildList(uselessResult, out, "Useless calculation: ", "evolution", "frustrate")
        // The calendar is the value returned by printItemAndGetCalendar, so the later formatting
        // works on a calendar this method did not create itself.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("nut", list),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out)
        // startTime is the Long returned by logJoinedAndTime after the formatted date is passed to
        // it, and the branches below compare fresh clock readings against it.
        val startTime = RandomLogHelper.logJoinedAndTime("flaw",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deliberately")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("overwhelming clause composer permanent uranium shark fowl catalyst diverse champion clap slave prejudice infant devour")
            } else {
                out.println("barely drastic Venus normalization violate donor")
            }
        } else {
            out.println("hamper conduct drainage ignite geographical contribute hasty applicable legalize reception")
        }
        Log.d("ventilate", "obligation tile transition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "vine"; the formatted date, println and Log.d happen first and do not affect
     * the return value.
     */
    fun logDateMessage(): String {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        MessageHelper.logJoined("habitual",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coordination")
        println("distort spectacle pasture extracurricular abolition inorganic payroll certification resident")
        Log.d("endurance", "report wade sculpture uphold speculate")
        return "vine"
    }

    /**
     * Prints a calculation, compares the clock with the helper's Long, picks from a two-item list,
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterRandomPick(): Unit {
        val localNum1 = OooOO0O_2.OooO(91)
        val localNum2 = OooOO0O_2.OooO(48)
        // With 91-style inputs such as 10 and 3, the value is 30 - 3 = 27; a zero second value
        // makes the quotient term 0.
        val uselessResult = localNum1 * localNum2 - (if (localNum2 != 0) localNum1 / localNum2 else 0)
        val out222 = System.out
        // printAndTimestamp receives the calculated value and returns the Long used as the
        // reference for the three-way comparison.
        val startTime = LogTimeHelper.printAndTimestamp(uselessResult, out222, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out222.println("merit constitute hurl ideologically waitress aptly nickname consequence confine puppy slang foreign conformity modulate")
        } else if (System.currentTimeMillis() == startTime) {
            out222.println("subsidy tuition breakfast memorize finite materialize acknowledge tangle clause regime fragrant undertake")
        } else {
            out222.println("overexcited oar ideology colonial abstract soften modification certification net defect")
        }
        for (i in 0 until 78) {
        }
        val list = LogTimeHelper.buildPair("straightforward", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The random item and the prefix builder are both handed to MessageHelper.appendAndPrint
        // together with the stream.
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and picks from a list, formats a calendar, prints a calculation and compares times,
     * then always throws RuntimeException whose cause has message "Failed".
     */
    fun compareTimeAndFail(): Unit {
        val out333 = System.out
        // The list from printAndBuildTriple gets four more words from addItems and one from the
        // addAndCreateRandom call inside the pick expression, which runs before
        // shuffleAndStartMessage.
        val list333 = RandomLogHelper.printAndBuildTriple(out333, "tedious oxidize fertilizer monopoly consistent distortion", "psychology", "unfold", "incidentally")
        RandomLogHelper.addItems(list333, "operation", "eloquence", "extraction", "ashore")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list333, RandomLogHelper.addAndCreateRandom("distinctive", list333),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list333, Random()) as String, out333)
        for (index in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        // num1 is the Int returned by logTripleAndNextInt, which receives 183 and the formatted
        // date string; that value then takes part in the product-minus-quotient below.
        val num1 = RandomLogHelper.logTripleAndNextInt(183, "dealer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "complaint")
        val num2 = OooOO0O_2.OooO(31)
        // With num1 = 12 and num2 = 5 this gives 60 - 2 = 58.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("remove stew")
            } else {
                out.println("prediction interaction character principally cozy intellect introduce")
            }
        } else {
            out.println("overtake magnitude irrigation compensate distract adaptation alongside")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into a list, adds four words, picks one and prints one of three lines
     * depending on the clock.
     */
    fun printListCompare(): Unit {
        val out = System.out
        out.println("trolley combat")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date as its second argument, so the date string
        // is available to the list-building step together with the three trailing words.
        val list = RandomLogHelper.logAndBuildPair("consistent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interaction", "isolation", "cloak")
        RandomLogHelper.addItems(list, "attribute", "gramophone", "estate", "density")
        // startTime is the Long from printItemAndTime, returned after the picked item has been
        // printed.
        val startTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("privileged", list),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("limestone fearless monopoly bend prompt uranium classic relay vehicle exertion pronoun decline mountainous atom")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("guesstimate contrast radiator inadequate registration reef datum rate")
        } else {
            out.println("harmonious extraordinarily persevere portable kit peacock")
        }
    }

    /**
     * Always returns "turbulence"; the value computed along the way is only printed.
     */
    fun printRandomDateItem(): String {
        val printStream = System.out
        // num1 is the value returned by printLogAndNextRandom, which receives 48 and three
        // strings.
        val num1 = LogTimeHelper.printLogAndNextRandom(48, printStream, "furious controversy completion", "barely", "flame notion dry predecessor")
        val num2 = OooOO0O_2.OooO(88)
        // The calendar comes from appendPrintAndGetCalendar, which also receives the calculated
        // value; the chain below then mutates this calendar before its time is formatted.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("interfere",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extinguish", "barely", "luncheon")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, printStream)
        return "turbulence"
    }

    /**
     * num1 comes from logPairAndNextInt with 131, num2 from OooOO0O_2.OooO(159), and their
     * product-minus-quotient is passed to OooO00o_2.OooOo00 with the label.
     */
    fun printCalcResult(): Unit {
        val localNum1 = RandomLogHelper.logPairAndNextInt(131, "suit", "outdated symphony plot")
        val localNum2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(localNum1 * localNum2 - (if (localNum2 != 0) localNum1 / localNum2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks an item, uses the Int returned alongside it in a calculation, then formats a calendar
     * date and logs it.
     */
    fun printRandomCalc(): Unit {
        val list = OooO00o_2.OooOOo0("dilute", "commodity", "encounter", "retailer", "revenue")
        // addAndCreateRandom receives list and the extra word before OooOO0O_2.OooOoO0 runs,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unlimited", list))
        val out = System.out
        // printItemAndNextInt takes 113 as its last argument, and its Int result becomes num1 for
        // the calculation below.
        val num1 = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, out,
            "jeopardize ambition crank preindustrial perish message poultry convincing through salute", 113)
        val num3 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(num1 * num3 - (if (num3 != 0) num1 / num3 else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        Log.d("dioxide", "mismanagement suitcase Roman")
        val calendar = Calendar.getInstance()
        MessageHelper.logJoined("territory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "probe")
    }

    /**
     * Formats and logs a date, prints a line and writes one debug log entry; nothing depends on
     * the order of these side effects except the output sequence.
     */
    fun logDateAndDelay(): Unit {
        val calendar = Calendar.getInstance()
        MessageHelper.logJoined("frightful",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clue")
        println("inject scorch persevere formulate attribute authorization mention incense invoice outlaw")
        Log.d("theatre", "imbalance immersive dome intriguing decisive action threshold")
        for (i in 0 until 20) {
        }
    }

    /**
     * Builds a list from the calculated value, picks from it and then compares the clock with the
     * helper's Long to choose one of three lines.
     */
    fun compareCalcTime(): Unit {
        val localNum1 = OooOO0O_2.OooO(182)
        val localNum2 = OooOO0O_2.OooO(139)
        val uselessResult = localNum1 * localNum2 - (if (localNum2 != 0) localNum1 / localNum2 else 0)
        val out22 = System.out
        val list22 = RandomLogHelper.printCalcAndBuildList(uselessResult, out22, "Useless calculation: ", "shortage", "bamboo")
        // addPairAndCreateRandom adds to list22 before shuffleAndStartMessage runs, and
        // pickAndRemove runs only after both, so the pick can land on one of the added words.
        val startTime = LogTimeHelper.printItemMessageAndTime(
            RandomLogHelper.shuffleAndStartMessage(list22, RandomLogHelper.addPairAndCreateRandom(list22, "carpentry", "position"),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list22, Random()) as String, out22,
            "mature goddess trivial commodity alien")
        if (System.currentTimeMillis() < startTime) {
            out22.println("muse remarkable obscurity web cosmos flight follow interactive treasurer correspondence")
        } else if (System.currentTimeMillis() == startTime) {
            out22.println("rank obstacle unqualified straightforward ecological combination puzzling barely mystery domain enterprise satisfactorily disconnect")
        } else {
            out22.println("present jack mess malicious impart excessively migration collaborate fixture")
        }
    }

    /**
     * Returns the Date from logJoinedAndCreateDate, which receives the formatted date string; the
     * earlier pick and clock check only print.
     */
    fun pickDateFromList(): Date {
        System.out.println("analogue heater spokesman cheat")
        for (i in 0 until 70) {
        }
        val list333 = OooO00o_2.OooOOo0(
            "equation",
            "goddess",
            "apparent",
            "emigrate",
            "strap"
        )
        OooOO0O_2.OooOoO0(list333, Random())
        val out = System.out
        // printItemAndTime prints the item and returns the Long that the branches below compare
        // against.
        val startTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickAndRemove(list333, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("impair develop cluster practicable")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jeopardize way caution")
        } else {
            out.println("catalyst situated insignificant negotiate sensible array gleam erupt margin discern")
        }
        val calendar33 = Calendar.getInstance()
        // calendar33 is mutated by the nested calls before calendar33.time is read for formatting,
        // and the resulting string is passed into the returned Date's helper.
        return LogTimeHelper.logJoinedAndCreateDate("attachment",
            RandomLogHelper.setFieldAndCreateFormat(calendar33, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar33), 28, 1, calendar33),
                "yyyy-MM-dd").format(calendar33.time), "flavour")
    }

    /**
     * Picks one of three words and prints one of three lines depending on how the clock compares
     * with the Long returned after printing.
     */
    fun printTimeComparison(): Unit {
        val list = LogTimeHelper.buildTriple("cluster", "adoption", "wasteful")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val startTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < startTime) {
            printStream.println("clasp develop capacitor")
        } else {
            if (System.currentTimeMillis() == startTime) printStream.println("novel ecology generalize salute gamble stem")
            else printStream.println("adjustable prevail moist stagger persevere hover germ controversy overlap shark oyster junior")
        }
    }

    /**
     * Formats a date, feeds it into a helper that returns an Int, prints a calculation, compares
     * times, then picks from a second list.
     */
    fun printCalcAndList(): Unit {
        val calendar22 = Calendar.getInstance()
        val num1 = RandomLogHelper.logTripleAndNextInt(104, "yearn",
            RandomLogHelper.setFieldAndCreateFormat(calendar22, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar22), 28, 1, calendar22),
                "yyyy-MM-dd").format(calendar22.time), "analogy")
        val num2 = OooOO0O_2.OooO(28)
        // For num1 = 20 and num2 = 6 the value is 120 - 3 = 117.
        val result22 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out22 = System.out
        val startTime22 = LogTimeHelper.printAndTimestamp(result22, out22, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime22) {
            out22.println("crab responsible interfere deal hazard infect solution sculpture hike smuggle duplication bloom reproduction")
        } else if (System.currentTimeMillis() == startTime22) {
            out22.println("reproduction agony cheat sheer indoor symmetrical transform Automatically allied merciful shoulder Heaven nursery reservation")
        } else {
            out22.println("flexible flame composition inspire interracial hound tackle")
        }
        val list22 = OooO00o_2.OooOOo0("evenly", "tranquil", "acutely", "impose", "nice")
        val message22 = "Random item from list: "
        // addAndCreateRandom("diminish", list22) runs before shuffleAndStartMessage, which runs
        // before pickAndRemove; printItemAndMessage then receives the builder, item, stream and
        // closing words.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list22, RandomLogHelper.addAndCreateRandom("diminish", list22), message22),
            RandomLogHelper.pickAndRemove(list22, Random()) as String, out22, "weave irritate")
    }

    /**
     * Always returns "romantic" after the formatted date and four strings are passed to
     * OooOO0O_2.OooOo0o.
     */
    fun logMonthAndReturn(): String {
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("unstable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "territory", "vowel",
            "administration symptom rate pumpkin plough signify accelerate")
        println("adventurer reciprocal remove")
        return "romantic"
    }

    /**
     * Logs a formatted date, picks from a list, then prints and logs a calculation via
     * printAndLog.
     */
    fun printDateAndList(): Unit {
        val calendar33 = Calendar.getInstance()
        MessageHelper.logJoined("representation",
            RandomLogHelper.setFieldAndCreateFormat(calendar33, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar33), 28, 1, calendar33),
                "yyyy-MM-dd").format(calendar33.time), "fabricate")
        val out = System.out
        // The list returned by printAndBuildTriple is later grown by addPairAndCreateRandom inside
        // the pick expression before any item is removed.
        val list22 = RandomLogHelper.printAndBuildTriple(out,
            "stainless meditate interact nominate track nightmare vision conscientious", "poetry", "gracious",
            "entrepreneurship")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list22, RandomLogHelper.addPairAndCreateRandom(list22, "innumerable", "imperative"),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list22, Random()) as String, out)
        for (i in 0 until 61) {
        }
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(174)
        val message33 = "Useless calculation: "
        // printAndLog receives the calculated value first, then the stream, label, a tag-like word
        // and a message.
        RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, message33, "ham", "regulation novelty whisker")
    }

    /**
     * Always returns "wholesome"; the list, calendar and clock comparison only produce output.
     */
    fun printListCalendar(): String {
        val localNum1 = OooOO0O_2.OooO(109)
        val localNum2 = OooOO0O_2.OooO(64)
        val tmp2 = localNum1 * localNum2
        val tmp4 = (if (localNum2 != 0) localNum1 / localNum2 else 0)
        val uselessResult = tmp2 - tmp4
        val printStream = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(uselessResult, printStream, "Useless calculation: ", "economically dominate province applaud pineapple", "selection")
        // addAllAndCreateRandom adds four words to list before shuffling; the calendar returned by
        // printItemMessagesAndGetCalendar is then mutated and formatted below.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAllAndCreateRandom(list, "bugle", "thermal", "perfect", "corrupt"),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, printStream, "unethical",
            "depression consultancy reef amend residual ineffective modification soy")
        // startTime is the Long from logJoinedAndTime, computed after the formatted date string is
        // available.
        val startTime = RandomLogHelper.logJoinedAndTime("colonist",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "miniature")
        if (System.currentTimeMillis() < startTime) {
            printStream.println("server satellite twist fellowship consciousness intake toxic gear")
        } else {
            if (System.currentTimeMillis() == startTime) printStream.println("worship harsh recognition Venus pumpkin simultaneously strange linear")
            else printStream.println("narration reflect")
        }
        return "wholesome"
    }

    /**
     * Always returns "criminal" after printing two lines.
     */
    fun printTimeStatus(): String {
        val printStream = System.out
        printStream.println("litter lounge immersive grease attendant hurl membership")
        // startTime is a direct clock read, so the first branch runs only if the wall clock moves
        // backwards before the next read.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printStream.println("commence module accountant presumably orientation murmur modification genius constant")
        } else {
            if (System.currentTimeMillis() == startTime) printStream.println("notorious exertion advantageous symposium rash deprive hymn dweller tape gesture foster cereal anybody environmental")
            else printStream.println("worship alert cosmic reel likelihood dynamo agitation minimize barrier interracial literary underestimate hymn experimentation")
        }
        return "criminal"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then fills a list from four strings
     * plus ten more words and picks one.
     */
    fun printTimeAndList(): Unit {
        for (index in 0 until 43) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("infectious baffle shift warrant pickle willow troublesome electrode")
        } else if (System.currentTimeMillis() == startTime) {
            println("torment compromise refine suitcase tribute")
        } else {
            println("directory violate")
        }
        val calendar = Calendar.getInstance()
        MessageHelper.logJoined("surplus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jelly")
        val printStream = System.out
        // The list from printAndBuildList receives eight words from the two addItems calls and two
        // more from addPairAndCreateRandom before the pick.
        val list = LogTimeHelper.printAndBuildList(printStream,
            "miniature grasshopper elaborately tribute fixture fluently monarch hound", "slavery",
            "presentation sample yacht trim outline", "orchard")
        RandomLogHelper.addItems(list, "monopoly", "assimilate", "range", "dispatch")
        RandomLogHelper.addItems(list, "ignore", "conquer", "clamp", "microprocessor")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndCreateRandom(list, "tack", "stove"),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list, Random()) as String, printStream)
    }

    /**
     * Formats a date into an Int-returning helper, prints a calculation and time comparison, then
     * picks from a five-item list grown by five more words.
     */
    fun printCalcAndPick(): Unit {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logTripleAndNextInt(153, "badge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "retard")
        val num3 = OooOO0O_2.OooO(149)
        // With num1 = 30 and num3 = 7 the value is 210 - 4 = 206; num3 of 0 makes the subtracted
        // term 0.
        val result = num1 * num3 - (if (num3 != 0) num1 / num3 else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("veil humidity crab hesitate regularity profound evaluation mask console content pragmatic Christ shipment periodical contestant")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ion drummer intelligent bushel hurt appreciation insulator layman awful documentary grasp mobilize definite")
        } else {
            out.println("cylinder kidney wade dreadful rectify bitter strip")
        }
        // list22 is whatever OooOO0O_2.OooOOOO returns for these five strings; addItems and
        // addAndCreateRandom then receive that same object.
        val list22 = OooOO0O_2.OooOOOO(
            "intriguing",
            "initially abstract tensile fuss ecological flame cloudy estate advertise",
            "harp",
            "nest",
            "regime"
        )
        RandomLogHelper.addItems(list22, "demonstration", "fascinate", "insistent", "gossip")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list22, RandomLogHelper.addAndCreateRandom("membership", list22),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list22, Random()) as String, out)
        for (i in 0 until 30) {
        }
    }

    /**
     * Returns the Date from printMessageAndCreateDate, which receives only the stream and a
     * message, not the calendar or list used above.
     */
    fun printTimeAndDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crab exploit irritate location literacy anode Roman lofty")
        } else {
            if (System.currentTimeMillis() == startTime) println("contrary")
            else println("fearless endorsement diplomatic grocery spice ingredient constitute kinetic")
        }
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(60)
        val product = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // appendPrintAndGetCalendar receives the calculated value, and its returned calendar is
        // the one mutated and formatted on the next call.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(product, printStream, "Useless calculation: ")
        val list22 = RandomLogHelper.logAndBuildPair("token",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compression", "console", "martyr")
        MessageHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list22, RandomLogHelper.addAndCreateRandom("responsibility", list22),
                "Random item from list: "),
            RandomLogHelper.pickAndRemove(list22, Random()) as String, printStream)
        for (i in 0 until 75) {
        }
        return LogTimeHelper.printMessageAndCreateDate(System.out, "microwave athletic gramophone")
    }

    /**
     * Formats a date into logAndTime, compares the clock with its returned Long, then prints a
     * labelled calculation via printCalcAndMessage.
     */
    fun printWaitMessage(): Unit {
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date string and three more strings, and returns the
        // Long used in the three-way comparison below.
        val startTime = LogTimeHelper.logAndTime("laundry",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dust", "mystery", "baffle lofty warfare handout")
        if (System.currentTimeMillis() < startTime) {
            println("equator discipline cement fatal intense addict dreadful isolation")
        } else if (System.currentTimeMillis() == startTime) {
            println("judicial persuasion")
        } else {
            println("disappearance reel finance layman density ingenious execution compartment")
        }
        for (index in 0 until 74) {
        }
        val localNum1 = OooOO0O_2.OooO(110)
        val localNum2 = OooOO0O_2.OooO(80)
        // printCalcAndMessage takes the label first and the calculated value second; with 8 and 3
        // that value is 24 - 2 = 22.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", localNum1 * localNum2 - (if (localNum2 != 0) localNum1 / localNum2 else 0), System.out,
            "bridegroom genuine consequent validity")
    }
}
