/*
 * Writes fixed messages, formatted dates, list picks and arithmetic results to standard output and
 * the Android debug log by chaining calls into helper objects. One common path gets a Calendar and
 * passes it through three nested helper calls that end with the pattern "yyyy-MM-dd". It then
 * formats calendar.time with the returned formatter and hands the text to a logging helper, so the
 * helpers must run before format. Another path computes a * b minus a / b, with the division
 * guarded by a zero check, and passes the result to a print helper. Many methods pick one of three
 * messages by comparing a saved time with fresh clock readings, and some always end by throwing a
 * RuntimeException. DemoLogger declares no fields, so its own methods share no state and need no
 * call order.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoLogger {

    companion object {
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            // This method contains useless code
            for (i in 0 until 47) {
                // Useless loop
            }

            // Sends a fixed message at debug priority under the tag "municipal" through the
            // Android logging API.
            Log.d(
                "municipal",
                "fragrant pasture stability lessen initial barometer harbour tough lofty"
            )

            // Each branch test below calls System.currentTimeMillis() again instead of reusing one
            // reading. With time = 1000, a first fresh reading of 1000 fails the less-than test,
            // and a second fresh reading of 1001 fails the equality test, so the last message
            // prints. The first message needs the wall clock to be set back between readings.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("reckon category damn view appropriation diversion fantastic mall snore assumption breed literary selection pluck greedy")
            } else if (System.currentTimeMillis() == time) {
                println("hover intertwine")
            } else {
                println("momentary deprive woodpecker frankly elemental sift overwhelming innumerable check transverse decay productivity distinct follow")
            }

            // New Useless Calculation
            val a = OooOO0O_2.OooO(79)
            // If b is zero and the values are integers, the division a / b below gives a quotient
            // of 0.
            val b = OooOO0O_2.OooO(164)
            // If a is 7 and b is 2 as Int values, c is 14 and d is 7 / 2 = 3 because Int division
            // truncates, so useless is 11. With a = -7, the result is -14 - (-3) = -11.
            val c = a * b
            val d = (if (b != 0) a / b else 0)
            val useless = c - d
            // System.out is read once here, so a later System.setOut does not redirect the helper
            // output of this call.
            val out = System.out

            // The returned list is the object every later step reads: it goes to
            // addItemAndCreateRandom, shuffleAndStartBuilder and pickRandomItem, so any change
            // those helpers make is visible to the final pick.
            val items = RandomLogHelper.printCalculationAndCreateList(
                useless,
                out,
                "Useless calculation: ",
                "define",
                "orbit"
            )

            // Randomly pick an item from the list
            val randomItem = RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addItemAndCreateRandom("audience", items),
                "Random item from list: "
            )

            // Arguments are evaluated left to right, so pickRandomItem runs with its own new
            // Random before printItemWithNote is entered. The cast throws if the picked value is
            // not a String, and a null result also fails it.
            RandomLogHelper.printItemWithNote(randomItem, RandomLogHelper.pickRandomItem(items, Random()) as String, out, "calculus")
        }

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            // This method contains useless code
            for (i in 0 until 59) {
                // Useless loop
            }
            // New Useless Calculation
            val e = RandomLogHelper.computeValue(81, "weave", "distinctly")
            // e comes from computeValue while f comes from OooOO0O_2.OooO, and only f is checked
            // for zero before e / f.
            val f = OooOO0O_2.OooO(119)
            val g = e * f
            val h = (if (f != 0) e / f else 0)
            // With e = 9 and f = 4 as Int values, g is 36, h is 2 and useless is 34. With f = 0,
            // both g and h are 0, so useless is 0.
            val useless = g - h
            val out = System.out

            // The reference time here is whatever printCalculationAndGetTime returns after
            // receiving useless and out. The branches compare that value with two later clock
            // readings, and a value later than the clock selects the first message.
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", useless, out, "hazardous inaugurate mourn")
            if (System.currentTimeMillis() < time) {
                println("interview shrink energize priority locality punch mechanism gratitude pledge")
            } else if (System.currentTimeMillis() == time) {
                println("intertwine overlap fright commission overseas flame urgent")
            } else {
                println("presentation shed obligation seasick dim bid violate")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("deflection identify eligible reel fuss")
        }
    }

    // Logs the formatted date
    fun logCurrentDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helpers on the next line receive this same object.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, then
        // setCalendarFields receives its result and the calendar. Only then does
        // setFieldAndCreateFormat receive the calendar and the pattern and return the formatter.
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have run, so the text reflects any
        // fields they set. If the formatter follows SimpleDateFormat syntax, the text is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("portion", currentDate, "skip")
    }

    // Logs the formatted date, then fails
    fun failAfterDate() {
        // The date steps match logCurrentDate apart from the number given to OooOO0O_2.OooOO0 and
        // the strings passed to logWithTag.
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // The date is logged before the throw below, so its output is already written when the
        // exception leaves the method.
        LogHelper.logWithTag("initiative", currentDate, "complaint")
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Logs the formatted date and returns a fixed string
    fun logDateReturnLog(): String {
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("pneumatic", currentDate, "absorption")
        // Returns the fixed text "log" on every call, independent of the date computed above.
        return "log"
    }

    // Logs the formatted date
    fun logCurrentDateV2() {
        // This method contains useless code
        for (i in 0 until 62) {
            // Useless loop
        }
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("sensible", currentDate, "adverse")
    }

    // Picks a random item from a list and returns a date
    fun pickRandomDate(): Date {
        // New Useless Calculation
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(126)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        // The value is derived in full before any printing and reaches output only through the
        // helper on the next line.
        val useless = c - d

        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)

        // The formatted date and four fixed strings go to OooOO0O_2.OooOo0o, and its result is not
        // kept.
        OooOO0O_2.OooOo0o(
            "turtle",
            currentDate,
            "serpent",
            "embrace",
            "thermal filter complaint"
        )

        // This method contains useless code
        for (i in 0 until 39) {
            // Useless loop
        }

        val items = OooO00o_2.OooOOo0("summit", "overturn", "assessment", "expenditure", "constituent")
        // addFourItemsAndCreateRandom is evaluated first with the same items object, and its
        // result then goes with items to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "existence", "offer", "conspicuous", "coach"))
        // The Date this method returns comes from printItemAndGetDate, not from the calendar
        // formatted above, so the two can differ.
        val out = System.out

        // Pick a random item
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    // Logs the formatted date and performs a useless calculation
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)

        LogHelper.logWithTag("survival", currentDate, "gnaw")

        // This method contains useless code
        for (i in 0 until 82) {
            // Useless loop
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("odds slumber appendix prospective mistress goodness observation incidence reservation slumber wasp overlook notably indefinite scent")
        } else if (System.currentTimeMillis() == time) {
            println("ordinarily stereotype endorsement salute freshen ambassador sniff incalculable salmon justified attachment constant")
        } else {
            println("prioritize promote clatter perception indulge profound transform seasick orient perception spherical metallurgy")
        }

        // New Useless Calculation
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(198)
        // Multiplication and division bind tighter than subtraction, and the if-expression is
        // parenthesized, so this is (a * b) - (a / b). For example, a = 10 and b = 3 as Int values
        // give 30 - 3 = 27. A product outside the Int range wraps around without an error.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // Print a useless calculation
        RandomLogHelper.printCalculationWithNotes(useless, out, "Useless calculation: ", "numerous", "stem subsequently cater phenomenon")

        // Written straight to out after the helper returns, so this word follows the calculation
        // output on the same stream.
        out.println("romance")
    }

    // Picks a random item, performs a useless calculation and returns a date
    fun fetchDate(): Date {
        Log.d("champion", "sway")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("release")
        } else if (System.currentTimeMillis() == time) {
            println("commend pause conception version pal rear extend")
        } else {
            println("address strategy mobility fort dramatically breakthrough commonsense subtle ordinarily plateau")
        }

        val items = OooO00o_2.OooOOo0(
            "clarity",
            "courtesy",
            "present",
            "strife",
            "merchandise"
        )

        // Nothing is kept from this call, so any effect it has must come through items, the same
        // object passed on in the next lines.
        RandomLogHelper.addFourItems(
            items,
            "normalization",
            "stem",
            "porcelain",
            "depression"
        )
        // addItemAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, and both
        // receive the same items object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("fragile", items))
        val out = System.out

        // Print a random item from the list
        val a =
            RandomLogHelper.printItemAndGetValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out, 126)
        // Only b is checked for zero below. a is the value printItemAndGetValue returned after
        // receiving the picked string, out and 126.
        val b = OooOO0O_2.OooO(152)
        // This is (a * b) - (a / b). It gives 0 when b is zero and the values are integers.
        val useless = a * b - (if (b != 0) a / b else 0)
        // The calendar formatted below is the one this helper returns after printing useless, not
        // a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // The returned Date is whatever logAndGetDate gives back after receiving the formatted
        // text, so it need not equal calendar.time.
        return LogTimeHelper.logAndGetDate("battery", currentDate, "instant")
    }

    // Performs a useless calculation, then fails
    fun failWithCalculation() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(127)
        // (a * b) - (a / b) is evaluated before the helper is called. A zero b gives a quotient of
        // 0, and the value is printed either way.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The print above completes first, so the calculation output appears even though this
        // block then raises a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a useless calculation and a random item, then fails
    fun printListAndFail() {
        // New Useless Calculation
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(170)
        // With a = 5 and b = 8 as Int values, a / b truncates to 0 and useless is 40. A zero b
        // gives 0 - 0 = 0.
        val useless = a * b - (if (b != 0) a / b else 0)

        // Print a useless calculation
        RandomLogHelper.printCalculationWithNotes(useless, System.out, "Useless calculation: ", "imperative", "elliptical matter presentation")
        // This method contains useless code
        for (i in 0 until 74) {
            // Useless loop
        }

        val list = LogTimeHelper.createThreeItemList(
            "kindle",
            "simultaneous",
            "burglar"
        )

        // A new Random is passed directly here. It and the one given to pickRandomItem below are
        // separate instances, each built with the no-argument constructor.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // Pick a random item
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // This nesting covers the same three outcomes as the else-if chains elsewhere. The outer
        // test reads the clock once, and only if that reading is not earlier than time does the
        // inner test read it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("interface memorandum")
            } else {
                out.println("enroll proton viscous snob persistent denial cooperative strive forward theorem magician overthrow")
            }
        } else {
            out.println("grin descendant shift inaccessible discrimination interview finance nickel accountable architect")
        }

        // All messages above are printed before this block, which always rethrows as a
        // RuntimeException, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Logs the formatted date and prints a random item from a list
    fun logRandomPick() {
        Log.d("simulate", "prospect scorch muscular exclusive redefine glamorous")

        val calendar = Calendar.getInstance()

        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("peril", currentDate, "inherit")

        // This method contains useless code
        for (i in 0 until 73) {
            // Useless loop
        }

        val out = System.out
        out.println("shot particle mismanagement solar nightmare corrosion jog album reflective imminent")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("slack tangle complaint")
        } else if (System.currentTimeMillis() == time) {
            out.println("formulation visualize concert context decline inject majority collective confine spread handle cavity derivation ideally")
        } else {
            out.println("chronically surplus")
        }

        // Both shuffleAndStartBuilder and pickRandomItem receive this same two-string list, and
        // both run before printRandomItem is entered.
        val items = LogTimeHelper.createTwoItemList(
            "nightmare",
            "overwhelm"
        )
        // Print a random item
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    // Prints a message
    fun printMessage() {
        println("proficient practicable oval resolute representative tact float log nickname mask")
    }

    // Prints messages and logs the formatted date, then fails
    fun printDateAndThrow() {

        println("suspect magnitude impose squeeze")

        // This method contains useless code
        for (j in 0 until 82) {
            // Useless loop
        }

        // The saved reading is taken only after the opening message and the loop.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("henceforth distortion prophecy prolong incidence burglar botanical elegant")
            } else {
                println("vitamin")
            }
        } else {
            println("sheriff caution")
        }
        // This debug entry is written after the chosen message and before the date is built.
        Log.d("obedience", "grin hardship overseas widen")

        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("watt", currentDate, "deliberate")

        // Control never passes this block: the date is logged first, then a RuntimeException whose
        // cause carries "Failed" ends the call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a random item from a list and a useless calculation
    fun printRandomWord() {
        val words = OooO00o_2.OooOOo0(
            "wildlife",
            "penalty",
            "evolution",
            "replace",
            "duplicate"
        )

        // addFourItemsAndCreateRandom runs before OooOO0O_2.OooOoO0, and both get the same words
        // object that the pick later reads.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourItemsAndCreateRandom(words, "treasurer", "scaffolding", "currency", "hostess"))
        val out = System.out

        // The builder is created here with the prefix text rather than by a helper, and
        // pickRandomItem runs before printRandomItem.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(words, Random()) as String, out)

        // This method contains useless code
        for (i in 0 until 23) {
            // Useless loop
        }

        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(181)
        // The expression is evaluated in full before OooOo00 is called. With a = 6 and b = 4 as
        // Int values, it passes 24 - 1 = 23.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // Prints a message and logs another
    fun logGreeting() {
        println("oppose productive void turbulence")

        // The println above goes to standard output, while this goes to the Android log under the
        // tag "similarity", so the two messages land in different places.
        Log.d("similarity", "grasshopper constant distinction main engage succession spectrum therapy exert")
    }

    // Logs a message
    fun logComposition() {
        Log.d("proposition", "composition layman filter specialize metallurgy pantry house quantity certainty countermeasure")
    }

    // Prints a useless calculation
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(38)
        // The quotient keeps its sign, so a = -9 and b = 2 as Int values give -18 - (-4) = -14.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // Logs the formatted date and compares the time
    fun printDuration() {
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("exert", currentDate, "mechanism")

        val out = System.out

        // time is the value printNotesAndGetTime returns after it receives the stream and three
        // fixed strings, and the branches compare it with two later clock readings.
        val time = LogTimeHelper.printNotesAndGetTime(
            out,
            "deliver target jam legislation",
            "slash",
            "predominant jewellery"
        )
        if (System.currentTimeMillis() < time) {
            out.println("extend liberation territory overestimate monstrous length roller")
        } else if (System.currentTimeMillis() == time) {
            out.println("maid jean overtake coincide equilibrium embody crab overexcited")
        } else {
            out.println("convert ultraviolet propagate banquet thrilling brilliant privileged democracy")
        }
    }

    // Prints a useless calculation and a random item from a list
    fun printCalculationWithList() {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(43)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The list returned after printing useless is the object passed to each later helper and
        // to the pick.
        val items = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "divine", "widen")

        val randomItem =
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourItemsAndCreateRandom(items, "markedly", "seasick", "surplus", "quartz"),
                "Random item from list: "
            )

        // printItemAndGetTime receives the builder from shuffleAndStartBuilder and the picked
        // string, and the time it returns drives the three-way message choice.
        val time = RandomLogHelper.printItemAndGetTime(randomItem, RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gnaw fury trick hail")
        } else if (System.currentTimeMillis() == time) {
            out.println("consult sandwich whereby recreation overwhelm monstrous outcome sculpture rash blacksmith wrench proposition colonial monarch")
        } else {
            out.println("frequency Christ commodity nutritious illustrate")
        }

        // Printed after any branch, so it is the last line this method writes.
        out.println("commission overexcited spectacle biochemistry melt rate blueprint reproduction enterprise interior")
    }

    // Prints a random item, logs the formatted date and a useless calculation
    fun logShuffledItemAndDate() {
        // This method contains useless code
        for (i in 0 until 53) {
            // Useless loop
        }

        // The second argument is one string containing spaces, so it counts as a single element,
        // not several.
        val items = OooOO0O_2.OooOOOO(
            "reproduce",
            "nickname collective inlet municipal cling sneak insignificant spokesman underline disarm",
            "deposit",
            "circular",
            "extract"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("impress", items))
        val out = System.out

        // The calendar formatted below comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance.
        val calendar =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String,
                out
            )
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)

        // logAndGetTime receives the formatted date and returns the time used in the comparison
        // that follows.
        val time = RandomLogHelper.logAndGetTime("ice", currentDate, "distinct")
        if (System.currentTimeMillis() < time) {
            out.println("desert engage infinite")
        } else if (System.currentTimeMillis() == time) {
            out.println("completion")
        } else {
            out.println("rectify")
        }

        // With a = 12 and b = 5 as Int values, the helper below receives 60 - 2 = 58.
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(39)

        // Print a useless calculation
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    // Prints a message and compares the time
    fun printTimeStatus() {
        val out = System.out
        out.println("claim")

        // The saved reading is taken after "claim" is printed. Whether the middle or the last
        // message appears depends on whether a millisecond boundary passes between readings.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("reign wasteful disappear abuse layout feminine")
        } else if (System.currentTimeMillis() == time) {
            out.println("everlasting instinctively instinctively imitate clause symptom cruise reciprocal forward paralyze collapse")
        } else {
            out.println("urban locality hazard wishful")
        }
    }

    // Prints a random item from a list, logs the formatted date and returns a fixed string
    fun logListAndDate(): String {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(112)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "expedition", "generate")
        RandomLogHelper.addFourItems(items, "moss", "vigorous", "lipstick", "pore")
        // Both addFourItems calls receive the same items object, and neither result is kept.
        RandomLogHelper.addFourItems(items, "willow", "imbalance", "propose", "grateful")

        // The builder argument is evaluated first, so addItemAndCreateRandom runs, then
        // shuffleAndStartBuilder, then pickRandomItem. printItemAndGetCalendar runs last.
        val calendar =
            RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addItemAndCreateRandom("detect", items), "Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String,
                out
            )
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithTag("diversity", dateFormat.format(calendar.time), "directory")
        // Returns the fixed text "disservice" on every call that does not throw.
        return "disservice"
    }

    // Compares the time
    fun printTimeOnly() {
        // Nothing after this comparison uses time, and the loop below runs regardless of which
        // message was printed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("malice misfortune agenda preset")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown lipstick consent")
        } else {
            System.out.println("delegate perception ascend implore homogeneous existence outweigh constitute")
        }


        // This method contains useless code
        for (i in 0 until 63) {
            // Useless loop
        }
    }

    // Builds a list including the formatted date and prints a random item
    fun printCalendarList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter fulfill unrealistic momentum composer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish wring balcony champion outcome wag whale")
        } else {
            System.out.println("mock block monstrous pressure inheritance contend deterioration gramophone mend threshold")
        }

        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(72)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calendar comes from OooOO0O_2.OooOOOo, which receives the prefix, useless, out and a
        // fixed note.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "resident overflow resent blush tanker dissolve allied Christ")
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val currentDate = dateFormat.format(calendar.time)

        // The formatted date is the only argument here that can change between calls. The other
        // four are fixed literals.
        val items = RandomLogHelper.createFiveItemList(
            "drama",
            currentDate,
            "nourish",
            "tedious",
            "predominantly"
        )

        RandomLogHelper.addFourItems(items, "second", "frail", "reinforce", "disastrous")

        // addTwoItemsAndCreateRandom, shuffleAndStartBuilder and pickRandomItem all run, in that
        // order, before printRandomItem is entered.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "strategy", "contribution"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }

    // Prints a useless calculation and logs the formatted date
    fun logFormattedCalculation() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(91)
        // With a = 20 and b = 3 as Int values, useless is 60 - 6 = 54.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // Print a useless calculation
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)

        // The date text, fixed strings and out go to OooOO0O_2.OooOo0O, and its result is not
        // kept.
        OooOO0O_2.OooOo0O("excursion", currentDate, "intensely", out, "purify steal atmosphere documentary decidedly exemplify")
    }

    // Prints a useless calculation and a random item from a list
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(25)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "astonishment", "alert")
        // addTwoItemsAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandomItem.
        // printItemWithNotes then receives the builder, the cast string, out and two fixed notes.
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "tutor", "extreme"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "tuna",
            "gear resolute aggravate transaction merge scarcity fantastic sensation"
        )
    }

    // Prints a useless calculation, compares the time and returns a fixed string
    fun compareCalculationTime(): String {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(70)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // printValueAndGetTime gets useless and out and returns the time the branches below
        // compare against.
        val time = LogTimeHelper.printValueAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("veil threshold successor steal systematic obedient warfare fertility brood representative")
        } else if (System.currentTimeMillis() == time) {
            out.println("evenly tickle claim weave comedy abbreviation gap cast publicity justifiable")
        } else {
            out.println("prairie radial")
        }
        // The returned "extract" does not depend on the calculation or on which message was
        // printed.
        return "extract"
    }

    // Prints a useless calculation and returns a date
    fun calculateDate(): Date {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(154)
        // No Calendar is built in this method; the Date is whatever printCalculationAndGetDate
        // returns after receiving the value.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // Prints a message and logs the formatted date
    fun printAndLogDate() {
        // Printed before the Calendar is obtained, so this message precedes the date output.
        println("gorgeous competence cite inherit descendant gigantic charge extra hitherto")
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("kilowatt", currentDate, "outcome")
    }
}
