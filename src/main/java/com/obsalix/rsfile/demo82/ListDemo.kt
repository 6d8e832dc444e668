/*
 * Runs a set of demonstration routines that write fixed text to standard output or to the Android
 * debug log. They combine three recurring steps: an arithmetic value guarded against division by
 * zero, a list of words from which one item is drawn with a new unseeded Random, and a calendar
 * date rendered with the pattern yyyy-MM-dd. Many routines pass System.out to helper methods so
 * helper output and local output share one stream, and each helper's return value (a number, list,
 * calendar, Date or millisecond time) feeds the next step. Neither ListDemo nor its companion
 * holds any state, so the routines can be called in any order, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ListDemo declares no properties, so its instance methods share nothing between calls; any
 * instance gives the same behaviour, and the only shared resource is the process-wide System.out
 * stream.
 */
class ListDemo {
    companion object {
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            // Log.d writes at debug priority to the Android log under the tag "dessert",
            // separately from the System.out lines printed below.
            Log.d("dessert", "bitterness possession virtual tackle specialist ornamental infant ecology")

            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; this same calendar is handed to the nested date helpers below and then read
            // through calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setDate, then
            // dateFormat, and only after dateFormat returns is calendar.time read for .format. The
            // formatted text therefore reflects any change those helpers make to calendar, and it
            // has the shape four-digit year, two-digit month, two-digit day joined by hyphens.
            // logDateAndValue receives that text as its third argument, and its returned number
            // becomes the first factor below.
            val value = RandomLogHelper.logDateAndValue(181, "specialize",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "moss")
            val divisor = OooOO0O_2.OooO(15)
            // The condition keeps the division from running when divisor is 0, and in that case
            // diff is value * 0 - 0 = 0. With integer values 7 and 2 the result is 7 * 2 - 7 / 2 =
            // 14 - 3 = 11, because integer division drops the remainder.
            val diff = value * divisor - (if (divisor != 0) value / divisor else 0)
            // System.out is read once, so every helper below gets the same PrintStream; a later
            // System.setOut would not redirect output already bound to this reference.
            val out = System.out

            // printCalculationAndList takes the computed diff, the stream and three strings, and
            // it returns the list that the following steps extend and draw from.
            val itemList = LogTimeHelper.printCalculationAndList(diff, out, "Useless calculation: ",
                "jury mischief greed exertion uranium brilliant rapture subscription operation lubricate", "accord")
            RandomLogHelper.addItems(itemList, "testimony", "counsel", "wag", "ambitious")

            // Arguments run left to right. prefixBuilder and the randomAfterAddingThree call
            // nested in it finish before pickRandom runs, so the draw sees itemList in whatever
            // state those calls leave it. The as String cast throws ClassCastException if the
            // drawn element is not a String. printItemAndTime returns the millisecond value
            // compared with the clock below.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.prefixBuilder(itemList,
                    RandomLogHelper.randomAfterAddingThree(itemList, "foam", "hijack", "overwhelm"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String, out)

            // The clock is read once for the less-than test and again for the equality test. The
            // first message appears when time is still in the future, for example time = now +
            // 5000, and the second appears only when the second reading matches time to the
            // millisecond. Every other case falls to the third message.
            if (System.currentTimeMillis() < time) {
                out.println("whereby absorption")
            } else if (System.currentTimeMillis() == time) {
                out.println("doctrine trait deficient applicant spectacle largely prematurely carry radiator overseas champion revenue")
            } else {
                out.println("message morality")
            }

            // This line prints last, whichever of the three branches ran above.
            out.println("harbour author allergic conduct barely scent depression habitual")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            println("ultimate blacksmith mesh landscape foster irrelevant")

            for (i in 0 until 98) {

            }

            val calendar = Calendar.getInstance()

            // The same nested date chain runs here with a calendar created a moment earlier, and
            // its formatted string is the second of five arguments to OooOO0O_2.OooOo0o. Nothing
            // is returned, so the routine ends after one more printed line.
            OooOO0O_2.OooOo0o("character",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "presidency", "genetic",
                "Jupiter dizzy flush conventional photography conformity outlaw warning signal instantaneous")

            println("expedition imperative utensil barley generous evolution")
        }

        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>) {
            val iVar = OooOO0O_2.OooO(37)
            val jVar = OooOO0O_2.OooO(92)
            // The zero check covers jVar only; when jVar is 0 the product is also 0, so diff is 0
            // and printCalculation still runs with that value.
            val diff = iVar * jVar - (if (jVar != 0) iVar / jVar else 0)
            val out = System.out
            RandomLogHelper.printCalculation("Useless calculation: ", diff, out,
                "workload grave deterioration massive fly glorify abolish")

            // myList is whatever OooOO0O_2.OooOOOO returns for these five strings, including one
            // multi-word entry, and it is then extended before the draw.
            val myList = OooOO0O_2.OooOOOO("traverse",
                "doctrine corruption chaos innovation fragrant moor champion quench", "mining", "overstate", "stress")
            RandomLogHelper.addItems(myList, "enrich", "entitle", "annually", "compelling")

            // printItemAndMessage gets the prefix builder, the drawn item, the stream and a
            // closing message in that order. Because pickRandom is evaluated after prefixBuilder,
            // the draw again sees the list after randomAfterAddingFour has run.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.prefixBuilder(myList,
                    RandomLogHelper.randomAfterAddingFour(myList, "prevalence", "offense", "switch", "meditate"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out,
                "shrill windy offence plump subscript wholesome")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Both lines go straight to the captured stream in this fixed order, with no helper
            // call.
            val out = System.out
            out.println("luncheon interpret resultant turbulence prairie eternal")
            out.println("impress fulfill")
        }
    }

    fun printCalculationAfterLog() {
        // The first factor is the number that logAndValue returns for 104 and its two strings, so
        // it depends on that helper rather than on OooO as in the other routines.
        val iVar = RandomLogHelper.logAndValue(104, "isolation",
            "particle Heaven proposition confrontational biography specimen mechanism decline fade")
        val jVar = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalculation("Useless calculation: ", iVar * jVar - (if (jVar != 0) iVar / jVar else 0), System.out,
            "underfunded majesty scholarship recruit influential equator")
    }

    fun compareTimeAndPickRandom() {
        val out = System.out
        // valueAfterPrint writes through out before returning its number, so that output precedes
        // the calculation line.
        val iVar = RandomLogHelper.valueAfterPrint(161, out, "compliment preset proficient renewable inaction")
        val jVar = OooOO0O_2.OooO(98)
        // The Calendar used for the date chain comes from printCalculationAndCalendar, not from
        // Calendar.getInstance, so its starting moment is set by that helper.
        val calendar = LogTimeHelper.printCalculationAndCalendar(iVar * jVar - (if (jVar != 0) iVar / jVar else 0), out, "Useless calculation: ")

        // timeAfterLog receives the formatted date between two strings and returns the millisecond
        // value used in the three-way clock comparison.
        val time = RandomLogHelper.timeAfterLog("subsidy",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deem")

        if (System.currentTimeMillis() < time) {
            out.println("transverse virtual location indicative gathering shrill wildfire reunion commonwealth")
        } else if (System.currentTimeMillis() == time) {
            out.println("over fill persistence grasp collaborative combustion qualitative assault jury poke view switch accountant consistent domain")
        } else {
            out.println("threshold religion popularity perimeter through")
        }

        // myList comes from OooO00o_2.OooOOo0 with five words; in this routine nothing is appended
        // to it before randomAfterAddingTwo runs.
        val myList = OooO00o_2.OooOOo0("supervisor", "hurrah", "initiative", "steady", "category")

        // Printer.Output.printItem receives the prefix, the drawn item and the stream, and it
        // returns nothing here, so the routine ends after printing.
        Printer.Output.printItem(
            RandomLogHelper.prefixBuilder(myList,
                RandomLogHelper.randomAfterAddingTwo(myList, "illuminate", "mining"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * The returned Date is whatever printItemAndDate produces from the prefix, the drawn item and
     * the stream; none of the computed diff or time values is returned.
     */
    fun calculateAndPickDate(): Date {
        val iVar = OooOO0O_2.OooO(26)
        val jVar = OooOO0O_2.OooO(163)
        val diff = iVar * jVar - (if (jVar != 0) iVar / jVar else 0)
        val out = System.out

        // printCalculationLogAndTime takes diff plus a label and two strings, and it returns the
        // millisecond time compared against the clock right after.
        val time = LogTimeHelper.printCalculationLogAndTime(diff, out, "Useless calculation: ", "mall",
            "symmetry rectangle illustrate thorough simple identification sideways")

        if (System.currentTimeMillis() < time) {
            out.println("dentist elliptical viewpoint lofty restrain pumpkin")
        } else if (System.currentTimeMillis() == time) {
            out.println("cornerstone slack flexible violent momentary champion misery marsh")
        } else {
            out.println("makeup opposition bemoan quicken dim support material presentation inanimate")
        }

        // listAfterPrint takes the stream first and then four strings, and it returns the list
        // that addItems and the draw below operate on.
        val resultList = RandomLogHelper.listAfterPrint(out, "spite navigate untie leakage simple denationalize resolute",
            "encounter", "tradesman", "category")
        RandomLogHelper.addItems(resultList, "industrious", "neighborhood", "matter", "layout")

        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.prefixBuilder(resultList,
                RandomLogHelper.randomAfterAddingThree(resultList, "quantify", "destination", "subtle"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String, out)
    }

    fun printMessage() {
        for (i in 0 until 44) {

        }

        // Kotlin's println writes to System.out, the same stream the other routines capture as
        // out.
        println("considerable vulnerable tack")
    }

    fun pickItemAndReturnNow(): Date {
        val tempList = OooO00o_2.OooOOo0("bitterness", "alert", "marvel", "novelty", "spherical")
        RandomLogHelper.addItems(tempList, "dropout", "recurrence", "gangster", "maiden")
        // randomAfterAddingTwo runs with tempList before OooOO0O_2.OooOoO0 receives both, so the
        // list and the generator reach that call in the state the helper leaves them.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.randomAfterAddingTwo(tempList, "regarding", "greed"))
        val out = System.out

        // The draw happens only after the two calls above have completed. printItemAndValue gets a
        // new prefix builder, the item, the stream and 137, and its returned number becomes mVar.
        val mVar = RandomLogHelper.printItemAndValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String, out, 137)
        val a = OooOO0O_2.OooO(43)
        // The zero check on a protects mVar / a; printCalculationAndTime then returns the time
        // used for the three-way comparison.
        val time = LogTimeHelper.printCalculationAndTime(mVar * a - (if (a != 0) mVar / a else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("Venus ponder owe")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub excess grasp slumber thereof criticism vitamin ideologically pilgrim prestige")
        } else {
            out.println("excessively abolition circulation inheritance lipstick reserve adversity bewilder demonstration deposition composite undertaking overlap")
        }

        // A new calendar is taken after the comparison, so the date chain starts from the current
        // moment rather than from any earlier helper's calendar.
        val calendar = Calendar.getInstance()
        Printer.Output.logDate("vivid",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precede")

        for (i in 0 until 36) {

        }

        // Date() captures the moment of return, so the result is independent of the list, the
        // number and the date text handled above.
        return Date()
    }

    /**
     * The result is always the literal "undertake"; the list draw and the calculation only produce
     * output.
     */
    fun describeRandomItem(): String {
        val calendar = Calendar.getInstance()
        // newList receives the formatted date as its second entry among five strings, so the date
        // text is one of the candidates the draw can return.
        val list = RandomLogHelper.newList("ponder",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluation", "embody", "desert")
        RandomLogHelper.addItems(list, "slave", "impartial", "cavity", "portable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingFour(list, "specialize", "torque", "pursuit", "chaos"))
        val out = System.out

        // randomSeedTime is only the number printItemAndValue returns for 193, and it is used
        // solely as the first factor below; no Random is seeded from it.
        val randomSeedTime = RandomLogHelper.printItemAndValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 193)
        val fourteen = OooOO0O_2.OooO(169)

        // fourteen holds whatever OooOO0O_2.OooO(169) returns, and a zero value skips the division
        // so the result is 0.
        OooO00o_2.OooOo00(randomSeedTime * fourteen - (if (fourteen != 0) randomSeedTime / fourteen else 0), out, "Useless calculation: ")
        return "undertake"
    }

    fun formatCalendarDate(): Date {
        val out = System.out
        // The stream and a multi-word message come first, followed by three words that go to
        // listAfterPrint.
        val temporaryList = RandomLogHelper.listAfterPrint(out,
            "fossil remainder testimony perception mixer relevant decisive impart",
            "feasible", "hurricane", "butt")
        RandomLogHelper.addItems(temporaryList, "yoke", "pressure", "plot", "accrue")

        val mVar = RandomLogHelper.printItemAndValue(
            RandomLogHelper.prefixBuilder(temporaryList,
                RandomLogHelper.randomAfterAddingOne("politics", temporaryList),
                "Random item from list: "),
            RandomLogHelper.pickRandom(temporaryList, Random()) as String, out, 146)
        val a = OooOO0O_2.OooO(130)

        // This is RandomLogHelper's five-argument printCalculationAndCalendar, distinct from the
        // three-argument LogTimeHelper version used elsewhere. The Calendar it returns drives the
        // date chain below.
        val calendar = RandomLogHelper.printCalculationAndCalendar(mVar * a - (if (a != 0) mVar / a else 0), out, "Useless calculation: ", "gnaw",
            "blacksmith dispatch considerable inferior prompt rectangle torpedo")

        // The returned Date comes from dateAfterLog, which receives the formatted date between
        // "concrete" and "apologize".
        return LogTimeHelper.dateAfterLog("concrete",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apologize")
    }

    fun calculateDate(): Date {
        val multiplier = OooOO0O_2.OooO(115)
        val msDivider = OooOO0O_2.OooO(165)

        // The method's Date is exactly what printCalculationAndDate returns after it receives the
        // computed value, the stream and the label.
        return LogTimeHelper.printCalculationAndDate(multiplier * msDivider - (if (msDivider != 0) multiplier / msDivider else 0), System.out,
            "Useless calculation: ")
    }

    fun logCompareAndFormat() {
        // The log entry under tag "entry" is written before any stream output, so it comes first
        // in time.
        Log.d("entry", "emphasize author spite nucleus interior initially convert")

        val out = System.out
        val listItems = RandomLogHelper.listAfterPrint(out, "comedy", "stability", "pumpkin", "segregation")

        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.prefixBuilder(listItems,
                RandomLogHelper.randomAfterAddingFour(listItems, "infect", "instant", "can", "twilight"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("elbow")
        } else if (System.currentTimeMillis() == time) {
            out.println("witty")
        } else {
            out.println("incense extreme utilization classify representative coward horn shrink gather manuscript misery squash")
        }

        val multiplied = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(143)

        // The calendar for the date chain comes from LogTimeHelper.printCalculationAndCalendar,
        // after the clock comparison has printed its message.
        val calendar = LogTimeHelper.printCalculationAndCalendar(multiplied * divisor - (if (divisor != 0) multiplied / divisor else 0), out,
            "Useless calculation: ")

        Printer.Output.logDate("traverse",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torment")
    }

    fun pickRandomAndReport() {
        val items = OooO00o_2.OooOOo0("grant", "elevate", "donor", "alert", "redefine")
        // The list is passed to randomAfterAddingFour and then, together with that call's result,
        // to OooOO0O_2.OooOoO0, all before the draw on the next lines.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterAddingFour(items, "arrogant", "offense", "inject", "ware"))

        val out = System.out

        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("appropriate address illuminate latitude assault commentator athletics mention untreated restrict extinguish cereal")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative house")
        } else {
            out.println("criteria inevitable bias collaborate")
        }

        val calendar = Calendar.getInstance()
        // logDateAndValue gets 107, a label, the formatted date and another string, and its number
        // is the first factor of the final calculation.
        val value = RandomLogHelper.logDateAndValue(107, "statistics",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
        val divisor = OooOO0O_2.OooO(58)

        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        // This routine needs no helpers: it compares a clock reading with a later one. The
        // less-than branch runs only if the wall clock steps backwards between reads, for instance
        // after a system time change. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        val currentTime1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime1) {
            println("steal persecute oval radical primitive spokesman poll nun stagger stain gathering religion agitation drown generate")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("reinforce mercury message")
        } else {
            println("correctly granite tuna devour refrain composition hinder chew suit presumably plough excess")
        }
    }

    /**
     * This routine never returns normally. It prints the calculation and the drawn item, and then
     * it always throws a RuntimeException, so callers must catch it or let it propagate.
     */
    fun printCalculationAndThrow() {
        val start = OooOO0O_2.OooO(97)
        val end = OooOO0O_2.OooO(74)

        OooO00o_2.OooOo00(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")

        for (i in 0 until 61) {

        }

        val items = OooO00o_2.OooOOo0("restructure", "scarcity", "report", "helicopter", "estate")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.randomAfterAddingFour(items, "indefinite", "discriminate", "aptly", "profound"))

        val out = System.out

        Printer.Output.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // The Exception thrown here is caught at once and rethrown wrapped, so the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAnswer() {
        Log.d("answer", "sanitation activate absorption equator electronics panic")
    }

    /**
     * Returns the moment after logging to tag "noted"; only the log entry has any effect.
     */
    fun logAndGetDate(): Date {
        Log.d("noted", "shipment sofa")
        for (i in 0 until 69) {

        }

        return Date()
    }

    /**
     * Despite the name, nothing is returned. The date text goes only to Printer.Output.logDate.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(73)
        val c = OooOO0O_2.OooO(73)

        // a and c both come from OooO(73); if both were 5 the value would be 25 - 1 = 24.
        RandomLogHelper.printCalculation("Useless calculation: ", a * c - (if (c != 0) a / c else 0), System.out,
            "piston confer melody pattern deputy sensible applause hostage")
        // This log entry falls between the printed calculation and the date line, so it separates
        // them in time across the two outputs.
        Log.d("ankle", "shareholder consumption conformity echo impart polar milestone")

        val calendar = Calendar.getInstance()

        Printer.Output.logDate("extreme",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formulation")

        for (i in 0 until 49) {

        }
    }

    fun printTimeAndRandomItem() {
        // The same two-read comparison as printTimeComparison decides which of the three lines is
        // printed.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("exploit deliberate workshop transition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("largely waitress Christ tap inaugurate clause productivity concession flame")
        } else {
            println("immigrant evaluation indifferent landscape astronomy observe")
        }

        val listOfButtonNames = OooO00o_2.OooOOo0("irrigation", "greed", "immense", "barren", "host")
        // listOfButtonNames is an ordinary five-word list; randomAfterAddingOne gets "peripheral"
        // first and the list second, and its result goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(listOfButtonNames, RandomLogHelper.randomAfterAddingOne("peripheral", listOfButtonNames))

        val out = System.out
        // x is the number printItemAndValue returns for 50 after it prints the drawn item, and it
        // becomes the first factor below.
        val x = RandomLogHelper.printItemAndValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfButtonNames, Random()) as String, out, 50)
        val z = OooOO0O_2.OooO(83)

        OooO00o_2.OooOo00(x * z - (if (z != 0) x / z else 0), out, "Useless calculation: ")
    }

    fun getFormattedCalendarDate(): Date {
        for (i in 0 until 59) {

        }

        // printAndCalendar writes three strings to the stream and returns the Calendar that the
        // date chain formats.
        val calendar = LogTimeHelper.printAndCalendar(System.out,
            "torque script fluctuate fracture shuttle auxiliary commodity democracy soften", "property",
            "perpendicular trim")

        // The Date returned to the caller is dateAfterLog's result for the formatted date wrapped
        // by "prevail" and "deposition".
        return LogTimeHelper.dateAfterLog("prevail",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposition")
    }

    /**
     * Like printCalculationAndThrow, this routine always ends in a RuntimeException whose cause
     * has the message "Failed", after all of its output has been written.
     */
    fun printListAndFail() {
        for (i in 0 until 25) {

        }

        val b = OooOO0O_2.OooO(114)
        val a = OooOO0O_2.OooO(53)
        val diff = b * a - (if (a != 0) b / a else 0)
        val out = System.out

        // The calendar returned from the calculation step is the one newList's date entry is
        // formatted from.
        val calendar = LogTimeHelper.printCalculationAndCalendar(diff, out, "Useless calculation: ")

        val myList = RandomLogHelper.newList("claim",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impact", "arouse", "softness")
        // "impact" is given both to newList and to addItems, so it may appear in the list twice.
        RandomLogHelper.addItems(myList, "impact", "bipartisan", "luncheon", "bug")

        Printer.Output.printItem(
            RandomLogHelper.prefixBuilder(myList,
                RandomLogHelper.randomAfterAddingTwo(myList, "collide", "bid"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalendar() {
        // current is read before the two comparisons; the message depends on whether the clock
        // moved between reads.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("perimeter supersonic memorandum overwhelming recurrence damn illustrate prioritize perception enrich density supersonic segregation specialize")
        } else if (System.currentTimeMillis() == current) {
            println("thresh declaration radiator wield claim identical version expansion countermeasure metropolitan")
        } else {
            println("dust lengthen")
        }

        for (i in 0 until 53) {
        }

        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(175)

        // cal comes from printCalculationAndCalendar and is then passed through the same OooOO0 /
        // setDate / dateFormat chain before logDate receives the text.
        val cal = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        Printer.Output.logDate("royalty",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mischief")
    }

    fun printListAndThrow() {
        // os holds five strings, one of which contains a space, and each string counts as a single
        // list element.
        val os = OooOO0O_2.OooOOOO("interpret", "radial capacitance", "ultimate", "confidential", "dedicate")
        RandomLogHelper.addItems(os, "circulation", "furious", "redundant", "sweep")
        OooOO0O_2.OooOoO0(os, RandomLogHelper.randomAfterAddingThree(os, "homogeneous", "accrue", "lease"))

        val a = System.out

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(os, Random()) as String, a,
            "extinguish abstract sardine detach irrelevant")

        // The draw and its message are printed before this block, which then always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is always "merit"; the clock comparison and the two fixed lines are its only
     * effects.
     */
    fun compareTimeAndReturnString(): String {
        val calendar = Calendar.getInstance()

        // timeAfterLog turns the formatted date and two strings into the millisecond value
        // compared against the clock.
        val realTime = RandomLogHelper.timeAfterLog("photography",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideological")

        if (System.currentTimeMillis() < realTime) {
            println("ideologically parade identify circulation concession pipe manuscript costume skyscraper")
        } else if (System.currentTimeMillis() == realTime) {
            println("composer courtesy mop")
        } else {
            println("linear")
        }

        println("intense offer equator literal occurrence shortage")

        return "merit"
    }

    /**
     * Prints one of three lines based on two clock reads, then always throws a RuntimeException
     * wrapping Exception("Failed"), so nothing after a call to it runs unless the caller catches
     * it.
     */
    fun checkTimeAndThrow() {
        val currentMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentMillis) {
            println("manuscript novelty kinetic")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("narrow subsidiary deform drastic charcoal bewilder primitive")
        } else {
            println("notify")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndCalculation() {
        val items = OooO00o_2.OooOOo0("stalk", "cite", "linger", "aid", "studio")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterAddingThree(items, "platform", "oxide", "undocumented"))

        val out = System.out
        // printItemAndCalendar prints the drawn item and returns the Calendar that feeds the date
        // chain and printLogAndTime.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // printLogAndTime takes the stream, four strings with the formatted date in second place,
        // and a closing message, and it returns the time compared below.
        val time = LogTimeHelper.printLogAndTime(out, "tough",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "essential",
            "pave filter subordinate frightful perfect chill denationalize engage incorporate gigantic")

        if (System.currentTimeMillis() < time) {
            out.println("merge prophecy")
        } else if (System.currentTimeMillis() == time) {
            out.println("estate ginger presumably boast passport Heaven smuggle deform unethical legalize whoever perpendicular")
        } else {
            out.println("tease whitewash geology stern")
        }

        // yearFixed and monthFixed are just OooO(48) and OooO(131); the names do not determine
        // their values, and a zero monthFixed yields 0.
        val yearFixed = OooOO0O_2.OooO(48)
        val monthFixed = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(yearFixed * monthFixed - (if (monthFixed != 0) yearFixed / monthFixed else 0), out, "Useless calculation: ")
    }

    /**
     * The result is always "molecular", returned after the calculation line and one fixed line.
     */
    fun printCalculationGreeting(): String {
        val multiplier = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(109)

        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        println("positive existence divert allergic immigration")

        return "molecular"
    }

    /**
     * The list comes from printCalculationAndList with two words, and the returned Date is
     * printItemAndDate's result for the drawn item.
     */
    fun pickRandomAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(122)
        val a = OooOO0O_2.OooO(104)
        val e = x * a - (if (a != 0) x / a else 0)
        val out = System.out

        val items = LogTimeHelper.printCalculationAndList(e, out, "Useless calculation: ", "chronicle", "trivial")

        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.prefixBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun logAndPrint() {
        // The log entry and the printed line go to different outputs: the first to the Android log
        // under "regarding" and the second to System.out.
        Log.d("regarding", "destine excessive controversy noted geology sector")
        println("ingenious immigration softness yoke nutritious imprison inclination kidnap deduction")
    }
}
