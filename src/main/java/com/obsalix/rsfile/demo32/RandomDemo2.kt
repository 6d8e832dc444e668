/*
 * Runs a set of independent demo routines that draw words and numbers at random, format a calendar
 * date, and write the results to standard output and to the Android debug log. RandomDemo2 holds
 * no fields, so its methods share no state and can be called in any order. Most methods follow one
 * path. A helper builds a word list, later helper calls take that same list object together with a
 * Random, one item is picked and cast to String, and the item or an Int result goes back to a
 * helper along with System.out for printing. Five methods finish by throwing a RuntimeException if
 * nothing earlier fails, so callers have to catch it.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member is a public function with no parameters. Each String-returning method returns a
 * fixed literal that does not depend on the work done before the return.
 */
class RandomDemo2 {
    /**
     * Chains RandomLogHelper calls on one list object: it is built from result, extended, given to
     * addAndCreateRandom and removeRandomItem, then sampled. Any change those calls make to it is
     * visible when getRandomListItem picks from it.
     */
    fun printRandomFromList() {
        val number1 = RandomLogHelper.nextRandomInt(61, "streamline", "baby incidence penalty oval capability")
        val number2 = OooOO0O_2.OooO(138)
        // These are Int operations. If number2 is 0, number1 / number2 gives a quotient of 0. The
        // product can overflow and wrap silently. The division truncates toward zero, so 7 * 3 - 7
        // / 3 gives 21 - 2 = 19.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // result reaches the list only through this helper. System.out goes with it, so anything
        // the helper prints lands on the same stream that println uses elsewhere in this class.
        val list = RandomLogHelper.printAndCreateAndBuildList(result, System.out, "Useless calculation: ", "acquaint", "virus")
        RandomLogHelper.addAndBuildAndAddList(list, "sympathetic", "reciprocal", "electrode", "rapidity")
        // The Random created here is shared with removeRandomItem. The final pick uses a separate
        // new Random, so the two draws come from independent streams.
        val random = RandomLogHelper.addAndCreateRandom("ancient", list)
        val result2 = RandomLogHelper.removeRandomItem(list, random, "Random item from list: ")
        // The cast throws at run time if the picked element is null or not a String, so the list
        // must hold only strings by this point.
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        // result2 from removeRandomItem fills the parameter that shuffleAndPrint fills with a new
        // StringBuilder carrying the same prefix text.
        LogHelper.printUseUserToResult(result2, item, System.out)
    }

    /**
     * Prints a fixed line and then always ends by throwing. The Exception thrown in the try block
     * is caught at once by the handler and rethrown wrapped, so callers see a RuntimeException
     * whose cause has the message Failed, and no statement after a call to this method runs.
     */
    fun printAndThrow() {
        println("check orient track analogue bachelor ignorance precision")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with its stack trace, reachable through
            // getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Computes result from two OooOO0O_2.OooO values, hands it to LogTimeHelper, and uses the
     * returned Long as a timestamp to choose one of three fixed lines. The two closing lines run
     * whichever branch is taken.
     */
    fun logTimeComparison() {
        val number1 = OooOO0O_2.OooO(19)
        val number2 = OooOO0O_2.OooO(38)
        // With number1 = 5 and number2 = 9 the quotient is 0, so result is just 45. With number1 =
        // 7 and number2 = -2 it is -14 - (-3) = -11.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val printedTime = LogTimeHelper.printAndGetCurrentTime(result, System.out, "Useless calculation: ")
        // Each condition reads the clock again, so the two tests may see different values. The
        // first branch runs only while printedTime is ahead of the clock, and the equality branch
        // only when a fresh read lands on that exact millisecond.
        if (System.currentTimeMillis() < printedTime) {
            println("ecology mixer dynamo pious mysteriously acknowledge determine melody refrain")
        } else if (System.currentTimeMillis() == printedTime) {
            println("wonder stain prestige")
        } else {
            println("trader ballet predominant video pious composition contribute compatible irrigation cluster locality allegedly assault delegate")
        }
        println("hostess reef vital theory thrifty expectation extinguish")
        // Log.d writes at debug priority under the tag unfold to logcat, not to System.out, so
        // this line does not appear among the printed output.
        Log.d("unfold", "suppress option dizzy dominant torque adventurer quote gracious marvel")
    }

    /**
     * Compares one clock read with later reads. currentTimeMillis follows the wall clock, so the
     * first branch runs only if the system time is set back between reads, and the equality branch
     * only when the reads share a millisecond.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("drift wind")
        } else if (System.currentTimeMillis() == time) {
            println("editorial breed detached layman poll")
        } else {
            println("glossary neutron dry yoke agitation scan situated harmonious")
        }
    }

    /**
     * Prints a clock-dependent line, formats a calendar, and returns the Date that
     * LogTimeHelper.buildPrintableMessage builds from the formatted text. The returned value comes
     * from that helper, not from calendar.
     */
    fun buildFormattedDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("jam overall preserve theory minor jelly dedicate chronically")
        } else if (System.currentTimeMillis() == time) {
            println("jelly")
        } else {
            println("fertility simultaneous fracture worship kit herald longing shrug politics incentive quantifiable fearlessly resultant")
        }
        println("permanent refrain hit gravel solidarity deliberate kidney")
        Log.d("tile", "offer violate feminine incompatibility")
        var index = 0
        while (index < 64) {
            index = index + 1
        }
        // Calendar.getInstance gives a new calendar for the default time zone and locale, set to
        // now. The same object goes into each of the next three calls, and all of them run before
        // formatting reads calendar.time.
        val calendar = Calendar.getInstance()
        // yearValue feeds setCalendarField and monthValue feeds formatDate, which chains the three
        // helpers. Reordering them would break that data flow.
        val yearValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        // The text passed on is calendar's moment after both helper calls, as rendered by the
        // formatter that formatDate returned for the yyyy-MM-dd pattern.
        val message = LogTimeHelper.buildPrintableMessage("weaver", formatter.format(calendar.time), "resident")
        return message
    }

    /**
     * Prints a clock-dependent line and a formatted date, logs to logcat, then runs the
     * list-and-pick sequence. The builder returned by removeRandomItem carries the text that
     * printUseUserToResult prints with the picked item.
     */
    fun printShiftedDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("kit convert latitude ultimate regain largely appeal consultancy romantic hydrocarbon")
        } else if (System.currentTimeMillis() == time) {
            println("revenue intent tightly qualify dealer conceit continental frail address")
        } else {
            println("coach fellowship predominant persevere")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is created on every call, so nothing from earlier calls or other
        // methods carries into it.
        val yearValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        // The value this helper returns is discarded, and only its side effects matter here.
        LogHelper.printMessageAndReturnLog("proposition", formatter.format(calendar.time), "prevention")
        var index = 0
        while (index < 93) {
            index = index + 1
        }
        Log.d("courteous", "mortality indicate workshop narrow")
        val list = RandomLogHelper.printAndBuildList(System.out,
            "beforehand incalculable atmosphere steady merit persuasion simplicity option", "stroll", "ass", "enrich")
        RandomLogHelper.addAndBuildAndAddList(list, "introduce", "jewellery", "exceptional", "platform")
        // This Random comes from the helper that also receives three more words and the list. Its
        // stream is shared with removeRandomItem but not with the final pick, which has its own
        // new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "photoelectric", "Saturn", "lest")
        val builder = RandomLogHelper.removeRandomItem(list, random, "Random item from list: ")
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        LogHelper.printUseUserToResult(builder, item, System.out)
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints one picked item, and returns a new Date.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("closet", "wring", "glue", "undertaking", "stress")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "decline", "compelling")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        // A new StringBuilder holding the prefix is created on each call, so text from earlier
        // calls never builds up in it.
        RandomLogHelper.printAppendedResult(StringBuilder("Random item from list: "), item, System.out, "prototype")
        var index = 0
        while (index < 89) {
            index = index + 1
        }

        // The Date is created on the last line, so it holds the time after all printing, not the
        // time the method started.
        return Date()
    }

    /**
     * Prints a picked item and an Int result, then always ends in a RuntimeException wrapping an
     * Exception with message Failed. Lines printed before the throw stay on System.out even though
     * the call fails.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("brightness", "geology", "shrug", "acutely", "claim")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "flaw", "constraint", "pore")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        RandomLogHelper.printAppendedResult(StringBuilder("Random item from list: "), item, System.out, "notify reverse forge eternal")
        val number1 = RandomLogHelper.nextRandomInt(59, "dry", "gesture position henceforth reinforce essential optimism rapture complexity")
        val number2 = OooOO0O_2.OooO(53)
        // Being an Int product, this can wrap. For example, 50000 * 50000 - 50000 / 50000 gives
        // -1794967297 instead of 2499999999.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text is one of the inputs to the call that yields number1. The method
     * then prints result and always ends in the same wrapped RuntimeException as the other
     * throwing methods.
     */
    fun printDateAndThrow() {
        println("membership chop craft fixture hoist")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        val number1 = RandomLogHelper.nextRandomIntForText(32, "desert", formatter.format(calendar.time), "track")
        val number2 = OooOO0O_2.OooO(89)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar formatted here is the one returned by printItemAndGetCalendar rather than a new
     * Calendar.getInstance. The printed date therefore starts from whatever state that helper
     * returns it in before it passes through the usual two helpers.
     */
    fun shuffleAndFormatDate() {
        val list = OooOO0O_2.OooOOOO("sample", "novelty misinterpret", "embarrass", "chain", "hurl")
        RandomLogHelper.addAndBuildAndAddList(list, "flee", "longitude", "oar", "privilege")
        val random = RandomLogHelper.addAndCreateRandom("uphold", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val yearValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("misery", formatter.format(calendar.time), "resist")
    }

    /**
     * Formats a date, passes the text to getTimeForLabels, compares the returned value with the
     * clock, then prints an Int. The method always returns the literal popularity, whatever the
     * helpers return or print.
     */
    fun checkDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        val time = RandomLogHelper.getTimeForLabels("preference", formatter.format(calendar.time), "rapidity")

        if (System.currentTimeMillis() < time) {
            println("interracial detail rascal currency controversial vicious veil vice compatible fabrication")
        } else if (System.currentTimeMillis() == time) {
            println("substantial honorary skyscraper vocational")
        } else {
            println("expel disconnect intuitive intercourse")
        }

        val number1 = RandomLogHelper.printAndNextRandomInt(144, System.out, "subscription payroll terrorist")
        val number2 = OooOO0O_2.OooO(141)
        // When number2 is 1 the quotient equals number1, so result is 0. For example, 143 * 1 -
        // 143 = 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "mechanics", "observe hardy transverse tangle rectify mining lathe box")
        var index = 0
        while (index < 28) {
            index = index + 1
        }
        return "popularity"
    }

    /**
     * Picks a clock-dependent line, then prints result through OooO00o_2.OooOo00 with the Useless
     * calculation prefix. It returns nothing.
     */
    fun logCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prestige refrain siren code velvet deal aid adjacent regularity eccentric")
        } else if (System.currentTimeMillis() == time) {
            println("sneeze handle extra grateful suppress specialize")
        } else {
            println("resident team overlap anode wasp grim trifle")
        }
        val number1 = OooOO0O_2.OooO(197)
        val number2 = OooOO0O_2.OooO(187)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var index = 0
        while (index < 66) {
            index = index + 1
        }
    }

    /**
     * Runs a counting loop and returns the literal endurance. The returned value never depends on
     * the loop.
     */
    fun getLabelAfterDelay(): String {
        var index = 0
        while (index < 91) {
            index = index + 1
        }
        return "endurance"
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, and picks one
     * item. It then gets number1 from a helper that also receives that item and System.out, prints
     * result, and returns the literal deposit.
     */
    fun shuffleAndGetLabel(): String {
        var index = 0
        while (index < 51) {
            index = index + 1
        }
        val list = LogTimeHelper.buildListOfThree("alphabetical", "harbour", "nightmare")
        // Two separate Random instances are used, one here and one for the pick, so the pick is
        // not tied to this stream.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        val number1 = RandomLogHelper.printItemAndNextRandomInt(StringBuilder("Random item from list: "), item, System.out, 53)
        val number2 = OooOO0O_2.OooO(162)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printLabeledResult("Useless calculation: ", result, System.out,
            "fearless polar thesis diversity leakage stray confidential subscribe")
        return "deposit"
    }

    /**
     * The formatted date is the second element given to buildListOfFive, so it is one of the
     * candidates the later pick can return. The method still always ends in a RuntimeException.
     */
    fun printListAndThrow() {
        println("prioritize cartoon forthcoming pedestrian poultry")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        val list = RandomLogHelper.buildListOfFive("greed", formatter.format(calendar.time), "slim", "extreme", "perfect")
        val random = RandomLogHelper.addAndCreateRandom("carpenter", list)
        val builder = RandomLogHelper.removeRandomItem(list, random, "Random item from list: ")
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        // builder from removeRandomItem takes the place that shuffleAndGetLabel fills with a new
        // StringBuilder carrying the same prefix text.
        val number1 = RandomLogHelper.printItemAndNextRandomInt(builder, item, System.out, 102)
        val number2 = OooOO0O_2.OooO(126)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes result from two OooOO0O_2.OooO values and hands it to OooO00o_2.OooOo00 with
     * System.out and the label. It has no branches and returns nothing.
     */
    fun printSimpleCalculation() {
        val number1 = OooOO0O_2.OooO(71)
        val number2 = OooOO0O_2.OooO(23)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages in fixed order. First it picks an item and gets back a value to compare
     * with the clock, then it formats and prints a date, and last it computes and prints an Int.
     * No stage passes a value to the next.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("sentiment", "recipe", "tulip", "confer", "provoke")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "resist")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        // The returned time is compared against fresh clock reads, so the branch chosen depends on
        // how that value relates to System.currentTimeMillis.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < time) {
            println("conqueror complicated overlap bureaucracy viscous transform expedition aerospace situated prism magistrate")
        } else if (System.currentTimeMillis() == time) {
            println("weaver unbiased apartment steady perspective transmission partition")
        } else {
            println("assumption")
        }
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("dissipate", formatter.format(calendar.time), "distract")
        var index = 0
        while (index < 64) {
            index = index + 1
        }

        val number1 = OooOO0O_2.OooO(195)
        val number2 = OooOO0O_2.OooO(158)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Counts to 97, then returns whatever Date LogTimeHelper.printAndGetDate gives back when
     * handed System.out and the text engage.
     */
    fun getDelayedDate(): Date {
        var index = 0
        while (index < 97) {
            index = index + 1
        }

        return LogTimeHelper.printAndGetDate(System.out, "engage")
    }

    /**
     * Formats a fresh calendar through the shared three-helper chain and prints it via
     * LogHelper.printMessageAndReturnLog. printFormattedCalendarDate makes the same calls with the
     * same numbers, differing only in its two labels and in having no loop.
     */
    fun printFormattedDate() {
        var index = 0
        while (index < 20) {
            index = index + 1
        }

        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("graphite", formatter.format(calendar.time), "token")
    }

    /**
     * Picks an item and prints it with two labels, getting back a value compared with the clock.
     * It then computes result from two OooOO0O_2.OooO values and prints it with a label.
     */
    fun shuffleAndLogTime() {
        val list = OooO00o_2.OooOOo0("woodpecker", "turbulence", "circulation", "enforce", "immensely")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "wedge")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        val time = LogTimeHelper.printItemWithLabelsAndGetTime(StringBuilder("Random item from list: "), item, System.out,
            "squeeze", "steak greed descent cater strain thereafter accrue mask inflation furious")
        // The less-than branch runs only while time is ahead of the clock, and the equality branch
        // only on an exact millisecond match with a fresh read.
        if (System.currentTimeMillis() < time) {
            println("drainage neighbouring membership shell transaction landmark devotion courageous")
        } else if (System.currentTimeMillis() == time) {
            println("roundabout")
        } else {
            println("skip surplus excuse payroll misinterpret overcharge mournful halve pants")
        }
        val number1 = OooOO0O_2.OooO(62)
        val number2 = OooOO0O_2.OooO(132)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printLabeledResult("Useless calculation: ", result, System.out, "sight prism frantic comedy satellite")
    }

    /**
     * Shuffles and picks as the other list methods do, prints the item with two labels, and always
     * returns the literal fierce.
     */
    fun shuffleListLabel(): String {
        val list = OooO00o_2.OooOOo0("endurance", "fake", "formulate", "pressure", "drastically")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "multitude", "halve")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        RandomLogHelper.printItemWithLabels(StringBuilder("Random item from list: "), item, System.out,
            "persevere", "exposition sample affiliation garment counselor pattern consumption bald")
        return "fierce"
    }

    /**
     * Prints a formatted date, then shuffles and picks from a list extended with four more words,
     * logs, and picks a clock-dependent line. The returned Date is created last, after all of this
     * output.
     */
    fun shuffleAndGetNewDate(): Date {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("balcony", formatter.format(calendar.time), "extend")
        var index = 0
        while (index < 48) {
            index = index + 1
        }

        val list = OooO00o_2.OooOOo0("carpenter", "coffin", "property", "irrational", "sponsor")
        RandomLogHelper.addAndBuildAndAddList(list, "emerge", "olive", "heighten", "decisive")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tap", "deposition")
        // The list passed here has already been extended by addAndBuildAndAddList and
        // addTwoAndCreateRandom, so OooOO0O_2.OooOoO0 receives that one object after both calls.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        RandomLogHelper.printAppendedResult(StringBuilder("Random item from list: "), item, System.out, "fringe")
        Log.d("promote", "smart ponder")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("leaflet scout eccentric plastic flaw historic boast residual")
        } else if (System.currentTimeMillis() == time) {
            println("manuscript drift conventional")
        } else {
            println("scaffolding token code pore lessen pessimist likelihood capacitance sequence")
        }
        return Date()
    }

    /**
     * The calendar comes from printItemWithLabelsAndGetCalendar, which also receives the picked
     * item, so the printed date starts from that helper's returned state rather than a new
     * Calendar.
     */
    fun printShuffledDate() {
        val list = RandomLogHelper.buildListOfFour("commentator", "necessity", "royalty", "cradle")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        val calendar = RandomLogHelper.printItemWithLabelsAndGetCalendar(StringBuilder("Random item from list: "), item, System.out,
            "fell", "intriguing snap ambitious")
        // Both this call and shuffleAndGetNewDate pass 48 as the first argument. They differ in
        // where the calendar comes from.
        val yearValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("milestone", formatter.format(calendar.time), "adopt")
        var index = 0
        while (index < 16) {
            index = index + 1
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("acquaintance crucial battle southwards trait program even faultless straightforward restructure prioritize section mob thrash solution")
        } else if (System.currentTimeMillis() == time) {
            println("ideologically propose apartment convention obligation slack expire contribute salmon magician symptom composition scandal")
        } else {
            println("ideologically breed youngster garment infect masculine selection variation induce destine botanical erect eyewitness")
        }
    }

    /**
     * Picks one of three clock-dependent lines, then always throws the wrapped RuntimeException.
     * Only the printed line varies between calls.
     */
    fun checkTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("decline appeal erosion rascal makeup")
        } else if (System.currentTimeMillis() == time) {
            println("mountainous episode worldwide greedy mitten sponsor wield damn")
        } else {
            println("snap overthrow paradise microprocessor flat stain prudent abstract regarding suppress declaration locomotive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same shape as printSimpleCalculation, with 87 and 159 as the OooOO0O_2.OooO
     * arguments.
     */
    fun printCalculationValue() {
        val number1 = OooOO0O_2.OooO(87)
        val number2 = OooOO0O_2.OooO(159)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and always returns the literal virtual.
     */
    fun printGreeting(): String {
        println("fixture thereafter persuasion")
        return "virtual"
    }

    /**
     * Returns whatever Date createDateWithFormat produces from the two literals.
     */
    fun buildDate(): Date {
        return RandomLogHelper.createDateWithFormat("legislator", "torpedo regulation glory distortion aid emission mournful")
    }

    /**
     * Uses the same chain and arguments as printFormattedDate apart from the labels capacity and
     * uniformly.
     */
    fun printFormattedCalendarDate() {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("capacity", formatter.format(calendar.time), "uniformly")
    }

    /**
     * Builds, extends, and samples a list, then feeds the builder from removeRandomItem into
     * printItemAndNextRandomInt. It computes result and uses printAndGetCurrentTime's return value
     * as a timestamp for the clock test before printing a formatted date.
     */
    fun shuffleCalculateAndPrint() {
        val list = RandomLogHelper.printAndBuildList(System.out,
            "therapy rigorous substantial over tile mystery retirement displace confer", "flaw", "negligible", "symposium")
        RandomLogHelper.addAndBuildAndAddList(list, "obscure", "crisis", "claim", "abandonment")
        val random = RandomLogHelper.addAndCreateRandom("variation", list)
        val builder = RandomLogHelper.removeRandomItem(list, random, "Random item from list: ")
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        // number1 comes from the helper that also prints the picked item with the builder, so
        // printing and drawing happen in one call.
        val number1 = RandomLogHelper.printItemAndNextRandomInt(builder, item, System.out, 121)
        val number2 = OooOO0O_2.OooO(97)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val time = LogTimeHelper.printAndGetCurrentTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("disarm collaborative gratitude expedition impact")
        } else if (System.currentTimeMillis() == time) {
            println("frequency tangled presentation outsource acquaint terrorist enormous prolong aid relieve")
        } else {
            println("assimilate instantaneous underrepresented persecute jam distinct nickname originate")
        }
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val monthValue = RandomLogHelper.setCalendarField(2, yearValue, 28, 1, calendar)
        val formatter = RandomLogHelper.formatDate(calendar, 5, monthValue, "yyyy-MM-dd")
        LogHelper.printMessageAndReturnLog("drastic", formatter.format(calendar.time), "agony")
    }

    /**
     * Unlike printRandomFromList, the list here goes with the Random to OooOO0O_2.OooOoO0 rather
     * than to removeRandomItem. A fresh StringBuilder with the prefix is then handed to
     * printUseUserToResult.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("reconcile", "responsive", "extra", "disgrace", "section")
        RandomLogHelper.addAndBuildAndAddList(list, "coward", "intuitive", "enviable", "pumpkin")
        val random = RandomLogHelper.addAndCreateRandom("forge", list)
        // The list given here has been extended twice, by addAndBuildAndAddList and by
        // addAndCreateRandom, since every call receives the same object.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.getRandomListItem(list, Random()) as String
        LogHelper.printUseUserToResult(StringBuilder("Random item from list: "), item, System.out)
    }

}
