/*
 * Builds short word lists, hands them to RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers to extend, reorder and pick from, and writes the picks, integer
 * results and formatted calendar strings to System.out, with a few Log.d calls. The class declares
 * no fields, and no method reads anything another method leaves behind, so the methods can be
 * called in any order and from the companion without an instance. Within each method, order comes
 * from nesting: Kotlin evaluates arguments left to right and inner calls first, so a helper that
 * receives the list always runs before the pick that reads it. Many methods compare a fresh clock
 * reading with a time value and print one of three lines, and several return a Date or a fixed
 * String.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print, log and shuffle random values
class NoiseGenerator3 {
    /**
     * Starts from five words, passes the list to addFourItems and then to OooOO0O_2.OooOoO0, and
     * returns, unchanged, the Date that LogTimeHelper produces after it prints the picked entry.
     */
    fun randomItemDate(): Date {
        val listOfItems = OooO00o_2.OooOOo0("overseas", "jealousy", "propel", "yacht", "exotic")
        RandomLogHelper.addFourItems(listOfItems, "axis", "context", "notably", "bridge")
        // The second argument is evaluated before OooOoO0 runs, so anything
        // addTwoItemsAndCreateRandom does to listOfItems is already done when OooOoO0 receives the
        // same list, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addTwoItemsAndCreateRandom(listOfItems, "index", "watery"))
        // In the return below, the StringBuilder is built first and the pick second; the `as
        // String?` cast lets a null pick through but throws ClassCastException if pickRandomItem
        // yields a non-null value of another type.
        val out = System.out

        // Select a random item from the list
        return LogTimeHelper.printRandomItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out)
    }

    /**
     * Combines two Ints into one result, lets LogTimeHelper print it and return a time, prints one
     * of three lines by comparing the clock with that time, then prints a closing line.
     */
    fun printCalculationAndTimeStatus() {
        val num1 = RandomLogHelper.logAndPickNumber(145, "steady",
            "frail theme embrace adventurer frantic favor lack specification neighbouring")
        // num2 is the divisor in the next line, and the zero guard there exists because
        // OooOO0O_2.OooO gives no visible bound that keeps it off zero.
        val num2 = OooOO0O_2.OooO(132)
        // "*" and "/" bind before "-", so this is (num1 * num2) - (num1 / num2). For integers 7
        // and 3 it gives 21 - 2 = 19. An integer divisor of 0 gives a quotient of 0, and an Int
        // product past 2147483647 wraps silently.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The branches below treat time as milliseconds on the same scale as
        // System.currentTimeMillis(), so before, same instant and after are read against that
        // clock.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Each condition reads the clock anew, so if the millisecond ticks between the first and
        // second reads, a time equal to the first reading falls into the else branch instead of
        // the equality branch.
        when {
            System.currentTimeMillis() < time -> out.println("emigrate")
            System.currentTimeMillis() == time -> out.println("hazardous destiny robbery hasten intake cereal bend mitten subtle desperate analytical costume oyster refinery primitive")
            else -> out.println("trivial alert shipbuilding fearless suspicious classic calculation immigrant usage designate headquarters geographical")
        }
        // Printed on every path, after whichever branch ran.
        out.println("perimeter thermal line relay")
    }

    /**
     * Reorders a four-word list, prints a pick, prints a clock-dependent line, and then returns
     * the Date that LogTimeHelper gives for a second computed Int.
     */
    fun pickItemAndCalculationDate(): Date {
        val listOfItems = RandomLogHelper.createListOfFour("check", "suit", "glossary", "extent")
        // The Random given to OooOoO0 is separate from the Random() that pickRandomItem receives
        // on the next statement, so the two draws share no seed.
        OooOO0O_2.OooOoO0(listOfItems, Random())
        val out = System.out
        val time = RandomLogHelper.printRandomItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("capability negotiation slack")
            System.currentTimeMillis() == time -> out.println("gathering distract")
            else -> out.println("convert incredible slumber miniature excuse sensible reproduce delicate forecast ramble forge fault")
        }
        for (i in 0 until 17) {}
        // Kotlin Int division truncates toward zero, so in the return expression 10 and 4 give 40
        // - 2 = 38, while -7 and 2 give -14 - (-3) = -11.
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(123)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a clock reading, prints one of three lines by comparing later readings with it, and
     * returns a Date made after the printing. The less-than branch runs only if the wall clock was
     * set back between reads, because later readings are otherwise never smaller.
     */
    fun timeStatusDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("imprison polar induce expansion postdoctoral tease tempt earnings displace idealism flame spite debris resignation")
            System.currentTimeMillis() == currentTimeMillis -> println("relay reckless property tedious prejudice handout jealousy plea revenue momentary commodity shadowy prototype hurricane soar")
            else -> println("manifest inheritance prematurely forward deduction breezy siren conspicuous")
        }
        // Created after the prints, so it reflects the moment of return rather than the first
        // reading.
        return Date()
    }

    /**
     * Builds a nine-word base list, reorders it, prints a pick together with a number that becomes
     * num1, and prints the combined result with two extra messages.
     */
    fun shuffleAndPrintCalculation() {
        val listOfItems = OooO00o_2.OooOOo0("responsive", "cubic", "combat", "audience", "grand")
        RandomLogHelper.addFourItems(listOfItems, "excessively", "consciousness", "frustrate", "prophecy")
        // This helper takes the word first and the list second, the reverse of the list-first add
        // helpers, so swapping the arguments breaks the call.
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addItemAndCreateRandom("humorous", listOfItems))
        val out = System.out
        // The Int returned here is num1; 89 is only passed through, and what the helper does with
        // it is up to RandomLogHelper.
        val num1 = RandomLogHelper.printRandomItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out, 89)
        val num2 = OooOO0O_2.OooO(49)
        // Receives the result first, then the stream, the prefix and two message strings, in that
        // order.
        RandomLogHelper.printCalculationAndMessages(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ",
            "designate", "script rebuke")
    }

    /**
     * Prints a computed Int, takes the list that RandomLogHelper returns for it, grows and
     * reorders that list, prints a pick, and then sends a calendar-based date string to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalculationListAndDate() {
        val num1 = OooOO0O_2.OooO(96)
        val num2 = OooOO0O_2.OooO(143)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // Later statements use this returned list, so every addition, shuffle and pick below works
        // on one shared reference.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "versatile", "correlation")
        RandomLogHelper.addFourItems(list, "convey", "comprehend", "novelty", "passport")
        // Evaluation order here: addTwoItemsAndCreateRandom runs first, shuffleAndStartMessage
        // next, and pickRandomItem after both, so the pick sees the list with both steps applied;
        // calendar is what printRandomItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "budget", "incredible"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // random date formatted as yyyy-MM-dd
        OooOO0O_2.OooOo0O("sneak",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "moss", out, "ample expedition")
        for (i in 0 until 74) {}
    }

    /**
     * Writes a debug log line, reorders a four-word list, prints a pick that yields num1, gets a
     * calendar for the combined Int, and passes a date string to OooOo0O.
     */
    fun logListAndDate() {
        // Log.d writes at debug level under the tag "meditate" and only reaches the device log on
        // an Android runtime.
        Log.d("meditate", "format randomly reflective impartial")
        for (i in 0 until 42) {}
        val list = RandomLogHelper.createListOfFour("inflation", "sodium", "wrench", "turtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printRandomItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 58)
        val num2 = OooOO0O_2.OooO(173)
        // The calendar returned here is the one object the three nested calls below receive and
        // read.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // OooOO0(24, 1970, 1, 12, calendar) runs first, its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndCreateFormat; only then is calendar.time read, so the yyyy-MM-dd
        // text (four-digit year, two-digit month and day, joined by hyphens) shows whatever those
        // calls left on calendar.
        OooOO0O_2.OooOo0O("burden",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fair", out,
            "pause literal consciousness collaborative decimal estate modulate privilege")
    }

    /**
     * Reorders a five-word list, prints a pick and takes the returned calendar, then sends the
     * formatted date with three fixed strings to OooOo0o before a final print.
     */
    fun printRandomItemAndDate() {
        val listOfItems = OooO00o_2.OooOOo0("mint", "productivity", "spokesman", "prosperity", "incredible")
        // "incredible" is both in the starting list and one of the two words passed here.
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addTwoItemsAndCreateRandom(listOfItems, "incredible", "refrain"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out)
        // OooOo0o differs from OooOo0O by one letter: here the fourth argument is a String,
        // whereas the OooOo0O calls pass the PrintStream in that slot.
        OooOO0O_2.OooOo0o("linger",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generosity", "cognitive", "rate warrant")
        out.println("insight forward compel")
    }

    /**
     * Uses Calendar.getInstance(), the current moment in the default time zone and locale, as the
     * calendar the nested date calls work on, with no list or calculation first.
     */
    fun printRandomDate() {
        println("trifle")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("capital",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "weaver", "miniature",
            "faultless vaccinate negotiation theory productivity prism ambient snap nickel ware")
    }

    /**
     * num1 comes from logAndPickNumber and num2 from OooOO0O_2.OooO; the combined Int goes to
     * OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun logAndPrintCalculation() {
        val num1 = RandomLogHelper.logAndPickNumber(54, "prestige", "stride hydraulic")
        val num2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The same combine-and-print as the method above, except that both operands come from
     * OooOO0O_2.OooO.
     */
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(43)
        val num2 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a picked item, then always ends by throwing
     * RuntimeException; callers get no normal return and must catch it to continue.
     */
    fun printRandomItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested-if form of the three-way clock check: greater-or-equal first, then equality
        // inside, so the outer else is the only path where the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("forge waver")
            } else {
                println("notwithstanding harness baffle principle constitute accrue reveal denote qualification")
            }
        } else {
            println("prey locomotive sample penetration turbulent")
        }
        // The second argument is one multi-word String and counts as a single item in the list.
        val list = OooOO0O_2.OooOOOO("grave", "transcend entitle illuminate deserve", "grunt", "astronomical",
            "unlimited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "shady")
        // The try block throws unconditionally and the catch wraps it, so the thrown
        // RuntimeException always carries, as its cause, an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a calendar-based date string and gets a time back, prints one of three lines against
     * the clock, then builds, reorders and picks from an eleven-word list before printing a
     * combined Int.
     */
    fun logDateAndShuffleItems() {
        val calendar = Calendar.getInstance()
        // calendar is a fresh Calendar.getInstance(), and the time returned here is what the
        // following when compares with the clock.
        val time = RandomLogHelper.logDateAndGetTime("partition",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "selection")
        when {
            System.currentTimeMillis() < time -> println("revenue judicial vitamin ignite lounge")
            System.currentTimeMillis() == time -> println("bribe compliment fertilizer pertinent bipartisan activate excessively yoke")
            else -> println("robust consensus resort house rigid kidnap compromise ideally alleviate pant subsequently reflective nourishment circular")
        }
        val list = OooO00o_2.OooOOo0("wonder", "adversity", "fort", "pasture", "elimination")
        RandomLogHelper.addFourItems(list, "sweeten", "stiffness", "panic", "void")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "handle", "theft"))
        val out = System.out
        // The returned number becomes num1; 72 and the extra message are passed through to
        // LogTimeHelper.
        val num1 = LogTimeHelper.printRandomItemWithMessageAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "confrontational blacksmith romantic", 72)
        val num2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {}
    }

    /**
     * Reorders a five-item list after addItemAndCreateRandom adds to it, prints a pick through
     * LogHelper, and prints a fixed line.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("isolation",
            "courtesy bridle chain tug lack transaction shipment tangle rap", "abstract", "hasten", "lever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("prior", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 8) {}
        println("petition endurance rapture diversion merit sincerity")
    }

    /**
     * Prints a line, computes an Int from two OooOO0O_2.OooO values, takes the calendar
     * LogTimeHelper returns for it, and logs the formatted date with two fixed strings.
     */
    fun printCalculationAndLogDate() {
        println("abstract harp void evaluation fixture bazaar salmon")
        for (i in 0 until 90) {}
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "Useless calculation: ")
        LogHelper.logDateWithMessage("majority",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "strip")
    }

    /**
     * Runs a list pick and a combined Int as in the methods above, then logs a date built on a
     * fresh Calendar and prints a clock-dependent line; the returned Date is made only at the end.
     */
    fun calculationAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("prevail", "accountant", "haunt", "battery", "mop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "enroll", "taper", "justifiable", "shed"))
        val out = System.out
        val num1 = RandomLogHelper.printRandomItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 23)
        val num2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {}
        // out1 refers to the same System.out stream as out unless System.setOut is called in
        // between.
        val out1 = System.out
        out1.println("portable engagement duplicate capacitor outcome slack")
        // A new Calendar.getInstance() is used here rather than one returned by a helper, so the
        // date logged starts from the current moment.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("muscular",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consultancy")
        when {
            System.currentTimeMillis() < time -> out1.println("imprison pierce")
            System.currentTimeMillis() == time -> out1.println("unbiased hover blouse manifest")
            else -> out1.println("engage dedicate limb orient grim shrink variance thrifty defensive ultimate symptom revenue allergic hurrah fuss")
        }
        return Date()
    }

    /**
     * Prints a combined Int with a message, then prints a pick from a five-item list that
     * shuffleAndStartMessage has already handled.
     */
    fun printCalculationAndItem() {
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(181)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
            "systematic romantic handle invoice qualification politics deal")
        val list = OooOO0O_2.OooOOOO("carry", "obscurity snack utensil adversely velvet distortion", "temptation",
            "presidency", "portion")
        // shuffleAndStartMessage runs before pickRandomItem, and its result takes the place of the
        // StringBuilder that other calls build directly.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Always returns the constant "infinitely"; everything before it only prints, and the clock
     * branch has no effect on the returned value.
     */
    fun randomItemWord(): String {
        println("originate obligation admiration subtle unbiased bead prompt stew")
        for (i in 0 until 99) {}
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(169)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list returned for the printed result is the one shuffled and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "lathe", "grateful")
        val time = RandomLogHelper.printRandomItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("generosity romance sheer")
            System.currentTimeMillis() == time -> out.println("epidemic gesture exile introduce summon constrain prescription mobility correctly")
            else -> out.println("imbalance seaside variation contribute prevalent selection accommodate assert facilitate apparent")
        }
        return "infinitely"
    }

    /**
     * Reorders an eight-word list, prints a pick that yields num1 (199 is passed through), prints
     * the combined Int, and returns a new Date made last.
     */
    fun shuffledCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("speculate", "derive", "slightly", "assault", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "impose", "thoughtless", "thrive"))
        val out = System.out
        val num1 = RandomLogHelper.printRandomItemAndPickNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 199)
        val num2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {}
        return Date()
    }

    /**
     * Computes an Int, gets a calendar for it, puts the formatted date string into a five-item
     * list as its second element, and returns the Date that LogTimeHelper gives after printing a
     * pick, so the printed pick may be that date string.
     */
    fun datedListDate(): Date {
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(146)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive("split",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "typical", "tangled", "inferior")
        // The returned Date is LogTimeHelper's, passed back unchanged.
        return LogTimeHelper.printRandomItemWithMessagesAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "incompetent",
            "luxurious pessimist nourishment ultrasonic dynamo widely embody")
    }

    /**
     * Reorders a two-item list, prints a pick, and logs a date formatted from the calendar that
     * the print returns.
     */
    fun printItemAndLogDate() {
        val list = LogTimeHelper.createListOfTwo("doubtless", "incalculable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        LogHelper.logDateWithMessage("implore",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nickname")
        for (i in 0 until 86) {}
    }

    /**
     * Combines OooOO0O_2.OooO(122) and OooOO0O_2.OooO(62) as elsewhere and prints the result
     * through OooO00o_2.OooOo00.
     */
    fun printCalculationOutput() {
        val num1 = OooOO0O_2.OooO(122)
        val num2 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes the list returned for a printed result, calls addFourItems on it twice, and lets
     * addTwoItemsAndCreateRandom and shuffleAndStartMessage act on it before a pick is printed.
     */
    fun extendListAndPrintItem() {
        for (i in 0 until 6) {}
        val num1 = OooOO0O_2.OooO(186)
        val num2 = OooOO0O_2.OooO(10)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "incorporate merit", "industrious")
        // Both addFourItems calls run before the shuffle, so any words they add are already in the
        // list when it is reordered and picked from.
        RandomLogHelper.addFourItems(list, "reckless", "epidemic", "utilization", "theorem")
        RandomLogHelper.addFourItems(list, "forum", "instantaneous", "bureaucracy", "chop")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "wither", "regarding"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a combined Int, reorders a list after addItemAndCreateRandom, prints a pick, prints a
     * clock-dependent line against the returned time, and returns a Date made at the end.
     */
    fun logCalculationAndItemDate(): Date {
        val num1 = RandomLogHelper.logAndPickNumber(187, "tough",
            "deficit moor testify interaction end length flavour annually impart")
        val num2 = OooOO0O_2.OooO(131)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "log simulate procedure")
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("sample", "irony", "end", "photoelectric", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("determine", list))
        val out = System.out
        val time = RandomLogHelper.printRandomItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("team gathering negative miser identification worship discourse exploit philosopher apathy gather extent audience track execution")
            System.currentTimeMillis() == time -> out.println("equivalent density seaport segregation decline")
            else -> out.println("polymer mismanagement alien")
        }
        return Date()
    }

    companion object {

        /**
         * Reorders five words, prints a pick whose number becomes int, prints the combined Int and
         * takes its calendar, passes the formatted date to OooOo0o, then prints fixed lines around
         * a three-way clock check.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val listOfItems = OooO00o_2.OooOOo0("nickname", "contention", "respectable", "serpent", "politics")
            OooOO0O_2.OooOoO0(listOfItems, Random())
            val out = System.out

            // Print a randomly selected item
            val int = RandomLogHelper.printRandomItemAndPickNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out, 77)
            val int1 = OooOO0O_2.OooO(29)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(int * int1 - (if (int1 != 0) int / int1 else 0), out,
                "Useless calculation: ")
            OooOO0O_2.OooOo0o("widespread",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "organic", "contradict",
                "startle correspondence deliberate considerable")

            // Print done message
            out.println("provision exemplify athletics regularity dim grasp")

            // Reading taken just before the checks; later reads can only be smaller if the clock
            // is set back.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("uninformed trade property bed")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("luncheon whale defy fluctuate appreciable blaze clue")
                }
                else -> out.println("qualify decent platform breezy tact orchard apathy melt applaud embroidery weave orient wind kidnap offense")
            }

            out.println("stability yoke")
        }

        /**
         * Prints one of three clock-dependent lines, then logs a date built from a fresh Calendar
         * and prints a closing line.
         */
        @JvmStatic
        fun printGreetingAndDate(args: Array<String>) {
            for (i in 0 until 12) {}

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("hospitality admiration reproduce excel yield appendix")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("decidedly unpaid vocabulary resort accelerate contrast discern barren prevention apologize detector grant degrade ideally pineapple")
                }
                else -> {
                    println("gallery selection deprive reactor deform transition drama complaint approach sneak flight hydraulic hurl realistic")
                }
            }

            val calendar = Calendar.getInstance()

            // As in the instance methods, the nested calls run innermost first and calendar.time
            // is read after them.
            LogHelper.logDateWithMessage("agitation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "practicable")

            // Print a done message
            println("transition rectify axis historian")
        }

        /**
         * Prints a clock-dependent line, prints a combined Int, prints a fixed line, and sends a
         * date string and the stream to OooOo0O.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("excessive yeast")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("conquer clutch limestone gorgeous beam elevation bald arise worldwide astronomical similarity diversion lodging suppress")
                }
                else -> {
                    println("chestnut industrious distract tensile reed barely steak royalty")
                }
            }

            // For example, 5 and 80 would give 400 - 0 = 400, because 5 / 80 truncates to 0.
            val num1 = OooOO0O_2.OooO(181)
            val num2 = OooOO0O_2.OooO(80)
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 39) {}

            val out = System.out
            out.println("comprehensive diligence pursuit conventional dolphin hurricane nightmare filter pluck transmit")

            val calendar = Calendar.getInstance()

            OooOO0O_2.OooOo0O("indulge",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "ecology", out, "granite deviate extreme consistent")
        }

        /**
         * Prints a combined Int with a message and checks the returned time against the clock,
         * then prints a pick from a list that addFourItemsAndCreateRandom and
         * shuffleAndStartMessage acted on, and passes the resulting calendar's date to OooOo0o.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val int = OooOO0O_2.OooO(30)
            val int1 = OooOO0O_2.OooO(57)

            val int2 = int * int1 - (if (int1 != 0) int / int1 else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", int2, out,
                "deprive vector automate confrontational lofty imitation")

            when {
                System.currentTimeMillis() < time -> {
                    out.println("mismanagement consolidate shark inclination confidential prevalent hull representation")
                }
                System.currentTimeMillis() == time -> {
                    out.println("ivory snail conservative excessive cater doctrine compensate")
                }
                else -> {
                    out.println("grind format density accrue transverse question arm splash aspirational boost cartoon")
                }
            }

            // listOfItems is handed first to addFourItemsAndCreateRandom, then to
            // shuffleAndStartMessage, then to pickRandomItem, in that order.
            val listOfItems = OooO00o_2.OooOOo0("foreign", "crush", "equation", "bemoan", "shot")

            // Select a random item
            val calendar = RandomLogHelper.printRandomItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(listOfItems,
                RandomLogHelper.addFourItemsAndCreateRandom(listOfItems, "suicide", "soar", "essential", "stride"),
                "Random item from list: "),
                RandomLogHelper.pickRandomItem(listOfItems, Random()) as String?, out)

            OooOO0O_2.OooOo0o("puzzle",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hiss", "alert",
                "shrill occupation inferior prophet frame ultimate")

            out.println("geographical mask proficient ambitious duplicate")
        }

        /**
         * Combines two OooOO0O_2.OooO values and prints the result with a trailing message; it
         * returns nothing.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val randomNumber1 = OooOO0O_2.OooO(184)
            val randomNumber2 = OooOO0O_2.OooO(197)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",
                randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out,
                "distinction testify wasp jewellery alien undocumented barrier")
        }

        /**
         * Logs a debug line and a date string, prints a combined Int, takes the list returned for
         * it, extends it, and prints a pick with a message.
         */
        @JvmStatic
        fun logAndPrintList(args: Array<String>) {
            Log.d("bachelor", "deficiency prevention construction")

            val calendar = Calendar.getInstance()

            LogHelper.logDateWithMessage("peer",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "undecided")

            for (i in 0 until 3) {}

            val num1 = OooOO0O_2.OooO(134)
            val num2 = OooOO0O_2.OooO(155)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "invasive arise philosopher vivid incur nest thereof", "harsh")

            // These words go in before addItemAndCreateRandom and shuffleAndStartMessage act on
            // the list, so the final pick is drawn from the list after all of them.
            RandomLogHelper.addFourItems(list, "retard", "complexity", "resign", "extinct")

            // Select a random item from the list
            RandomLogHelper.printRandomItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemAndCreateRandom("rate", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "simplicity thrash flavor pal ponder frustrate")
        }
    }
}
