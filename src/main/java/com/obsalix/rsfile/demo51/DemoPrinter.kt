/*
 * Writes list picks, formatted dates and small integer results to System.out and Log.d through
 * helper classes. List routines reorder a list with OooOO0O_2.OooOoO0 and a Random, then print one
 * entry chosen by PrintHelper.randomItem. Date routines pass one calendar through
 * PrintHelper.setFieldAndRandom and setDayAndCreateFormat, format it as yyyy-MM-dd and log it.
 * Number routines compute product minus truncated quotient with a factor from OooOO0O_2.OooO. Many
 * routines pick one of three messages by comparing a value with fresh System.currentTimeMillis()
 * reads. DemoPrinter keeps no fields, so calls may come in any order.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import util.ItemHelper
import util.OutputHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no backing fields; every list, Random and calendar is obtained inside the method that uses
 * it, so one call never sees another call's results.
 */
class DemoPrinter {
    /**
     * Returns the constant cling whatever the pick or the date turn out to be; the object returned
     * by the item-printing helper is reused as the calendar that gets formatted.
     */
    fun printOrbitReport(): String {
        repeat(78) { }
        val items = OutputHelper.createListOfThree("gust", "knight", "liable")
        // Gets the list before the pick below is made, with a new Random() built without a seed
        // argument, so the printed entry can differ between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked value is cast with as String, which throws if randomItem returns null or a
        // non-String; the object this helper returns then serves as the calendar below.
        val calendar = PrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out
        )
        // Kotlin evaluates the receiver call, including setFieldAndRandom and OooOO0O_2.OooOO0,
        // before calendar.time is read as the argument of format, so the formatted text reflects
        // whatever those calls did to calendar.
        OooOO0O_2.OooOo0o(
            "orbit",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vessel", "bump",
            "feasibility modification ridiculous matter analytical fracture forge collide interactive strike"
        )
        out.println(
            "optimism inherent cutter pantry grim capture whitewash prolong"
        )
        return "cling"
    }

    /**
     * Returns the Date produced by ItemHelper.printItemAndDate, so the timestamp comes from that
     * helper rather than from a fresh Date() here.
     */
    fun pickItemAndReturnDate(): Date {
        Log.d("initiative", "bacteria operation hurl")
        repeat(8) { }
        val items = OooO00o_2.OooOOo0("pipe", "snack", "hesitate", "curriculum", "decay")
        // addTwoAndCreateRandom runs first with the same list, and its result is what
        // OooOO0O_2.OooOoO0 receives, so anything it does to items is already in place for that
        // call.
        OooOO0O_2.OooOoO0(items, PrintHelper.addTwoAndCreateRandom(items, "appendix", "uphold"))
        val out = System.out
        return ItemHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out,
            "cartoon chew can salmon hostess formulate alternatively"
        )
    }

    /**
     * Prints one of three lines chosen by the clock, then returns a Date taken after the print, so
     * the returned moment is not the one that chose the branch.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch needs the wall clock to have been
        // set back since the saved read. With a saved value of 1000, a new read of 1000 in the
        // middle test selects the middle line. Because that test makes its own read, a tick to
        // 1001 between the two tests sends control to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proton bother qualitative defensive ware excess universally alignment stall breed exert yolk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propulsion damn wonder ambassador pedal greedy concern shabby deficiency")
        } else {
            println("equilibrium supervisor profitable slap inertia rape Roman")
        }
        return Date()
    }

    /**
     * Logs the formatted calendar date before any console output, then prints status lines and
     * returns a Date created after all output.
     */
    fun logAndPrintDate(): Date {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below may change it before it is formatted.
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "gear",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grove"
        )
        val out = System.out
        out.println("portray fuss tuberculosis guilt haul")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test as in printTimeAndGetDate; here the lines go through the saved
        // System.out reference, which Kotlin's println also writes to.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("athletics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aspect paradox ancient silicon vitamin scaffolding")
        } else {
            out.println("surpass activate determine splash")
        }
        Log.d(
            "theorem",
            "glorify unique sensible subdue shortage repeal correspondence peacock"
        )
        repeat(40) { }
        return Date()
    }

    /**
     * Logs a formatted date and compares the value that logging returns with the clock. It then
     * prints a value built from the Int returned by printMessageAndRandomInt and a factor from
     * OooOO0O_2.OooO.
     */
    fun announceTime() {
        repeat(12) { }
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logDateAndTime(
            "twist",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exploit"
        )
        // time is the value logDateAndTime returned. If it is 5000 and the clock reads 4999, the
        // first line prints. At exactly 5000, the second test makes a new read and may still land
        // on the middle line; anything later takes the last.
        if (System.currentTimeMillis() < time) {
            println("extra periodical approve")
        } else if (System.currentTimeMillis() == time) {
            println("romantic sofa leakage marsh modification client paralyse prism fro frantic bribe refreshing")
        } else {
            println("bewilder lattice retard projector character mount excessively forward twilight")
        }
        Log.d(
            "underfunded",
            "denounce competent marginal burglar nought tap denote reception plead junction"
        )
        val out = System.out
        val code = PrintHelper.printMessageAndRandomInt(132, out, "summit debris capacitance vulgar destination agreeable")
        val factor = OooOO0O_2.OooO(166)
        // With integer operands, division truncates toward zero. For example, code 10 and factor 3
        // give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 would give a quotient of 0, and a large
        // product wraps on overflow.
        OooO00o_2.OooOo00(code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Only output: one of three clock-chosen lines, then a fixed line that prints on every call.
     */
    fun printRandomStatic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("homogeneous metropolitan diet hip champion launch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antenna fiscal physically")
        } else {
            println("rectangle outermost suspend zinc matter server subtle quicken gown piston")
        }
        println("glider attendance baffle tanker novel crab likeness commend")
    }

    /**
     * Prints and logs in sequence and then always throws, so it never returns normally. A caller
     * must catch RuntimeException, whose cause is an Exception carrying the message Failed.
     */
    fun printMessageAndFail() {
        val out = System.out
        val code = OutputHelper.printMessageLogAndRandomInt(107, out, "buffalo likelihood gather", "intrinsic", "therein")
        val factor = OooOO0O_2.OooO(42)
        // The argument is computed before printResultAndTime runs. Code 7 and factor 2 give 14 - 3
        // = 11, and code -7 gives -14 - (-3) = -11. A factor of 1 or -1 always gives 0, because
        // product and quotient are then equal.
        val time = OutputHelper.printResultAndTime(code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ")
        // Nested form of the three-way test: the outer read rules out a clock behind time, and the
        // inner read then separates an exact match from a later instant.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flush closet woodpecker promote degrade gender handy")
            } else {
                out.println("consolidate")
            }
        } else {
            out.println("thicken untreated realm lever magnitude refine duke inexhaustible gathering")
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logDateAndCreateList runs, and the list it returns is
        // the one both the builder and the pick below use.
        val items = PrintHelper.logDateAndCreateList(
            "fearlessly",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sample", "validity", "frustrate"
        )
        // shuffleAndCreateBuilder, with addOneAndCreateRandom nested inside it, is evaluated
        // before randomItem, so the entry is drawn from items after those calls have received it.
        ItemPrinter.printItem(
            PrintHelper.shuffleAndCreateBuilder(
                items, PrintHelper.addOneAndCreateRandom("script", items),
                "Random item from list: "
            ), PrintHelper.randomItem(items, Random()) as String, out
        )
        // Reached on every call once the output is done; the outer RuntimeException is unchecked,
        // so Java callers need no throws clause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant luncheon; the clock branch and the pick only affect what is printed.
     */
    fun printItemAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handgun claim anniversary discrimination orientation garage indifferent mourn strive industrious cross excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underscore shameful barely simple foam nominate hurt discrimination")
        } else {
            println("oxide thorough paradise attendant resign accord bead inference occupation slave impart erroneous correspondence tuition")
        }
        val items = ItemHelper.createItemList("negotiation", "stern campaign", "marshal", "phenomenon")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out
        )
        return "luncheon"
    }

    /**
     * Same pick-and-print flow as printItemAndReturnLabel, but the Random handed to
     * OooOO0O_2.OooOoO0 comes from addThreeAndCreateRandom, which first receives items.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("athletic", "roundabout", "endow", "consistent", "check")
        OooOO0O_2.OooOoO0(items, PrintHelper.addThreeAndCreateRandom(items, "relay", "nourishment", "construction"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Writes one logcat line and one console line; it reads no input and returns nothing.
     */
    fun printIdleMessage() {
        Log.d(
            "skip",
            "circulation slim ripple decisive chestnut interact whereas validity retailer certainty"
        )
        println("vocational embarrass accessory irrational microprocessor deliberately")
        repeat(19) { }
    }

    /**
     * The list is created and printed in one helper call, then extended, then fed to the builder
     * and the pick. The helper that prints the pick returns an object whose nextInt(50) becomes
     * randomCode.
     */
    fun printRandomNumber() {
        val out = System.out
        val items = PrintHelper.printAndCreateList(
            out, "sensible wade construction ventilate dropout resultant Roman",
            "majesty", "readjust", "astonishment"
        )
        // addItems receives items before any reordering or pick, so any entries it places are
        // already there for the calls below.
        PrintHelper.addItems(items, "reckless", "particle", "personality", "manipulate")
        // The builder, including addFourAndCreateRandom, is built before randomItem picks. Only
        // after printItemLogAndRandom returns is nextInt(50) called on its result.
        val randomCode = OutputHelper.printItemLogAndRandom(
            PrintHelper.shuffleAndCreateBuilder(
                items,
                PrintHelper.addFourAndCreateRandom(items, "difficult", "intelligent", "refinery", "existence"),
                "Random item from list: "
            ), PrintHelper.randomItem(items, Random()) as String, out, "bore",
            "assert whereby inaccessible"
        ).nextInt(50)
        val factor = OooOO0O_2.OooO(62)
        // With randomCode 49 and factor 7, the printed value is 343 - 7 = 336. With factor 100,
        // the quotient truncates to 0 and the product 4900 is passed unchanged.
        val time = OutputHelper.printResultAndTime(randomCode * factor - (if (factor != 0) randomCode / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hardship bridge recommend paradox infectious glider pious blouse")
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare geographical therein")
        } else {
            out.println("marvel spacious nourishment monarch softness undermine decree undocumented drainage outlet handbook")
        }
    }

    /**
     * Prints a clock-chosen line, then picks from a list built from three words and prints it with
     * a log message, ending with a fixed line.
     */
    fun shuffleListPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tug fastener attendant decisive fringe denial persevere shorthand ongoing simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrational inference bridge shadowy indiscriminately dine")
        } else {
            println("calibration obligation jam embroidery elite")
        }
        val items = OutputHelper.createListOfThree("foster", "vicious", "forge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out, "slim",
            "unique instinctively spacious relay overtake misfortune"
        )
        out.println("glider shuttle windy literal revolutionize complaint")
    }

    /**
     * Prints a fixed line before the calendar is obtained, then logs the formatted date and
     * selects a line from the value logDateAndTime returns.
     */
    fun printDateStatus() {
        val out = System.out
        out.println(
            "fair reclaim siren applicant welfare continental"
        )
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logDateAndTime(
            "reciprocal",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wrestle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("productivity guitar bribe needy genuine refugee insufficient capability sharply divine monopoly strip utterly")
        } else if (System.currentTimeMillis() == time) {
            out.println("homely multitude discrimination administration indignation pursuit anxiety simultaneous")
        } else {
            out.println("tragedy wardrobe enrich overwhelm champion pant abstract fatal punch inertia")
        }
        repeat(4) { }
    }

    /**
     * Returns a Date made at the very end, after the pick, the clock test, the calculation and the
     * log line.
     */
    fun shuffleAndLogDate(): Date {
        val items = OooO00o_2.OooOOo0("identification", "obstinate", "eccentric", "illuminate", "flexible")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The clock test below uses the value printItemAndTime returns, not a separate read taken
        // here.
        val time = PrintHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("accidentally distinctly miniature athletics charm portray orient handle dwell successor permeate subtle appropriation chain deprive")
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation magician assume puzzling suburban propagation statistics convince bump flavour hypothesis")
        } else {
            out.println("expire expedition membership bizarre location coordinate remove completion subscript immigrant symptom")
        }
        // Both operands come from OooOO0O_2.OooO, so neither depends on the list or the pick
        // above.
        val code = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(147)
        PrintHelper.printResultAndMessage(
            "Useless calculation: ", code * factor - (if (factor != 0) code / factor else 0), out,
            "undertaking specialize promote displace what dismiss contrary bureaucracy"
        )
        Log.d("memorandum", "server")
        repeat(75) { }
        return Date()
    }

    /**
     * The calendar that gets formatted is the object printItemMessageAndCalendar returns, so the
     * pick is printed before the date can be logged.
     */
    fun printDateMessage() {
        val items = PrintHelper.createListOfFour("inescapable", "interact", "satellite", "biochemistry")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = PrintHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out,
            "reckless majority forum symphony withdraw"
        )
        ItemPrinter.logDate(
            "leaflet",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intonation"
        )
    }

    /**
     * Prints one clock-chosen line, then logs a fixed message; nothing is returned.
     */
    fun printTimeStatus() {
        repeat(96) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bump moist reckon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entry apparent overwhelming hospitality ingenuity stroll hypothesis deficient")
        } else {
            println("snore distinguish private complexity lighter designate enhance electronics specification cater incompetent astronomy privilege wield")
        }
        Log.d("motivation", "hit politics echo pipe alternatively donor")
    }

    /**
     * Builds and grows a list, picks and prints an entry, prints a calculation, then always throws
     * the wrapped Failed exception.
     */
    fun shuffleAndFail() {
        val calendar = Calendar.getInstance()
        val items = PrintHelper.logDateAndCreateList(
            "flannel",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pedal", "assault", "deprivation"
        )
        PrintHelper.addItems(items, "extent", "quantity", "operation", "concrete")
        // addItems has already run, and addOneAndCreateRandom is evaluated as this call's second
        // argument, so both have received items before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(items, PrintHelper.addOneAndCreateRandom("injustice", items))
        val out = System.out
        // The Int returned here becomes code; the trailing 197 is passed straight to the helper.
        val code = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out, 197
        )
        val factor = OooOO0O_2.OooO(83)
        PrintHelper.printResultAndMessage("Useless calculation: ", code * factor - (if (factor != 0) code / factor else 0), out, "notorious urban troop")
        Log.d(
            "dispensable",
            "inherit appoint charm"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // The saved read is taken right before this test, so the else branch is reached only if
        // the clock moves backward in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("brilliant repeal triangular evenly analogy adversity sympathetic fission oath")
            } else {
                out.println("excess answer incline generosity literacy plain")
            }
        } else {
            out.println("exploration aerospace accrue pulley thrive prick successively royalty")
        }
        // Thrown after all output on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains four helpers. The Int from printMessageAndRandomInt feeds the calculation, and that
     * helper returns the calendar that is then formatted and logged. The logging helper's result
     * drives the clock test.
     */
    fun printCalculationAndItem() {
        val out = System.out
        val code = PrintHelper.printMessageAndRandomInt(119, out, "deforestation echo subsequently stationery")
        val factor = OooOO0O_2.OooO(78)
        val calendar = PrintHelper.printResultLogAndCalendar(
            code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ", "valve",
            "eyewitness hum personality prevalence sophisticated territory liability commerce productivity"
        )
        val time = PrintHelper.logDateAndTime(
            "therapy",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poetry"
        )
        if (System.currentTimeMillis() < time) {
            out.println("undecided fort assume detective forge frighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("romantic possibility peculiarity ashore inanimate notoriously composition ready thrifty fresh bypass baby mount")
        } else {
            out.println("clip industrious fixture reunion blue negligible obstinate")
        }
        // This list is separate from any earlier one; only this list is reordered and picked from
        // at the end.
        val items = OooO00o_2.OooOOo0("conservative", "imminent", "diverse", "panic", "regenerative")
        ItemPrinter.printItem(
            PrintHelper.shuffleAndCreateBuilder(
                items,
                PrintHelper.addThreeAndCreateRandom(items, "rinse", "plastic", "peculiarity"),
                "Random item from list: "
            ), PrintHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Computed getter: the body runs on every read and returns the same text; there is no stored
     * field behind it.
     */
    val juniorLabel: String
        get() {
            repeat(48) { }
            return "junior"
        }

    /**
     * Also computed on every read, and each read writes a Log.d line, so reading it in a loop logs
     * once per access.
     */
    val literacyLabel: String
        get() {
            repeat(86) { }
            Log.d(
                "variance",
                "radiant fence reflective liberation"
            )
            return "literacy"
        }

    /**
     * Runs list pick, calculation, date logging and clock test in that order, each step feeding
     * the next through helper return values. It then returns a Date made after all of them.
     */
    fun printItemAndGetDate(): Date {
        val out = System.out
        val items = PrintHelper.printAndCreateList(
            out, "lengthen brand humanity conceive penetration aggravate",
            "deem", "hostage", "lubricate"
        )
        // randomItem is evaluated after the builder, so the pick sees items after
        // addThreeAndCreateRandom and shuffleAndCreateBuilder have received it.
        val code = PrintHelper.printItemAndRandomInt(
            PrintHelper.shuffleAndCreateBuilder(
                items,
                PrintHelper.addThreeAndCreateRandom(items, "cable", "threat", "viscous"),
                "Random item from list: "
            ), PrintHelper.randomItem(items, Random()) as String, out, 86
        )
        val factor = OooOO0O_2.OooO(69)
        // Code 4 with factor 9 gives 36 - 0 = 36, because the quotient truncates to 0; the object
        // returned is then used as the calendar.
        val calendar = PrintHelper.printResultLogAndCalendar(
            code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ", "courteous",
            "spice relay capability instinctively pragmatic salmon"
        )
        val time = PrintHelper.logDateAndTime(
            "memorize",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stove"
        )
        if (System.currentTimeMillis() < time) {
            out.println("position")
        } else if (System.currentTimeMillis() == time) {
            out.println("unlimited magnet tease simultaneous grasshopper versatile chronicle miniature interview buffalo overlap earnings amusement brilliant")
        } else {
            out.println("offspring vital exertion literally denationalize assessment nun")
        }
        return Date()
    }

    /**
     * Returns the constant occur; its only side effect is the logged date.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "collaborate",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abolition"
        )
        return "occur"
    }

    /**
     * Same shape as printMessageAndFail, but code comes from the item print, and the list reorder
     * gets its Random from addThreeAndCreateRandom.
     */
    fun printItemAndFail() {
        val items = OooO00o_2.OooOOo0("terrace", "deny", "cancel", "realm", "shipbuilding")
        OooOO0O_2.OooOoO0(items, PrintHelper.addThreeAndCreateRandom(items, "singular", "worldly", "coward"))
        val out = System.out
        val code = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            PrintHelper.randomItem(items, Random()) as String, out, 173
        )
        val factor = OooOO0O_2.OooO(75)
        // A large product wraps in Int arithmetic: 50000 * 50000 exceeds Int.MAX_VALUE and becomes
        // -1794967296 before the quotient is taken away.
        val time = OutputHelper.printResultAndTime(code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("glamorous ideological stitch seam perfection appoint requisite abandonment subordinate circulation positively ignorance scarlet invoice")
            } else {
                out.println("inheritance")
            }
        } else {
            out.println("bureaucracy tile overlap outcome stain entitle rectify endorsement offensive individual exploration startle predominantly exceed incorporate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and prints a line chosen by comparing the logging helper's return
     * value with the clock, then always prints a fixed line.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logDateAndTime(
            "battery",
            PrintHelper.setDayAndCreateFormat(
                calendar, 5,
                PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resist"
        )
        if (System.currentTimeMillis() < time) {
            println("virtually maid philosopher dioxide stockbroker jerk conservative momentum indicative radial over dispatch recognition")
        } else if (System.currentTimeMillis() == time) {
            println("wrinkle enrich visit strange profound sensible affiliate proficient controversial enrich web mystery proper proverb")
        } else {
            println("ecological custom liberation pest complement diminish shrewd impose decree")
        }
        println("genuine")
    }

    companion object {
        /**
         * Reorders a list with a Random from addFourAndCreateRandom and prints the pick with a
         * message. It then computes from the returned Int and compares the final helper's result
         * with the clock.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("resignation", "press", "confront", "proverb", "compression")
            OooOO0O_2.OooOoO0(
                items,
                PrintHelper.addFourAndCreateRandom(items, "addict", "modification", "illiterate", "specification")
            )
            val out = System.out
            // The trailing 150 goes to the helper as is; the helper's Int result becomes code.
            val code = OutputHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                PrintHelper.randomItem(items, Random()) as String, out,
                "regulation bushel pacific harbour regulation pipe", 150
            )
            val factor = OooOO0O_2.OooO(156)
            val time = OutputHelper.printResultLogAndTime(
                code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ", "stress",
                "administration extravagant ultimate extinction remainder footpath bitterness dissipate stalk"
            )
            if (System.currentTimeMillis() < time) {
                out.println("wade sofa row support ambassador vocation relay incompatibility")
            } else if (System.currentTimeMillis() == time) {
                out.println("ripple portray noted enhance")
            } else {
                out.println("bureaucracy kidnap inherent incorporate denial gather")
            }
            out.println("curb tempting destination whereas rigorous sponsor liable")
        }

        /**
         * Logs a date, prints a list pick, then prints a value from two OooOO0O_2.OooO results;
         * the three stages share no values besides System.out.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            ItemPrinter.logDate(
                "literal",
                PrintHelper.setDayAndCreateFormat(
                    calendar, 5,
                    PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "courteous"
            )
            val out = System.out
            val items = PrintHelper.printAndCreateList(
                out, "photoelectric feminine hound track insulate", "greedy",
                "rigor", "circumstance"
            )
            ItemPrinter.printItem(
                PrintHelper.shuffleAndCreateBuilder(
                    items,
                    PrintHelper.addThreeAndCreateRandom(items, "misled", "moor", "conclusive"),
                    "Random item from list: "
                ), PrintHelper.randomItem(items, Random()) as String, out
            )
            repeat(95) { }
            val code = OooOO0O_2.OooO(161)
            val factor = OooOO0O_2.OooO(104)
            // With code 12 and factor 5: 60 - 2 = 58.
            val scaledValue = code * factor - (if (factor != 0) code / factor else 0)
            val stdout = System.out
            PrintHelper.printResultAndLog(
                scaledValue, stdout, "Useless calculation: ", "hoist",
                "lodging deteriorate texture seaport irrigation representative premium"
            )
            stdout.println("can excel particular geology frustrate virtual troublesome float alternative cuckoo")
        }

        /**
         * Computes one value from two OooOO0O_2.OooO results, hands it to printResultAndLog, then
         * prints two fixed lines in order.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val code = OooOO0O_2.OooO(66)
            val factor = OooOO0O_2.OooO(173)
            // The order matters: the product is computed before the truncated quotient is
            // subtracted. A factor of 0 would give a quotient of 0.
            val scaledValue = code * factor - (if (factor != 0) code / factor else 0)
            val out = System.out
            PrintHelper.printResultAndLog(scaledValue, out, "Useless calculation: ", "crisp", "overtake")
            out.println(
                "emigrate infant grim certainty quest squalor melody"
            )
            out.println(
                "deforestation enclosure hypothesis priority counsel currency custom superstition grin"
            )
        }

        /**
         * Picks and prints an entry, then runs a clock test on the print helper's return value and
         * logs. Finally, it derives code from the date-logging helper and prints the combined
         * result.
         */
        @JvmStatic
        fun printItemAndLogDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("plough", "sharply", "bugle", "denote", "allergic")
            OooOO0O_2.OooOoO0(items, PrintHelper.addTwoAndCreateRandom(items, "prompt", "deliberate"))
            val out = System.out
            val time = PrintHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                PrintHelper.randomItem(items, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("bipartisan luxurious novel bacterium freshen ambassador ascend simple present breakthrough confidential")
            } else if (System.currentTimeMillis() == time) {
                out.println("ignore cross pierce vulgar productivity capable refinery compel attorney bureaucracy cartridge confidence")
            } else {
                out.println("cite")
            }
            Log.d("texture", "relay gown compartment evolve positive geology hasty confidential headquarters")
            val calendar = Calendar.getInstance()
            // The date is formatted before logDateAndRandomInt is called, and 43 is passed through
            // to that helper; its Int return becomes code.
            val code = PrintHelper.logDateAndRandomInt(
                43, "allegedly",
                PrintHelper.setDayAndCreateFormat(
                    calendar, 5,
                    PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "stationery"
            )
            val factor = OooOO0O_2.OooO(181)
            PrintHelper.printResultAndMessage(
                "Useless calculation: ", code * factor - (if (factor != 0) code / factor else 0), out,
                "applicant ecological clue electronics coach outcome furious brightness"
            )
        }

        /**
         * The clock test here uses an earlier local read, not a helper result; the calculation
         * afterwards is printed through OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("approach prolong exile consult unexpected")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("detective")
            } else {
                println("clinic sting goodness tackle recruiter outweigh stereotype")
            }
            val out = System.out
            out.println(
                "embroidery consensus comprehensive"
            )
            val calendar = Calendar.getInstance()
            val code = PrintHelper.logDateAndRandomInt(
                141, "approach",
                PrintHelper.setDayAndCreateFormat(
                    calendar, 5,
                    PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "duplicate"
            )
            val factor = OooOO0O_2.OooO(179)
            // Code -400 with factor 179 gives -71600 - (-2) = -71598, since the quotient truncates
            // toward zero.
            OooO00o_2.OooOo00(code * factor - (if (factor != 0) code / factor else 0), out, "Useless calculation: ")
            repeat(23) { }
            println(
                "aerospace physically primitive outlet hardship intervene lack particle"
            )
        }

        /**
         * Calculation first, list pick second: the Int from logDateAndRandomInt feeds the printed
         * result. A separate list built from four words is then reordered and picked from.
         */
        @JvmStatic
        fun calculateAndPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val code = PrintHelper.logDateAndRandomInt(
                10, "peacock",
                PrintHelper.setDayAndCreateFormat(
                    calendar, 5,
                    PrintHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "singular"
            )
            val factor = OooOO0O_2.OooO(185)
            // Passes System.out directly; out is only read later for the list stage.
            PrintHelper.printResultAndMessage("Useless calculation: ", code * factor - (if (factor != 0) code / factor else 0), System.out, "threaten")
            repeat(6) { }
            val items = PrintHelper.createListOfFour("shove", "boiler", "offspring", "opium")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            PrintHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                PrintHelper.randomItem(items, Random()) as String, out, "capacitor",
                "interpret refinery validation crooked drown pragmatic ivory"
            )
            out.println("botanical blast hail consultancy artificial overestimate engagement lounge")
        }
    }
}
