/*
 * Runs a set of standalone demo routines that write text to standard output and to the Android
 * debug log, format a calendar date, pick an element from small word lists and print a value
 * computed as first * second minus first / second. Every routine works only on locals: the class
 * has no fields and no routine calls another, so they can run in any order and any number of
 * times. A typical date path gets a Calendar, passes it through nested RandomLogHelper and
 * OooOO0O_2 calls, then formats calendar.getTime() with the "yyyy-MM-dd" pattern. List routines
 * hand a list and a Random to helper calls before one element is picked and cast to String, and
 * several routines read System.currentTimeMillis() up to twice against an earlier reading to
 * choose one of three lines. Three methods end by throwing RuntimeException, and five are
 * companion members exposed to Java with @JvmStatic.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no instance state, so separate instances behave the same. The only differences between
 * calls come from the clock, from Random and from whatever the helper objects do.
 */
class RandomListDateDemo {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            repeat(29) {
            }
            // Log.d writes to logcat at debug level under the tag "likeness". That output is
            // separate from the System.out lines printed by the rest of the method.
            Log.d("likeness", "deliver porcelain forge beam snap tuberculosis appreciative counsel")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right. OooOO0O_2.OooOO0 gets the
            // calendar first, its result goes to randomOffsetAfterSetting, and that result goes to
            // createDateFormat. Only then is calendar.getTime() read, so the printed date includes
            // any change those calls made to the calendar, not just the moment of
            // Calendar.getInstance().
            LogHelper.printWithDate(
                "degrade",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stroll"
            )
            // Keeps one reference to the standard output stream, so every later println and helper
            // call in this method writes to the same PrintStream.
            val out = System.out
            out.println("disservice")
            val startTime = System.currentTimeMillis()
            // Every System.currentTimeMillis() call is a separate clock read, so the else-if reads
            // the clock again. Example: startTime is 1000 and the first read returns 1000, so the
            // first test is false. A second read of 1000 prints the middle line, and a second read
            // of 1001 prints the last one.
            if (System.currentTimeMillis() < startTime) {
                out.println("yeast nickel session yield standardize")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("practical fixture banker")
            } else {
                out.println("youngster conclusive controversy")
            }
            // first and second come from OooOO0O_2.OooO with different arguments. Both must
            // support * and /, and second must be comparable to 0, for the expression below to
            // compile.
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(167)
            // Worked value: with first 6 and second 3 the expression gives 6 * 3 - 6 / 3 = 18 - 2
            // = 16. When second is 0 the division is skipped and the result is 6 * 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "Jesus latitude assassinate goodness validation traverse abstract concession"
            )
        }

        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            repeat(60) {
            }
            // first is whatever addOnceAndPickRandom returns for 196 and the two strings. It
            // enters the same product-minus-quotient expression as the OooOO0O_2.OooO values
            // elsewhere.
            val first = RandomLogHelper.addOnceAndPickRandom(196, "slavery", "obedient gutter reconcile tempt prematurely value chew polymer assault")
            val second = OooOO0O_2.OooO(116)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp comes back from the helper that prints the result. The clock checks
            // below therefore measure time since that helper read it, not since this method began.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("shift alert dimension overlap sensitivity predecessor charter pal dare pant pitch genetic territory maple")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("vicinity trap convention individual physically gap moist postdoctoral Islam harsh organic whitewash")
            } else {
                out.println("boom yacht sensible jog interior skip can deterioration mount violate carpentry")
            }
            // A new Calendar is taken here, independent of the timestamp above. The date string
            // built from it is passed to OooOO0O_2.OooOo0o along with out and the surrounding
            // texts.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "feasibility",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inherit",
                out,
                "awful existence recruit"
            )
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            // Builds a five-word list through OooO00o_2.OooOOo0. This same list object is what the
            // next two calls receive.
            val list = OooO00o_2.OooOOo0("orchestra", "awesome", "documentary", "caution", "track")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before any element is read. Any
            // change that call makes to the order or contents is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The argument pickRandomElement(list, Random()) is evaluated before
            // printCompleteWithMultiple runs. The "as String" cast throws if the picked element is
            // null or not a String.
            LogTimeHelper.printCompleteWithMultiple(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "shabby summit precedent cropland goodness enviable emission erupt",
                "courageous untiring biodiversity overtake vigorous infinitely"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(171)
            // Unlike the other static entry points, the result goes straight into
            // OooO00o_2.OooOo00 together with System.out and the label. No separate result
            // variable is kept.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(96) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.printWithDate(
                "house",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "convert"
            )

            // Printed last, so in the output it always follows the date line, unless an earlier
            // call throws.
            System.out.println("dealer accommodate election watery virtual coordinate marshal question prematurely beam")
        }

        @JvmStatic
        fun pickFromShortList(args: Array<String>) {
            repeat(73) {
            }
            // Only four words go into this list, against five in the other list-building calls.
            // The list then takes the same OooOoO0 step before the pick.
            val list = RandomLogHelper.listOfFour("commonwealth", "agonize", "budget", "initial")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndLog receives the prefix builder, the picked word, the stream and two
            // more texts. What it prints or logs is decided inside that helper.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "fighter",
                "junior fighter scheme marvel facilitate conservative subconscious noted maintenance"
            )
            // Printed only if appendPrintAndLog returns normally. An exception from the pick or
            // the cast skips this line.
            out.println("shed disgrace multiplication incur introduce predict whisper propose")
        }
    }

    /**
     * Never returns normally. With no loop body to run, the only outcome is the exception below.
     */
    fun throwFailure() {
        repeat(68) {
        }

        // The Exception becomes the cause. By standard Java behavior, the RuntimeException message
        // is then the cause's toString(), "java.lang.Exception: Failed", and
        // getCause().getMessage() returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked list element and a clock-based line, then returns a Date. That Date is
     * created only after all of the output.
     */
    fun pickListDateNow(): Date {
        val list = OooO00o_2.OooOOo0("flux", "extend", "contradict", "agenda", "abandonment")
        // addAndCreateRandom("ideology", list) runs first, because it is an argument. OooOoO0 then
        // receives the list as that call left it, together with the Random the call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ideology", list))
        val out = System.out
        // The picked element is cast to String before appendAndPrint appends and prints it after
        // the prefix text.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        repeat(90) {
        }

        // Same three-way clock branch as the static methods, this time printing through System.out
        // directly rather than a saved stream.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder vow portable intolerant even halve fluently cavity intelligent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion hesitate tradesman property specification")
        } else {
            System.out.println("deposition soar pasture maturity conventional cutter")
        }

        // Date() takes the current time at return, so callers get a moment after every println
        // above, not the moment the method was entered.
        return Date()
    }

    fun logCalculationAndCompareDate() {
        Log.d("tact", "lunar skip casualty prediction combat")

        repeat(52) {
        }
        val out = System.out
        // first is the value printAndReturn gives back for 131 after it receives the stream and
        // text. It is used as a number in the expression below.
        val first = RandomLogHelper.printAndReturn(131, out, "vigour ultraviolet twist responsible prejudice")
        val second = OooOO0O_2.OooO(146)
        // The calendar here is the one printAndGetCalendar returns after handling the result. The
        // date below is formatted from that object, not from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printThreeAndTimestamp is called only after the date string is fully built. Its return
        // value is the reference point for the clock comparison that follows.
        val timestamp = RandomLogHelper.printThreeAndTimestamp(
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "second"
        )
        // A read earlier than the helper's timestamp selects the first line, an equal read selects
        // the second, and anything later selects the third. As elsewhere, the equality test reads
        // the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disgrace stairway tempt denationalize inferior roller adjustable sensible column mining")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valve figure start weaver executive deliberate overlap distinctly systematically memorable bribe verse charm")
        } else {
            out.println("chain budget outdated studio")
        }
    }

    /**
     * Prints one calculation and nothing else. Example: with first 12 and second 4 the printed
     * value is 12 * 4 - 12 / 4 = 48 - 3 = 45.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs in three stages: a date line, a list pick and a clock comparison. The comparison uses
     * the timestamp from the pick helper, not a reading taken by this method.
     */
    fun printDatePickItemAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "intervene",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hearty"
        )

        repeat(3) {
        }

        val list = OooO00o_2.OooOOo0("pitch", "liberation", "costume", "incidentally", "sentiment")
        // addThreeAndCreateRandom gets the list and three words, and it runs before OooOoO0.
        // OooOoO0 therefore works on the list after that call and with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enrollment", "aspirational", "handbook"))
        val out = System.out

        // appendPrintsAndTimestamp prints the picked word after the prefix and returns a time
        // value. That value is compared to later clock reads below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "boom instrumental symptom blacksmith"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("recommend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal geographical promotion detective count")
        } else {
            out.println("foreign propagate splash hospitality puzzling interpret registration adaptation modulate hamper mortality adhere")
        }
    }

    /**
     * Uses no helper objects: only a logcat entry under "shot", one fixed line and a clock-based
     * line.
     */
    fun logAndCompareTime() {
        repeat(93) {
        }
        Log.d("shot", "theatre orbit speculate excess literal alien kilowatt snob refrain ballet")

        val out = System.out

        out.println("faculty degradation elbow trace startle detached orient legalize")

        // startTime is read just before the comparison, so only the time between these adjacent
        // reads decides which of the three lines appears.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("construction")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("unrealistic reflect awful evenly democracy quarterly validity liable recruiter govern prejudice diligence impulse")
        } else {
            out.println("message ongoing bureaucracy irrelevant dilute")
        }
    }

    /**
     * Prints a calculation and then a date. The calendar for the date comes out of the
     * calculation-printing helper.
     */
    fun printCalculationCalendarDate() {
        repeat(96) {
        }

        // first comes from addOnceAndPickRandom with 15 and two texts. second is taken afterwards,
        // so their call order is fixed.
        val first = RandomLogHelper.addOnceAndPickRandom(15, "ashore", "stammer turbulent testify prophecy decree earnings fence whilst")
        val second = OooOO0O_2.OooO(31)

        // printAndGetCalendar gets the result, System.out and the label, and returns the Calendar
        // used for formatting below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The date pipeline receives that returned calendar. Any state the helper set on it
        // carries into the formatted string.
        LogHelper.printWithDate(
            "deforestation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "beam"
        )
    }

    /**
     * Prints a fixed line, logs under "invasion", prints one clock-based line and ends with a
     * formatted date, in that order.
     */
    fun printGreetingAndDate() {
        System.out.println("regiment inherent solo manifest welfare")
        repeat(42) {
        }

        Log.d("invasion", "paradise gratitude usage enclosure initial")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative cape rustle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible")
        } else {
            System.out.println("bleak greed question")
        }
        // A new Calendar is used here, unrelated to the startTime reading above.
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "occurrence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fiscal"
        )
    }

    /**
     * Prints a clock-based line and a calculation, then returns whatever Date
     * printAndCreateDateOnly produces.
     */
    fun printCalculationReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner dynamo hose hiss constant")
        } else {
            System.out.println("invasion enroll imminent trim assault")
        }
        val first = OooOO0O_2.OooO(116)

        val second = OooOO0O_2.OooO(103)

        // second is 103's OooOO0O_2.OooO value. If it is 0, the printed result is 0, whatever
        // first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(12) {
        }

        // The returned Date comes from the helper after it writes to System.out. No Date is built
        // in this method itself.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "initial flexible hack prediction refrain landscape")
    }

    /**
     * Always returns "nose". The list and pick work below only produce output and do not affect
     * the return value.
     */
    fun printDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date plus four more strings. This is a different
        // call from the printWithDate used by most date steps.
        OooOO0O_2.OooOo0o(
            "nap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "accrue",
            "applicable",
            "combat intercourse subsidy emerge"
        )
        val out = System.out
        val first = RandomLogHelper.printAndReturn(28, out, "seaport through bump pessimistic rebuke deepen handy layout")
        val second = OooOO0O_2.OooO(154)
        // printAndBuildPair gets the result, out, the label and two words. The list it returns is
        // the object that the calls below receive.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "miniature", "trolley")

        // The same list object is passed to addFour with four more words. Anything it adds is
        // visible to the removal and pick below.
        RandomLogHelper.addFour(
            list,
            "duke",
            "ion",
            "conserve",
            "eradicate"
        )
        // Left-to-right evaluation fixes the order. addAndCreateRandom("vein", list) runs first,
        // then removeRandomElement with its Random, whose return value serves as the prefix
        // builder. Only after that does pickRandomElement read the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vein", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "nose"
    }

    /**
     * Declared to return Unit, but it never returns normally. Every path ends in the throw below,
     * after one clock-based line has been printed.
     */
    fun printTimeAndThrow(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten compartment abstract vigorous coke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context rear routine hurt distract conservative resent stray drift citation tedious author imperative watery knight")
        } else {
            System.out.println("assessment tuberculosis nominate motorway snob glossary host trace tone constant territory stockbroker summary")
        }

        repeat(3) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculationAndDate() {
        val out = System.out
        // printAndReturn gets 56 and a text. Its return value becomes first.
        val first = RandomLogHelper.printAndReturn(56, out, "assassinate")
        val second = OooOO0O_2.OooO(174)
        // The two-word list from printAndBuildPair is built after the calculation, so the
        // calculation is printed before any list step.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jungle", "shade")

        // addTwoAndCreateRandom adds its work to the list and yields a Random before
        // removeRandomElement runs. The later pick then sees the list after both calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "preference", "cable"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        repeat(45) {
        }

        // The date line comes after the list pick, so it is the last thing this method prints.
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "twist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "markedly"
        )
    }

    /**
     * The date is built first, because it is an argument of onceAndBuildTriple, and only then does
     * that helper's return value become first. The list work comes after the calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        out.println("electrician undertaking aggravate automatic index perpendicular throne")

        val calendar = Calendar.getInstance()

        // The formatted date string is one of the texts given to onceAndBuildTriple together with
        // 15. What that helper returns is used as the number first.
        val first = RandomLogHelper.onceAndBuildTriple(
            15,
            "optimism",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "crash"
        )
        val second = OooOO0O_2.OooO(57)
        // The list here is built from the calculation's result, so changing the calculation inputs
        // changes what printAndBuildPair receives.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "moderately", "battery")

        // addFourAndCreateRandom runs inside the removeRandomElement argument list, before the
        // pick. appendPrintAndLog receives two extra texts after the stream.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "shrewd", "exert", "subtle", "nominate"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "version", "straightforward soy extreme imperative ginger suspicious"
        )
    }

    fun printCalculationAndDateLog() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The timestamp comes from the helper that prints result, so the branch below reflects
        // time spent after that print.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wink")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irritate stimulate hinge commonsense version revolutionize mend burner priceless severe synthesis distinct")
        } else {
            out.println("endless variation embrace contribute develop pants continental refreshing attribute qualification flake urbanization gesture compel")
        }

        // Logged only after one of the three clock lines has been printed.
        Log.d("authority", "limp granite view prestige fertilizer gear infinite collaborate allergic exile")

        val calendar = Calendar.getInstance()
        // A separate Calendar is used for the date, unrelated to the timestamp compared above.
        LogHelper.printWithDate(
            "arc",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "track"
        )
    }

    /**
     * Prints a calculation, a clock-based line and a fixed final line. No date and no list are
     * involved.
     */
    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("formerly foam capacitance monarch grant serpent vaccinate deviate global hatch utilization dome inflation anonymous troublesome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underestimate isolate scent dispensable experimentation initiate literally")
        } else {
            out.println("minimize property")
        }

        repeat(99) {
        }

        // Goes to System.out directly, the same stream saved as out, so it appears after the clock
        // line.
        System.out.println("violation peril cereal administration")
    }

    fun printCalculationAndDateTrace() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // printTwice gets the label first and the result second, the same argument order used in
        // the companion methods.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "apparent flexible degeneration contrary faultless establish typical discrimination press")

        Log.d("quarterly", "expertise anonymous grease expedition postal")

        // startTime is taken after the logcat entry. Only the clock reads that immediately follow
        // decide the branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("preside recall authorities deficit accessory rapture bitter detective Christ intolerant ascend tiresome")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("approve fade motel emphasize ally frankly")
        } else {
            out.println("ivory vein admiration slide ally")
        }

        repeat(66) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "traverse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "pose"
        )
    }

    /**
     * The formatted date ends up as an element of the word list, so the pick below may return that
     * date string.
     */
    fun printCalculationAndDateList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distortion persuasion jealousy amplitude spherical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prejudice section coach motel shrewd brilliant engagement ideally defensive")
        } else {
            out.println("superb integrate trick legislator perish endanger hardy equation cavity trolley garment nominate spoil instantaneous environmental")
        }
        val calendar = Calendar.getInstance()
        // listOfFive gets "branch", the date string and three more words.
        val list = RandomLogHelper.listOfFive(
            "branch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "lobby", "decisive", "coke"
        )
        // The "frontier" call and the removal finish before pickRandomElement reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frontier", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(86) {
        }
        System.out.println("portion")
    }

    /**
     * One formatted date line, nothing else. A new Calendar is used on each call.
     */
    fun printOppositionDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "opposition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recurrence"
        )
    }

    /**
     * Prints a clock-based line, picks a word and prints a calculation. In this method the
     * calculation's first value comes out of the pick helper.
     */
    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter vivid panic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough carpenter")
        } else {
            System.out.println("vessel exert popularity diagnose inanimate latitude overwhelming masculine traverse manufacture destructive defy difficult dictator widen")
        }
        val list = OooO00o_2.OooOOo0("pulley", "mend", "pronoun", "dysfunction", "stairway")
        // Nine words reach the list before the Random step: the five from OooOOo0, then four
        // through addFour.
        RandomLogHelper.addFour(list, "smuggle", "paralyse", "ready", "association")
        // addAndCreateRandom("attendance", list) is evaluated before OooOoO0 receives the list and
        // that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attendance", list))
        val out = System.out
        // appendPrintAndPassValue gets the picked word and 160. Whatever it returns becomes first.
        val first = RandomLogHelper.appendPrintAndPassValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            160
        )
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "action towards mismanagement shade negotiate launch mall offer carpenter hydraulic"
        )
        repeat(84) {
        }
    }

    /**
     * Like printOppositionDate, but with a different first argument to OooOO0O_2.OooOO0 and
     * different surrounding texts.
     */
    fun printPeriodicalDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "periodical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "suspicious"
        )
    }

    /**
     * Always ends in an exception, but only after the pick and the calculation output. Callers see
     * that output and then a RuntimeException caused by Exception("Failed").
     */
    fun pickItemCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("clause", "merchandise", "subdue", "subsidy", "shade")
        RandomLogHelper.addFour(list, "frustrate", "sandwich", "diminish", "promote")
        // addTwoAndCreateRandom runs on the list before OooOoO0 is called with the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dilute", "modernize"))
        val out = System.out
        // The picked word and 35 go into appendPrintLogAndPassValue, whose return value becomes
        // first.
        val first = LogTimeHelper.appendPrintLogAndPassValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "advertise implore designate finely assassinate universally regarding complaint colonist",
            35
        )
        val second = OooOO0O_2.OooO(135)
        // printAndLog gets the result, the stream, the label and two texts. It must return
        // normally for the throw below to be reached.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "blame",
            "malicious stalk stereotype forge encourage counsel lunar line flame preside"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date calendar comes from appendPrintAndGetCalendar, so the date line depends on the pick
     * step having run.
     */
    fun compareTimePickItemAndDate() {
        repeat(53) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine plastic constitute parachute countermeasure productivity thorough trend otherwise provoke undertake monstrous transmit Roman")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar intense disengagement resent impulse radiator existence fragile detect")
        } else {
            System.out.println("memorize divert decay")
        }
        val list = OooO00o_2.OooOOo0("quicken", "reluctance", "particle", "respectable", "designate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word is printed through this helper, and the Calendar it returns feeds the
        // date pipeline below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.printWithDate(
            "grease",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "municipal"
        )
    }

    /**
     * Builds the list from a formatted date plus words, grows it and prints one picked element.
     * Nothing is returned.
     */
    fun pickItemFromDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "handout",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "quota", "instinctively", "pessimist"
        )
        // After listOfFive, four more words are passed in through addFour. The list then goes
        // through addTwoAndCreateRandom before OooOoO0.
        RandomLogHelper.addFour(list, "dispensable", "prohibition", "hospitality", "summon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "diligence", "solar"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        // printAndBuildTriple gets the stream, a text and three words, and returns the list used
        // below.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "plastic fertilizer what cradle solution bachelor criteria",
            "immersive", "denial", "symphony"
        )
        RandomLogHelper.addFour(list, "harness", "intertwine", "bandit", "linear")
        // Order inside the arguments: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndTimestamp runs last and returns the time that is
        // compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "latent", "imperative", "overstate", "equilibrium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // When the clock still equals the helper's timestamp, the middle line "harsh guitar" is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gather diplomatic blue reproduce justifiable uncertain snack intrinsic propagate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh guitar")
        } else {
            out.println("property municipal irony quantitative physically furnish classic brood foundation sharply position audience")
        }
    }

    /**
     * Prints one formatted date line and always returns "host". The date has no effect on the
     * return value.
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "harbour"
        )
        return "host"
    }

}
