/*
 * MessageReporter prints fixed text to standard output and the Android debug log through helper
 * objects, and each method runs on its own. The arithmetic methods take two values, one from
 * OooOO0O_2.OooO or a RandomLogHelper or LogTimeHelper call, form the product minus a quotient
 * that is guarded against a zero divisor, and pass the result to a print helper. The list methods
 * build a list of words, hand it with a Random to further helpers, then pick one element, cast it
 * to String and print it after the "Random item from list: " prefix. The date methods pass one
 * Calendar through nested helper calls and format its time as "yyyy-MM-dd". Within a method the
 * same list or calendar object is handed from call to call, so reordering the calls changes what
 * later calls see, and the methods ending in a try block always throw.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no constructor parameters and no fields, so an instance carries nothing between
 * calls. Each method makes its own lists, Random objects and Calendar, and nothing one method
 * builds is seen by another.
 */
class MessageReporter {
    /**
     * Returns after running the empty loop body 62 times, with c going from 0 to 61; it prints
     * nothing and changes no state.
     */
    fun idle() {
        for (c in 0 until 62) {
            // 空循环：占位计算（无实际业务）
        }
    }
    /**
     * The seed and the word string go to printAndNextRandom, whose return value becomes `first`.
     * The combined result is printed, then a five-word list is handed to OooOoO0 and one element
     * is picked and printed. The Calendar returned by that print call feeds the formatted date
     * text passed to OooOo0o.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        // 31 goes in as the first argument of printAndNextRandom, next to the stream and the word
        // text; what it controls is decided by that helper.
        val seed = 31
        val first = RandomLogHelper.printAndNextRandom(
            seed,
            out,
            "milestone extinguish tuberculosis evaporate footnote expel facilitate material pension"
        )
        val second = OooOO0O_2.OooO(177)
        // If both values are Int, first 7 and second 3 give a product of 21, a quotient of 2 and a
        // result of 19; with second 0 the product is 0 and the result is 0.
        val product = first * second
        // The quotient is evaluated before the subtraction because of the parentheses. If first
        // and second are integers, this is integer division, and a zero second would give a
        // quotient of 0.
        val result = product - (if (second != 0) first / second else 0)
        // The result goes to the print call together with the stream captured in `out` and the
        // label text.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (c in 0 until 84) {
            // 空循环：占位计算（无实际业务）
        }
        // The five words are the starting contents of the list that the next calls work on in
        // turn.
        val list = OooO00o_2.OooOOo0(
            "adhere",
            "homely",
            "mop",
            "skyscraper",
            "guesstimate"
        )
        // The list and a fresh Random go to OooOoO0 before any element is picked, so whatever that
        // call does to the list is already in place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        // Kotlin evaluates the arguments left to right: the StringBuilder is made, then
        // pickRandomElement runs with its own new Random. The `as String` cast fails with an
        // exception if the picked element is null or not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            itemOut
        )
        // The innermost OooOO0 call runs first on the calendar, then randomOffsetAfterSetting,
        // then createDateFormat. `.format(calendar.time)` reads the calendar only after all three
        // have returned, so the date text shows whatever they changed.
        OooOO0O_2.OooOo0o(
            "dilute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handicap",
            "goodness",
            "maple masculine directory convict bore elevation available arrogant hazardous"
        )
    }

    /**
     * The list is created by printAndBuildPair, which also receives the calculation result. It
     * then grows through addFour and addThreeAndCreateRandom before one element is removed and
     * another is picked.
     */
    fun printPickedCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(159)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        val out = System.out
        // The result, the label and the two words go in together. The returned list is the one
        // every later call in this method works on.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "assault",
            "crooked"
        )
        RandomLogHelper.addFour(list, "baffle", "hollow", "pantry", "cheat")
        // removeRandomElement's arguments are evaluated first, so addThreeAndCreateRandom runs on
        // the list and its Random is what removeRandomElement receives. pickRandomElement runs
        // only after removeRandomElement returns, so it sees the list after both calls.
        LogPrinter.LogHelper.logItemAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "compel", "initial", "resign"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a result, builds, extends and picks from a list, and formats a date. It never returns
     * normally, because the closing try block always throws.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(94)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (c in 0 until 54) {
            // 空循环：占位计算（无实际业务）
        }
        val list = OooO00o_2.OooOOo0(
            "applicant",
            "terrace",
            "malice",
            "vault",
            "straightforward"
        )
        RandomLogHelper.addFour(
            list,
            "historian",
            "extraction",
            "discriminate",
            "interconnect"
        )
        // The word is passed before the list. The Random that comes back, not a fresh one, is then
        // handed to OooOoO0 on the next line.
        val random = RandomLogHelper.addAndCreateRandom("rewarding", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is computed before the OooOo0O call, with the same inner-to-outer order
        // used for each nested date call in this class.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date text is the second of the five values, and the stream `out` is the fourth.
        OooOO0O_2.OooOo0O(
            "endless",
            dateText,
            "luminous",
            out,
            "edit stockbroker forthcoming drastic deem content bearing integrity bait"
        )
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". Everything printed above has already
        // been written by then, and callers must handle the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timestamp check and a picked list item, then returns the same constant text on
     * every call.
     */
    fun printPickedItemAndReturnText(): String {
        val out = System.out
        // The returned value is compared below with System.currentTimeMillis(), so it is read as a
        // millisecond time.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "gorgeous collide manuscript bamboo",
            "fascinate",
            "generosity board"
        )
        // Each test reads the clock again. With a timestamp of 1000, a first reading of 1000 fails
        // the < test, and a second reading of 1001 fails the == test, so the else branch prints
        // even though the clock matched at first.
        if (System.currentTimeMillis() < timestamp) {
            out.println("damn hatch psychology toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsible response widely bridge malice comprehensive radical")
        } else {
            out.println("legalize diversity cast horn tank vulnerable barren oblige campaign soothe reef southwards plot infant Automatically")
        }
        val list = OooO00o_2.OooOOo0(
            "action",
            "oblige",
            "symptom",
            "inescapable",
            "elbow"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "jam", "capability", "fixture")
        // addThreeAndCreateRandom has already extended the list, and its Random is what
        // removeRandomElement receives here.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.logItemAndPrint(builder, item, out)
        // The returned text does not depend on the picked item or on anything printed.
        return "odds"
    }

    /**
     * Runs a 58-step empty loop, then prints exactly one of three lines, depending on two further
     * clock readings.
     */
    fun printTimeCheckOnly() {
        for (c in 0 until 58) {
            // 空循环：占位计算（无实际业务）
        }
        // `now` is read first, so the later readings are equal to it within the same millisecond
        // and greater after that. The < branch runs only if the system clock is set backwards
        // between the readings.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("regime trick criminal longitude render subsidy luxurious bait obscurity collaborate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erosion sanitation mock bed compression liability nice")
        } else {
            System.out.println("attachment certainty induce surgical monster")
        }
    }

    /**
     * Formats and logs a date, then returns whatever Date printAndCreateDate builds from the
     * calculation result.
     */
    fun calculateAndReturnDate(): Date {
        for (c in 0 until 97) {
            // 空循环：占位计算（无实际业务）
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested calls below work on it.
        val calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logDateMessage(
            "lag",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "positive"
        )
        val out = System.out
        // 85 and the three strings go to printLogAndNextRandom, whose return value is the first
        // operand of the calculation.
        val first = LogTimeHelper.printLogAndNextRandom(
            85,
            out,
            "overestimate",
            "instructor",
            "noted deposit earthenware monopolize manifest mistress"
        )
        val second = OooOO0O_2.OooO(101)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        // The result and the label go to printAndCreateDate, and its Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a timestamp check, then picks from a two-word list and logs a date
     * built from the Calendar returned by the pick step.
     */
    fun compareCalculationAndPickDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(10)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp comes from the calculation print step, and the branches below
        // compare the clock against it.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious immense cautious tempting maintenance interracial integrity exploration conformity municipal parade sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("filter inexhaustible pause drown scarcity rhythm")
        } else {
            out.println("productivity overwhelming currency assessment flaw bipartisan correspondence")
        }
        // Only two words go in. removeRandomElement and pickRandomElement then both act on this
        // list, in that order.
        val list = LogTimeHelper.buildPair("stammer", "entitle")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement, the picked item and two more strings go in. The
        // Calendar that comes back is the one formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            builder,
            item,
            out,
            "puzzling",
            "merit generate distinction mountainous abolition adverse uniformly aerospace Heaven tuition"
        )
        // The formatted date is the middle of three strings passed to logDateMessage.
        LogPrinter.LogHelper.logDateMessage(
            "fulfill",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimism"
        )
    }

    /**
     * Formats a date from a fresh Calendar, builds a list around that text, passes the list on,
     * picks one element and returns the Date made while printing it.
     */
    fun pickRandomItemDate(): Date {
        for (c in 0 until 88) {
            // 空循环：占位计算（无实际业务）
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The date text is the second of five strings. The list returned here then gets two more
        // words through addTwoAndCreateRandom.
        val list = RandomLogHelper.logAndBuildPair(
            "combustion",
            dateFormat.format(calendar.time),
            "battle",
            "disproportionately",
            "conception"
        )
        // The Random returned here is the one handed to OooOoO0, so the list is extended before
        // that call sees it.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "confine", "deformation")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The picked item is appended after the prefix, and the Date created by the helper is
        // returned as is.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return date
    }

    /**
     * Prints one of three clock-dependent lines, runs a 75-step empty loop, then writes one debug
     * log entry and one more printed line.
     */
    fun logTimeCheckMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber horn uncertain bemoan budget desperate representative observation superstition cover nominate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind defect")
        } else {
            System.out.println("extraction Roman storage mobility")
        }
        for (c in 0 until 75) {
            // 空循环：占位计算（无实际业务）
        }
        // Writes a debug-level entry to the Android log under the tag "herd". The full name refers
        // to the same Log class imported at the top.
        android.util.Log.d("herd", "tack minority")
        System.out.println("producer troublesome fraction")
    }

    /**
     * Prints a clock check, formats a date, builds and passes on a list, and prints a picked item
     * twice over. It then always throws.
     */
    fun failAfterRandomPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash guarantee dismiss yeast freshen geology coin kit typical conduct garlic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize deforestation mount microwave complication abnormally outdated conversion")
        } else {
            System.out.println("stew ascend economics luxurious woodpecker cancel legalize magician allegedly")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date text is the second of the five strings, and the returned list is what OooOoO0
        // and pickRandomElement act on.
        val list = RandomLogHelper.logAndBuildPair("action", dateText, "diminish", "garlic", "urge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "postdoctoral fade sideways fatal slave stainless presentation burial stall evolution"
        )
        // Always rethrows a RuntimeException wrapping an Exception with message "Failed", after
        // all the output above has been produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, computes a date offset and a formatted date, folds the date text into a
     * calculation and prints it, then always throws.
     */
    fun failAfterDateCalculation() {
        val out = System.out
        out.println("crisp simulate")
        val calendar = Calendar.getInstance()
        // The offset is computed here, before createDateFormat, which keeps the same order as the
        // nested form used elsewhere.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // createDateFormat receives the calendar after OooOO0 and randomOffsetAfterSetting have
        // both run. The date is formatted from that calendar.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // 190, the date text and two words go to logConcatAndNextRandom, whose return value
        // becomes `first`.
        val first = RandomLogHelper.logConcatAndNextRandom(
            190,
            "possibility",
            dateText,
            "impulse"
        )
        val second = OooOO0O_2.OooO(138)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (c in 0 until 4) {
            // 空循环：占位计算（无实际业务）
        }
        // Always ends with a RuntimeException whose cause has the message "Failed", so no caller
        // gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO, extends it and hands it to OooOoO0, then
     * prints a picked item.
     */
    fun printPickedItem() {
        val list = OooOO0O_2.OooOOOO("elbow", "coordination", "notwithstanding", "inaccessible", "scarcity")
        // addTwoAndCreateRandom is evaluated as an argument, so the two words are added before
        // OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hardship", "marsh"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "correlate indulge collaborate flame fowl plateau inherent prosperity formidable withdraw"
        )
    }

    /**
     * Builds a four-word list, picks and prints an item, combines a value from that print step
     * into a calculation, prints a timestamp check and runs a 27-step empty loop.
     */
    fun printElapsedCheck() {
        val list = RandomLogHelper.buildList4(
            "remove",
            "allergic",
            "clash",
            "elbow"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 137 is passed as the last argument of appendPrintsAndNextRandom; its role is set by that
        // helper.
        val bound = 137
        // This call prints the picked item after the prefix and returns the first operand of the
        // calculation.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "awful analogy promptly hasty bleak elevate custom stem stiffness",
            bound
        )
        val second = OooOO0O_2.OooO(151)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        // The result and label are printed, and the returned timestamp is what the clock is
        // compared against below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "correlate",
            "principally fake"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignore prophecy defect skyscraper vein piston suffice mount ineffective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("particle")
        } else {
            out.println("costume ecology formulation nourishment lessen")
        }
        for (c in 0 until 27) {
            // 空循环：占位计算（无实际业务）
        }
    }

    /**
     * Builds a list from three words, extends it through two helpers, removes one element, then
     * picks and prints another.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "artificial cozy ignorance agonize romance kidnap proficient cherish occur barely",
            "restrain",
            "inherent",
            "glider"
        )
        RandomLogHelper.addFour(list, "toxic", "curriculum", "biodiversity", "inspector")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "strategy", "wildfire", "isolation")
        // addFour and addThreeAndCreateRandom have both run on the list by now, so
        // removeRandomElement sees all ten words.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.logItemAndPrint(builder, item, out)
    }

    /**
     * Formats a date, logs it and compares the clock with the timestamp returned, then runs a
     * 50-step empty loop.
     */
    fun printDateComparisonOnly() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateText = dateFormat.format(calendar.time)
        // The date text sits between two words, and the returned value serves as the reference
        // time for the three-way test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("costume", dateText, "interpret")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail psychology comply rival endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire proximately flavour ham subtle odds plump infinite exclamation oval context report cherish charge")
        } else {
            System.out.println("cumulative perpetual ruin barley guitar reproduction anode deny inject grocery compact")
        }
        for (c in 0 until 50) {
            // 空循环：占位计算（无实际业务）
        }
    }

    /**
     * Computes a value, builds and extends a list around it, removes and picks elements, and
     * returns the Date created while printing the pick.
     */
    fun returnPickedDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(99, "immersive", "coin gust flight appeal integral validation cuckoo")
        val second = OooOO0O_2.OooO(84)
        val out = System.out
        // The calculation is written inline as the first argument; it is the same product minus
        // guarded quotient used elsewhere.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "youngster",
            "steak"
        )
        RandomLogHelper.addFour(list, "wither", "decline", "wink", "report")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "complexity", "carpenter", "locomotive")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement and the picked item go in, and the Date that comes
        // back is returned.
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the current time as a Date.
     */
    fun printAndReturnCurrentDate(): Date {
        System.out.println("biodiversity overlook pave weaver Christ severity dispensable dividend")
        for (c in 0 until 84) {
            // 空循环：占位计算（无实际业务）
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("impart prairie hinder drummer routine outlaw handle simplicity pertinent superstition stammer number plague")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel vigour nominate cheat appoint critical prick perish extinguish desert qualitative deliberately")
        } else {
            System.out.println("blast sturdy shrink")
        }
        // Date() is taken after all the printing, so it is at or after the clock readings above,
        // unless the clock is set back.
        return Date()
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned, builds a list from that
     * date, then removes, picks and prints items before a timestamp check.
     */
    fun printPickedCalendarDate() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(164)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar that comes back here, not Calendar.getInstance(), is the one the date
        // formatting works on.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "calorie",
            "shrewd degeneration perplex expire linger question fulfill"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateText = dateFormat.format(calendar.time)
        // Two words and the date text go in, and the returned list then gets its four words from
        // addFourAndCreateRandom.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "distribution",
            dateText,
            "standardize",
            out,
            "designate inheritance extreme twist"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ongoing", "genetic", "refrain", "attorney")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder and the item are printed together, and the returned timestamp is the
        // reference for the three-way test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip literary entitle inasmuch inclination countermeasure nutritious transcend exert rape adversity paradise yield fresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bead inclination satellite reef ecological dominate otherwise")
        } else {
            out.println("overlap consequence elimination undertake inherent bug pirate")
        }
    }

    /**
     * Formats and logs a date with a timestamp check, builds and extends a list and picks from it,
     * then feeds a value from the pick into a calculation that is printed twice.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateText = dateFormat.format(calendar.time)
        // The date text is the second of five strings, and the result is compared with the clock
        // below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("majority", dateText, "rip", "ambiguous", "prolong incidentally abstract grocery")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious charcoal encounter fracture wasteful mute refreshing banquet fake circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity intervene overexcited mistress snobbish currency fresh isolate alert acutely inadequate imitate incompetent")
        } else {
            System.out.println("through hostile peril degeneration relay chestnut")
        }
        val list = OooO00o_2.OooOOo0(
            "statistics",
            "segregation",
            "tape",
            "permanent",
            "splash"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "facilitate",
            "admiration",
            "aerospace",
            "boost"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The picked item is printed, and 72 is passed along; the returned value becomes the first
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            72
        )
        val second = OooOO0O_2.OooO(113)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            out,
            "skeptical lever hull alignment adjustable exemplify thrifty paradise"
        )
    }

    /**
     * Prints a clock-dependent line, a calculation, and then a fixed line after a 54-step empty
     * loop.
     */
    fun printCalculationAndTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly dominate fixture slave resign startle publicity stainless divert oar faultless disorder evolution phenomenon")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance")
        } else {
            System.out.println("brace")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(78)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (c in 0 until 54) {
            // 空循环：占位计算（无实际业务）
        }
        System.out.println("promptly target cognitive obstinate")
    }

    /**
     * The first operand comes from logAndNextRandom with 161 and two words, then the result is
     * printed before a 4-step empty loop.
     */
    fun printCalculationOnly() {
        val first = RandomLogHelper.logAndNextRandom(161, "curriculum", "capture")
        val second = OooOO0O_2.OooO(49)
        val product = first * second
        val result = product - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (c in 0 until 4) {
            // 空循环：占位计算（无实际业务）
        }
    }

    /**
     * Prints a calculation, logs a date formatted from the returned Calendar, runs a 15-step loop,
     * then prints a clock-dependent line.
     */
    fun printCalculationAndCheckTime() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(38)
        // The inline result goes to printAndGetCalendar, and the Calendar returned is used for the
        // date below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrinter.LogHelper.logDateMessage(
            "check",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurt"
        )
        for (c in 0 until 15) {
            // 空循环：占位计算（无实际业务）
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious plain")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition feel applause")
        } else {
            System.out.println("slang stubborn toss royalty tremendous layman adopt presentation presume demonstration smuggle")
        }
    }

    /**
     * Writes a debug log entry, runs a 43-step loop, prints a clock-dependent line, then prints a
     * calculation twice through printTwice.
     */
    fun logTimeAndCalculation() {
        Log.d("rewarding", "novel mall intake versatile utilization tulip personality eyewitness")
        for (c in 0 until 43) {
            // 空循环：占位计算（无实际业务）
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily caution straightforward deserve throne quote gracious engagement clatter blueprint shell lest")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guitar drought materialize stiffness excess smuggle underestimate")
        } else {
            System.out.println("gorgeous")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(159)
        // The label comes before the value here, the reverse of the OooOo00 calls.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "undertake hip distinctly wasteful presidency gnaw"
        )
    }

    /**
     * Builds and extends a list and picks from it, then returns the Date made when a date from the
     * returned Calendar is printed and logged.
     */
    fun pickShuffledItemDate(): Date {
        val list = OooOO0O_2.OooOOOO("prolong", "glider scandal hospitality confirmation sham", "check", "dealer",
            "fracture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "weave", "fowl", "discourse", "enlighten"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is the third argument, between "poke" and "widely", and the Date that
        // comes back is returned.
        return LogTimeHelper.printLogAndCreateDate(
            out,
            "poke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "widely",
            "accidentally"
        )
    }

    /**
     * Writes one debug log entry under the tag "move", then logs a date formatted from a fresh
     * Calendar after the nested calls have worked on it.
     */
    fun logSectionDate() {
        Log.d("move", "essential intuitive attendance peculiar move stall usage jealousy usage ambient")
        val calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logDateMessage(
            "section",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compelling"
        )
    }

    /**
     * The companion methods below need no instance, and none of them reads its args array.
     */
    companion object {
        @JvmStatic
        fun printShuffledItemWithDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("dine victim yacht graze trace identification conquer supersonic renewable bureaucracy striking")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ventilate paragraph")
            } else {
                System.out.println("criticism disengagement presidency needle")
            }
            System.out.println("propagate installment fiscal convey snore patent polarity Jupiter slave prescription")
            for (c in 0 until 73) {
                // 空循环：占位计算（无实际业务）
            }
            // The three-word list from buildTriple goes to OooOoO0 before the pick, and the
            // calendar from the print step is formatted below.
            val list = LogTimeHelper.buildTriple("wield", "recommend", "allied")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0o(
                "fro",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "porcelain",
                "frightful",
                "fault trade-off lounge"
            )
            out.println("pursuit validity expectation tough")
        }

        /**
         * Prints a calculation, formats a date from the Calendar that the print step returns,
         * passes it on with the stream, then logs and prints fixed lines.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(178)
            val product = first * second
            val result = product - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                result,
                out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "guard",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "enrollment",
                out,
                "judicial distortion hiss deflection orbit measure petition democracy"
            )
            Log.d("scarcity", "costume mobilize bald fiscal further confidential blue dilute diversion intervene")
            out.println("fake odds instant bushel productive proposition responsibility duplicate")
        }

        /**
         * Prints one of three lines from two clock readings compared with `now`, then one fixed
         * line.
         */
        @JvmStatic
        fun reportTimeCheck(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("transmit compartment Venus streamline descriptive gender dine consistent authorization attachment untreated rectify pitch")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("dedicate yield compel filth flat spread cape")
            } else {
                System.out.println("sophisticated province commend slack initiate negotiate")
            }
            System.out.println("track periodical")
        }

        /**
         * Runs a 25-step empty loop, writes one debug log entry under the tag "directory", then
         * prints one line.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            for (c in 0 until 25) {
                // 空循环：占位计算（无实际业务）
            }
            android.util.Log.d("directory", "alphabetical orbit panic illiterate inertia")
            System.out.println("convict breakthrough discriminate harness breed decode obstinate")
        }
    }
}
