/*
 * Runs a set of routines that build small word lists, pick an item with java.util.Random, combine
 * two numbers arithmetically, build yyyy-MM-dd strings from a Calendar, compare times against the
 * system clock and print or log the outcome. Within a method, data moves from one helper's return
 * value (a list, a Calendar, a StringBuilder or a time in milliseconds) into the next helper call.
 * A Calendar obtained in a method is handed to several nested helpers, and its time is read for
 * formatting only after they all return. Three methods always end by throwing a RuntimeException,
 * and the companion object exposes static entry points, main among them.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateHelper
import helpers.OutputDateHelper
import logging.LogDateHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so calls on one instance share no state; each method gets its own lists, Calendar
 * and times, and the methods can run in any order.
 */
class LogRoutines {

    /**
     * Builds a list through a helper that also gets System.out, then passes the Random from
     * addTwoAndCreateRandom to shuffleAndStartBuilder and prints a picked item. Kotlin evaluates
     * arguments left to right, so the calls that take the list as an argument return before
     * pickRandom reads that same list.
     */
    fun printRandomItemFromList() {
        val out = System.out
        val list = ListDateHelper.printAndCreateList(out, "discriminate murmur cartoon bump consciousness testimony migrate",
            "responsibility", "municipal", "commonwealth")
        // The pick is cast to String; if pickRandom returned anything else, the cast would raise
        // ClassCastException before any printing by printItemAndTwoLines.
        ListDateHelper.printItemAndTwoLines(ListDateHelper.shuffleAndStartBuilder(list, ListDateHelper.addTwoAndCreateRandom(list, "subordinate", "prosperity"),
            "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out, "occupation",
            "remove deliberate bronze literally craft")
        repeat(61) {

        }
    }

    /**
     * Picks an item from a four-word list, gets a Calendar back from the printing helper, turns it
     * into a date string and a target time, and prints one of three messages by comparing the
     * clock to that time. It then always throws, so callers must expect a RuntimeException and
     * never get a normal return.
     */
    fun compareTimeWithDateAndPrint() {
        val list = ListDateHelper.listOfFour("studio", "concrete", "foreign", "consumer")
        // OooOoO0 gets the list and a new Random before any item is picked, so anything it does to
        // the list happens before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemAndLinesGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "deem", "politics")
        // Evaluation runs inside out: OooOO0 gets the calendar first, then setFieldAndRandom, then
        // setFieldAndFormat, and calendar.time is read only after all three return. The formatted
        // string therefore reflects any change those calls made to this shared Calendar.
        val targetTime = ListDateHelper.logAndGetTime("plot",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sympathetic")
        // The clock is read once for this test and again for the equality test. If a millisecond
        // passes between the reads, a first read equal to targetTime still lands in the last
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("deliberately hostage appeal bride vicious unfold everlasting trivial invoice")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("precision cutter polar ultraviolet solution illusion pirate rash authorization tedious")
            } else {
                out.println("formidable exclusive crash trait blaze infect coach Heaven")
            }
        }
        repeat(8) {

        }
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a target time from a fresh Calendar and prints the comparison outcome through
     * println. It then runs a five-word list through helpers, prints a picked item and writes a
     * debug log entry.
     */
    fun compareDeadlineAndPrint() {
        val calendar = Calendar.getInstance()
        val targetTime = ListDateHelper.logAndGetTime("initial",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming")
        if (System.currentTimeMillis() < targetTime) {
            println("moist deficient collapse subdue violation successor supersonic confidential corruption")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("exposition assault systematic waggon dealer fringe")
            } else {
                println("softness cognitive luminous litter erupt predict nourish supersonic")
            }
        }
        // addFourAndCreateRandom gets the list and four words and returns before OooOoO0 receives
        // the list and the Random it produced, because arguments are evaluated before the call.
        val list = OooO00o_2.OooOOo0("adventurer", "release", "intervention", "buffalo", "democracy")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndCreateRandom(list, "respectable", "message", "tape", "rhetorical"))
        val out = System.out
        LogDateHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        repeat(64) {

        }
        // Log.d writes at debug level under the tag breakthrough to the Android log, not to
        // System.out.
        Log.d("breakthrough", "audience session intermediate puzzling")
    }

    /**
     * Combines two values from OooO, passes the result to a printing helper that returns a
     * Calendar, and logs a date string built from that Calendar under the label coordinate.
     */
    fun computeProductAndLogDate() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(195)
        // The value is first times second minus first divided by second. With integer operands 6
        // and 4 it is 24 minus 1, or 23, since integer division drops the fraction. When second is
        // 0 the subtracted term is 0, so the division never runs and cannot throw.
        val calendar = OutputDateHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogDateHelper.logAndPrint("coordinate",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nut")
    }

    /**
     * Prints the combined value through the helper that returns a Calendar, then passes the
     * formatted date, System.out and extra text to OooOo0O.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(30)
        // Worked case with integers 10 and 3: 10 times 3 is 30, 10 divided by 3 is 3, so the
        // result is 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OutputDateHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("tragedy",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deduction", out, "incense practicable")
    }

    /**
     * Records the clock, compares a second reading against it, prints one of three messages, then
     * always throws a RuntimeException.
     */
    fun printTimeComparisonThenThrow() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so the second reading is normally at or
        // after startTime. Only a backward clock step between the reads reaches the outer else,
        // and the equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("fixture bump")
            } else {
                println("notion puzzling Christ snob perspective troublesome intonation")
            }
        } else {
            println("genius explicit crank ignore incentive private firmness notify bacteria")
        }
        // This block is always reached, so the method never returns normally; the RuntimeException
        // carries an Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then logs a date string built from a fresh Calendar under
     * the label pasture and prints one closing line.
     */
    fun printPastureDateAndCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("maiden attendance dominant exile indulge")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("productive distract ass roundabout rapture milestone reap parachute vow discrimination doom windy spokesman hesitate")
            } else {
                println("latent overlap conclusive simultaneous aptly intense distort pitch")
            }
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. All
        // three nested helpers below receive this same object, and the format call reads it last.
        val calendar = Calendar.getInstance()
        LogDateHelper.logAndPrint("pasture",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
        println("helicopter deepen")
    }

    /**
     * Feeds each step's output into the next: the computed number goes into the helper that
     * creates the list, the list gets four more words through addItems, a picked item is printed
     * by a helper that returns a Calendar, and that Calendar yields the date string handed to
     * OooOo0O.
     */
    fun printShuffledCalculation() {
        // The first operand comes from a helper that also gets a label and text, and the second
        // from OooO(32). With integers 8 and 32 the result is 256 minus 0, since 8 divided by 32
        // truncates to 0.
        val first = ListDateHelper.logAndRandomInt(183, "start", "horn steady balcony frustrate molecular pursuit")
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListDateHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "needy", "classify")
        ListDateHelper.addItems(list, "liability", "ideological", "insulator", "chop")
        // addOneAndCreateRandom runs on the list before shuffleAndStartBuilder, and pickRandom
        // runs only after shuffleAndStartBuilder returns, because arguments are evaluated left to
        // right.
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndStartBuilder(list, ListDateHelper.addOneAndCreateRandom("sway", list),
            "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("startle",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake", out,
            "ecology inevitable reckless gust instinctively worldwide random odds impulse manifest")
    }

    /**
     * Prints the combined value while creating a list, adds four words, prints a picked item
     * through a helper that returns a Calendar, and logs the resulting date string under the label
     * dominate.
     */
    fun shuffleAndDominateDate() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = OutputDateHelper.printResultAndCreateList(result, out, "Useless calculation: ",
            "deficient grind perplex gleam blush twilight harbour elite mall irrigation", "regime")
        ListDateHelper.addItems(list, "threaten", "subordinate", "enchant", "signal")
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndStartBuilder(list,
            ListDateHelper.addFourAndCreateRandom(list, "barely", "materialize", "endless", "transition"), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        LogDateHelper.logAndPrint("dominate",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridle")
        repeat(2) {

        }
    }

    /**
     * Gets a target time back from the helper that prints the combined value, prints one of three
     * messages by comparing it to the clock, then prints a picked item from a four-word list.
     */
    fun printEquilibriumAndPick() {
        val out = System.out
        val first = ListDateHelper.printAndRandomInt(151, out,
            "equilibrium inject prospect dynamics owe renewable ample appreciable action hover")
        val second = OooOO0O_2.OooO(119)
        val targetTime = OutputDateHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("biochemistry imitate virtual pickle basin combustion indignation proficiency alphabetical cling eradicate assault consensus")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("slim flexible moss reserve linger mechanics institute closet rate")
            } else {
                out.println("decisive insistent glory astronomical elemental potential impart column sneeze opposition reclaim")
            }
        }
        val list = ListDateHelper.listOfFour("wink", "bridegroom", "video", "hinge")
        // Each Random() here is a separate instance with its own default seed, so the generator
        // passed to shuffleAndStartBuilder and the one passed to pickRandom are independent.
        LogDateHelper.printItem(ListDateHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        repeat(54) {

        }
    }

    /**
     * Builds a nine-word list through OooOOo0 and addItems, prints a picked item through a helper
     * that returns a Calendar, derives a target time from that Calendar, prints the comparison
     * outcome, then prints a fixed line and writes a debug log entry.
     */
    fun shuffleAndPrintStatus() {
        val list = OooO00o_2.OooOOo0("predecessor", "colonial", "underlying", "kinetic", "disarm")
        ListDateHelper.addItems(list, "trade", "stitch", "geology", "regulation")
        // addOneAndCreateRandom is passed predecessor, which the list already holds from its
        // creation, so if that call adds the word the list will hold it twice. The call returns
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndCreateRandom("predecessor", list))
        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        val targetTime = ListDateHelper.logAndGetTime("dictator",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amend")
        if (System.currentTimeMillis() < targetTime) {
            out.println("disillusion reverse punch faculty hypothesis layout")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("carry universally navigate brilliant")
            } else {
                out.println("stagger immersive implement imperative underestimate exert overwhelm deposit")
            }
        }
        out.println("hiss muse scrap indifferent butt consent largely prospective subsequently")
        repeat(3) {

        }
        Log.d("diligence", "remarkable inevitable flight scent couch sheer")
    }

    /**
     * Returns the Date that printAndGetDate yields after it is given System.out and a line of
     * text; this method adds no work of its own.
     */
    fun fetchLoggedDate(): Date {
        return OutputDateHelper.printAndGetDate(System.out,
            "untiring volunteer otherwise paralyse cloudy precision tropical radical dominate alphabetical")
    }

    /**
     * Writes a debug entry under the tag widespread, then returns a new Date set to the moment it
     * is built, so the time is taken after the log call.
     */
    fun logAndReturnNow(): Date {
        Log.d("widespread", "crisp")
        repeat(21) {

        }
        return Date()
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends with a RuntimeException wrapping an Exception with message Failed.
     */
    fun logAndThrowFailure() {
        Log.d("preside", "thrilling profitable subordinate interface lag costume conviction electronics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a list, writes a debug entry, derives a random first operand from
     * a helper that also gets a formatted date, and passes the combined value with System.out to
     * OooOo00.
     */
    fun printRandomAndLogCalculation() {
        repeat(50) {

        }
        val list = OooO00o_2.OooOOo0("imperial", "spatial", "popularity", "signify", "mechanism")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "polar", "curriculum"))
        val out = System.out
        ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String,
            out, "prey hug length descriptive gallery impose hospitality privilege critical")
        Log.d("ridiculous", "arouse vigour diversion correlate southwards tug exotic cape literally luncheon")
        val calendar = Calendar.getInstance()
        // The date string must be fully built, and the Calendar read, before logPrintAndRandomInt
        // runs, since that string is one of its arguments.
        val first = ListDateHelper.logPrintAndRandomInt(100, "log",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "habitual")
        val second = OooOO0O_2.OooO(143)
        // With integers 9 and 2 the value passed here would be 18 minus 4, or 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with a date string among its inputs, extends it, passes it to OooOoO0, prints
     * a picked item, and compares the target time returned by that printing helper to the clock.
     */
    fun shuffleAndCompareTime() {
        repeat(18) {

        }
        val calendar = Calendar.getInstance()
        // logAndCreateList runs only after the date string exists, since the string is one of its
        // arguments, and the Calendar is read by the format call after the nested helpers finish.
        val list = ListDateHelper.logAndCreateList("publicize",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "personality", "interpretation", "consult")
        ListDateHelper.addItems(list, "radiant", "input", "resign", "achieve")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "damn", "quest"))
        val out = System.out
        // The target time is returned by the same helper that prints the picked item, and the
        // clock is read again for each of the two tests below.
        val targetTime = OutputDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "erupt", "commonsense array")
        if (System.currentTimeMillis() < targetTime) {
            out.println("zinc steak carry bore personality wasp usage")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("layout obesity dissipate irrigation cosmic gamble triangular compatible grind suspicious alternatively")
            } else {
                out.println("domestic transition denationalize margin everlasting vicinity vigour modulate accuse generous productivity experimentally gesture dispensable")
            }
        }
        out.println("lawsuit merit")
    }

    /**
     * Logs a date string built from a fresh Calendar under the label cereal, with nothing
     * returned.
     */
    fun printCerealDate() {
        val calendar = Calendar.getInstance()
        LogDateHelper.logAndPrint("cereal",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mingle")
    }

    /**
     * Logs a date string, gets a target time from a printing helper, and prints one of three
     * messages. The returned Date is built after all printing, so it holds the time of return, not
     * targetTime.
     */
    fun printNeutralityDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogDateHelper.logAndPrint("neutrality",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apt")
        val out = System.out
        val targetTime = OutputDateHelper.printLogAndGetTime(out, "execution periodical ancient clutch continental cubic", "troop",
            "grind proposition interact")
        if (System.currentTimeMillis() < targetTime) {
            out.println("reproduce visa suit kidnap enlighten start electrician contend demonstration succession category portray")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("sofa excursion paralyse follow jeopardize survival predict circulation Mars cock infectious remarkable stew stainless")
            } else {
                out.println("fowl ambiguous abstract stress economics obstacle")
            }
        }
        return Date()
    }

    /**
     * Gets a target time from a helper that receives the date string and three more words, prints
     * the comparison outcome, then passes the combined value of two OooO results to OooOo00.
     */
    fun compareThreatAndPrint() {
        val calendar = Calendar.getInstance()
        val targetTime = OutputDateHelper.logLinesAndGetTime("threat",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "environmental", "shameful", "robbery")
        if (System.currentTimeMillis() < targetTime) {
            println("lag mercury initial applaud further concession urgent branch")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("monetary")
            } else {
                println("mechanism slang composer appoint coastal uphold bacterium inaccessible recall exaggerate rational responsible")
            }
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined value of OooO(148) and OooO(153) with an extra line, prints a
     * clock-comparison message, then logs a date string from a fresh Calendar under the label
     * conservative.
     */
    fun printUselessCalculationAndDate() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(153)
        ListDateHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "reel overflow completion resident")
        repeat(86) {

        }
        // startTime is read only after the calculation is printed, so the branch depends only on
        // the time between this read and the reads in the tests below.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pious notable consumption assessment usage selection desert audience")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("sector equation distribution diplomatic premium bemoan abandonment dolphin")
            } else {
                println("pedal erect fluctuate")
            }
        }
        val calendar = Calendar.getInstance()
        LogDateHelper.logAndPrint("conservative",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "landmark")
    }

    /**
     * Prints the combined value and compares the target time that helper returns to the clock,
     * then prints a picked item from an extended list and logs the date string built from the
     * Calendar that the printing helper returns.
     */
    fun printSortedRandomAndDate() {
        val first = ListDateHelper.logAndRandomInt(22, "presidency", "conceive")
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = OutputDateHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("echo oblige reside spoil inherit unemployment catalyst hearty")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("formerly")
            } else {
                out.println("incur position")
            }
        }
        repeat(53) {

        }
        val list = OooO00o_2.OooOOo0("alien", "pierce", "poll", "gallery", "gorgeous")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndCreateRandom(list, "muse", "pessimistic", "slim"))
        // Both out and output read System.out; unless System.setOut runs in between, they name the
        // same stream and their lines appear in call order.
        val output = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, output)
        LogDateHelper.logAndPrint("literally",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
    }

    /**
     * Compares a target time from printLogAndGetTime to the clock first, then prints the combined
     * value through a helper whose returned Calendar feeds the date logged under deterioration.
     */
    fun printSteadyCalculation() {
        val out = System.out
        val targetTime = OutputDateHelper.printLogAndGetTime(out, "steady reject", "amateur", "insistent privilege")
        if (System.currentTimeMillis() < targetTime) {
            out.println("quantity transverse slavery consul gap approve hardship suburban ware fade")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("burglar")
            } else {
                out.println("mingle wind cavity charm novelty documentary oblige spectacle approve splash desperate")
            }
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(49)
        val calendar = OutputDateHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogDateHelper.logAndPrint("deterioration",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "demonstration")
        repeat(21) {

        }
    }

    /**
     * Always returns the fixed string modernize; the logged date does not affect the return value.
     */
    fun printPrototypeDate(): String {
        val calendar = Calendar.getInstance()
        LogDateHelper.logAndPrint("lubricate",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prototype")
        return "modernize"
    }

    /**
     * Prints a clock-comparison message and writes a debug entry, then builds a list, prints a
     * picked item through a helper that returns a Calendar, and logs that Calendar's date string
     * under drought.
     */
    fun printRandomPickAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proceeding")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("circulation personnel expect testify marshal nutritious")
            } else {
                println("coke destine productivity discount experimentation keen poetry sodium receiver Islam")
            }
        }
        Log.d("commission", "vicious blacksmith approve collaborate")
        val out = System.out
        val list = OutputDateHelper.printLineAndCreateList(out, "assert reckless aspect abstract furious division interconnect owe",
            "bamboo", "unlimited")
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        LogDateHelper.logAndPrint("drought",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wildlife")
        repeat(12) {

        }
    }

    /**
     * Compares a target time derived from a fresh Calendar to the clock, prints one of three
     * messages, writes a debug entry, and always returns the fixed string curb.
     */
    fun printVirusTimeStatus(): String {
        val calendar = Calendar.getInstance()
        val targetTime = ListDateHelper.logAndGetTime("virus",
            ListDateHelper.setFieldAndFormat(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        if (System.currentTimeMillis() < targetTime) {
            println("resultant arouse incompetence plough arrogant cape response lever irreversible vehicle even missionary inheritance")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                println("conqueror inaccessible compartment dramatically adjustable lounge net prohibition")
            } else {
                println("report abstract idleness alignment")
            }
        }
        Log.d("accumulate", "flame theme rip subject")
        return "curb"
    }


    companion object {
        /**
         * Logs a date string from a fresh Calendar under psychology, then prints two fixed lines
         * to System.out in that order.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogDateHelper.logAndPrint("psychology",
                ListDateHelper.setFieldAndFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "establish")
            val out = System.out
            out.println("affiliate periodical variance strife flexible flee")
            out.println("rewarding astonishment oxidize stiff hijack clap")
        }

        /**
         * Writes a debug entry under the tag modification, logs a date string from a fresh
         * Calendar under the label custom, then prints one line.
         */
        @JvmStatic
        fun nochu_isButtonHidden_changeJson(args: Array<String>) {
            Log.d("modification",
                "suppress ferrous liability segregation dreadful disservice advertise adhere dolphin baffle")
            val calendar = Calendar.getInstance()
            LogDateHelper.logAndPrint("custom",
                ListDateHelper.setFieldAndFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dorm")
            println("haul fro undocumented bother")
        }

        /**
         * Logs a date string from a fresh Calendar under the label proficient, then prints one
         * line.
         */
        @JvmStatic
        fun nochu_deseptionLayout_changeJson(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogDateHelper.logAndPrint("proficient",
                ListDateHelper.setFieldAndFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "energetic")
            println("inject windmill stray complication correlate clinic readjust recipe")
        }

        /**
         * Builds a five-word list, passes it to addFourAndCreateRandom and then to OooOoO0, and
         * prints a picked item with one extra line.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("flask", "set", "infinite",
                "dysfunction", "correlation")
            OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndCreateRandom(list, "raisin", "prompt", "marine", "lounge"))
            val out = System.out
            ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String,
                out, "peer code")
        }

        /**
         * Hands the label ruin, a date string from a fresh Calendar and three more strings to
         * OooOo0o, then prints one word.
         */
        @JvmStatic
        fun logRuinDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("ruin",
                ListDateHelper.setFieldAndFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fro", "productivity", "commonsense domestic headquarters embody")
            repeat(98) {

            }
            println("cherish")
        }


    }

}
