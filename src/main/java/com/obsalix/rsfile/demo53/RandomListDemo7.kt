/*
 * Prints and logs short text through many independent methods, most of which build a small list of
 * words through helper calls and pass that list and new java.util.Random objects to more helpers.
 * Many of them also format a Calendar's time through a helper given the pattern "yyyy-MM-dd", and
 * compute an Int as i * i1 - i / i1, with the quotient forced to 0 when i1 is 0. Several methods
 * compare System.currentTimeMillis readings to pick one of three fixed messages, and four of them
 * end by throwing a RuntimeException. Kotlin evaluates nested arguments left to right, which fixes
 * the order in which helpers receive and change the same list or Calendar.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so nothing in the class carries over
 * between calls on one instance. Each method creates its own list, Calendar and Random objects.
 */
class RandomListDemo7 {
    /**
     * Passes the guarded Int to printCalculationAndStartList, and the rest of the method works on
     * the list it returns. The Calendar returned by printItemAndGetCalendar then supplies the date
     * text, and the Long from printDateAndCurrentTime is compared with the clock.
     */
    fun compareCurrentTimeWithDeadline() {
        val i: Int = OooOO0O_2.OooO(170)
        val i1: Int = OooOO0O_2.OooO(109)
        // Int arithmetic: the product wraps on overflow, and the division gives 0 if i1 is zero.
        // Both values come from OooO, so neither case is ruled out here.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out holds the System.out reference taken at this point, so every helper below writes to
        // that one stream even if System.setOut runs while the method is executing.
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndStartList(i2, out, "Useless calculation: ", "determine pave quest", "indispensable")
        // Arguments run left to right. addThreeItemsAndCreateRandom gets list first, then
        // shuffleAndCreateMessage gets list and that Random, and only then is pickRandomItem given
        // list with a new Random. So pickRandomItem sees the list as the first two helpers left
        // it, and moving it earlier would change what it sees.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "hazardous", "plead", "gallery"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // Random date in the calendar, formatted as yyyy-MM-dd
        val time: Long = RandomLogHelper.printDateAndCurrentTime(
            "torment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unique"
        )
        // Each condition reads the clock again instead of reusing one reading. With time = 1000, a
        // first read of 1000 fails the < test and a second read of 1001 fails ==, so the else
        // message prints even though the clock once matched. The equal branch needs the second
        // read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            out.println("municipal index judicial inorganic proposition marshal monopoly hospitality bed abuse threshold waggon")
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign contrary sorrowful regime")
        } else {
            out.println("intriguing particular")
        }
        for (i3 in 0 until 98) {
        }
    }

    /**
     * Builds a word list and hands it to OooOO0O_2.OooOoO0 with the Random that
     * addItemAndCreateRandom returns. It then prints the item from pickRandomItem and compares the
     * returned Long with the clock. Last, it formats a fresh Calendar and passes that text, with
     * out, to OooOO0O_2.OooOo0O.
     */
    fun pickItemAndPrintDate() {
        val list = OooO00o_2.OooOOo0("hack", "bump", "turtle", "registration", "equilibrium")
        RandomLogHelper.addItems(list, "inescapable", "approve", "consul", "profound")
        // addItemAndCreateRandom is evaluated as the second argument, after list but before
        // OooOoO0 is entered. OooOoO0 therefore receives the list with any change from the
        // "deposit" call already applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("deposit", list))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The three-way test here runs against the Long that printItemAndCurrentTime returned, not
        // against a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("waitress peer jug")
        } else if (System.currentTimeMillis() == time) {
            out.println("value stove sanitation enclosure prose spokesman")
        } else {
            out.println("tuberculosis melt")
        }
        // A new Calendar from getInstance starts at the current moment in the default time zone
        // and locale, so the list work above does not affect the date printed below.
        val instance: Calendar = Calendar.getInstance()
        // The nested calls run in the order OooOO0, setFieldAndRandomValue,
        // setFieldAndCreateFormat, and all three receive the same instance. instance.time is read
        // only after all three have returned, so the formatted text reflects any change they made
        // to instance.
        OooOO0O_2.OooOo0O(
            "blouse",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "repel", out, "nourishment payroll"
        )
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then passes a five-word list
     * and a new Random to OooOoO0, prints the item from pickRandomItem, and uses the Int returned
     * by printItemMessageAndRandomInt in the guarded calculation.
     */
    fun printCalculationAfterShuffle(): String {
        // Log.d writes to the Android log at debug priority under tag "sensation", separately from
        // the System.out output used elsewhere.
        Log.d("sensation", "tangle modify consult apathy")
        for (i in 0 until 5) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // currentTimeMillis was read on the line above, so < holds only if the wall clock is set
        // back between the two reads. Two reads in the same millisecond give the equal branch, and
        // any later reading gives the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prestige reflect coward achieve chop strip scent possession surplus convert derivation beetle disconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tradesman disconnect biography ambassador")
        } else {
            println("garage crank ritual longitude conqueror shed hurl guarantee porcelain cultivate barely snob geology")
        }
        val list = OooO00o_2.OooOOo0("hinder", "flux", "vegetarian", "ramble", "commend")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 147 is passed unchanged as the last argument. The returned Int becomes i in the
        // calculation below, and out is the stream both calls share.
        val i: Int = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "pension consensus slang allegedly outnumber landscape adverse", 147
        )
        val i1: Int = OooOO0O_2.OooO(109)
        // Int arithmetic: this gives 0 when i1 is 0 and wraps silently on overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The returned word is constant, so callers get "sharply" whatever was printed above.
        return "sharply"
    }

    /**
     * Formats the current Calendar through the helpers and logs it with logFormattedDate. It
     * returns the Date that printMessageAndGetDate gives back, and instance plays no part in
     * producing that Date here.
     */
    fun printDateAndReturnDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "microscopic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shabby"
        )
        return LogTimeHelper.printMessageAndGetDate(System.out, "fly linear adversely lofty devotion")
    }

    /**
     * Prints a header line, then gets an Int from printDateAndRandomInt (given 173 and the
     * formatted date). It feeds the guarded calculation into printCalculationAndCreateList to
     * obtain a list, prints the item picked from it, and writes a debug log under tag "twist".
     */
    fun printListWithCalculation() {
        val out: PrintStream = System.out
        out.println("verse linger materialize commodity basement destine stimulus assessment boast requisite")
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.printDateAndRandomInt(
            173, "pumpkin",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "displacement"
        )
        val i1: Int = OooOO0O_2.OooO(168)
        // The expression is fully evaluated before printCalculationAndCreateList is entered. For
        // example, i = 7 and i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, while i1 = 0 gives 0 - 0 = 0
        // and never divides.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "Venus", "fake")
        // The message builder is built first, with addThreeItemsAndCreateRandom running inside it.
        // So pickRandomItem is called only after "unfold", "enclosure" and "indulge" have been
        // passed with the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "unfold", "enclosure", "indulge"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i2 in 0 until 71) {
        }
        Log.d("twist", "undocumented ultimate furious indiscriminately conservative capability")
    }

    /**
     * Formats a fresh Calendar and passes 91 and that text to printDateAndRandomInt. It then
     * prints the guarded calculation built from the result and OooO(20).
     */
    fun printDateCalculation() {
        for (i in 0 until 27) {
        }
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.printDateAndRandomInt(
            91, "sector",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "counselor"
        )
        val i1: Int = OooOO0O_2.OooO(20)
        // Int division truncates toward zero, so a negative quotient rounds up. For example, i =
        // -7 and i1 = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printItemAndGetCalendar. Whatever state that helper left in it carries into the date text.
     */
    fun printShuffledCalculation() {
        val list = OooOO0O_2.OooOOOO("guilt", "view inspiration", "reserve", "metallic", "initiative")
        RandomLogHelper.addItems(list, "shabby", "interpretation", "banker", "lodging")
        // addFourItemsAndCreateRandom runs after the addItems call on the line above. By the time
        // OooOoO0 receives the list, both helpers have already been handed it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "superb", "parade", "govern", "bushel"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        val i: Int = RandomLogHelper.printDateAndRandomInt(
            101, "chill",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "endanger"
        )
        val i1: Int = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and passes it to addItems. It then passes the list, with the Random
     * from addItemAndCreateRandom("preference", list), to OooOoO0. Finally it hands the picked
     * item to printItemAndLog with a tag and a message, and returns nothing.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("trivial", "missionary", "formula", "confirmation", "lobbyist")
        RandomLogHelper.addItems(list, "spherical", "necessity", "impartial", "bead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("preference", list))
        val out: PrintStream = System.out
        // The cast to String throws if pickRandomItem returns null or a non-String value, before
        // printItemAndLog is entered.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "induce", "whereby assume option drastic abnormally subscript solar dramatically annually"
        )
    }

    /**
     * Prints the item picked from a five-word list, then fails on every call.
     */
    fun printShuffledListThenThrow() {
        val list = OooO00o_2.OooOOo0("corruption", "ramble", "circulation", "wither", "tack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "responsible", "suicide", "successor"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The try block always throws, so the catch always runs and rethrows. Every call ends with
        // a RuntimeException whose cause is an Exception with message "Failed", raised after the
        // item line has been printed. Callers must catch it or it propagates further.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date text is passed to createList as one argument beside four words. addItems,
     * addFourItemsAndCreateRandom and OooOoO0 then receive the list in that order, before the
     * picked item is printed with a message and a debug line is logged.
     */
    fun printShuffledListWithLog() {
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "deficient",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "extraordinarily", "incredible", "needy"
        )
        RandomLogHelper.addItems(list, "proverb", "evenly", "terrify", "perish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "bleach", "typical", "hazard", "junior"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "comprehend moor straightforward"
        )
        Log.d("peripheral", "identification frighten rap skyrocket rebellion handout")
    }

    /**
     * Logs the formatted date and prints a fixed line and one of three clock messages. It then
     * prints the guarded calculation and throws on every call.
     */
    fun printTimeAndThrow() {
        for (i in 0 until 44) {
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "glamorous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bandit"
        )
        val out: PrintStream = System.out
        out.println("proper start character deterioration console campaign slang capacity")
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The test is nested here but still reads the clock up to three times. The outer read must
        // be at least the first reading to enter the block, and a further read then decides
        // between equal and later. With a first reading of 500, an outer read of 500 passes and an
        // inner read of 501 fails ==, so "stalk blast" prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fission ignore indefinite approve robbery outcome marginal disproportionately remainder cosmos masculine filter eloquent rival")
            } else {
                out.println("stalk blast")
            }
        } else {
            out.println("dentist repeal winding gear defy guilt responsible hollow")
        }
        val i: Int = OooOO0O_2.OooO(62)
        val i1: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Reached only after the calculation has been printed. The method cannot return normally,
        // so its Unit result is never produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and builds a list whose second argument is the formatted date text.
     * It passes the list and a bare Random to OooOoO0, prints the picked item and a calculation
     * with a message, and then throws.
     */
    fun printTimeListAndThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant deposition striking virgin tiresome relieved decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memorable fair coward cite thrash misled plain payroll deny")
        } else {
            println("energize whereas disappearance deduction twist generalization walnut")
        }
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "rigorous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "slumber", "contaminate", "realistic"
        )
        // OooOoO0 receives a newly constructed Random here, not one returned by an item-adding
        // helper. No helper named for adding items runs between createList and this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 59) {
        }
        val i: Int = OooOO0O_2.OooO(32)
        val i1: Int = OooOO0O_2.OooO(33)
        // Writes to System.out read afresh rather than to out. They are the same stream unless
        // System.setOut ran in between.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "ideologically appreciable certify perpetual"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the guarded calculation to printCalculationAndCurrentTime and compares the Long it
     * returns with the clock. It then prints the item picked from a list built with OooOOOO and
     * addItems, logs a fresh formatted date, and returns "bend".
     */
    fun printCalculationAndDate(): String {
        val i: Int = OooOO0O_2.OooO(189)
        val i1: Int = OooOO0O_2.OooO(94)
        // i2 is computed once and used only as the helper's first argument. For example, i = 10
        // and i1 = 4 give 40 - 2 = 38.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shove clasp watchful inherent courtesy cape extravagant roller")
        } else if (System.currentTimeMillis() == time) {
            out.println("stiffness abbreviation notoriously circumstance mature microprocessor variation")
        } else {
            out.println("accidentally integrate merit filter woodpecker bipartisan privileged")
        }
        // The second element contains spaces but is passed as a single string like the others.
        val list = OooOO0O_2.OooOOOO(
            "thrash", "mingle prophecy organic metallurgy sneak association perception",
            "tropic", "humanity", "sponsor"
        )
        RandomLogHelper.addItems(list, "dividend", "transition", "bazaar", "pest")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "psychology", "realm", "tap"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i3 in 0 until 26) {
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "bump",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "halve"
        )
        return "bend"
    }

    /**
     * Formats a Calendar, feeds 48 and the text to printDateAndRandomInt, and prints the
     * calculation. It then builds a list with printMessageAndStartList and two addItems calls,
     * prints the picked item, and returns "untie".
     */
    fun printCalculationAndShuffle(): String {
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.printDateAndRandomInt(
            48, "revive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "systematic"
        )
        val i1: Int = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
        val out: PrintStream = System.out
        val list = LogTimeHelper.printMessageAndStartList(
            out,
            "therein solo litter initiative philosophy comparable orbit inaction reel hinder", "gradient",
            "cutter deliver", "subordinate"
        )
        RandomLogHelper.addItems(list, "odds", "inferior", "shot", "intelligent")
        // Both addItems calls run, in this order, on the same list before
        // addItemAndCreateRandom("sociology", list) and the pick below.
        RandomLogHelper.addItems(list, "adverse", "liability", "nut", "conquer")
        // shuffleAndCreateMessage receives the Random from addItemAndCreateRandom, which runs
        // first as its argument. pickRandomItem is called only after both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateMessage(list, RandomLogHelper.addItemAndCreateRandom("sociology", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "untie"
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    fun printDateAndMessage() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "workshop",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fowl"
        )
        println("satisfaction spacious mystery vicious maid fowl auxiliary sight")
        for (i in 0 until 40) {
        }
    }

    /**
     * Logs a formatted date and prints a line plus one of three clock messages. It writes a debug
     * log under tag "justice", then prints the item picked from a word list.
     */
    fun printDateAndShuffledList() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "metallic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tangled"
        )
        val out: PrintStream = System.out
        out.println("grin modification proposition")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("notorious Roman luxurious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tragedy cautious propel curb absolutely atmosphere aggravate orchestra graze deduction tack composer inspiration")
        } else {
            out.println("offset prior decisive concession")
        }
        Log.d("justice", "rate filter kit whale influential intrinsic automate systematically abstract")
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("pledge", "economics", "nightmare", "clash", "claim")
        RandomLogHelper.addItems(list, "rapidity", "offence", "legislator", "qualification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("dissolve", list))
        // out1 reads System.out again and equals out unless the standard stream was replaced in
        // between.
        val out1: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out1
        )
    }

    /**
     * Builds a five-word list and passes it, with the Random from addThreeItemsAndCreateRandom, to
     * OooOoO0. It then prints the item from pickRandomItem.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("wink", "virtual", "constrain", "author", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "clash", "merit", "lofty"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the picked item and gets the Int returned for 197. It builds a Calendar through
     * OooOOOo from the calculation, formats and logs that Calendar, prints a clock message, and
     * always throws.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("synthesis", "defy", "penalty", "feminine", "deliberate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "tranquil", "substantial"))
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 197
        )
        val i1: Int = OooOO0O_2.OooO(10)
        // The date formatted below comes from the Calendar OooOOOo returns, not from
        // Calendar.getInstance.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "quantity message obscure terminal Christ excess approximately"
        )
        LogHelper.logFormattedDate(
            "obscure",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "explicit"
        )
        for (i2 in 0 until 69) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pacific postal bamboo validity scope replacement religion coach consistent")
            } else {
                println("mingle abbreviation plump esteem plastic squeeze")
            }
        } else {
            println("client decisive junction exclusive alleviate polarity conceive footnote vowel constraint wasp")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the Int from printMessageAndRandomInt into the guarded calculation and builds a list
     * from the result. It extends the list, prints the picked item, and returns "misinterpret".
     */
    fun printDateMessageAndCalculation(): String {
        // 115 is passed as the first argument and the returned int feeds the calculation. i1 from
        // OooO(189) is the divisor; if it is 0, the quotient is taken as 0.
        val i: Int = RandomLogHelper.printMessageAndRandomInt(115, "spread", "emerge bridegroom hound ignite guitar vaccinate missionary tiresome")
        val i1: Int = OooOO0O_2.OooO(189)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // addItems and then addThreeItemsAndCreateRandom both receive this list before
        // pickRandomItem is called on it.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "malicious", "stainless")
        RandomLogHelper.addItems(list, "fertility", "habitual", "underscore", "evil")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "notorious", "momentum", "extinct"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "misinterpret"
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        println("prescription disorder alongside institute significant receipt elite interfere numerous")
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints one of three messages chosen by clock reads taken back to back, and returns
     * "ingenuity" on every path.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("present correctly hiss motel reimbursement composite solution constant deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extra input")
        } else {
            println("agenda sensible monopolize clip")
        }
        return "ingenuity"
    }

    /**
     * The list comes from printMessageAndCreateList. addFourItemsAndCreateRandom runs inside the
     * message argument before pickRandomItem sees the list.
     */
    fun printListAndPickItem() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageAndCreateList(
            out,
            "smart diplomatic visa gradient ferry conscientious administration dividend alphabetical", "biography",
            "coach", "soar"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "gnaw", "lighter", "indicate", "Saturn"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints the guarded calculation of OooO(54) and OooO(29) and returns "overturn".
     */
    fun printCalculationAndReturnWord(): String {
        val i: Int = OooOO0O_2.OooO(54)
        val i1: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "overturn"
    }

    /**
     * Picks one of three clock messages, prints one more line on every path, and returns "flock".
     */
    fun compareTimeAndPrintNote(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wring ultraviolet formidable strike sturdy cripple rigorous junior operation flock negligible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("motivation between migrate specialist adversely promptly prominent mourn")
        } else {
            println("bid consumer affirm")
        }
        println("witty gender hijack pave watt temptation antique")
        return "flock"
    }

    /**
     * Compares the Long from printDateAndCurrentTime with the clock. It then prints the item
     * picked from a two-word list, which was first given to OooOoO0 with a new Random, and returns
     * the Date from printCalculationAndGetDate.
     */
    fun printDateAndShuffledPick(): Date {
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.printDateAndCurrentTime(
            "transition",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "membership"
        )
        if (System.currentTimeMillis() < time) {
            println("signify universally rip tape longing combustion mischief tone noted token extracurricular")
        } else if (System.currentTimeMillis() == time) {
            println("longing notify realistic shrug quantifiable harbour migrate shrug baffle democracy grease bridle obstinate pirate")
        } else {
            println("impose")
        }
        val list = LogTimeHelper.createListOfTwo("soothe", "glory")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 52) {
        }
        val i: Int = OooOO0O_2.OooO(17)
        val i1: Int = OooOO0O_2.OooO(159)
        // The guarded calculation is evaluated before printCalculationAndGetDate is entered, and
        // the method returns that helper's Date as it is.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formatted date and one of three messages, chosen against the Long from
     * printDateAndCurrentTime.
     */
    fun compareDateAndReturnNow(): Date {
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.printDateAndCurrentTime(
            "concession",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "tribute"
        )
        if (System.currentTimeMillis() < time) {
            println("interpret between massive")
        } else if (System.currentTimeMillis() == time) {
            println("nose ferrous hound spectacle global possession concert hospitality dominant scout garlic")
        } else {
            println("expire deficient perplex hound index resort orchestra bitter")
        }
        // A new Date is created at return, so it holds the moment of return, a little later than
        // the clock reads used above.
        return Date()
    }

    /**
     * Uses the Calendar returned by printItemLogAndGetCalendar both as the base for the date text
     * and as the object read through calendar.time.
     */
    fun shuffleAndCompareDate() {
        val list = OooO00o_2.OooOOo0("brand", "viewpoint", "requisite", "interact", "brutal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "frame", "prophecy", "vision", "misinterpret"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "herald",
            "float reproduction typical amusement deform cite replacement harness"
        )
        val time: Long = RandomLogHelper.printDateAndCurrentTime(
            "poke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cosmic"
        )
        // time comes from printDateAndCurrentTime, called after that Calendar was reformatted. The
        // three messages go to out.
        if (System.currentTimeMillis() < time) {
            out.println("shadowy architect complement scan infant spacious positive breed rigor construction")
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman replace cultivate howl prioritize enhance theft criticism temptation nought cock moor luminous")
        } else {
            out.println("objective cancel Christ alleviate preside blueprint pause trigger dismay reinforce")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 35) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("trigger", "cumulative virgin awkward fascinate bushel haunt choice")
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logFormattedDate(
                "alternative",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "analytical"
            )
            for (i in 0 until 49) {
            }
            val list = OooO00o_2.OooOOo0("question", "victim", "outside", "ventilate", "preindustrial")
            RandomLogHelper.addItems(list, "kidnap", "penetration", "gnaw", "agonize")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("bitterness", list))
            val out: PrintStream = System.out
            // 192 is passed through as the last argument. The returned Int becomes i, with
            // OooO(52) as the divisor below.
            val i: Int = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "valuable penalty indicative contradict primitive elegant crooked", 192
            )
            val i1: Int = OooOO0O_2.OooO(52)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "prediction")
        }

        /**
         * Formats a date and gets an Int for 132, then builds a list from the calculation with
         * OooO(170). It prints the picked item and compares the Long returned by
         * printItemAndCurrentTime with the clock.
         */
        @JvmStatic
        fun printDateListAndCalculation(ss: Array<String>) {
            for (i in 0 until 35) {
            }
            Log.d("genuine", "presentation detector ivory infinity mountainous shove harbour illustrate")
            val instance: Calendar = Calendar.getInstance()
            val i: Int = RandomLogHelper.printDateAndRandomInt(
                132, "bridegroom",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "promotion"
            )
            val i1: Int = OooOO0O_2.OooO(170)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mess", "overall")
            // The message argument runs first, including addThreeItemsAndCreateRandom, before
            // pickRandomItem. The Long returned is the time compared below.
            val time: Long = RandomLogHelper.printItemAndCurrentTime(
                RandomLogHelper.shuffleAndCreateMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndCreateRandom(list, "stubborn", "tackle", "representative"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("ventilate ultimate conception rhythm maiden negotiation dominate compliment walnut")
            } else if (System.currentTimeMillis() == time) {
                out.println("pertinent straightforward potential blue collide detector bridegroom prick organic bribe compensate ruby server exploration")
            } else {
                out.println("theorem photography")
            }
            // Printed on every path after the three-way test.
            out.println("recognition subsequently spiral entry mess outcome")
        }
    }
}
