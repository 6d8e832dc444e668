/*
 * Writes fixed words, computed numbers, formatted dates and items picked from small lists to
 * System.out and the Android debug log. Most methods follow the same path: get numbers or a list
 * from the helper objects, combine them with one formula, hand the result to a printing helper,
 * and then choose a message by comparing a time with System.currentTimeMillis(). Each method makes
 * its own Calendar, Random and list, so no state is shared between methods or calls. Within a
 * method, nested helper calls run innermost first, which fixes the order of the output lines. The
 * methods return a fixed string, a Date or nothing, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import helpers.CalendarPrintHelper
import helpers.ListPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler code: prints and logs placeholder text and has no other effect. */
class DummyOutputGenerator {

    companion object {

        @JvmStatic
        fun printCalculation(array: Array<String>) {
            // The two numbers come from OooOO0O_2.OooO with different arguments, and only their
            // product and quotient are used. If second is 0, the formula gives first * 0 - 0 = 0
            // whatever first is.
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(143)
            // For integers, first / second truncates toward zero, and it gives 0 if second is 0.
            // Example: 7 and 3 give 7 * 3 - 2 = 19.
            val result = first * second - (if (second != 0) first / second else 0)
            // Because System.out is held in a local, the helper's output and "tile" go to the same
            // stream object, in that order.
            val out: PrintStream = System.out
            // The helper gets the result and three texts, and "tile" is printed only after it
            // returns, so it always follows the helper's lines.
            ListPrintHelper.printCalculationAndLines(result, out, "Useless calculation: ", "conservative", "ideally position")
            out.println("tile")
        }

        @JvmStatic
        fun printMessages(array: Array<String>) {
            val out: PrintStream = System.out
            out.println("underestimate whisper addict")
            out.println("marvel lace jeopardize scarcity motivation")
        }

        @JvmStatic
        fun logTimeComparison(array: Array<String>) {
            // Logged at debug level under the tag "adoption" before any time is read. Kotlin's
            // println writes to System.out, the same stream the helpers are given elsewhere.
            Log.d("adoption", "principally soften diminish")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time after currentTimeMillis was stored, so this first
            // branch runs only if the wall clock is set back between the two reads. Equal reads,
            // which are common within one millisecond, take the middle branch, and any later read
            // takes the last one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("studio patrol algebra resultant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("silicon badge symptom hijack martyr destructive")
            } else {
                println("distinguish subscribe proposition initially replacement unrealistic motivation")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("decimal scare shorthand athletics flux choice hull")
        }

        @JvmStatic
        fun logAndPrintRandomItem(array: Array<String>) {
            Log.d("awesome", "ignite lattice doom")
            for (i in 0 until 27) {}
            val out: PrintStream = System.out
            // The helper gets 94 and the text, and its return value is first. Example with the
            // formula below: first 10 and second 4 give 40 - 2 = 38.
            val first = ListPrintHelper.printLineAndRandomInt(94, out, "category confrontational likeness")
            val second = OooOO0O_2.OooO(81)
            // The formula is evaluated before the call, so the list is created only after the
            // calculation has been passed along with the two trailing words.
            val items = ListPrintHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "energize", "agonize")
            // The four words go into the same items object that is later shuffled and sampled, so
            // any of them can be the picked item.
            ListPrintHelper.addItems(items, "quota", "installment", "suicide", "subsidy")
            // Kotlin evaluates arguments left to right. shuffleAndStartMessage is called first,
            // and addFourItemsAndCreateRandom runs inside its argument list before it, so those
            // four words are added before pickRandomItem draws with a fresh Random. The cast
            // throws if the picked element is not a non-null String.
            ListPrintHelper.printItemAndLine(
                ListPrintHelper.shuffleAndStartMessage(items, ListPrintHelper.addFourItemsAndCreateRandom(items, "disconnect", "blue", "faculty", "mention"),
                    "Random item from list: "), ListPrintHelper.pickRandomItem(items, Random()) as String, out, "barren skip")
        }

        @JvmStatic
        fun printDateAndTime(array: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same two-read clock check as in logTimeComparison. The message depends
            // only on whether the clock moved back, stayed or advanced between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("renewable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("agenda identify generate qualification illuminate descriptive ambition incentive receipt")
            } else {
                println("portray impart battery momentum immersive jungle recommendation revive bureaucracy hostess barley")
            }
            for (i in 0 until 55) {}
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. Every helper in the chain below gets this same object.
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0 with the calendar, runs first, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat. calendar.time is read only
            // after all three return, so the logged date includes any change they made to the
            // calendar. 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. "yyyy-MM-dd" gives
            // a four-digit year and two-digit month and day, joined by hyphens.
            LogHelper.logDate("maid",
                ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                    ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "martyr")
            // Runs after LogHelper.logDate returns, so its output comes after the date entry.
            OooOO0O_2.printLogAndPrint(System.out, "ornamental intonation Christian ingenuity", "exceed",
                "simultaneously block Venus trace classify latitude intent Jesus eloquent", "drainage suspicious")
        }
    }

    /**
     * The returned Date is created at the very end, so its time is later than all the output. None
     * of the computed values affect it.
     */
    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(171)
        // The formula is passed straight into the helper without being kept. If the second value
        // is 0, the helper gets 0.
        ListPrintHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "documentary",
            "panic specification predict invoice glorify")
        for (i in 0 until 65) {}
        // The items object returned here is handed on to OooOO0O_2.OooOoO0, addItemAndCreateRandom
        // and pickRandomItem, so all of them work on one collection.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fair", "hinder", "ultimate",
            "coach", "dust")
        // addItemAndCreateRandom runs first as an argument. Its result and the items go to
        // OooOO0O_2.OooOoO0, and all of this finishes before the pick below.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("extreme", items))
        val out: PrintStream = System.out
        // The value returned by printItemAndGetTime is compared with System.currentTimeMillis(),
        // so it is read as epoch milliseconds. The branch taken depends on whether the clock is
        // now before, at, or after that value.
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic imbalance paralyse")
        } else if (System.currentTimeMillis() == time) {
            out.println("mint diversion adhere")
        } else {
            out.println("domestic mitten overwhelm specification ripple recommend overestimate margin utilization recall prevention badge extreme refugee dignity")
        }
        // Built after the comparison, so it holds the return time and not the value in time.
        return Date()
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The date string is built by the same innermost-first chain, here with 47 passed to
        // OooOO0. printDateAndGetTime then returns the time used in the comparison below.
        val time = ListPrintHelper.printDateAndGetTime("symmetry",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
        if (System.currentTimeMillis() < time) {
            println("recommend inescapable discount")
        } else if (System.currentTimeMillis() == time) {
            println("cylinder convict hazardous motorway merge royalty convey trader startle subsequently historian initially clarity prioritize hoist")
        } else {
            println("overload tact prevalence dictator proton extraordinarily ruling shortcut prominent reed portable shipment interracial optimistic")
        }
        val out: PrintStream = System.out
        // The list returned by this helper is the one shuffled and sampled on the next line.
        val items = ListPrintHelper.printLineAndCreateList(out, "agenda strike murmur", "snail", "conformity", "settlement")
        // The shuffle and the pick each get their own new Random, so the item picked does not
        // depend on the draws the shuffle made.
        LogHelper.printItem(ListPrintHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * The return value is always "transaction". All printing and list work happen only as side
     * effects before it.
     */
    fun buildTransactionLabel(): String {
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        // first is the value returned by printDateAndRandomInt, called with 53 and the formatted
        // date. The calendar is changed by the nested calls before its time is formatted.
        val first = ListPrintHelper.printDateAndRandomInt(53, "obedient",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drown")
        val second = OooOO0O_2.OooO(70)
        // Example: first 20 and second 6 give 120 - 3 = 117. If second is 0, the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = ListPrintHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "kidney", "dissipate")
        ListPrintHelper.addItems(items, "duplication", "isolation", "disgrace", "detain")
        // The three words from addThreeItemsAndCreateRandom are added before the shuffle, then
        // pickRandomItem draws from the larger list. printItemAndGetTime gets both results and
        // returns the time compared below.
        val time = ListPrintHelper.printItemAndGetTime(ListPrintHelper.shuffleAndStartMessage(items,
            ListPrintHelper.addThreeItemsAndCreateRandom(items, "proximately", "thrifty", "conservative"),
            "Random item from list: "), ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("disillusion relieved convention indefinite enterprise ice suffice what situated applause rustle hull module barren")
        } else if (System.currentTimeMillis() == time) {
            out.println("usage bull slim smart worship hover mingle execution frail schedule tranquil reef identify")
        } else {
            out.println("buck scare prevention couch situated champion prestige constant commitment soar historic pumpkin disposal")
        }
        return "transaction"
    }

    /**
     * Prints a list pick, a calculation and a date, and then always throws, so the method never
     * returns normally.
     */
    fun throwAfterReport() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fowl", "prescription", "bump",
            "reverse", "postal")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("sensible", items))
        val out: PrintStream = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        // The nested if has the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ivory jeopardize curb poultry anticipate guilt arch")
            } else {
                out.println("orientation snob confer identical subtle void decorative merciful")
            }
        } else {
            out.println("chaos eradicate")
        }
        // The first value is the one returned by this helper, called with 167 and three texts,
        // after it has written to out.
        val first = CalendarPrintHelper.printLinesAndRandomInt(167, out,
            "pumpkin strange offence interact indicative loosely humorous tropical bound", "cancel",
            "dignity inherit pasture faultless")
        val second = OooOO0O_2.OooO(160)
        // The calendar is the object returned by this helper, not Calendar.getInstance(), so the
        // date logged below formats whatever that helper returned after the nested calls change
        // it.
        val calendar = CalendarPrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("capital",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "split")
        // The thrown Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed". All output above has been written
        // by then, and callers have to catch the exception.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printShuffledList() {
        Log.d("applicable", "hack over roller")
        val calendar = Calendar.getInstance()
        // The formatted date and three words go to printDateAndCreateList. Its returned list then
        // gets four words from addItems and one more word from addItemAndCreateRandom before the
        // pick.
        val items = ListPrintHelper.printDateAndCreateList("evolution",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "severe", "garage", "conversion")
        ListPrintHelper.addItems(items, "resident", "identify", "incorporate", "spatial")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("crank", items))
        val out: PrintStream = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        // The same three-way time comparison, against the time returned by printItemAndGetTime
        // after the pick was printed.
        if (System.currentTimeMillis() < time) {
            out.println("specimen flight")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate facilitate primitive likelihood notable decorative vigour parachute declaration cloak proverb exploit compartment")
        } else {
            out.println("dispatch hull rectify reject appropriation squeeze rational patrol shady perspective stagger qualification")
        }
        for (i in 0 until 17) {}
        // Kotlin's println uses System.out, so this line follows the messages written through out.
        println("destructive imperative flavour nickel")
    }

    fun printCalendarDate() {
        // The calendar comes from printLinesAndGetCalendar after it prints its texts. The date
        // chain below then formats that object, with 48 passed to OooOO0.
        val calendar = CalendarPrintHelper.printLinesAndGetCalendar(System.out, "exert steak apologize", "fertility",
            "bitter plump quarterly linear untie collide team immigration")
        LogHelper.logDate("metallic",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handgun")
    }

    fun computeRandomOffset(): String {
        val calendar = Calendar.getInstance()
        // nextInt(14) on the Random returned by printDateAndCreateRandom gives a value from 0 to
        // 13 inclusive.
        val offset = CalendarPrintHelper.printDateAndCreateRandom("contend",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "receptionist", "resign",
            "exotic submerge adjacent foam clutch concrete membership scratch").nextInt(14)
        val factor = OooOO0O_2.OooO(184)
        // Example: offset 13 and factor 5 give 65 - 2 = 63. An offset of 0 always gives 0.
        val result = offset * factor - (if (factor != 0) offset / factor else 0)
        val out: PrintStream = System.out
        val items = ListPrintHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "competitor", "inflation")
        LogHelper.printItem(ListPrintHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 35) {}
        println("snail kilowatt specimen hindrance")
        // The method returns "drift", not offset or result. The computed values only reach the
        // output.
        return "drift"
    }

    fun printStatusLabel(): String {
        // The clock check, the printed line and the debug log run before the fixed return value
        // "devour".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("premium consul soar milestone practical nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty whereas")
        } else {
            println("burner glossary producer productivity untiring recruiter puzzling reclaim")
        }
        for (i in 0 until 43) {}
        println("illuminate whoever fury consultation outlaw offspring support conform")
        Log.d("promotion",
            "molecular embody perpetual predecessor commonwealth idealism indifferent log robust interface")
        return "devour"
    }

    fun printListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficient network global figure bull raisin partition instinctively blast pirate support elevation lengthen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beetle ascend essential oval invoice dominate bandit cloak exclamation")
        } else {
            println("automate producer grasshopper decode scorch refrain feel restrict ambient encourage intriguing embassy between")
        }
        val calendar = Calendar.getInstance()
        // Same chain as in shuffleAndLog, with the same arguments (22, then 28 and 1). The
        // returned list gets four added words and then two more from addTwoItemsAndCreateRandom.
        val items = ListPrintHelper.printDateAndCreateList("foundation",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve", "whilst", "slit")
        ListPrintHelper.addItems(items, "incense", "evolution", "latent", "ambiguous")
        // addTwoItemsAndCreateRandom runs first as an argument, so "carpenter" and "supersonic"
        // are handed over before OooOO0O_2.OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoItemsAndCreateRandom(items, "carpenter", "supersonic"))
        val out: PrintStream = System.out
        // A new StringBuilder is passed as the prefix, so nothing from earlier calls carries over
        // into the printed item line.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 61) {}
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(64)
        // printCalculationAndLine takes the prefix first and the value second, while
        // printCalculationAndLines takes the value first.
        ListPrintHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "conserve indispensable excuse flame plump piston detector accountable satellite")
    }

    fun throwAfterListReport() {
        val calendar = Calendar.getInstance()
        // Uses CalendarPrintHelper.printDateAndCreateList rather than the ListPrintHelper method
        // of the same name. The list it returns is extended and sampled below.
        val items = CalendarPrintHelper.printDateAndCreateList("eloquent",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "botanical", "boiler", "geographical conservative apartment humorous")
        ListPrintHelper.addItems(items, "identify", "random", "scrap", "feel")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoItemsAndCreateRandom(items, "gravel", "notion"))
        val out: PrintStream = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("clinic designate gown consent assimilate scarcity")
            } else {
                out.println("precede dignity stiffness wildlife membership waggon")
            }
        } else {
            out.println("bug")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(163)
        // The result and out go to OooO00o_2.OooOo00 together with the calculation prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // As in throwAfterReport, the method always ends with a RuntimeException that wraps an
        // Exception with the message "Failed", after the output above.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printTimeStatus() {
        // Prints one of three messages from the two-read clock check, then always prints one more
        // line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marine conviction sham currency indicative humidity abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("possibility sofa")
        } else {
            println("intake crash strain emission expedition cumulative navigate impact grave wither transition spectacle frantic")
        }
        println("stalk reap shadowy fuss electrode threshold rinse diversion humanistic fore")
    }

    fun throwAfterShuffle() {
        for (i in 0 until 30) {}
        // Five words start the list. The word from addItemAndCreateRandom is handed over before
        // the pick, and the exception follows the printed item.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recipe", "coward", "integrate",
            "validity", "wildfire")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("subscription", items))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        // Always throws a RuntimeException whose cause has the message "Failed", so callers never
        // get a normal return.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun printGreeting() {
        // One line goes to standard output before the debug log entry with the tag "preserve".
        println("velocity subordinate hop bound insulate realistic")
        Log.d("preserve", "linger interpret shrink")
    }

    /**
     * The Date is created after the empty loop, so it holds the time of return.
     */
    fun currentDate(): Date {
        for (i in 0 until 95) {}
        return Date()
    }

    fun logMessage() {
        // Writes one debug-level entry under the tag "atmosphere" and nothing to standard output.
        Log.d("atmosphere", "suppress drawback diligence poll spacious perish outweigh")
    }

    fun printComparison() {
        val out: PrintStream = System.out
        // The time returned by printLinesAndGetTime, after it has printed its three texts, is
        // compared with the clock below.
        val time = CalendarPrintHelper.printLinesAndGetTime(out, "divert dolphin paradise monetary pension eliminate incline", "retard",
            "balcony")
        if (System.currentTimeMillis() < time) {
            out.println("empirical noted transition immigrant walnut reinforce")
        } else if (System.currentTimeMillis() == time) {
            out.println("muse perpetual notwithstanding bachelor noted contend mixer appreciation hide systematic discrimination bugle reflect executive")
        } else {
            out.println("sweep refrain novel wishful breakthrough apparent")
        }
    }

    fun buildCalendarReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("champion underscore check resign dispatch privileged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("astronomy")
        } else {
            println("postulate nursery absorption desert")
        }
        val out: PrintStream = System.out
        // The first value is returned by printLineAndRandomInt after it prints "vision dine". The
        // list comes from the calculation that follows.
        val first = ListPrintHelper.printLineAndRandomInt(51, out, "vision dine")
        val second = OooOO0O_2.OooO(199)
        val items = ListPrintHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "entertainment", "flight")
        // The word from addItemAndCreateRandom is handed over before the shuffle and the pick.
        // printItemAndGetCalendar then returns the calendar that the date chain changes and
        // formats.
        val calendar = ListPrintHelper.printItemAndGetCalendar(ListPrintHelper.shuffleAndStartMessage(items,
            ListPrintHelper.addItemAndCreateRandom("troop", items),
            "Random item from list: "), ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("shorthand",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaport", "windy", "philosophy monstrous")
        // The return value is always "reject", whatever was computed or picked.
        return "reject"
    }

    fun printCalculationReport() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(189)
        // The value 0 reaches the helper whenever the second value is 0. Otherwise it is the
        // product minus the truncated quotient.
        ListPrintHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "subordinate compel ecology monstrous satellite")
        for (i in 0 until 21) {}
    }

    fun compareTimeAndDate(): Date {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        // The date string is built with 16 passed to OooOO0. The time returned by
        // printDateAndGetTime decides which of the three messages below is printed.
        val time = ListPrintHelper.printDateAndGetTime("hardy",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orientation")
        if (System.currentTimeMillis() < time) {
            println("ion intriguing action foster prose dividend")
        } else if (System.currentTimeMillis() == time) {
            println("harsh majesty probe enclosure expedition pious rhythm affiliation confidence reproduction liable")
        } else {
            println("apartment branch refugee seaside haul Buddhism choice glider virgin veil late excess coordination")
        }
        val out: PrintStream = System.out
        val first = CalendarPrintHelper.printLinesAndRandomInt(55, out, "prescribe whisker blame concert ambitious", "formidable",
            "integral accurate slide remarkable Christian hamper")
        val second = OooOO0O_2.OooO(104)
        // The returned Date is whatever printCalculationAndGetDate returns for this calculation,
        // not a new Date().
        return CalendarPrintHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLog() {
        val calendar = Calendar.getInstance()
        // The returned list gets four words from addItems and then one more word from
        // addItemAndCreateRandom before the single pick.
        val items = ListPrintHelper.printDateAndCreateList("bait",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perfect", "endure", "frail")
        ListPrintHelper.addItems(items, "unprecedented", "denounce", "imbalance", "basin")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("engage", items))
        val out: PrintStream = System.out
        ListPrintHelper.printItemAndLine(StringBuilder("Random item from list: "), ListPrintHelper.pickRandomItem(items, Random()) as String,
            out, "vocation marginal proverb amend rinse")
        // Logged after the item line, so the debug entry follows the standard-output lines of this
        // call.
        Log.d("prophecy", "workshop dilute misery outcome emerge spectacle")
    }

    fun listDateReport(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exposition", "echo", "tempting",
            "lunar", "respectable")
        // Nine words are added through the same items object: five from the factory call and four
        // here, before the two from addTwoItemsAndCreateRandom.
        ListPrintHelper.addItems(items, "devour", "team", "section", "engage")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoItemsAndCreateRandom(items, "narrow", "fuss"))
        val out: PrintStream = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("purchase satisfactorily assume handbook mob desperate yoke thicken mobility extraordinarily available board absorption irreversible")
        } else if (System.currentTimeMillis() == time) {
            out.println("detach qualify morality tradesman monopoly stitch ornament perception abide cigar reclaim")
        } else {
            out.println("ham intelligent peel economics resign pessimist violation passport yeast")
        }
        // Created after the comparison message, so it is later than the time compared above.
        return Date()
    }

    fun logAndDate(): Date {
        Log.d("diagnose", "qualification insight wade threaten jug slumber")
        println("nutritious sexism sturdy ancient")
        for (i in 0 until 98) {}
        // A debug log entry and one output line, then a Date taken at return.
        return Date()
    }

    fun printShuffleWithCalendar() {
        // Four words. Unlike the other methods, the list is not extended before OooOO0O_2.OooOoO0
        // gets it with a fresh Random.
        val items = ListPrintHelper.createList("assume", "sequence", "ornament", "dine")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 19) {}
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        // calcOut is the same System.out as out, so all lines of this method go to one stream.
        val calcOut: PrintStream = System.out
        val calendar = CalendarPrintHelper.printCalculationAndGetCalendar(result, calcOut, "Useless calculation: ")
        // The formatted date, the texts and calcOut go to OooOO0O_2.OooOo0O. The calendar was
        // returned by printCalculationAndGetCalendar and changed by the nested calls before
        // formatting.
        OooOO0O_2.OooOo0O("analogy",
            ListPrintHelper.setFieldAndCreateFormat(calendar, 5,
                ListPrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluctuate", calcOut,
            "sorrowful mess undecided agenda aerial literary ponder")
        Log.d("industrious", "damn sniff ultimate integrity taper glory hostility extinction")
    }

    fun waitAwhile() {
        // The loop body is empty, so the method prints and logs nothing.
        for (i in 0 until 91) {}
    }

    fun waitBriefly() {
        // Like waitAwhile, it runs only an empty loop and produces no output.
        for (i in 0 until 41) {}
    }
}
