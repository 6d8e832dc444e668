/*
 * Prints lines to standard output and writes Android debug log entries while computing throwaway
 * numbers, random list picks and formatted calendar dates. The companion's static methods and the
 * instance methods follow the same few patterns: a product minus a zero-guarded quotient, a clock
 * comparison that picks one of three lines to print, a Calendar passed through several helper
 * calls and then formatted, and a word list that is built, extended and then sampled. No method
 * reads or writes a field, so the methods share no state and can be called in any order. Several
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class ConsoleNoise {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (step in 0 until 96) {
            }
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(142)
            // If OooO returns Int, the division truncates toward zero before the subtraction. For
            // example, 10 and 3 give 30 - 3 = 27. A zero second value would make the division
            // give 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // Reading System.out once into out means every later print in this method uses that
            // stream, even if System.setOut is called in between.
            val out = System.out
            // The value printCalcAndTime returns is used below only as the timestamp that the
            // clock checks compare against.
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("furious timely drought violation unrealistic chestnut")
            } else if (System.currentTimeMillis() == time) {
                out.println("transform grasshopper awkward battery repeal")
            } else {
                out.println("bronze petition track reserved skeptical simultaneous haunt formal confrontational aerospace reconcile luncheon")
            }
            out.println("freshen sensor tease pickle")
        }

        /**
         * Runs the same calculation and clock check as printCalculation with different inputs,
         * then prints a random pick from a three-word list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(185)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("clutch")
            } else if (System.currentTimeMillis() == time) {
                out.println("domestic bypass worldly vocation baby renewable ideally trim locust")
            } else {
                out.println("closet filth question costume compensate blunder retirement species duke threshold stiff")
            }
            val list = LogTimeHelper.makeList("luminous", "reproduction", "hazard")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder runs on list
            // before randomElement picks from it, and the pick sees the list as that call left it.
            // Each call gets its own new unseeded java.util.Random, so picks can differ from run
            // to run.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "whisker literal nutritious alphabetical drummer jug"
            )
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // System.currentTimeMillis is the wall clock. A later read is smaller only if the
            // system clock is set back, so the first branch needs such an adjustment, the middle
            // one needs both reads in the same millisecond, and any other case takes the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rip embrace cater paralyze burner inferior accelerate ventilate bitterness responsible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rare gesture peel address presumably")
            } else {
                System.out.println("solid memorize destination revive eloquent optimum")
            }
            val list = OooOO0O_2.OooOOOO("invasion", "displacement", "slap", "bid", "apt")
            RandomLogHelper.addFour(list, "awesome", "innovation", "glossary", "defect")
            // addFourAndCreateRandom runs with list before OooOoO0 is invoked, so OooOoO0 receives
            // the list after that helper has run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mop", "coastal", "burial", "advertise"))
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 52
            )
            val second = OooOO0O_2.OooO(187)
            // When second is 0, the guard makes the subtrahend 0 and the product is also 0, so the
            // printed value is 0 rather than a division error.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (step in 0 until 46) {
            }
            System.out.println("commence visa tuition simplicity representation surpass deem")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(41)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one that the date helpers below read and change,
            // and it is then formatted.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            // The nested calls run from the inside out: OooOO0 first, then setFieldAndPickDay,
            // then createDateFormat, all with the same calendar. calendar.time is read only after
            // createDateFormat returns, so the formatted Date reflects any field changes those
            // calls made. The pattern yields a four-digit year, a two-digit month and a two-digit
            // day, joined by hyphens.
            OooOO0O_2.OooOo0o(
                "collide",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "fierce", "flexible", "blame"
            )
            out.println("applause microprocessor lever")
            out.println("pore mob insulate disillusion")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Log.d writes a debug-priority entry under the tag "dissipate". It goes to the
            // Android log, not to standard output.
            Log.d("dissipate", "slap pasture")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the formatted date starts from the time of the call.
            val calendar = Calendar.getInstance()
            // logMessages runs only after the whole date expression has been evaluated, so it
            // receives the already formatted string.
            MessagePrinter.logMessages(
                "hindrance",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "abolition"
            )
            val out = System.out
            out.println("regime overestimate forthcoming message")
            out.println("pierce emerge hide derive")
        }

        /**
         * Writes one log entry and one console line, with no computation in between.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("adversity", "formulate lunar support")
            System.out.println("launch outsource")
        }

        @JvmStatic
        fun printRandomFromDatedList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The list that logAndMakeList returns is then extended twice by addFour before
            // anything is picked from it.
            val list = LogTimeHelper.logAndMakeList(
                "illuminate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "snore", "detect", "fair"
            )
            RandomLogHelper.addFour(list, "vitamin", "validation", "sodium", "propaganda")
            RandomLogHelper.addFour(list, "ohm", "scent", "velvet", "watery")
            // addAndCreateRandom("summary", list) runs before OooOoO0, so OooOoO0 sees the list
            // after that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summary", list))
            val out = System.out
            // The picked item is cast to String. A non-String result would throw
            // ClassCastException, and a null result would throw NullPointerException.
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "badge insulate originate aid soothe sector complaint enrich needy",
                "ideological split evil gender fellowship"
            )
        }
    }

    /**
     * Returns a Date created at the moment of return. Each call gives a new object holding the
     * current time.
     */
    fun getCurrentDate(): Date {
        for (step in 0 until 91) {
        }
        return Date()
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        // The value logConcatAndTimestamp returns serves as the timestamp that the clock checks
        // below compare against.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "neighbouring",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "enclosure"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical ruin sandwich fierce denote quest analogue undertaking yearn start storage monarch ohm merit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout flannel practicable")
        } else {
            System.out.println("superficial sorrowful agenda dishonest")
        }
    }

    /**
     * The Date is created after the clock checks, so it is no earlier than those reads unless the
     * system clock is set back in between.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound context confidence rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous")
        } else {
            System.out.println("feel ineffective sway lobby generalize stiffness")
        }
        return Date()
    }

    fun checkTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("popularity consistent scope suspect plot unemployment confer penalty nourishment hydrocarbon enrich drama distinction")
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder mechanism wishful primitive murmur directory studio overturn tough jury overturn currently assassinate")
        } else {
            out.println("resemblance peculiar installment shrug subtle applaud desperate utterly shortcut uranium numerous")
        }
        // The Date this method returns comes from logAndCreateDate, not from the clock values read
        // above.
        return RandomLogHelper.logAndCreateDate("interpretation", "sneak conceit affection ideologically hover expectation constrain")
    }

    fun printRandomCalculation() {
        val out = System.out
        // The value printAndNextInt returns is the left operand of the calculation. Its arguments
        // include the stream, so it can print before the calculation line does.
        val first = LogTimeHelper.printAndNextInt(104, out, "depression", "assumption", "intervention antique conviction")
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndLoop() {
        // Logs under the tag "frustrate" and does nothing else observable.
        Log.d("frustrate", "infect priceless limb conduct")
        for (step in 0 until 90) {
        }
    }

    /**
     * Logs a formatted date, then always fails with a RuntimeException whose cause is an Exception
     * with message "Failed". Callers must catch it or let it propagate.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logMessages(
            "proficient",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fitting"
        )
        // The log entry above is written before this throw, so it still appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a formatted date, and always returns the constant "nice" whatever
     * the computed values are.
     */
    fun logCalculationAndGetText(): String {
        val first = RandomLogHelper.logAndNextRandom(70, "compelling", "forward cornerstone periodic")
        val second = OooOO0O_2.OooO(198)
        // The Calendar that printCalcAndGetCalendar returns is changed and formatted by the call
        // that follows.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.logMessages(
            "treasurer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inorganic"
        )
        return "nice"
    }

    fun printSentence() {
        // Kotlin's println writes to System.out, the same stream the other methods use.
        println("strait association sheer execution outlet curriculum denounce conception Heaven wield")
    }

    fun printFormattedDateForCalendar() {
        // printLogAndGetCalendar receives the stream and the messages, and its returned Calendar
        // is the one formatted below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "outcome", "needle",
            "void hound antenna distinct prestige productivity"
        )
        MessagePrinter.logMessages(
            "economically",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adversely"
        )
    }

    /**
     * Always returns "banker". The random picks and calculations only affect what is printed and
     * logged.
     */
    fun pickRandomAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat pineapple integrate shrug regain ginger deduction perish doctrine spokesman goddess entertainment prudent equivalent subject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election")
        } else {
            System.out.println("shady violation retail visa suit")
        }
        val calendar = Calendar.getInstance()
        // If logAndCreateRandom returns a java.util.Random, nextInt(65) yields 0 to 64. For
        // example, a draw of 12 with a second value of 5 gives 60 - 2 = 58.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "testimony", "dentist",
            "impose graze literally fiscal assert religion interference"
        ).nextInt(65)
        val second = OooOO0O_2.OooO(142)
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // printCalcAndMakeList prints the result and returns the list that the next two addFour
        // calls extend.
        val list = RandomLogHelper.printCalcAndMakeList(result, out, "Useless calculation: ", "experimentally", "prestige")
        RandomLogHelper.addFour(list, "narration", "landmark", "dome", "boiler")
        RandomLogHelper.addFour(list, "comedy", "album", "fluently", "strike")
        // addAndCreateRandom("scandal", list) is evaluated first, then shuffleAndStartBuilder,
        // then randomElement, all on the same list.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("scandal", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "domain pest circulation revenue waver intensely appeal"
        )
        return "banker"
    }

    fun printCalculationAndMessage() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(27)
        // printCalcAndLog gets the computed value, the stream, the label and two further strings
        // in one call.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "desert",
            "membership feel shipbuilding complexity"
        )
    }

    fun printTimeAndGetDateValue(): Date {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the label comes first in the argument list, unlike printCalcAndTime. The returned
        // value is the timestamp checked below.
        val time = LogTimeHelper.printCalcLogAndTime(
            "Useless calculation: ", result, out,
            "Islam denationalize literal exceptional echo measure ruin slim urge electrode"
        )
        if (System.currentTimeMillis() < time) {
            out.println("plain")
        } else if (System.currentTimeMillis() == time) {
            out.println("upgrade seam desert")
        } else {
            out.println("goodness ivory subordinate foam worldwide migrate")
        }
        // The returned Date is a fresh current-time Date, not the timestamp used in the checks.
        return Date()
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("stereotype", "jungle", "assimilate", "mesh", "collide")
        // addAndCreateRandom runs with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insight", list))
        val out = System.out
        // printItem gets a builder already holding the label, along with the picked word and the
        // stream.
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("navigate mischief submerge merit contestant log hasty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pirate suppress quantity replacement paralyze virtual refrain grasshopper immigrant custom hop marshal skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incorporate")
        } else {
            out.println("hypothesis currency calibration disappearance subtle eyewitness peer plastic")
        }
        val calendar = Calendar.getInstance()
        // nextInt(18) sets the range of the draw. If the object is a java.util.Random, the value
        // is 0 to 17, so any divisor above 17 makes the quotient 0 and leaves just the product.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "appropriate", "prolonged", "proceeding datum"
        ).nextInt(18)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        for (step in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logMessages(
            "segment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "workload"
        )
        val out = System.out
        // The value printAndNextRandom returns becomes the left operand of the calculation two
        // lines below.
        val first = RandomLogHelper.printAndNextRandom(
            70, out,
            "intercourse conclusive prestige rascal mock shuttle sweetness classic frustrate"
        )
        val second = OooOO0O_2.OooO(46)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("unprecedented portion enrich infinity engage irony granite")
        } else if (System.currentTimeMillis() == time) {
            out.println("craft")
        } else {
            out.println("arm merge vein execution bacteria finite desert propel retirement")
        }
        // This log entry is written after every console line in the method, whichever clock branch
        // ran.
        Log.d("preserve", "scaffolding flexible clash convert curb transcend costume shove infinite")
    }

    fun printPairAndDate() {
        // makePair gives a two-word list, so the random pick below can only be one of those words,
        // or any others OooOoO0 puts in.
        val list = LogTimeHelper.makePair("stuff", "guitar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the Calendar used for the date
        // string below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "refrain",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "develop", "probe",
            "identify circus conspicuous distinguish summit smash ascend"
        )
        out.println("compliment sardine reckon decree underrepresented yield rhythm unpaid")
    }

    fun printShuffledCalc() {
        val list = OooO00o_2.OooOOo0("heater", "merge", "personnel", "mechanics", "Christ")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evenly", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "gangster jam mixer massacre trade comprehensive eject support"
        )
        // appendAndNextRandom's arguments are all evaluated first, including the whole date chain,
        // so the Calendar is changed and formatted before the call runs.
        val first = RandomLogHelper.appendAndNextRandom(
            169, "mute",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "detach"
        )
        val second = OooOO0O_2.OooO(65)
        // The calculation uses the value from appendAndNextRandom as first. Its result goes to
        // printCalcAndTime, whose return value the clock checks use.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("misled skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("dividend specialist restrain optimism evenly assessment antique elaborately hoist inaction margin bewilder aerospace cape")
        } else {
            out.println("gratitude sentiment wield refinery overcharge grateful reinforce royalty inasmuch milestone energetic accurate boost cape coach")
        }
        Log.d("axial", "obscurity evolve regulation expertise goodness yolk wield historic")
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting is the flat three-way check in a different order. A read at or after the
        // first takes the outer branch, where equality picks the first line and a later read picks
        // the second. Only a clock set back reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aspirational displace")
            } else {
                System.out.println("ginger fabric untreated prescribe")
            }
        } else {
            System.out.println("insurer legend gown masculine promptly profitable scandal honorary visualize muse illiterate agonize pal vicinity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcWithVowel() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(63)
        // printCalcAndMessage takes the label first, then the value, the stream and the extra
        // message.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "assault vowel")
    }

    /**
     * Prints a dated calculation and a random pick from a list, then always throws a
     * RuntimeException.
     */
    fun printDatedListAndThrow() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out, "deteriorate magnify inland", "sculpture",
            "singular bewilder tower freight shot gutter message navigate"
        )
        val first = RandomLogHelper.appendAndNextRandom(
            149, "outlive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "constrain"
        )
        val second = OooOO0O_2.OooO(37)
        // The list that printCalcAndMakeList returns gets four more words before the pick.
        val list = RandomLogHelper.printCalcAndMakeList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "notify", "suspend")
        RandomLogHelper.addFour(list, "gorgeous", "imprison", "mop", "paralyze")
        // addAndCreateRandom("interact", list) runs before shuffleAndStartBuilder, and both run
        // before randomElement picks from the same list.
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("interact", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (step in 0 until 79) {
        }
        // Everything printed above is already written when this throw happens, so the output stays
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItemAndThrow() {
        Log.d("endanger", "biodiversity grocery caution lessen")
        val out = System.out
        out.println("ankle testimony influence consciousness likelihood energize define")
        val calendar = Calendar.getInstance()
        // The list comes from logAndJoinMakeList, which receives the formatted date and three
        // words. It is then extended by two addFour calls.
        val list = RandomLogHelper.logAndJoinMakeList(
            "repel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scorch", "extinct", "collide"
        )
        RandomLogHelper.addFour(list, "excessive", "handy", "crucial", "cafeteria")
        RandomLogHelper.addFour(list, "switch", "territory", "irony", "distinguish")
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("dizzy", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // As in the other throwing methods, the RuntimeException's cause is an Exception whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun printFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logMessages(
            "parade",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "whilst"
        )
        // The log call finishes before the throw, so its entry appears even though the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
