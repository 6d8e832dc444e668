/*
 * Prints and logs console lines built from small word lists, random picks, clock comparisons and
 * formatted dates, through two static functions in the companion and many instance methods that
 * each run their own sequence. In a typical method a helper builds a list, more words are added,
 * the list goes with a Random to OooOO0O_2.OooOoO0, and one element is picked and printed after
 * the item label. Dates come from a Calendar passed through several helper calls before its time
 * is formatted with the "yyyy-MM-dd" pattern. Numbers are printed as a*b minus a/b, with a
 * zero-divisor guard.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method starts from its own locals: a new list, Calendar, Random
 * objects and a local reference to System.out.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // The clock is read once here and read again in each condition below, and the
            // comparison picks exactly one of three lines.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, not a monotonic source, so less-than
            // happens only if system time is set back between the reads; equal means both reads
            // fell in the same millisecond, and greater means at least one millisecond passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ventilate quota contention filament vitamin steady jerk detain urban currency enthusiastic flat fastener urgent atom")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assimilate distinctly aptly cuckoo vicious luminous tiresome shipwreck")
            } else {
                System.out.println("yearn psychology")
            }
            // This one Calendar is handed to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and to
            // createDateFormat in the statement below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver of format, the createDateFormat call and its nested
            // calls, before it reads instance.time, so whatever those calls do to the Calendar is
            // what gets formatted.
            OooOO0O_2.OooOo0o(
                "pressure",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "biodiversity",
                "submit",
                "registration ruthless detach insulator"
            )
            var i = 0
            while (i < 57) {
                i++
            }
            // The list starts with five words.
            val list = OooO00o_2.OooOOo0("youngster", "clasp", "hypothesis", "deem", "flee")
            // Arguments run left to right, so addFourAndCreateRandom gets the list and four more
            // words first, and the Random it returns is what OooOO0O_2.OooOoO0 receives along with
            // that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commonsense", "assault", "instant", "dorm"))
            // Keeping System.out in a local means the helpers below and any later println write to
            // the same PrintStream, so their lines appear in call order.
            val out = System.out
            // The pick uses a new unseeded Random, not the one returned above; the as String cast
            // throws if the element is not a String or is null, and the helper's returned number
            // becomes the a term.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                91
            )
            val b = OooOO0O_2.OooO(37)
            // The guard avoids integer division by zero: with b = 0 the value is a*0 - 0 = 0. For
            // integers a = 7 and b = 3 it is 21 - 2 = 19, since the division drops the remainder.
            RandomLogHelper.printLabelAndValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "bruise bureaucracy")
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            // Log.d writes a debug entry under the tag "position" to Android's log, not to
            // System.out, so it does not appear among the console lines.
            Log.d("position", "anode guard humanity end deafen nominate popularity")
            val out = System.out
            // printAndNextRandom gets 27 and the stream, and its return value is the a term of the
            // expression below.
            val a = RandomLogHelper.printAndNextRandom(27, out, "challenge undertake branch insufficient dramatically")
            val b = OooOO0O_2.OooO(186)
            // Integer division truncates toward zero, so negative values work too: a = -7 and b =
            // 2 give -14 - (-3) = -11.
            RandomLogHelper.printLabelAndValue(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "watchful multiplication bridge hostile radical outcome contaminate"
            )
        }
    }

    fun printCalculationAndRandomItem() {
        val now = Calendar.getInstance()
        // The run block evaluates to its last expression, so multiplicand holds the formatted date
        // string; now is passed through OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and its
        // time is read only after createDateFormat returns.
        val multiplicand = run {
            val year = 1970
            val month = 1
            val day = 12
            val newCal = OooOO0O_2.OooOO0(42, year, month, day, now)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, newCal, 28, 1, now)
            val DATE_FORMAT = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
            DATE_FORMAT.format(now.time)
        }
        // The date string is the third of four arguments, and the number this call returns is the
        // a term.
        val a = RandomLogHelper.logConcatAndNextRandom(33, "transition", multiplicand, "token")
        val b = OooOO0O_2.OooO(58)
        // Splitting the expression into steps keeps the order: for a = 10 and b = 4, product is
        // 40, quotient 2 and result 38; if b is 0, quotient is 0 and result equals product, which
        // is also 0.
        val product = a * b
        val quotient = (if (b != 0) a / b else 0)
        val result = product - quotient
        val stream = System.out
        // The value printAndTimestamp returns, after it prints result on stream, is what the
        // branches compare with a new clock read, so which line prints depends on that value.
        val endTime = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            stream.println("ware grand")
        } else if (System.currentTimeMillis() == endTime) {
            stream.println("relieved guilt reliable electronics homely suicide")
        } else {
            stream.println("theft intervene album quantify fossil essential conqueror variance garage vow appreciable volunteer infinity")
        }
        var i = 0
        while (i < 94) {
            i++
        }
        // This list comes from OooOO0O_2.OooOOOO, while other methods use OooO00o_2.OooOOo0;
        // addThreeAndCreateRandom adds three words and returns the Random passed with the list on
        // the next line.
        val list = OooOO0O_2.OooOOOO("metropolitan", "everlasting", "stereo", "ascend", "association")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "void", "fission", "troublesome")
        OooOO0O_2.OooOoO0(list, rand)
        val stream2 = System.out
        // stream2 and stream both hold System.out, so this item line follows the clock message on
        // the same output.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stream2
        )
    }

    fun printRandomItemStatus(): Date {
        // buildTriple gets three words; the list then goes with a new Random to OooOO0O_2.OooOoO0,
        // and the pick below uses yet another Random.
        val list = LogTimeHelper.buildTriple("report", "complexity", "legislation")
        OooOO0O_2.OooOoO0(list, Random())
        val pool23 = System.out
        // The label builder, the picked item and pool23, which is System.out, go to this helper,
        // and its return value is what the three-way clock check compares.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            pool23
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            pool23.println("selection bemoan controversy geometrical undecided latitude notably fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            pool23.println("stockbroker optimism violation kidney instinctively rapture straightforward fort violate accuse electrode snore ultimate construction energetic")
        } else {
            pool23.println("impart virus germ")
        }
        // Date() holds the current time when it is made, so the returned value is taken after
        // every line above has been written.
        return Date()
    }

    fun printTimeAndDateMessages() {
        val nowTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("render regime quarterly reluctance")
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("arise oblige void agreeable sofa equivalent likelihood endless evolution meditate neighborhood section")
        } else {
            System.out.println("banker incidence diversion complaint tightly limb commodity charge composite thorough acquaintance")
        }
        // now1 goes through the same chain as in runListDemo, with 16 as the first argument of
        // OooOO0O_2.OooOO0; the date string is the second of five strings given to
        // OooOO0O_2.OooOo0o.
        val now1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "linear",
            RandomLogHelper.createDateFormat(
                now1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, now1),
                    28,
                    1,
                    now1
                ),
                "yyyy-MM-dd"
            ).format(now1.time),
            "analogy",
            "abolish",
            "endow trait ambassador slavery"
        )
        val pool25 = System.out
        // printAndBuildTriple takes the stream first and returns the list that the next calls use
        // in this order: addFour, addAndCreateRandom, removeRandomElement and pickRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(
            pool25,
            "vitamin deposition adore",
            "chronic",
            "fowl",
            "notion"
        )
        RandomLogHelper.addFour(list, "retirement", "duplicate", "pronoun", "filter")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and its Random goes to removeRandomElement.
        val rand2 = RandomLogHelper.addAndCreateRandom("reservation", list)
        // rand3 fills the first argument of appendPrintAndNextRandom, where other calls pass a
        // StringBuilder with the same label, so removeRandomElement's result must suit that
        // parameter.
        val rand3 = RandomLogHelper.removeRandomElement(list, rand2, "Random item from list: ")
        // The pick runs after removeRandomElement, so it sees the list as that call left it.
        val rand4 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(rand3, rand4, pool25, 53)
        val b = OooOO0O_2.OooO(182)
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        val result1 = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 takes the number, then the stream, then the label, while
        // printLabelAndValue in the companion takes the label first; keep each order when changing
        // a call.
        OooO00o_2.OooOo00(result1, pool25, "Useless calculation: ")
    }

    /**
     * Returns the constant "hollow" on every call.
     */
    fun getLabel(): String {
        var i = 0
        while (i < 47) {
            i++
        }
        return "hollow"
    }

    fun printRandomItemAndCalculation() {
        val list = LogTimeHelper.buildTriple("script", "religion", "ultraviolet")
        OooOO0O_2.OooOoO0(list, Random())
        val pool27 = System.out
        // Besides the builder, item and stream, this helper gets two more strings; its return
        // value is what the clock check below compares.
        val nowTime4 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            pool27,
            "gracious",
            "prophecy uniformly cartridge vegetarian"
        )
        if (System.currentTimeMillis() < nowTime4) {
            pool27.println("release excursion inertia magistrate satisfaction linear badge dynamics symphony rash identify fitness")
        } else if (System.currentTimeMillis() == nowTime4) {
            pool27.println("isolate magnetism clutch disappearance peculiar jury litter")
        } else {
            pool27.println("manufacture vital manuscript pose dilute net dysfunction strain promotion moss hull delicate")
        }
        // A new Calendar is made here, after the item line is printed, and goes through the same
        // date chain with 29 as the first argument of OooOO0O_2.OooOO0.
        val now2 = Calendar.getInstance()
        val calendar2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, now2)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, now2)
        val DATE_FORMAT = RandomLogHelper.createDateFormat(now2, 5, dayOfMonth, "yyyy-MM-dd")
        // The formatted date goes in as the third argument, so _a is known only after the Calendar
        // has been formatted; _c from OooOO0O_2.OooO(177) is the divisor, guarded against zero.
        val _a = RandomLogHelper.logConcatAndNextRandom(196, "notion", DATE_FORMAT.format(now2.time), "qualitative")
        val _c = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(_a * _c - (if (_c != 0) _a / _c else 0), pool27, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first, and does nothing else.
     */
    fun printTimeStatus() {
        val nowTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime6) {
            System.out.println("herd successor accidentally conservative resident")
        } else if (System.currentTimeMillis() == nowTime6) {
            System.out.println("navigate campaign disarm liability pal cosmos expenditure municipal confer mortality inlet domestic agenda soften")
        } else {
            System.out.println("count sexism practical merit chronic avail reckon option veil ideologically inlet orient kinetic expire violent")
        }
    }

    fun logTimeAndDate() {
        // This debug entry goes to Android's log under "illustrate", apart from the console lines.
        Log.d("illustrate", "ferrous restrict coverage category")
        val nowTime7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime7) {
            System.out.println("hardship chronically vegetarian poultry hymn pants handbook bump modify degradation sorrowful equivalent simultaneous datum")
        } else if (System.currentTimeMillis() == nowTime7) {
            System.out.println("alien jewellery visa ideologically negotiate appreciation")
        } else {
            System.out.println("merchandise simplicity watchful")
        }
        // now3's formatted date goes to OutputHelper.logDateLine between the strings "nickel" and
        // "vulgar".
        val now3 = Calendar.getInstance()
        OutputHelper.logDateLine(
            "nickel",
            RandomLogHelper.createDateFormat(
                now3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, now3),
                    28,
                    1,
                    now3
                ),
                "yyyy-MM-dd"
            ).format(now3.time),
            "vulgar"
        )
    }

    fun printTimeMessagesAndLog() {
        val nowTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime8) {
            System.out.println("uphold ingenuity horn splash necessity softness stammer ham")
        } else if (System.currentTimeMillis() == nowTime8) {
            System.out.println("surpass biography rattle hoist initially integrate ventilate underestimate reconcile solo handgun gutter")
        } else {
            System.out.println("endless")
        }
        var i = 0
        while (i < 21) {
            i++
        }
        // The println goes to the console and the Log.d call to Android's log, so these two
        // messages appear in different outputs.
        System.out.println("collaborative eradicate")
        Log.d("interactive", "flexible rebellion fuss silicon equation insignificant grave")
    }

    /**
     * Prints and logs along the way, but always returns "bleak" when it returns normally.
     */
    fun printTimeAndCalculation(): String {
        val nowTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime10) {
            System.out.println("harbour presume vow neutrality boost battery ignorance flee tone deprivation inflation lounge")
        } else if (System.currentTimeMillis() == nowTime10) {
            System.out.println("incorporate fellowship imperial accrue generate justifiable collaborate gap presentation echo promotion outcome")
        } else {
            System.out.println("degrade environmental overestimate mobilize wildfire mitten vulgar arise hindrance emission adventure pose incalculable reverse flask")
        }
        val now6 = Calendar.getInstance()
        val calendar5 = OooOO0O_2.OooOO0(43, 1970, 1, 12, now6)
        val dayOfMonth3 = RandomLogHelper.randomOffsetAfterSetting(2, calendar5, 28, 1, now6)
        val DATE_FORMAT3 = RandomLogHelper.createDateFormat(now6, 5, dayOfMonth3, "yyyy-MM-dd")
        val value3 = DATE_FORMAT3.format(now6.time)
        // The date line is logged before any numbers are computed, so it comes first in the
        // output.
        OutputHelper.logDateLine("intolerant", value3, "veto")
        var i = 0
        while (i < 67) {
            i++
        }
        // Both terms come straight from OooOO0O_2.OooO, while other methods get a from a printing
        // helper.
        val a1 = OooOO0O_2.OooO(35)
        val b1 = OooOO0O_2.OooO(146)
        val result6 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val pool41 = System.out
        // printTwiceAndBuildList prints result and returns the list p, which the next three calls
        // extend, take from and pick from.
        val p = LogTimeHelper.printTwiceAndBuildList(result6, pool41, "Useless calculation: ", "lest engage kidnap partition", "preference")
        val rand = RandomLogHelper.addFourAndCreateRandom(p, "submit", "ingredient", "lofty", "dismiss")
        val rand3 = RandomLogHelper.removeRandomElement(p, rand, "Random item from list: ")
        val rand4 = RandomLogHelper.pickRandomElement(p, Random()) as String
        // rand3, the value removeRandomElement returned, is passed where other calls pass a new
        // StringBuilder.
        OutputHelper.appendAndPrint(rand3, rand4, pool41)
        return "bleak"
    }

    /**
     * Prints a calculation and a random item, then always throws, so it never returns normally and
     * every caller has to expect a RuntimeException.
     */
    fun printItemAndThrow() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(190)
        val result = a * b - (if (b != 0) a / b else 0)
        val stream = System.out
        // printAndBuildPair prints result and returns p, which then goes through addFour,
        // addTwoAndCreateRandom and removeRandomElement, in that order, before the pick.
        val p = RandomLogHelper.printAndBuildPair(result, stream, "Useless calculation: ", "slim", "sector")
        RandomLogHelper.addFour(p, "vital", "virtual", "commonsense", "conventional")
        val rand2 = RandomLogHelper.addTwoAndCreateRandom(p, "bend", "grind")
        val rand3 = RandomLogHelper.removeRandomElement(p, rand2, "Random item from list: ")
        val rand4 = RandomLogHelper.pickRandomElement(p, Random()) as String
        OutputHelper.appendAndPrint(rand3, rand4, stream)
        // The Exception is caught at once and thrown again wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDate(): Date {
        // 195 and 94 are arguments to OooOO0O_2.OooO; the values it returns, not these numbers,
        // are the operands.
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val stream = System.out
        // The returned Date comes from printAndCreateDate; this method adds nothing after that
        // call.
        val p = LogTimeHelper.printAndCreateDate(result, stream, "Useless calculation: ")
        return p
    }

    fun printDateAndReturn(): Date {
        val now = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(48, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, now)
        val DATE_FORMAT = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        OutputHelper.logDateLine("definite", DATE_FORMAT.format(now.time), "lubricate")
        val stream = System.out
        // printAndCreateDateOnly runs after logDateLine, and its Date is returned unchanged.
        val p = LogTimeHelper.printAndCreateDateOnly(stream, "cooperative solid regime periodic plastic")
        return p
    }

    /**
     * Always returns "shrug" after the date line and the calculation.
     */
    fun printDateAndTimeMessages(): String {
        val now7 = Calendar.getInstance()
        OutputHelper.logDateLine(
            "scratch",
            RandomLogHelper.createDateFormat(
                now7,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, now7),
                    28,
                    1,
                    now7
                ),
                "yyyy-MM-dd"
            ).format(now7.time),
            "symmetrical"
        )
        var i = 0
        while (i < 42) {
            i++
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "shrug"
    }

    /**
     * The first println always prints, then exactly one of the three time-based lines follows.
     */
    fun printTimeBasedMessages() {
        val pool49 = System.out
        pool49.println("devotion idleness comedy peel embody drama coke")
        val nowTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime11) {
            pool49.println("nickel persevere prolong faction deformation rash apt fertility gramophone predict hollow dynamics honorary entry skip")
        } else if (System.currentTimeMillis() == nowTime11) {
            pool49.println("nun locomotive spacious incline dolphin attorney destructive attribute nightmare outline rattle inferior")
        } else {
            pool49.println("mobilize citation adjoin colonist monk merge")
        }
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("hardship", "hijack", "dismay", "directory", "ambient")
        // As in runListDemo, the Random returned after the four words are added is the one passed
        // with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "immigrant", "overturn", "modification", "assault"))
        val stream6 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream6
        )
    }

    /**
     * Log.d goes to Android's log, while the branch message and then "complexity" go to the
     * console in that order.
     */
    fun logTimeMessages() {
        Log.d("freshen", "modify quarterly confess")
        val now8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now8) {
            System.out.println("puppy permanent context dust scarcity harsh")
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("metallurgy manuscript")
        } else {
            System.out.println("layman manual vault diligence preset")
        }
        System.out.println("complexity")
    }

    fun printShuffledItemAndReturnNow2(): Date {
        // buildPair gets two words; whatever it returns must be something pickRandomElement can
        // read and whose element casts to String.
        val list = LogTimeHelper.buildPair("initiative", "imitation")
        OooOO0O_2.OooOoO0(list, Random())
        val stream7 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream7
        )
        var i = 0
        while (i < 29) {
            i++
        }
        return Date()
    }

    fun pickRandomDate(): Date {
        var i = 0
        while (i < 45) {
            i++
        }
        // One element is a long multi-word string; it is passed and picked like any other element.
        val list = OooOO0O_2.OooOOOO("dissipate", "outlive construction inaugurate irony howl Jupiter instantaneous prohibition momentary", "tightly", "hasten", "host")
        OooOO0O_2.OooOoO0(list, Random())
        val stream8 = System.out
        // appendPrintAndGetCalendar supplies now10, so the date below comes from the Calendar this
        // print helper returns, not from Calendar.getInstance().
        val now10 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream8)
        // The formatted string is the middle argument of logPrintAndCalculate, and the Date it
        // returns is this method's result.
        return LogTimeHelper.logPrintAndCalculate("guesstimate", RandomLogHelper.createDateFormat(now10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now10), 28, 1, now10), "yyyy-MM-dd").format(now10.time), "inanimate")
    }

    /**
     * Prints, picks an item and logs a date, then always ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(60)
        val result = a * b - (if (b != 0) a / b else 0)
        val stream10 = System.out
        val nowTime13 = LogTimeHelper.printAndTimestamp(result, stream10, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime13) {
            stream10.println("presentation dependant buck massacre intolerant elbow correctly clue contestant pierce receiver orbit expedition questionable")
        } else if (System.currentTimeMillis() == nowTime13) {
            stream10.println("materialize incense prevailing identical scholarship undecided diversion succession youngster executive")
        } else {
            stream10.println("endless burner preindustrial formerly instantaneous soar vice distinctly worldwide resume confidential regulate strife action legalize")
        }
        val list = OooO00o_2.OooOOo0("mountainous", "overestimate", "degrade", "incompetent", "pierce")
        // addAndCreateRandom gets "endanger" and the list; its Random goes to removeRandomElement,
        // whose result rand2 is later printed with the pick rand3.
        val rand = RandomLogHelper.addAndCreateRandom("endanger", list)
        val rand2 = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val rand3 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndGetCalendar prints rand2 and rand3 and returns now11, the Calendar the
        // logged date is built from.
        val now11 = RandomLogHelper.appendPrintsAndGetCalendar(rand2, rand3, stream10, "coach")
        val dayOfMonth4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now11), 28, 1, now11)
        val value4 = RandomLogHelper.createDateFormat(now11, 5, dayOfMonth4, "yyyy-MM-dd").format(now11.time)
        OutputHelper.logDateLine("isolation", value4, "bipartisan")
        // Runs only after the date line is logged, so that line is written before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndReturnNow(): Date {
        Log.d("interface", "fossil stone deduction preset quartz comprehend comprehensive")
        val now12 = Calendar.getInstance()
        val calendar7 = OooOO0O_2.OooOO0(17, 1970, 1, 12, now12)
        val dayOfMonth5 = RandomLogHelper.randomOffsetAfterSetting(2, calendar7, 28, 1, now12)
        val DATE_FORMAT5 = RandomLogHelper.createDateFormat(now12, 5, dayOfMonth5, "yyyy-MM-dd")
        val value6 = DATE_FORMAT5.format(now12.time)
        // The formatted date is the second of the five values given to createFiveList, whose
        // returned list is the one the pick draws from.
        val list = RandomLogHelper.createFiveList("impose", value6, "bridegroom", "noted", "qualify")
        // "perception" is passed twice, and both copies are passed as given.
        val rand3 = RandomLogHelper.addFourAndCreateRandom(list, "adopt", "perception", "perception", "exclusive")
        OooOO0O_2.OooOoO0(list, rand3)
        val stream12 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream12
        )
        var i = 0
        while (i < 14) {
            i++
        }
        return Date()
    }

    fun printRandomDateMessage() {
        val list = LogTimeHelper.buildTriple("grip", "worship", "unlock")
        OooOO0O_2.OooOoO0(list, Random())
        val stream15 = System.out
        // The Calendar returned after the item is printed is the one the date chain uses, so the
        // date is worked out after the pick.
        val now13 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stream15
        )
        val calendar9 = OooOO0O_2.OooOO0(41, 1970, 1, 12, now13)
        val dayOfMonth6 = RandomLogHelper.randomOffsetAfterSetting(2, calendar9, 28, 1, now13)
        val DATE_FORMAT6 = RandomLogHelper.createDateFormat(now13, 5, dayOfMonth6, "yyyy-MM-dd")
        val value7 = DATE_FORMAT6.format(now13.time)
        OutputHelper.logDateLine("Venus", value7, "fill")
    }

    fun calculateAndReturnDate(): Date {
        val stream17 = System.out
        // printAndBuildTriple prints its first string on stream17 and returns p, which the add,
        // remove and pick calls below use in order.
        val p5 = RandomLogHelper.printAndBuildTriple(stream17, "insignificant descendant", "mobility", "affirm", "colonial")
        val rand7 = RandomLogHelper.addThreeAndCreateRandom(p5, "destructive", "dominant", "frequency")
        val rand9 = RandomLogHelper.removeRandomElement(p5, rand7, "Random item from list: ")
        val rand10 = RandomLogHelper.pickRandomElement(p5, Random()) as String
        val a2 = RandomLogHelper.appendPrintAndNextRandom(rand9, rand10, stream17, 56)
        val b2 = OooOO0O_2.OooO(168)
        val l3 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        // printAndGetCalendar prints l3 and returns calendar10, so the date line is logged only
        // after the calculation line.
        val calendar10 = LogTimeHelper.printAndGetCalendar(l3, stream17, "Useless calculation: ")
        val dayOfMonth7 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar10), 28, 1, calendar10)
        val value8 = RandomLogHelper.createDateFormat(calendar10, 5, dayOfMonth7, "yyyy-MM-dd").format(calendar10.time)
        OutputHelper.logDateLine("insufficient", value8, "banquet")
        var i = 0
        while (i < 8) {
            i++
        }
        // The Date returned is the one logAndCreateDate gives back, after the two strings are
        // passed to it.
        return RandomLogHelper.logAndCreateDate("germ", "inhale reveal fastener rate reckon fracture tolerant colonial heater ass")
    }

    fun printMessageAndReturnDate(): Date {
        Log.d("sneak", "hinge")
        System.out.println("ritual dramatically opium radial displacement uncertain grand practice testimony")
        var i = 0
        while (i < 57) {
            i++
        }
        // Date() is built after the log entry and the println, so it marks the time of return.
        return Date()
    }

    fun printCalculation() {
        // logAndNextRandom gets 166 and two strings, and its return value is the a term of the
        // printed expression.
        val a = RandomLogHelper.logAndNextRandom(166, "symptom", "subtle resort negligible inland otherwise detain develop")
        val b = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 70) {
            i++
        }
    }

    fun printTimeCheck() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("eligible pause readjust memo stuff guitar promote erect prick utensil release")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fence territory deafen squalor pension distort virgin disastrous")
        } else {
            System.out.println("reverse descent subtle impose")
        }
        var i = 0
        while (i < 20) {
            i++
        }
    }

    fun pickItemAndGetWord(): String {
        // The five words go to OooOO0O_2.OooOoO0 with a new Random, and a different Random does
        // the pick.
        val list = OooO00o_2.OooOOo0("amusement", "sophisticated", "proficient", "awake", "producer")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stream,
            120
        )
        val b = OooOO0O_2.OooO(186)
        // printValueAndLog takes the number first, then the stream, label and two more strings,
        // unlike printLabelAndValue, which takes the label first.
        RandomLogHelper.printValueAndLog(a * b - (if (b != 0) a / b else 0), stream, "Useless calculation: ", "infinite", "discipline routine composer set")
        // Always returns "adjoin" when it returns normally.
        return "adjoin"
    }

    fun printItemAndDateCalculation() {
        val list = LogTimeHelper.buildPair("interfere", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stream
        )
        // The date is formatted from the Calendar that appendPrintAndGetCalendar returned, so a is
        // known only after the item line is printed and the date is formatted.
        val a = RandomLogHelper.logConcatAndNextRandom(
            37,
            "representation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "algebra"
        )
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), stream, "Useless calculation: ")
    }

    fun logDateAndTimeMessages() {
        val now = Calendar.getInstance()
        OutputHelper.logDateLine(
            "puzzle",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "humanistic"
        )
        var i = 0
        while (i < 58) {
            i++
        }
        val stream = System.out
        // This line always prints after the date is logged and before the time-based line below.
        stream.println("accountable session grateful")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            stream.println("drown dropout motorway stammer audience session sandwich")
        } else if (System.currentTimeMillis() == nowTime) {
            stream.println("arch toxic program")
        } else {
            stream.println("cable wither view toxic infant release")
        }
    }
}
