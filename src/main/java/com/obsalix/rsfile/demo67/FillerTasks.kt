/*
 * Each method of FillerTasks prints fixed text or writes it to the Android log, picks an item from
 * a small word list, computes a product-minus-quotient value, or formats a date as year-month-day.
 * Some do several of these, and a few then always throw. The class has no fields. Each method
 * builds its own list, Random and Calendar, so calls share no state and may run in any order.
 * Results leave through System.out, println, Log.d or a returned Date or String. The helper
 * objects build the lists, pick the items and make the numbers and formats that the methods chain
 * together.
 */
package com.obsalix.rsfile.demo67

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so any number of them behave the same. The companion methods need no
 * instance at all.
 */
class FillerTasks {
    /**
     * Runs a clock comparison, builds a dated word list, adds eight more words and prints one
     * random item.
     */
    fun timeCheckAndDatedList() {
        // The clock is read here and again in each branch test. The later read can be lower only
        // if the wall clock is set back in between. It is equal when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wardrobe spacious faction propaganda notwithstanding exceptional fascinate conqueror skyscraper engage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("liability echo")
        } else {
            println("induction lobby stiffness generosity watery optimism accumulate disappear operation superficial evaporate ridiculous")
        }
        val out = System.out
        out.println("solo thicken descent echo temptation dignity chill promotion")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver first, so createDateFormat and its nested calls run before
        // calendar.time is read. Any change they make to calendar shows up in the formatted
        // yyyy-MM-dd string passed to logAndBuildList.
        val list = LogTimeHelper.logAndBuildList("documentary",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paradise", "handle", "imprison hurrah")
        RandomLogHelper.addFour(list, "residual", "delegate", "classify", "category")
        RandomLogHelper.addFour(list, "badge", "embroidery", "craft", "boom")
        // Arguments are evaluated left to right. Whatever addAndCreateRandom does to list happens
        // before shuffleAndStartBuilder runs, and randomElement reads list only after both. The
        // cast to String throws ClassCastException if the picked element is not a String.
        Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("vector", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The range 0..53 is inclusive, so the empty body runs 54 times and changes nothing.
        for (index in 0..53) {
        }
    }

    /**
     * Runs an empty loop, logs under the tag "dominate", makes the clock comparison, then prints
     * one item from a list of word entries.
     */
    fun logTimeAndItem() {
        for (index in 0..77) {
        }
        Log.d("dominate", "stray hearty ecological contradict cumulative trick")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unqualified oxide pierce utterly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("uniformly unemployment")
        } else {
            println("reinforce shipment conviction fuss peacock")
        }
        val list = OooO00o_2.OooOOo0("ruin", "virtual", "circular", "excess", "conduct")
        RandomLogHelper.addFour(list, "wildfire", "theory", "subsequently", "duplicate")
        // addTwoAndCreateRandom is evaluated first, with list as its argument. Its result and list
        // are then passed to OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ashore", "unqualified"))
        val out = System.out
        // The pick happens after all changes to list above. The item, the prefix builder and the
        // closing message all go to the same stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "practical currency consultancy applicable cavity neighborhood sociology salute occurrence")
    }

    /**
     * Prints a random item and two messages, then always ends by throwing.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("monarch", "bitterness", "deprivation", "develop", "chronic")
        // The two words are handled by addTwoAndCreateRandom before OooOoO0 receives list, which
        // fixes the order of those changes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "navigate", "massacre"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "spoil",
                "settlement idleness transmission necessity recruiter cereal")
        for (index in 0..7) {
        }
        // The checked Exception("Failed") is caught straight away and wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labeled date and then one item from a list of word entries. It finishes with an
     * empty loop and the clock comparison.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        // The calendar is handed to the date helpers before calendar.time is read. The printed
        // date reflects any change those helpers make to calendar.
        Printer.printLabeled("transaction",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commonwealth")
        val out = System.out
        // printAndBuildList writes the first text to out and returns the list that the following
        // calls add to and pick from.
        val list = RandomLogHelper.printAndBuildList(out,
                "objective extracurricular applicable poke cozy viscous spice dim tragedy", "commodity", "outweigh",
                "forthcoming")
        RandomLogHelper.addFour(list, "rape", "wharf", "peril", "landmark")
        // The word "spectacle" and list go to addAndCreateRandom before shuffleAndStartBuilder
        // receives the result. The item is picked only after that.
        Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("spectacle", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (index in 0..74) {
        }
        // The branches compare two reads of the wall clock, so which text is printed depends on
        // timing, not on any input.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("administration priority subsequently hydrocarbon brood fence overflow bridle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fake stride whereas compact script pumpkin intervention deliberate threaten stalk debris flavor sting indulge detective")
        } else {
            println("breakthrough ideally mosque formulate immersive instrumental hail track constitute prescribe shame concert")
        }
    }

    /**
     * Prints a labeled date, then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        Printer.printLabeled("principally",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bleach")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date printing happens for its output only. The returned word is the same on every call.
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        Printer.printLabeled("elevate",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "finite")
        return "oyster"
    }

    /**
     * Multiplies a value from logAndRandomBelow by one from OooO. It subtracts their integer
     * quotient, or 0 when the divisor is 0, and passes the result to OooOo00 with a label.
     */
    fun logAndCalculateResult() {
        // The number 183 and two strings go to logAndRandomBelow. Its Int return is the first
        // operand.
        val first = RandomLogHelper.logAndRandomBelow(183, "veto",
                "flee terrace charcoal allied decent pineapple descendant signify")
        val second = OooOO0O_2.OooO(74)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation result, compares the clock with a returned time, prints one of three
     * items, and returns the Date made by logLabeledAndGetDate.
     */
    fun calculateItemAndDate(): Date {
        val out = System.out
        // printAndRandomBelow writes its text to out and returns the first operand.
        val first = RandomLogHelper.printAndRandomBelow(158, out, "excuse conviction")
        val second = OooOO0O_2.OooO(82)
        // The operands combine as product minus integer quotient. For first = 10 and second = 3
        // this gives 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
        val time = LogTimeHelper.printResultAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time comes from printResultAndTime, and two fresh clock reads are compared with it. The
        // first branch runs only if the returned time is ahead of the clock when read here.
        if (System.currentTimeMillis() < time) {
            out.println("inflation burglar homely distribution erect anode overtake resident noted")
        } else if (System.currentTimeMillis() == time) {
            out.println("row counsel cater overstate monetary kilowatt propaganda caution")
        } else {
            out.println("postulate")
        }
        val list = LogTimeHelper.listOfThree("ignore", "tape", "windy")
        // The calendar used for the final date comes back from printItemAndGetCalendar, not from
        // Calendar.getInstance. Whatever state that helper gives it flows into the date helpers
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The returned Date is whatever logLabeledAndGetDate produces for this label, the
        // formatted date and the closing word.
        return LogTimeHelper.logLabeledAndGetDate("cafeteria",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sophisticated")
    }

    /**
     * Prints a labeled date, then runs an empty loop 70 times over the inclusive range 0..69.
     */
    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        Printer.printLabeled("faultless",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yolk")
        for (index in 0..69) {
        }
    }

    /**
     * Picks and prints one item, compares the clock with the time printItemAndTime returns, and
     * returns a Date made at the end.
     */
    fun itemTimeCheckDate(): Date {
        for (index in 0..44) {
        }
        val list = OooO00o_2.OooOOo0("salmon", "reactor", "whisper", "profound", "vocational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "obstacle"))
        val out = System.out
        // printItemAndTime receives the picked item after list has been changed by the two calls
        // above. The Long it returns drives the branches below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("explicit presume ongoing")
        } else if (System.currentTimeMillis() == time) {
            out.println("erosion overload vow rectangle appreciative modification poll entail duplicate drastically theorem distribution molecular fraction")
        } else {
            out.println("subsidy mining systematic slave")
        }
        // The Date is built after all printing, so it holds the moment of return rather than the
        // time compared above.
        return Date()
    }

    /**
     * Builds a two-word list, passes it to OooOoO0 with a new Random, then returns the Date from
     * printItemAndGetDate.
     */
    fun pickPairItemDate(): Date {
        val list = LogTimeHelper.listOfTwo("monetary", "buffalo")
        // Each new Random() without a seed gives its own sequence, so repeated calls need not
        // produce the same result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a labeled date, then branches on the time that printLabeledAndTime returns, and
     * prints a closing line.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // As in the other date methods, the nested helper calls run before calendar.time is read
        // for formatting.
        val time = RandomLogHelper.printLabeledAndTime("affirm",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trivial")
        if (System.currentTimeMillis() < time) {
            println("sight paralyze destination")
        } else if (System.currentTimeMillis() == time) {
            println("Saturn enhance inevitable rectangle stimulus blaze hypothesis grasshopper")
        } else {
            println("outside expectation astronomical conservative diagnose deterioration crush selection uphold eliminate endanger assumption hip")
        }
        println("impose representation affirm excel")
    }

    /**
     * Works the same way as pickPairItemDate with a different two-word list. Its result is the
     * Date from printItemAndGetDate.
     */
    fun pickItemDate(): Date {
        val list = LogTimeHelper.listOfTwo("facilitate", "valve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date logAndCreateDate makes after it handles the tag and message.
     */
    fun logDate(): Date {
        return RandomLogHelper.logAndCreateDate("observe",
                "consumer mourn hypothesis engage charge gratitude terminal photoelectric")
    }

    /**
     * Builds a list of five entries, hands it to addAllAndCreateRandom with four more words, then
     * passes the result to OooOoO0. It prints one picked item and returns the resulting Date.
     */
    fun pickItemFromFiveDate(): Date {
        val list = OooOO0O_2.OooOOOO("procedure", "entry priceless", "prick", "cruise", "entry")
        // addAllAndCreateRandom runs first, so its effect on list comes before the call that
        // receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "propagate", "luminous", "interpret", "submerge"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a number prompt, computes the product-minus-quotient value, and returns the Date from
     * printResultAndGetDate.
     */
    fun calculateDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomBelow(172, out, "tiresome overhear")
        val second = OooOO0O_2.OooO(200)
        // Example: with first = 7 and second = 0, the guard skips the division and the result is 0
        // - 0 = 0. No ArithmeticException is thrown.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and two messages, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(181)
        // Both operands come from OooO here. Example: with first = 5 and second = 2 the value is
        // 10 - 2 = 8.
        RandomLogHelper.printResultAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "leakage", "hazard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes the clock comparison, computes a value, builds a list through printResultAndBuildList,
     * and prints one item from it.
     */
    fun timeCheckCalculateAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underrepresented qualitative intertwine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enterprise grove")
        } else {
            println("accommodate impart assumption alongside column wildlife stain puzzle stove gangster fabrication transverse")
        }
        val first = RandomLogHelper.logAndRandomBelow(163, "nightmare", "junior burial")
        val second = OooOO0O_2.OooO(105)
        // Example: with first = 9 and second = 4 the result is 36 - 2 = 34, because Int division
        // truncates 9 / 4 to 2.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list the later pick uses comes from this call, so the result is printed before any
        // item is chosen.
        val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "auxiliary", "destiny")
        Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("permanent", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list of five entries, adds four words, picks and prints one item, then branches on
     * the time that printItemAndTime returns.
     */
    fun shuffleItemAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("offspring", "profitable drawback perception margin", "storage",
                "recyclable", "sheriff")
        RandomLogHelper.addFour(list, "shipment", "intertwine", "brightness", "resign")
        // addAndCreateRandom sees list after the four additions above, and OooOoO0 gets its result
        // before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("competent", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("thorough questionnaire publicity net sensible duplication plain discipline ruling magnify")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread")
        } else {
            out.println("fascinate ecosystem tone poll absorption dispatch magnet format outsource astronomy")
        }
        out.println("civilian")
    }

    /**
     * Computes the guarded product-minus-quotient value from two OooO results and sends it to
     * OooOo00 with a label.
     */
    fun calculate() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a line, makes the clock comparison, then returns the Date from
     * printResultAndGetDate for the computed value.
     */
    fun logTimeCheckAndCalculate(): Date {
        Log.d("shipbuilding", "robust excuse apparent dignity spot undermine detective commitment consumer twist")
        val out = System.out
        out.println("vitamin restrain blouse")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("throne descriptive slack junction agony usage compression equation comprehend evolution dismiss")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("erosion mock barley")
        } else {
            out.println("prevalent orientation excess evolution fixture kidnap merge sculpture refrain groundless triumphant")
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(195)
        // Example: with first = 12 and second = 5 the value is 60 - 2 = 58.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Makes the clock comparison, prints a labeled date, then prints a closing word.
     */
    fun timeCheckAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sequence conqueror plead")
        } else if (System.currentTimeMillis() == currentTime) {
            println("environmental southwards detector chestnut edit specialize alien seaside modification pedestrian engage profound tug displace devotion")
        } else {
            println("battery whisker slave household")
        }
        val calendar = Calendar.getInstance()
        Printer.printLabeled("decimal",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inertia")
        println("deafen")
    }

    /**
     * Logs under the tag "flavor", runs an empty loop 27 times, then prints the guarded
     * calculation.
     */
    fun logLoopAndCalculate() {
        Log.d("flavor", "filter thereof vault customary intervene")
        for (index in 0..26) {
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry to the Android log under the tag "cancel".
     */
    fun logMessage() {
        Log.d("cancel", "accurate bridle fossil intrinsic honorary responsive paralyse")
    }

    /**
     * Prints a calculation, runs an empty loop 81 times, picks one item from a list of five
     * entries, and branches on the time that printItemAndTime returns.
     */
    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..80) {
        }
        // No words are added to this list, so the pick comes from exactly the entries shown here,
        // as far as OooOoO0 leaves them.
        val list = OooO00o_2.OooOOo0("inspiration", "novel", "interview", "carry", "gracious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overwhelm lag flux scout election coefficient replacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("flaw clatter watery guarantee competent")
        } else {
            out.println("herald nought bridge radial fission")
        }
    }

    companion object {
        /**
         * Makes the clock comparison, then prints one item from a list that addAndCreateRandom and
         * OooOoO0 have handled.
         */
        @JvmStatic
        fun timeCheckAndShuffledItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("divert gallery flexible pessimistic move")
            } else if (System.currentTimeMillis() == currentTime) {
                println("motorway cross regenerative plough sturdy mint")
            } else {
                println("overestimate mesh hike humorous inhale salmon quest")
            }
            val list = OooO00o_2.OooOOo0("therapy", "routine", "prolong", "appropriation", "harbour")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fatal", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out,
                    "pneumatic prototype luxurious overall sturdy ornamental nose")
        }

        /**
         * Makes the clock comparison, computes a value, and prints it through
         * printResultAndGetCalendar. It then formats that returned calendar's date and passes it
         * with three strings to OooOo0o.
         */
        @JvmStatic
        fun timeCheckAndCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("serpent indefinite magnet divert")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dreadful originate")
            } else {
                println("correlation hypothesis longing reef vital")
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(135)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar here is the one printResultAndGetCalendar returned, so the date it
            // formats depends on that helper.
            OooOO0O_2.OooOo0o("identical",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "terminal", "tangle",
                    "crisis commodity liability replacement position occurrence overturn")
            out.println("variation through photography recruit maintenance slide rectangle subsidy")
        }

        /**
         * Builds a list through printAndBuildList, picks an item after addAllAndCreateRandom and
         * shuffleAndStartBuilder run, prints it with two messages, and prints a closing line.
         */
        @JvmStatic
        fun printListItem(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "inherent dignity insurer", "resign", "identical", "spread")
            // The arguments are evaluated left to right, so the four words go in before the
            // builder is made. The pick runs last.
            RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addAllAndCreateRandom(list, "incense", "nightmare", "stray", "ideologically"),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "regulation",
                    "spectacle prominent neutrality invasive portable suppress conversion coincide")
            out.println("agenda through corrosion spatial")
        }

        /**
         * Logs under the tag "novel", prints a labeled year-month-day date, then prints a closing
         * line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("novel", "infinity everlasting determine agitation bump lodging strap ponder")
            val calendar = Calendar.getInstance()
            Printer.printLabeled("lessen",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "particle")
            println("roam systematically primitive poke resemblance")
        }

        /**
         * Runs an empty loop 92 times, logs, makes the clock comparison, then prints the guarded
         * calculation with a message.
         */
        @JvmStatic
        fun logAndCalculate(ss: Array<String>) {
            for (index in 0..91) {
            }
            Log.d("purchase", "shot cover humorous approach decline largely diagnose")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("sweep cartridge historic concession discipline energize conform sensor beetle straightforward allegedly scout")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hasten")
            } else {
                println("cheat molecular stone")
            }
            val out = System.out
            // printAndRandomBelow writes "atom" to out and returns the first operand, which is
            // then paired with an OooO value.
            val first = RandomLogHelper.printAndRandomBelow(12, out, "atom")
            val second = OooOO0O_2.OooO(175)
            // If second is 0, the integer division gives a quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "alternate weaver emerge oval flat")
        }
    }
}
